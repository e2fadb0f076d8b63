/*
 * Binds R.layout.activity_sign_up to typed fields. The first inflate method delegates to the
 * second, which builds the view tree and hands it to bind. bind looks up sixteen child views by id
 * and, only when every one is found, wraps them with the root in one object whose fields are all
 * final. Because the constructor is private, inflate and bind are the only ways to get an
 * instance. The first id that cannot be found ends bind with a NullPointerException naming it, and
 * a root that is not a ConstraintLayout fails the cast before construction.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;
import com.hbb20.CountryCodePicker;

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the inflated root to this type, so
   * the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView accountTV;

  @NonNull
  public final AppCompatTextView alreadyLoginTV;

  /**
   * Country code selector from the com.hbb20 library, found under the root the same way as the
   * platform widgets.
   */
  @NonNull
  public final CountryCodePicker ccP;

  /**
   * A ConstraintLayout looked up by its own id, held separately from rootView.
   */
  @NonNull
  public final ConstraintLayout childCL;

  @NonNull
  public final AppCompatEditText confirmPass;

  @NonNull
  public final RelativeLayout countryLayout;

  /**
   * Bound from id cross_eyeIV1, and crossEyeIV2 from cross_eyeIV2; the field names drop the
   * underscore, so search layouts by the id form.
   */
  @NonNull
  public final ImageView crossEyeIV1;

  @NonNull
  public final ImageView crossEyeIV2;

  @NonNull
  public final AppCompatEditText emailET;

  @NonNull
  public final AppCompatEditText firstNameET;

  @NonNull
  public final ImageView girl;

  @NonNull
  public final AppCompatEditText lastnameET;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final ScrollView myScroll;

  @NonNull
  public final AppCompatEditText passwordET;

  @NonNull
  public final AppCompatEditText phoneET;

  /**
   * Private, so every instance has passed the full null check in bind; it only stores references
   * and does no lookup itself.
   */
  private ActivitySignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView accountTV, @NonNull AppCompatTextView alreadyLoginTV,
      @NonNull CountryCodePicker ccP, @NonNull ConstraintLayout childCL,
      @NonNull AppCompatEditText confirmPass, @NonNull RelativeLayout countryLayout,
      @NonNull ImageView crossEyeIV1, @NonNull ImageView crossEyeIV2,
      @NonNull AppCompatEditText emailET, @NonNull AppCompatEditText firstNameET,
      @NonNull ImageView girl, @NonNull AppCompatEditText lastnameET,
      @NonNull AppCompatTextView loginTxt, @NonNull ScrollView myScroll,
      @NonNull AppCompatEditText passwordET, @NonNull AppCompatEditText phoneET) {
    this.rootView = rootView;
    this.accountTV = accountTV;
    this.alreadyLoginTV = alreadyLoginTV;
    this.ccP = ccP;
    this.childCL = childCL;
    this.confirmPass = confirmPass;
    this.countryLayout = countryLayout;
    this.crossEyeIV1 = crossEyeIV1;
    this.crossEyeIV2 = crossEyeIV2;
    this.emailET = emailET;
    this.firstNameET = firstNameET;
    this.girl = girl;
    this.lastnameET = lastnameET;
    this.loginTxt = loginTxt;
    this.myScroll = myScroll;
    this.passwordET = passwordET;
    this.phoneET = phoneET;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed narrower than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, and the root is
   * left for the caller to attach.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater give the root layout params
    // suited to that parent while keeping it detached; the addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate call ends here, so it either returns a complete binding or throws from bind.
    return bind(root);
  }

  /**
   * Lookups run in field order, so if emailET and phoneET were both absent the exception would
   * name emailET, the earlier check.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error below reports its id.
    int id;
    missingId: {
      id = R.id.accountTV;
      AppCompatTextView accountTV = ViewBindings.findChildViewById(rootView, id);
      if (accountTV == null) {
        break missingId;
      }

      id = R.id.alreadyLoginTV;
      AppCompatTextView alreadyLoginTV = ViewBindings.findChildViewById(rootView, id);
      if (alreadyLoginTV == null) {
        break missingId;
      }

      id = R.id.ccP;
      CountryCodePicker ccP = ViewBindings.findChildViewById(rootView, id);
      if (ccP == null) {
        break missingId;
      }

      id = R.id.childCL;
      ConstraintLayout childCL = ViewBindings.findChildViewById(rootView, id);
      if (childCL == null) {
        break missingId;
      }

      id = R.id.confirmPass;
      AppCompatEditText confirmPass = ViewBindings.findChildViewById(rootView, id);
      if (confirmPass == null) {
        break missingId;
      }

      // The id is country_layout while the field is countryLayout; the error message shows the id
      // form.
      id = R.id.country_layout;
      RelativeLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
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

      id = R.id.emailET;
      AppCompatEditText emailET = ViewBindings.findChildViewById(rootView, id);
      if (emailET == null) {
        break missingId;
      }

      id = R.id.firstNameET;
      AppCompatEditText firstNameET = ViewBindings.findChildViewById(rootView, id);
      if (firstNameET == null) {
        break missingId;
      }

      id = R.id.girl;
      ImageView girl = ViewBindings.findChildViewById(rootView, id);
      if (girl == null) {
        break missingId;
      }

      id = R.id.lastnameET;
      AppCompatEditText lastnameET = ViewBindings.findChildViewById(rootView, id);
      if (lastnameET == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      AppCompatTextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.myScroll;
      ScrollView myScroll = ViewBindings.findChildViewById(rootView, id);
      if (myScroll == null) {
        break missingId;
      }

      id = R.id.passwordET;
      AppCompatEditText passwordET = ViewBindings.findChildViewById(rootView, id);
      if (passwordET == null) {
        break missingId;
      }

      id = R.id.phoneET;
      AppCompatEditText phoneET = ViewBindings.findChildViewById(rootView, id);
      if (phoneET == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null; the cast throws
      // ClassCastException if the root is some other view type.
      return new ActivitySignUpBinding((ConstraintLayout) rootView, accountTV, alreadyLoginTV,
          ccP, childCL, confirmPass, countryLayout, crossEyeIV1, crossEyeIV2, emailET, firstNameET,
          girl, lastnameET, loginTxt, myScroll, passwordET, phoneET);
    }
    // getResourceName turns the int id into its package:type/name string, so a missing confirmPass
    // is reported by a message ending in id/confirmPass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
