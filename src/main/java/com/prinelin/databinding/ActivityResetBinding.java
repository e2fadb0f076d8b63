/*
 * Binds the activity_reset layout to typed fields: a ConstraintLayout root, three
 * AppCompatEditTexts, four AppCompatTextViews and three ImageViews. inflate produces the view tree
 * and delegates to bind. bind resolves the ten children by resource id in a fixed order. It
 * returns a holder only when all ten exist, and otherwise throws a NullPointerException naming the
 * first id it failed to find. The constructor is private, so bind is the only way to obtain an
 * instance, and every field of one is non-null.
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

public final class ActivityResetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText PasswordET;

  @NonNull
  public final AppCompatTextView ResetPassTV;

  /**
   * crossEyeIV and crossEyeIV1 are bound to R.id.cross_eyeIV and R.id.cross_eyeIV1 respectively.
   */
  @NonNull
  public final ImageView crossEyeIV;

  @NonNull
  public final ImageView crossEyeIV1;

  @NonNull
  public final ImageView girl;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final AppCompatEditText newPasswordET;

  @NonNull
  public final AppCompatEditText otp;

  @NonNull
  public final AppCompatTextView passGuide;

  /**
   * Bound to R.id.pass_Guide_, while passGuide is bound to R.id.pass_Guide.
   */
  @NonNull
  public final AppCompatTextView passGuide1;

  private ActivityResetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText PasswordET, @NonNull AppCompatTextView ResetPassTV,
      @NonNull ImageView crossEyeIV, @NonNull ImageView crossEyeIV1, @NonNull ImageView girl,
      @NonNull AppCompatTextView loginTxt, @NonNull AppCompatEditText newPasswordET,
      @NonNull AppCompatEditText otp, @NonNull AppCompatTextView passGuide,
      @NonNull AppCompatTextView passGuide1) {
    this.rootView = rootView;
    this.PasswordET = PasswordET;
    this.ResetPassTV = ResetPassTV;
    this.crossEyeIV = crossEyeIV;
    this.crossEyeIV1 = crossEyeIV1;
    this.girl = girl;
    this.loginTxt = loginTxt;
    this.newPasswordET = newPasswordET;
    this.otp = otp;
    this.passGuide = passGuide;
    this.passGuide1 = passGuide1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's XML layout_ attributes are not turned into
    // layout params. Use the three-argument form when the root will sit in a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the root is never attached by this call. addView
    // below attaches it and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // The ten lookups stop at the first null. For example, if only otp is missing, the six views
    // before it are found, id ends at R.id.otp, and passGuide and passGuide1 are never searched.
    // Each result is assigned to its declared type, so a view of the wrong class under one of
    // these ids throws ClassCastException instead of the missing-view error.
    missingId: {
      id = R.id.PasswordET;
      AppCompatEditText PasswordET = ViewBindings.findChildViewById(rootView, id);
      if (PasswordET == null) {
        break missingId;
      }

      id = R.id.ResetPassTV;
      AppCompatTextView ResetPassTV = ViewBindings.findChildViewById(rootView, id);
      if (ResetPassTV == null) {
        break missingId;
      }

      id = R.id.cross_eyeIV;
      ImageView crossEyeIV = ViewBindings.findChildViewById(rootView, id);
      if (crossEyeIV == null) {
        break missingId;
      }

      id = R.id.cross_eyeIV1;
      ImageView crossEyeIV1 = ViewBindings.findChildViewById(rootView, id);
      if (crossEyeIV1 == null) {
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

      id = R.id.newPasswordET;
      AppCompatEditText newPasswordET = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordET == null) {
        break missingId;
      }

      id = R.id.otp;
      AppCompatEditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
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

      // Reached only when all ten lookups succeeded. The root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ActivityResetBinding((ConstraintLayout) rootView, PasswordET, ResetPassTV,
          crossEyeIV, crossEyeIV1, girl, loginTxt, newPasswordET, otp, passGuide, passGuide1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
