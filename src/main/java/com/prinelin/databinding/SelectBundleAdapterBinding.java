/*
 * Gives typed access to the select_bundle_adapter layout: a ConstraintLayout root with four child
 * views found by id, namely two TextViews, a CardView and a ConstraintLayout. inflate inflates the
 * layout detached, attaches it by hand when asked, and calls bind. bind returns an instance
 * holding the four children or throws, naming the first missing id.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class SelectBundleAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView BundleTV1;

  @NonNull
  public final CardView bundleCV;

  /**
   * A ConstraintLayout found below the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout bundleConst;

  @NonNull
  public final TextView priceTV;

  private SelectBundleAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView BundleTV1, @NonNull CardView bundleCV,
      @NonNull ConstraintLayout bundleConst, @NonNull TextView priceTV) {
    this.rootView = rootView;
    this.BundleTV1 = BundleTV1;
    this.bundleCV = bundleCV;
    this.bundleConst = bundleConst;
    this.priceTV = priceTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBundleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBundleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root, not the parent, is returned; attaching by
    // hand needs a non-null parent.
    View root = inflater.inflate(R.layout.select_bundle_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBundleAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.BundleTV1;
      TextView BundleTV1 = ViewBindings.findChildViewById(rootView, id);
      if (BundleTV1 == null) {
        break missingId;
      }

      // Ids differ from field names here: bundle_CV and bundleConst_ fill bundleCV and
      // bundleConst.
      id = R.id.bundle_CV;
      CardView bundleCV = ViewBindings.findChildViewById(rootView, id);
      if (bundleCV == null) {
        break missingId;
      }

      id = R.id.bundleConst_;
      ConstraintLayout bundleConst = ViewBindings.findChildViewById(rootView, id);
      if (bundleConst == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout, else ClassCastException.
      return new SelectBundleAdapterBinding((ConstraintLayout) rootView, BundleTV1, bundleCV,
          bundleConst, priceTV);
    }
    // Example: if only priceTV is missing, the first three lookups succeed and the message names
    // R.id.priceTV's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
