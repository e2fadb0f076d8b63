/*
 * Binds R.layout.adapter_bundle, whose ConstraintLayout root holds three TextViews. inflate builds
 * the tree and bind looks the three views up by id, returning an object whose fields are all
 * final. If any view is missing, bind throws a NullPointerException naming the first one not
 * found.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class AdapterBundleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView BundleTV1;

  @NonNull
  public final TextView BundleTV2;

  @NonNull
  public final TextView BundleTV3;

  private AdapterBundleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView BundleTV1,
      @NonNull TextView BundleTV2, @NonNull TextView BundleTV3) {
    this.rootView = rootView;
    this.BundleTV1 = BundleTV1;
    this.BundleTV2 = BundleTV2;
    this.BundleTV3 = BundleTV3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToParent false gives the root layout params from that container
   * without adding it; true adds it below and needs a non-null parent.
   */
  @NonNull
  public static AdapterBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go BundleTV1, BundleTV2, BundleTV3, and the first one missing stops the rest.
   */
  @NonNull
  public static AdapterBundleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error below reports its id.
    int id;
    missingId: {
      id = R.id.BundleTV1;
      TextView BundleTV1 = ViewBindings.findChildViewById(rootView, id);
      if (BundleTV1 == null) {
        break missingId;
      }

      id = R.id.BundleTV2;
      TextView BundleTV2 = ViewBindings.findChildViewById(rootView, id);
      if (BundleTV2 == null) {
        break missingId;
      }

      id = R.id.BundleTV3;
      TextView BundleTV3 = ViewBindings.findChildViewById(rootView, id);
      if (BundleTV3 == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires the layout's top element
      // to be a ConstraintLayout.
      return new AdapterBundleBinding((ConstraintLayout) rootView, BundleTV1, BundleTV2, BundleTV3);
    }
    // With BundleTV2 missing, the message ends with id/BundleTV2 and BundleTV3 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
