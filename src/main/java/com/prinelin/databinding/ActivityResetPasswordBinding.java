/*
 * Holds typed references to the activity_reset_password layout: a ConstraintLayout root, four
 * AppCompatTextViews, two AppCompatEditTexts and three ImageViews. Both inflate overloads end in
 * bind, which can also wrap a tree inflated elsewhere. bind resolves the nine children by id in a
 * fixed order and constructs the holder only if every one exists. Otherwise it throws naming the
 * first absent id, so callers never see a partly bound instance.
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

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ResetPassTV;

  @NonNull
  public final AppCompatEditText confirmPass;

  /**
   * crossEyeIV1 and crossEyeIV2 are bound to R.id.cross_eyeIV1 and R.id.cross_eyeIV2, and this
   * class has no field for R.id.cross_eyeIV.
   */
  @NonNull
  public final ImageView crossEyeIV1;

  @NonNull
  public final ImageView crossEyeIV2;

  @NonNull
  public final ImageView girl;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final AppCompatTextView passGuide;

  /**
   * Bound to R.id.pass_Guide_, while passGuide is bound to R.id.pass_Guide.
   */
  @NonNull
  public final AppCompatTextView passGuide1;

  @NonNull
  public final AppCompatEditText passwordET;

  /**
   * Private, so instances come only from bind, which passes a non-null view for each parameter.
   */
  private ActivityResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ResetPassTV, @NonNull AppCompatEditText confirmPass,
      @NonNull ImageView crossEyeIV1, @NonNull ImageView crossEyeIV2, @NonNull ImageView girl,
      @NonNull AppCompatTextView loginTxt, @NonNull AppCompatTextView passGuide,
      @NonNull AppCompatTextView passGuide1, @NonNull AppCompatEditText passwordET) {
    this.rootView = rootView;
    this.ResetPassTV = ResetPassTV;
    this.confirmPass = confirmPass;
    this.crossEyeIV1 = crossEyeIV1;
    this.crossEyeIV2 = crossEyeIV2;
    this.girl = girl;
    this.loginTxt = loginTxt;
    this.passGuide = passGuide;
    this.passGuide1 = passGuide1;
    this.passwordET = passwordET;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the XML layout_ attributes of the root produce no layout params and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params. Attaching happens in addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // Lookups follow this order and stop at the first miss. For example, if confirmPass and
    // passwordET are both missing, id stays at R.id.confirmPass, which is the only view the
    // message names, and passwordET is not searched at all. Each result is typed by assignment, so
    // a view of the wrong class under one of these ids throws ClassCastException rather than the
    // missing-view error.
    missingId: {
      id = R.id.ResetPassTV;
      AppCompatTextView ResetPassTV = ViewBindings.findChildViewById(rootView, id);
      if (ResetPassTV == null) {
        break missingId;
      }

      id = R.id.confirmPass;
      AppCompatEditText confirmPass = ViewBindings.findChildViewById(rootView, id);
      if (confirmPass == null) {
        break missingId;
      }

      id = R.id.cross_eyeIV1;
      ImageView crossEyeIV1 = ViewBindings.findChildViewById(rootView, id);
      if (crossEyeIV1 == null) {
        break missingId;
      }

      id = R.id.cross_eyeIV2;
      ImageView crossEyeIV2 = ViewBindings.findChildViewById(rootView, id);
      if (crossEyeIV2 == null) {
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

      id = R.id.passwordET;
      AppCompatEditText passwordET = ViewBindings.findChildViewById(rootView, id);
      if (passwordET == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout, even with every child present.
      return new ActivityResetPasswordBinding((ConstraintLayout) rootView, ResetPassTV, confirmPass,
          crossEyeIV1, crossEyeIV2, girl, loginTxt, passGuide, passGuide1, passwordET);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
