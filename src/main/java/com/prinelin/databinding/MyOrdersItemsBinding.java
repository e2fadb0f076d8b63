/*
 * Inflates or wraps the my_orders_items layout and exposes its root plus seven required text
 * views. Both inflate overloads end in bind. bind finds each view by id in a fixed order and
 * passes them to the private constructor. If any id is absent, a NullPointerException names the
 * first one missing. The same binding can be created for any number of inflated copies of the
 * layout, each with its own views.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

@SuppressWarnings("ALL")
public final class MyOrdersItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView Delivery;

  @NonNull
  public final AppCompatTextView DeliveryDate;

  @NonNull
  public final AppCompatTextView orderDetails;

  @NonNull
  public final AppCompatTextView orderId;

  @NonNull
  public final AppCompatTextView orderTV;

  @NonNull
  public final AppCompatTextView referenceId;

  @NonNull
  public final AppCompatTextView referenceIdValue;

  /**
   * All seven child parameters are AppCompatTextView. The compiler cannot catch a mismatch between
   * this order and the call in bind, and a swap would show one view's text in another.
   */
  private MyOrdersItemsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView Delivery,
      @NonNull AppCompatTextView DeliveryDate, @NonNull AppCompatTextView orderDetails,
      @NonNull AppCompatTextView orderId, @NonNull AppCompatTextView orderTV,
      @NonNull AppCompatTextView referenceId, @NonNull AppCompatTextView referenceIdValue) {
    this.rootView = rootView;
    this.Delivery = Delivery;
    this.DeliveryDate = DeliveryDate;
    this.orderDetails = orderDetails;
    this.orderId = orderId;
    this.orderTV = orderTV;
    this.referenceId = referenceId;
    this.referenceIdValue = referenceIdValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOrdersItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides only whether addView runs afterwards. The inflater itself never
   * attaches, so the bound view is always the layout root. Passing true with a null parent throws
   * a NullPointerException.
   */
  @NonNull
  public static MyOrdersItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_orders_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order Delivery, DeliveryDate, orderDetails, orderId, orderTV, referenceId,
   * referenceIdValue. With, for example, orderDetails and referenceId both absent, the exception
   * names orderDetails.
   */
  @NonNull
  public static MyOrdersItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Delivery;
      AppCompatTextView Delivery = ViewBindings.findChildViewById(rootView, id);
      if (Delivery == null) {
        break missingId;
      }

      id = R.id.DeliveryDate;
      AppCompatTextView DeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (DeliveryDate == null) {
        break missingId;
      }

      id = R.id.orderDetails;
      AppCompatTextView orderDetails = ViewBindings.findChildViewById(rootView, id);
      if (orderDetails == null) {
        break missingId;
      }

      // The id order_id maps to the field orderId: the underscore is dropped and the following
      // letter is capitalised.
      id = R.id.order_id;
      AppCompatTextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.orderTV;
      AppCompatTextView orderTV = ViewBindings.findChildViewById(rootView, id);
      if (orderTV == null) {
        break missingId;
      }

      id = R.id.reference_id;
      AppCompatTextView referenceId = ViewBindings.findChildViewById(rootView, id);
      if (referenceId == null) {
        break missingId;
      }

      // reference_id_Value becomes referenceIdValue the same way, so the id keeps a capital V that
      // the field spelling does not show.
      id = R.id.reference_id_Value;
      AppCompatTextView referenceIdValue = ViewBindings.findChildViewById(rootView, id);
      if (referenceIdValue == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeeded, so a root of another class fails
      // here with a ClassCastException.
      return new MyOrdersItemsBinding((ConstraintLayout) rootView, Delivery, DeliveryDate,
          orderDetails, orderId, orderTV, referenceId, referenceIdValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
