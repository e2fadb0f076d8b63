/*
 * Binds the demo_layout tree, whose root and only required child are both LinearLayouts, into one
 * object. The inflate overloads inflate the root and pass it to bind, which checks that
 * FeatureContainer exists before building the instance. getRoot hands back the root that bind
 * received.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class DemoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout FeatureContainer;

  private DemoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout FeatureContainer) {
    this.rootView = rootView;
    this.FeatureContainer = FeatureContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.demo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.FeatureContainer;
      // With only one lookup, any failure here reports FeatureContainer's id.
      LinearLayout FeatureContainer = ViewBindings.findChildViewById(rootView, id);
      if (FeatureContainer == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed, separate from the child
      // LinearLayout found above.
      return new DemoLayoutBinding((LinearLayout) rootView, FeatureContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
