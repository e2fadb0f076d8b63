/*
 * Binds R.layout.activity_verify_otp. inflate builds the view tree and hands it to bind, which
 * looks up five child views by id and returns them with the root in one object whose fields are
 * all final. The PinView comes from the com.chaos.view library and is found the same way as the
 * platform widgets. bind stops at the first absent id with a NullPointerException naming it, and
 * the root must be a ConstraintLayout or the final cast fails.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.prinelin.R;

public final class ActivityVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id edit_verify_otp; the field name is its camel-case form.
   */
  @NonNull
  public final PinView editVerifyOtp;

  @NonNull
  public final ImageView girl;

  @NonNull
  public final AppCompatTextView otpTxt;

  /**
   * Maps to id submit_tV, whose letter case differs from the field's, so match the id exactly when
   * editing the layout.
   */
  @NonNull
  public final AppCompatTextView submitTV;

  @NonNull
  public final AppCompatTextView text1;

  /**
   * Private, so instances exist only once bind has found all five views.
   */
  private ActivityVerifyOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull PinView editVerifyOtp, @NonNull ImageView girl, @NonNull AppCompatTextView otpTxt,
      @NonNull AppCompatTextView submitTV, @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.editVerifyOtp = editVerifyOtp;
    this.girl = girl;
    this.otpTxt = otpTxt;
    this.submitTV = submitTV;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params suited to that
    // parent while keeping it detached; attachToParent true then adds it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyOtpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error below reports its id.
    int id;
    missingId: {
      id = R.id.edit_verify_otp;
      PinView editVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (editVerifyOtp == null) {
        break missingId;
      }

      id = R.id.girl;
      ImageView girl = ViewBindings.findChildViewById(rootView, id);
      if (girl == null) {
        break missingId;
      }

      id = R.id.otpTxt;
      AppCompatTextView otpTxt = ViewBindings.findChildViewById(rootView, id);
      if (otpTxt == null) {
        break missingId;
      }

      id = R.id.submit_tV;
      AppCompatTextView submitTV = ViewBindings.findChildViewById(rootView, id);
      if (submitTV == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Only reached when all five lookups found a view; if edit_verify_otp were absent, no later
      // id would be checked.
      return new ActivityVerifyOtpBinding((ConstraintLayout) rootView, editVerifyOtp, girl, otpTxt,
          submitTV, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
