/*
 * Wraps the cart_adapter_a layout in a view binding: a ConstraintLayout root with fourteen child
 * views, among them text views, image views, a card and a LinearLayout. inflate inflates the
 * layout, attaches it only on request, and passes the root to bind. bind resolves every child by
 * id in a fixed order. It returns a binding only when all fourteen are found, and otherwise throws
 * NullPointerException naming the first id that was missing. Any reordering or removal of lookups
 * changes which id a failure reports.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class CartAdapterABinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ICCIDTV;

  @NonNull
  public final TextView ICCIDValue;

  @NonNull
  public final AppCompatImageView crossTV;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final ImageView deleteTV;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final ImageView places;

  @NonNull
  public final TextView qtyTV;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView varientNameTV;

  /**
   * Every parameter is assigned to a final field, so views cannot be swapped after the binding
   * exists.
   */
  private CartAdapterABinding(@NonNull ConstraintLayout rootView, @NonNull TextView ICCIDTV,
      @NonNull TextView ICCIDValue, @NonNull AppCompatImageView crossTV, @NonNull CardView cvImg,
      @NonNull ImageView deleteTV, @NonNull ImageView imgMinus, @NonNull ImageView imgPlus,
      @NonNull LinearLayout llCart, @NonNull ImageView places, @NonNull TextView qtyTV,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text2,
      @NonNull AppCompatTextView text3, @NonNull AppCompatTextView varientNameTV) {
    this.rootView = rootView;
    this.ICCIDTV = ICCIDTV;
    this.ICCIDValue = ICCIDValue;
    this.crossTV = crossTV;
    this.cvImg = cvImg;
    this.deleteTV = deleteTV;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.llCart = llCart;
    this.places = places;
    this.qtyTV = qtyTV;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.varientNameTV = varientNameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartAdapterABinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartAdapterABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the inflated root, not parent, while parent
    // still gives layout params. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.cart_adapter_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartAdapterABinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named.
    int id;
    missingId: {
      // Field ICCIDTV is looked up under ICCID_TV, so field names and layout ids do not match one
      // to one. In the same way, ICCIDValue uses ICCID_value.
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

      id = R.id.crossTV;
      // crossTV is read as an AppCompatImageView, so the layout view with this id must be that
      // class or a subclass. Otherwise the typed assignment throws ClassCastException.
      AppCompatImageView crossTV = ViewBindings.findChildViewById(rootView, id);
      if (crossTV == null) {
        break missingId;
      }

      id = R.id.cvImg;
      CardView cvImg = ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.deleteTV;
      // deleteTV is read as an ImageView, so a text view under this id would fail the typed
      // assignment with ClassCastException.
      ImageView deleteTV = ViewBindings.findChildViewById(rootView, id);
      if (deleteTV == null) {
        break missingId;
      }

      id = R.id.img_minus;
      // imgMinus and imgPlus use the ids img_minus and img_plus.
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.img_plus;
      ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.ll_cart;
      // llCart uses the id ll_cart, and the view must be a LinearLayout.
      LinearLayout llCart = ViewBindings.findChildViewById(rootView, id);
      if (llCart == null) {
        break missingId;
      }

      id = R.id.places;
      ImageView places = ViewBindings.findChildViewById(rootView, id);
      if (places == null) {
        break missingId;
      }

      id = R.id.qtyTV;
      TextView qtyTV = ViewBindings.findChildViewById(rootView, id);
      if (qtyTV == null) {
        break missingId;
      }

      id = R.id.text1;
      // text1, text2 and text3 keep their layout ids as field names, and each must be an
      // AppCompatTextView.
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.varientNameTV;
      AppCompatTextView varientNameTV = ViewBindings.findChildViewById(rootView, id);
      if (varientNameTV == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout.
      return new CartAdapterABinding((ConstraintLayout) rootView, ICCIDTV, ICCIDValue, crossTV,
          cvImg, deleteTV, imgMinus, imgPlus, llCart, places, qtyTV, text1, text2, text3,
          varientNameTV);
    }
    // Only the first missing id is named. If img_plus and varientNameTV are both absent, lookups
    // stop at img_plus and the message ends in :id/img_plus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
