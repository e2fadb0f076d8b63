/*
 * Gives typed access to the nine child views of the order_details_items layout, whose root is a
 * ConstraintLayout. An inflate overload inflates the layout detached, adds it to a parent if
 * asked, and passes the root to bind. bind finds each child by id and stops at the first one
 * missing, throwing; otherwise it builds an instance holding the root and all nine views. The
 * fields are final, so a binding is fixed to the view tree it was built from.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class OrderDetailsItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ICCIDTV;

  @NonNull
  public final TextView ICCIDValue;

  @NonNull
  public final TextView bundleTV;

  @NonNull
  public final AppCompatTextView greenDot;

  @NonNull
  public final ImageView placeimg;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView productNameTV;

  @NonNull
  public final TextView qtyTV;

  @NonNull
  public final TextView qtyValue;

  /**
   * Private, so instances come only from bind, which supplies every argument already checked for
   * null.
   */
  private OrderDetailsItemsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ICCIDTV,
      @NonNull TextView ICCIDValue, @NonNull TextView bundleTV,
      @NonNull AppCompatTextView greenDot, @NonNull ImageView placeimg, @NonNull TextView priceTV,
      @NonNull TextView productNameTV, @NonNull TextView qtyTV, @NonNull TextView qtyValue) {
    this.rootView = rootView;
    this.ICCIDTV = ICCIDTV;
    this.ICCIDValue = ICCIDValue;
    this.bundleTV = bundleTV;
    this.greenDot = greenDot;
    this.placeimg = placeimg;
    this.priceTV = priceTV;
    this.productNameTV = productNameTV;
    this.qtyTV = qtyTV;
    this.qtyValue = qtyValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // though the parent still gives layout params. Attaching by hand next requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.order_details_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Id names differ from field names here: ICCID_TV and ICCID_value fill ICCIDTV and
      // ICCIDValue, so renaming one side means checking the other.
      id = R.id.ICCID_TV;
      TextView ICCIDTV = ViewBindings.findChildViewById(rootView, id);
      if (ICCIDTV == null) {
        break missingId;
      }

      id = R.id.ICCID_value;
      TextView ICCIDValue = ViewBindings.findChildViewById(rootView, id);
      if (ICCIDValue == null) {
        break missingId;
      }

      id = R.id.bundleTV;
      TextView bundleTV = ViewBindings.findChildViewById(rootView, id);
      if (bundleTV == null) {
        break missingId;
      }

      id = R.id.greenDot;
      AppCompatTextView greenDot = ViewBindings.findChildViewById(rootView, id);
      if (greenDot == null) {
        break missingId;
      }

      id = R.id.placeimg;
      ImageView placeimg = ViewBindings.findChildViewById(rootView, id);
      if (placeimg == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.productNameTV;
      TextView productNameTV = ViewBindings.findChildViewById(rootView, id);
      if (productNameTV == null) {
        break missingId;
      }

      id = R.id.qtyTV;
      TextView qtyTV = ViewBindings.findChildViewById(rootView, id);
      if (qtyTV == null) {
        break missingId;
      }

      id = R.id.qtyValue;
      TextView qtyValue = ViewBindings.findChildViewById(rootView, id);
      if (qtyValue == null) {
        break missingId;
      }

      // Arguments follow the lookup order. The cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new OrderDetailsItemsBinding((ConstraintLayout) rootView, ICCIDTV, ICCIDValue,
          bundleTV, greenDot, placeimg, priceTV, productNameTV, qtyTV, qtyValue);
    }
    // Example: if only qtyValue is absent, the eight earlier lookups pass, id stays R.id.qtyValue,
    // and the message names that id. With several views absent, only the first in lookup order is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
