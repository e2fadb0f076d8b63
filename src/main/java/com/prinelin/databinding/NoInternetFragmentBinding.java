/*
 * Gives typed access to the views of the no_internet_fragment layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the layout and pass its root to bind. bind looks
 * up five child views by id in a fixed order and wraps them with the root in a new instance. bind
 * may also be called on a view inflated elsewhere. All fields are final and set once by the
 * private constructor, so each instance stays tied to one view tree.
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

public final class NoInternetFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final ImageView cartIV;

  @NonNull
  public final AppCompatTextView emptyCartTV;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final Toolbar toolbar;

  private NoInternetFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView PressBack,
      @NonNull ImageView cartIV, @NonNull AppCompatTextView emptyCartTV,
      @NonNull AppCompatTextView loginTxt, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.PressBack = PressBack;
    this.cartIV = cartIV;
    this.emptyCartTV = emptyCartTV;
    this.loginTxt = loginTxt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, while
    // the parent still supplies matching layout params. Attaching is then done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.no_internet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.PressBack;
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      id = R.id.cartIV;
      ImageView cartIV = ViewBindings.findChildViewById(rootView, id);
      if (cartIV == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new NoInternetFragmentBinding((ConstraintLayout) rootView, PressBack, cartIV,
          emptyCartTV, loginTxt, toolbar);
    }
    // Example: with cartIV absent, id holds R.id.cartIV at the break, and the message ends with
    // that id's resource name in package:id/cartIV form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
