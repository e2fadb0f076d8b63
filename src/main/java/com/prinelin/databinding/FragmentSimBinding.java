/*
 * Inflates or wraps the fragment_sim layout, whose binding holds only the ConstraintLayout root
 * and no child views.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinelin.R;

@SuppressWarnings("ALL")
public final class FragmentSimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentSimBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child lookups happen here, and casting null would not throw. The explicit check therefore
   * keeps a null root from producing a binding whose getRoot returns null.
   */
  @NonNull
  public static FragmentSimBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentSimBinding((ConstraintLayout) rootView);
  }
}
