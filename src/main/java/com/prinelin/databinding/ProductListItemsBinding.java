/*
 * Gives typed access to the nine child views of the product_list_items layout under a
 * ConstraintLayout root. The inflate overloads inflate the layout without attaching, attach it by
 * hand if asked, and hand the root to bind. bind resolves each view by id in declaration order. It
 * either returns an instance holding them all or throws, naming the first id it could not find.
 * Instances are immutable and tied to the view tree passed to bind.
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

public final class ProductListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ICCIDTV;

  @NonNull
  public final TextView ICCIDValue;

  @NonNull
  public final AppCompatTextView greenDot;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final ImageView placeimg;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView qtyTV;

  @NonNull
  public final TextView qtyValue;

  @NonNull
  public final TextView varientNameTV;

  private ProductListItemsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ICCIDTV,
      @NonNull TextView ICCIDValue, @NonNull AppCompatTextView greenDot,
      @NonNull TextView placeName, @NonNull ImageView placeimg, @NonNull TextView priceTV,
      @NonNull TextView qtyTV, @NonNull TextView qtyValue, @NonNull TextView varientNameTV) {
    this.rootView = rootView;
    this.ICCIDTV = ICCIDTV;
    this.ICCIDValue = ICCIDValue;
    this.greenDot = greenDot;
    this.placeName = placeName;
    this.placeimg = placeimg;
    this.priceTV = priceTV;
    this.qtyTV = qtyTV;
    this.qtyValue = qtyValue;
    this.varientNameTV = varientNameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, not the parent, yet keeps the
    // parent's layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.product_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids and field names do not always match: ICCID_TV, ICCID_value and qty_value fill ICCIDTV,
      // ICCIDValue and qtyValue. This differs from order_details_items, which uses qtyValue as the
      // id.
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

      id = R.id.greenDot;
      AppCompatTextView greenDot = ViewBindings.findChildViewById(rootView, id);
      if (greenDot == null) {
        break missingId;
      }

      id = R.id.placeName;
      TextView placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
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

      id = R.id.qtyTV;
      TextView qtyTV = ViewBindings.findChildViewById(rootView, id);
      if (qtyTV == null) {
        break missingId;
      }

      id = R.id.qty_value;
      TextView qtyValue = ViewBindings.findChildViewById(rootView, id);
      if (qtyValue == null) {
        break missingId;
      }

      // Last lookup; reaching the return means all nine views were found.
      id = R.id.varientNameTV;
      TextView varientNameTV = ViewBindings.findChildViewById(rootView, id);
      if (varientNameTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ProductListItemsBinding((ConstraintLayout) rootView, ICCIDTV, ICCIDValue, greenDot,
          placeName, placeimg, priceTV, qtyTV, qtyValue, varientNameTV);
    }
    // Example: if placeName is missing, id was last set to R.id.placeName, so getResourceName
    // yields its package:id/placeName name for the message. The later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
