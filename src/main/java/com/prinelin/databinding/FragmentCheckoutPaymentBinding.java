/*
 * Wraps a layout whose root is a FrameLayout and that exposes no child views, so the binding holds
 * only the root. inflate creates the tree and calls bind, which checks for null and casts; getRoot
 * returns that same FrameLayout.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinelin.R;

public final class FragmentCheckoutPaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCheckoutPaymentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_checkout_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutPaymentBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null root fails with the parameter's
    // name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentCheckoutPaymentBinding((FrameLayout) rootView);
  }
}
