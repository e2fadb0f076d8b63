/*
 * Binds the empty_cart_fragment layout: a ConstraintLayout root with seven required children,
 * namely two ImageViews, four AppCompatTextViews and a Toolbar. inflate produces the root and
 * passes it to bind. bind looks each child up in a fixed order and either throws for the first one
 * missing or constructs the instance. getRoot returns the root given to bind.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class EmptyCartFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final ImageView cartIV;

  @NonNull
  public final AppCompatTextView chooseTV;

  @NonNull
  public final AppCompatTextView emptyCartTV;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final AppCompatTextView shopNowTV;

  @NonNull
  public final Toolbar toolbar;

  private EmptyCartFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView PressBack,
      @NonNull ImageView cartIV, @NonNull AppCompatTextView chooseTV,
      @NonNull AppCompatTextView emptyCartTV, @NonNull AppCompatTextView loginTxt,
      @NonNull AppCompatTextView shopNowTV, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.PressBack = PressBack;
    this.cartIV = cartIV;
    this.chooseTV = chooseTV;
    this.emptyCartTV = emptyCartTV;
    this.loginTxt = loginTxt;
    this.shopNowTV = shopNowTV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyCartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller is left to attach the detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given here shapes the root's layout params even when attachToParent is false.
    View root = inflater.inflate(R.layout.empty_cart_fragment, parent, false);
    // Attaching is separate from inflation; true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyCartFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.PressBack;
      // PressBack and cartIV are both ImageViews, so two swapped ids in the layout would still
      // pass the type check; only the id tells them apart.
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      id = R.id.cartIV;
      ImageView cartIV = ViewBindings.findChildViewById(rootView, id);
      if (cartIV == null) {
        break missingId;
      }

      id = R.id.chooseTV;
      AppCompatTextView chooseTV = ViewBindings.findChildViewById(rootView, id);
      if (chooseTV == null) {
        break missingId;
      }

      id = R.id.emptyCartTV;
      AppCompatTextView emptyCartTV = ViewBindings.findChildViewById(rootView, id);
      if (emptyCartTV == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      AppCompatTextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.shopNowTV;
      AppCompatTextView shopNowTV = ViewBindings.findChildViewById(rootView, id);
      if (shopNowTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Several arguments share AppCompatTextView, so their order must match the constructor's
      // parameter list; the root cast needs a ConstraintLayout.
      return new EmptyCartFragmentBinding((ConstraintLayout) rootView, PressBack, cartIV, chooseTV,
          emptyCartTV, loginTxt, shopNowTV, toolbar);
    }
    // For example, if only shopNowTV were missing, the first five lookups succeed, id is
    // R.id.shopNowTV at the break, and toolbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
