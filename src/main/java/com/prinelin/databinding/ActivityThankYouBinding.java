/*
 * Binds R.layout.activity_thank_you to typed fields. inflate builds the tree and passes it to
 * bind, which resolves twenty-six child views by id in a fixed order and returns them with the
 * root in one object whose fields are all final. The private constructor leaves inflate and bind
 * as the only entry points. The first id that cannot be found stops bind with a
 * NullPointerException carrying that id's resource name. A root that is not a ConstraintLayout
 * fails the cast before any object is built.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class ActivityThankYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a CardView even though the name ends in TV, so TextView methods such as setText
   * are not available on it; OrderDetailTV1 below is the TextView.
   */
  @NonNull
  public final CardView OrderDetailTV;

  /**
   * Bound from id OrderDetailTV_; the trailing underscore becomes the 1 in the field name, so
   * search layouts for the underscore form.
   */
  @NonNull
  public final TextView OrderDetailTV1;

  @NonNull
  public final TextView PaymentTV;

  @NonNull
  public final TextView PaymentTypeTV;

  @NonNull
  public final TextView descriptionTV;

  /**
   * Typed TextView rather than an edit field, so only TextView methods apply; phoneET below has
   * the same type.
   */
  @NonNull
  public final TextView emailET;

  @NonNull
  public final TextView emailTV;

  /**
   * lineview and lineviewB are bound as plain View, so only View-level properties such as
   * visibility or background are reachable without a cast.
   */
  @NonNull
  public final View lineview;

  @NonNull
  public final View lineviewB;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final CardView orderInfoCV;

  /**
   * The only RecyclerView here; bind finds it but sets no adapter or layout manager, and without
   * both it shows no rows.
   */
  @NonNull
  public final RecyclerView orderRV;

  /**
   * The field keeps the id's spelling, orderRecieve_CV without the underscore, so search layouts
   * by that spelling.
   */
  @NonNull
  public final CardView orderRecieveCV;

  @NonNull
  public final TextView orderTV;

  @NonNull
  public final TextView phoneET;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView subTotalTV;

  @NonNull
  public final TextView subTotalValue;

  @NonNull
  public final TextView thanks;

  @NonNull
  public final ImageView tickIV;

  @NonNull
  public final TextView totalTV;

  @NonNull
  public final TextView totalValueTV;

  @NonNull
  public final TextView vatTV;

  @NonNull
  public final TextView vatValue;

  @NonNull
  public final TextView yourInfoTV;

  /**
   * Private, so an instance exists only after bind has confirmed all twenty-six views; it assigns
   * references and does nothing else.
   */
  private ActivityThankYouBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView OrderDetailTV, @NonNull TextView OrderDetailTV1,
      @NonNull TextView PaymentTV, @NonNull TextView PaymentTypeTV,
      @NonNull TextView descriptionTV, @NonNull TextView emailET, @NonNull TextView emailTV,
      @NonNull View lineview, @NonNull View lineviewB, @NonNull TextView nameTV,
      @NonNull TextView orderId, @NonNull CardView orderInfoCV, @NonNull RecyclerView orderRV,
      @NonNull CardView orderRecieveCV, @NonNull TextView orderTV, @NonNull TextView phoneET,
      @NonNull TextView phoneTV, @NonNull TextView subTotalTV, @NonNull TextView subTotalValue,
      @NonNull TextView thanks, @NonNull ImageView tickIV, @NonNull TextView totalTV,
      @NonNull TextView totalValueTV, @NonNull TextView vatTV, @NonNull TextView vatValue,
      @NonNull TextView yourInfoTV) {
    this.rootView = rootView;
    this.OrderDetailTV = OrderDetailTV;
    this.OrderDetailTV1 = OrderDetailTV1;
    this.PaymentTV = PaymentTV;
    this.PaymentTypeTV = PaymentTypeTV;
    this.descriptionTV = descriptionTV;
    this.emailET = emailET;
    this.emailTV = emailTV;
    this.lineview = lineview;
    this.lineviewB = lineviewB;
    this.nameTV = nameTV;
    this.orderId = orderId;
    this.orderInfoCV = orderInfoCV;
    this.orderRV = orderRV;
    this.orderRecieveCV = orderRecieveCV;
    this.orderTV = orderTV;
    this.phoneET = phoneET;
    this.phoneTV = phoneTV;
    this.subTotalTV = subTotalTV;
    this.subTotalValue = subTotalValue;
    this.thanks = thanks;
    this.tickIV = tickIV;
    this.totalTV = totalTV;
    this.totalValueTV = totalValueTV;
    this.vatTV = vatTV;
    this.vatValue = vatValue;
    this.yourInfoTV = yourInfoTV;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed narrower than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, and the caller
   * must attach the root itself.
   */
  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params suited to that
    // parent while keeping it detached; attachToParent true then adds it below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_thank_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so if tickIV and totalTV were both missing the message would name
   * tickIV, which is checked first.
   */
  @NonNull
  public static ActivityThankYouBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error below reports its id.
    int id;
    missingId: {
      id = R.id.OrderDetailTV;
      CardView OrderDetailTV = ViewBindings.findChildViewById(rootView, id);
      if (OrderDetailTV == null) {
        break missingId;
      }

      id = R.id.OrderDetailTV_;
      TextView OrderDetailTV1 = ViewBindings.findChildViewById(rootView, id);
      if (OrderDetailTV1 == null) {
        break missingId;
      }

      id = R.id.PaymentTV;
      TextView PaymentTV = ViewBindings.findChildViewById(rootView, id);
      if (PaymentTV == null) {
        break missingId;
      }

      // Payment_typeTV maps to field PaymentTypeTV; the same underscore-to-camel-case mapping
      // links lineview_B, order_id, subTotal_value, total_valueTV, vat_value and your_infoTV to
      // their fields.
      id = R.id.Payment_typeTV;
      TextView PaymentTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (PaymentTypeTV == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.emailET;
      TextView emailET = ViewBindings.findChildViewById(rootView, id);
      if (emailET == null) {
        break missingId;
      }

      id = R.id.emailTV;
      TextView emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.lineview;
      View lineview = ViewBindings.findChildViewById(rootView, id);
      if (lineview == null) {
        break missingId;
      }

      id = R.id.lineview_B;
      View lineviewB = ViewBindings.findChildViewById(rootView, id);
      if (lineviewB == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.orderInfoCV;
      CardView orderInfoCV = ViewBindings.findChildViewById(rootView, id);
      if (orderInfoCV == null) {
        break missingId;
      }

      id = R.id.orderRV;
      RecyclerView orderRV = ViewBindings.findChildViewById(rootView, id);
      if (orderRV == null) {
        break missingId;
      }

      id = R.id.orderRecieve_CV;
      CardView orderRecieveCV = ViewBindings.findChildViewById(rootView, id);
      if (orderRecieveCV == null) {
        break missingId;
      }

      id = R.id.orderTV;
      TextView orderTV = ViewBindings.findChildViewById(rootView, id);
      if (orderTV == null) {
        break missingId;
      }

      id = R.id.phoneET;
      TextView phoneET = ViewBindings.findChildViewById(rootView, id);
      if (phoneET == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.subTotalTV;
      TextView subTotalTV = ViewBindings.findChildViewById(rootView, id);
      if (subTotalTV == null) {
        break missingId;
      }

      id = R.id.subTotal_value;
      TextView subTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (subTotalValue == null) {
        break missingId;
      }

      id = R.id.thanks;
      TextView thanks = ViewBindings.findChildViewById(rootView, id);
      if (thanks == null) {
        break missingId;
      }

      id = R.id.tickIV;
      ImageView tickIV = ViewBindings.findChildViewById(rootView, id);
      if (tickIV == null) {
        break missingId;
      }

      id = R.id.totalTV;
      TextView totalTV = ViewBindings.findChildViewById(rootView, id);
      if (totalTV == null) {
        break missingId;
      }

      id = R.id.total_valueTV;
      TextView totalValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalValueTV == null) {
        break missingId;
      }

      id = R.id.vatTV;
      TextView vatTV = ViewBindings.findChildViewById(rootView, id);
      if (vatTV == null) {
        break missingId;
      }

      id = R.id.vat_value;
      TextView vatValue = ViewBindings.findChildViewById(rootView, id);
      if (vatValue == null) {
        break missingId;
      }

      id = R.id.your_infoTV;
      TextView yourInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (yourInfoTV == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups returned non-null; the cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActivityThankYouBinding((ConstraintLayout) rootView, OrderDetailTV,
          OrderDetailTV1, PaymentTV, PaymentTypeTV, descriptionTV, emailET, emailTV, lineview,
          lineviewB, nameTV, orderId, orderInfoCV, orderRV, orderRecieveCV, orderTV, phoneET,
          phoneTV, subTotalTV, subTotalValue, thanks, tickIV, totalTV, totalValueTV, vatTV,
          vatValue, yourInfoTV);
    }
    // The message carries the resource name, so a missing OrderDetailTV1 is reported as
    // id/OrderDetailTV_ rather than under its field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
