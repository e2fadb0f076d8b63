/*
 * Wraps the select_bundle_fragment layout so callers reach its root ConstraintLayout and five
 * child views through final fields rather than repeated lookups. Both inflate overloads produce a
 * view tree and pass it to bind. bind resolves every child by resource ID in a fixed order and
 * only then calls the private constructor. An instance therefore never exists with a null field,
 * and any absent child makes bind throw a NullPointerException that names that ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class SelectBundleFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final RecyclerView bundleRV;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final AppCompatTextView proceedTV;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way in is through bind, which guarantees each argument was found in the
   * tree before it gets here.
   */
  private SelectBundleFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView PressBack, @NonNull RecyclerView bundleRV,
      @NonNull AppCompatTextView loginTxt, @NonNull AppCompatTextView proceedTV,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.PressBack = PressBack;
    this.bundleRV = bundleRV;
    this.loginTxt = loginTxt;
    this.proceedTV = proceedTV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBundleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflater still uses parent to build the root's layout
   * params, then adds the view itself. Passing attachToParent true with a null parent throws at
   * addView.
   */
  @NonNull
  public static SelectBundleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_bundle_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBundleFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before testing the lookup. A break out of this labeled block
    // therefore leaves id naming exactly the first missing child, and the remaining children are
    // never searched.
    missingId: {
      id = R.id.PressBack;
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      id = R.id.bundleRV;
      RecyclerView bundleRV = ViewBindings.findChildViewById(rootView, id);
      if (bundleRV == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      AppCompatTextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.proceedTV;
      AppCompatTextView proceedTV = ViewBindings.findChildViewById(rootView, id);
      if (proceedTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's top view is not a ConstraintLayout.
      return new SelectBundleFragmentBinding((ConstraintLayout) rootView, PressBack, bundleRV,
          loginTxt, proceedTV, toolbar);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
