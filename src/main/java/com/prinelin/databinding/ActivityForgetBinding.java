/*
 * Holds typed references to the views of the activity_forget layout: a ConstraintLayout root, one
 * AppCompatEditText, four AppCompatTextViews and one ImageView. inflate builds the view tree and
 * hands its root to bind. bind looks up each child by resource id in a fixed order, then either
 * builds the holder with all of them or throws naming the first id it could not find. Callers
 * reach the children through the public final fields and the root through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class ActivityForgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ResetTV;

  @NonNull
  public final AppCompatEditText emailET;

  @NonNull
  public final ImageView girl;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final AppCompatTextView passGuide;

  /**
   * Bound to R.id.pass_Guide_, while passGuide above is bound to R.id.pass_Guide.
   */
  @NonNull
  public final AppCompatTextView passGuide1;

  private ActivityForgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ResetTV, @NonNull AppCompatEditText emailET,
      @NonNull ImageView girl, @NonNull AppCompatTextView loginTxt,
      @NonNull AppCompatTextView passGuide, @NonNull AppCompatTextView passGuide1) {
    this.rootView = rootView;
    this.ResetTV = ResetTV;
    this.emailET = emailET;
    this.girl = girl;
    this.loginTxt = loginTxt;
    this.passGuide = passGuide;
    this.passGuide1 = passGuide1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent so its XML layout params can be resolved, but it is never
    // attached here. addView below attaches it, and that needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first null. For example, if ResetTV and
      // emailET exist but girl does not, id is left at R.id.girl, and the exception carries the
      // full resource name that getResourceName gives for it. Views later in the order are never
      // searched.
      id = R.id.ResetTV;
      AppCompatTextView ResetTV = ViewBindings.findChildViewById(rootView, id);
      if (ResetTV == null) {
        break missingId;
      }

      id = R.id.emailET;
      AppCompatEditText emailET = ViewBindings.findChildViewById(rootView, id);
      if (emailET == null) {
        break missingId;
      }

      id = R.id.girl;
      ImageView girl = ViewBindings.findChildViewById(rootView, id);
      if (girl == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      AppCompatTextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.pass_Guide;
      AppCompatTextView passGuide = ViewBindings.findChildViewById(rootView, id);
      if (passGuide == null) {
        break missingId;
      }

      id = R.id.pass_Guide_;
      AppCompatTextView passGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (passGuide1 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed, so every field of the result is non-null. The
      // cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityForgetBinding((ConstraintLayout) rootView, ResetTV, emailET, girl,
          loginTxt, passGuide, passGuide1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
