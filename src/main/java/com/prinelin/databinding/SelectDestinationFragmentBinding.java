/*
 * Binds the select_destination_fragment layout, exposing its root ConstraintLayout plus an
 * ImageView, a text view, a RecyclerView, an edit text and a Toolbar as final fields. Both inflate
 * overloads end in bind. bind looks each child up once by resource ID and fails fast on the first
 * one absent, so every field of a returned binding is non-null. Field order in the constructor,
 * and lookup order in bind, follow the alphabetical order of the IDs.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class SelectDestinationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final RecyclerView productRV;

  @NonNull
  public final AppCompatEditText searchET;

  @NonNull
  public final Toolbar toolbar;

  private SelectDestinationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView PressBack, @NonNull AppCompatTextView loginTxt,
      @NonNull RecyclerView productRV, @NonNull AppCompatEditText searchET,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.PressBack = PressBack;
    this.loginTxt = loginTxt;
    this.productRV = productRV;
    this.searchET = searchET;
    this.toolbar = toolbar;
  }

  /**
   * Returns the top view that bind received. All five child fields are descendants of it, so
   * removing this view from the screen detaches them too.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params for the root, so its layout_ size
   * attributes only matter once some container adds the view.
   */
  @NonNull
  public static SelectDestinationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDestinationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_destination_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDestinationFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every findChildViewById result is null-checked before the next lookup. A null jumps past the
    // return below, with id still holding the ID that failed.
    missingId: {
      id = R.id.PressBack;
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      AppCompatTextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.productRV;
      RecyclerView productRV = ViewBindings.findChildViewById(rootView, id);
      if (productRV == null) {
        break missingId;
      }

      id = R.id.searchET;
      AppCompatEditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must actually be a ConstraintLayout
      // or this cast throws.
      return new SelectDestinationFragmentBinding((ConstraintLayout) rootView, PressBack, loginTxt,
          productRV, searchET, toolbar);
    }
    // Builds the message from the resource name rather than the raw integer, for example "Missing
    // required view with ID: " followed by the package-qualified name of productRV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
