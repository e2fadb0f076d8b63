/*
 * Binds the thank_you_fragment layout: a ConstraintLayout root with twenty-six required
 * descendants. These are three CardViews, nineteen TextViews, two plain Views, one RecyclerView
 * and one ImageView. Both inflate overloads feed bind, which resolves the children by resource ID
 * one at a time in the listed order and stops at the first one absent. When every lookup succeeds,
 * bind passes the views positionally to the private constructor, which stores each in a final
 * field. A missing view surfaces as a NullPointerException carrying that view's resource name, and
 * no binding object is produced.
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

public final class ThankYouFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite the TV suffix, this field holds a CardView. Code calling TextView methods on it will
   * not compile.
   */
  @NonNull
  public final CardView OrderDetailTV;

  /**
   * Bound to R.id.OrderDetailTV_. The trailing underscore becomes a 1 in the field name so it does
   * not collide with OrderDetailTV.
   */
  @NonNull
  public final TextView OrderDetailTV1;

  @NonNull
  public final TextView PaymentTV;

  @NonNull
  public final TextView PaymentTypeTV;

  @NonNull
  public final TextView billingTV;

  @NonNull
  public final TextView billingdetailsTV;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final TextView emailTV;

  /**
   * Bound to R.id.emailTV_, renamed the same way as OrderDetailTV1 to avoid clashing with emailTV.
   */
  @NonNull
  public final TextView emailTV1;

  /**
   * Typed as plain View, so only generic View methods such as visibility or background are
   * available without a cast. The same holds for lineviewB.
   */
  @NonNull
  public final View lineview;

  @NonNull
  public final View lineviewB;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final CardView orderInfoCV;

  /**
   * Found like the other children. This binding does not give it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView orderRV;

  @NonNull
  public final CardView orderRecieveCV;

  @NonNull
  public final TextView orderRef;

  @NonNull
  public final TextView orderTV;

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
   * Takes twenty-seven arguments in a fixed order that must match the call at the end of bind.
   * Many neighbours share the TextView type, so swapping two of them in either place still
   * compiles but wires the wrong view to a field.
   */
  private ThankYouFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView OrderDetailTV, @NonNull TextView OrderDetailTV1,
      @NonNull TextView PaymentTV, @NonNull TextView PaymentTypeTV, @NonNull TextView billingTV,
      @NonNull TextView billingdetailsTV, @NonNull TextView descriptionTV,
      @NonNull TextView emailTV, @NonNull TextView emailTV1, @NonNull View lineview,
      @NonNull View lineviewB, @NonNull TextView nameTV, @NonNull CardView orderInfoCV,
      @NonNull RecyclerView orderRV, @NonNull CardView orderRecieveCV, @NonNull TextView orderRef,
      @NonNull TextView orderTV, @NonNull TextView subTotalTV, @NonNull TextView subTotalValue,
      @NonNull TextView thanks, @NonNull ImageView tickIV, @NonNull TextView totalTV,
      @NonNull TextView totalValueTV, @NonNull TextView vatTV, @NonNull TextView vatValue,
      @NonNull TextView yourInfoTV) {
    this.rootView = rootView;
    this.OrderDetailTV = OrderDetailTV;
    this.OrderDetailTV1 = OrderDetailTV1;
    this.PaymentTV = PaymentTV;
    this.PaymentTypeTV = PaymentTypeTV;
    this.billingTV = billingTV;
    this.billingdetailsTV = billingdetailsTV;
    this.descriptionTV = descriptionTV;
    this.emailTV = emailTV;
    this.emailTV1 = emailTV1;
    this.lineview = lineview;
    this.lineviewB = lineviewB;
    this.nameTV = nameTV;
    this.orderInfoCV = orderInfoCV;
    this.orderRV = orderRV;
    this.orderRecieveCV = orderRecieveCV;
    this.orderRef = orderRef;
    this.orderTV = orderTV;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThankYouFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view manually, so bind receives the
   * layout root rather than the parent. With attachToParent true, parent must not be null.
   */
  @NonNull
  public static ThankYouFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thank_you_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThankYouFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before every lookup. When a break exits this block, id names the first
    // missing view; for example, a layout without tickIV fails with tickIV's ID, and the five
    // lookups after it are skipped.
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

      // The ID spells Payment_typeTV; the field drops the underscore and capitalises Type.
      id = R.id.Payment_typeTV;
      TextView PaymentTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (PaymentTypeTV == null) {
        break missingId;
      }

      id = R.id.billingTV;
      TextView billingTV = ViewBindings.findChildViewById(rootView, id);
      if (billingTV == null) {
        break missingId;
      }

      id = R.id.billingdetailsTV;
      TextView billingdetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (billingdetailsTV == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.emailTV;
      TextView emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.emailTV_;
      TextView emailTV1 = ViewBindings.findChildViewById(rootView, id);
      if (emailTV1 == null) {
        break missingId;
      }

      id = R.id.lineview;
      View lineview = ViewBindings.findChildViewById(rootView, id);
      if (lineview == null) {
        break missingId;
      }

      // Bound to R.id.lineview_B; like lineview, it is a plain View.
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

      // The ID R.id.orderRecieve_CV maps to the field orderRecieveCV with the underscore removed.
      id = R.id.orderRecieve_CV;
      CardView orderRecieveCV = ViewBindings.findChildViewById(rootView, id);
      if (orderRecieveCV == null) {
        break missingId;
      }

      id = R.id.order_ref;
      TextView orderRef = ViewBindings.findChildViewById(rootView, id);
      if (orderRef == null) {
        break missingId;
      }

      id = R.id.orderTV;
      TextView orderTV = ViewBindings.findChildViewById(rootView, id);
      if (orderTV == null) {
        break missingId;
      }

      id = R.id.subTotalTV;
      TextView subTotalTV = ViewBindings.findChildViewById(rootView, id);
      if (subTotalTV == null) {
        break missingId;
      }

      // IDs containing underscores (subTotal_value, total_valueTV, vat_value, your_infoTV,
      // order_ref) map to camel-case fields, so search by field name when editing code and by ID
      // when editing the layout.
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

      // Reached only after all twenty-six lookups returned non-null. The cast to ConstraintLayout
      // throws ClassCastException if the layout's root tag is changed.
      return new ThankYouFragmentBinding((ConstraintLayout) rootView, OrderDetailTV, OrderDetailTV1,
          PaymentTV, PaymentTypeTV, billingTV, billingdetailsTV, descriptionTV, emailTV, emailTV1,
          lineview, lineviewB, nameTV, orderInfoCV, orderRV, orderRecieveCV, orderRef, orderTV,
          subTotalTV, subTotalValue, thanks, tickIV, totalTV, totalValueTV, vatTV, vatValue,
          yourInfoTV);
    }
    // Converts the int ID left in id into its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
