/*
 * Gives typed access to the views of the activity_login layout: a ConstraintLayout root, five
 * AppCompatTextViews, two AppCompatEditTexts and two ImageViews. Both inflate overloads end in
 * bind, which is also the entry point for an already inflated view. bind resolves the nine
 * children one by one in a fixed order, and the first missing one aborts the whole binding with an
 * exception naming its id. An object exists only if every child was found, so callers can use the
 * public fields without null checks.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView LoginTV;

  @NonNull
  public final AppCompatTextView createTV;

  /**
   * bind looks this up under R.id.cross_eyeIV.
   */
  @NonNull
  public final ImageView crossEyeIV;

  @NonNull
  public final AppCompatEditText emailET;

  @NonNull
  public final AppCompatTextView forgetTV;

  @NonNull
  public final ImageView girl;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final AppCompatTextView orTV;

  @NonNull
  public final AppCompatEditText passwordET;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView LoginTV, @NonNull AppCompatTextView createTV,
      @NonNull ImageView crossEyeIV, @NonNull AppCompatEditText emailET,
      @NonNull AppCompatTextView forgetTV, @NonNull ImageView girl,
      @NonNull AppCompatTextView loginTxt, @NonNull AppCompatTextView orTV,
      @NonNull AppCompatEditText passwordET) {
    this.rootView = rootView;
    this.LoginTV = LoginTV;
    this.createTV = createTV;
    this.crossEyeIV = crossEyeIV;
    this.emailET = emailET;
    this.forgetTV = forgetTV;
    this.girl = girl;
    this.loginTxt = loginTxt;
    this.orTV = orTV;
    this.passwordET = passwordET;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the root's
    // layout_ attributes in the XML are not applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that inflation always yields the layout's own root.
    // Passing true to inflate would return parent instead, and the cast in bind would then act on
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // Nine lookups run in the order below. If, say, only orTV and passwordET are missing, the
    // first seven succeed, id ends at R.id.orTV, and only orTV is reported. The message names one
    // missing view at a time, so fixing the layout may surface the next one on a later run.
    missingId: {
      id = R.id.LoginTV;
      AppCompatTextView LoginTV = ViewBindings.findChildViewById(rootView, id);
      if (LoginTV == null) {
        break missingId;
      }

      id = R.id.createTV;
      AppCompatTextView createTV = ViewBindings.findChildViewById(rootView, id);
      if (createTV == null) {
        break missingId;
      }

      id = R.id.cross_eyeIV;
      // The generic result is assigned straight to ImageView, so a view of another class under
      // R.id.cross_eyeIV throws ClassCastException here instead of taking the missing-view path.
      ImageView crossEyeIV = ViewBindings.findChildViewById(rootView, id);
      if (crossEyeIV == null) {
        break missingId;
      }

      id = R.id.emailET;
      AppCompatEditText emailET = ViewBindings.findChildViewById(rootView, id);
      if (emailET == null) {
        break missingId;
      }

      id = R.id.forgetTV;
      AppCompatTextView forgetTV = ViewBindings.findChildViewById(rootView, id);
      if (forgetTV == null) {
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

      id = R.id.orTV;
      AppCompatTextView orTV = ViewBindings.findChildViewById(rootView, id);
      if (orTV == null) {
        break missingId;
      }

      id = R.id.passwordET;
      AppCompatEditText passwordET = ViewBindings.findChildViewById(rootView, id);
      if (passwordET == null) {
        break missingId;
      }

      // Reached only when all nine views were found. rootView itself is cast to ConstraintLayout,
      // so a layout whose root is another class fails here even with every child present.
      return new ActivityLoginBinding((ConstraintLayout) rootView, LoginTV, createTV, crossEyeIV,
          emailET, forgetTV, girl, loginTxt, orTV, passwordET);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
