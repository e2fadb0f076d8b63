/*
 * Binds the select_destination_items layout, whose ConstraintLayout root holds a TextView, a
 * CardView and an AppCompatTextView. The shorter inflate delegates to the longer one, which
 * inflates the tree and hands it to bind. bind resolves all three children by ID or throws, so a
 * returned instance has all four views set.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class SelectDestinationItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView productFullName;

  /**
   * Looked up under R.id.productName_CV; the underscore in the ID does not appear in the field
   * name.
   */
  @NonNull
  public final CardView productNameCV;

  @NonNull
  public final AppCompatTextView productShortName;

  private SelectDestinationItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView productFullName, @NonNull CardView productNameCV,
      @NonNull AppCompatTextView productShortName) {
    this.rootView = rootView;
    this.productFullName = productFullName;
    this.productNameCV = productNameCV;
    this.productShortName = productShortName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDestinationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so layout params can be derived; attaching happens
   * afterwards via addView, and only when attachToParent is true, which then requires a non-null
   * parent.
   */
  @NonNull
  public static SelectDestinationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_destination_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDestinationItemsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: productFullName, productName_CV, productShortName. If, say, the
    // CardView is missing, id holds R.id.productName_CV when the block is left, and
    // productShortName is never searched.
    missingId: {
      id = R.id.productFullName;
      TextView productFullName = ViewBindings.findChildViewById(rootView, id);
      if (productFullName == null) {
        break missingId;
      }

      id = R.id.productName_CV;
      CardView productNameCV = ViewBindings.findChildViewById(rootView, id);
      if (productNameCV == null) {
        break missingId;
      }

      id = R.id.productShortName;
      AppCompatTextView productShortName = ViewBindings.findChildViewById(rootView, id);
      if (productShortName == null) {
        break missingId;
      }

      return new SelectDestinationItemsBinding((ConstraintLayout) rootView, productFullName,
          productNameCV, productShortName);
    }
    // Only reached after a break. The thrown message carries the resource name of the ID whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
