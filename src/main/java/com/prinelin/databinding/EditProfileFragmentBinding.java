/*
 * Collects the twenty required child views of the edit_profile_fragment layout into one object
 * with final fields, among them a CountryCodePicker from the com.hbb20 library and two nested
 * ConstraintLayouts. inflate creates the root and passes it to bind. bind resolves every child in
 * a fixed order and stops at the first missing one to report its resource name; otherwise it
 * passes all twenty to the private constructor. getRoot returns the ConstraintLayout given to
 * bind, and each field keeps the reference found at bind time.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;
import com.hbb20.CountryCodePicker;

public final class EditProfileFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView PressBack;

  /**
   * A country picker view from the imported com.hbb20 library, found by the ccP id just like the
   * plain widgets.
   */
  @NonNull
  public final CountryCodePicker ccP;

  /**
   * childCL1 and childCL2 are nested ConstraintLayouts found inside the root, distinct from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout childCL1;

  @NonNull
  public final ConstraintLayout childCL2;

  @NonNull
  public final RelativeLayout countryLayout;

  @NonNull
  public final CardView creditCV;

  @NonNull
  public final AppCompatEditText firstNameET;

  @NonNull
  public final AppCompatTextView firstNameTV;

  @NonNull
  public final AppCompatImageView lastNameIV;

  @NonNull
  public final AppCompatTextView lastNameTV;

  @NonNull
  public final AppCompatEditText lastnameET;

  /**
   * Declared as AppCompatImageView, so the view under the locationET id must be an image view for
   * bind to succeed.
   */
  @NonNull
  public final AppCompatImageView locationET;

  @NonNull
  public final AppCompatTextView locationTV;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final AppCompatEditText phoneET;

  @NonNull
  public final AppCompatImageView phoneIV;

  @NonNull
  public final AppCompatTextView phoneTV;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView updateTV;

  @NonNull
  public final AppCompatImageView userfaceIV;

  /**
   * Private, so instances come only from bind after every lookup has returned a view; the
   * parameter order matches the argument list bind uses.
   */
  private EditProfileFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView PressBack, @NonNull CountryCodePicker ccP,
      @NonNull ConstraintLayout childCL1, @NonNull ConstraintLayout childCL2,
      @NonNull RelativeLayout countryLayout, @NonNull CardView creditCV,
      @NonNull AppCompatEditText firstNameET, @NonNull AppCompatTextView firstNameTV,
      @NonNull AppCompatImageView lastNameIV, @NonNull AppCompatTextView lastNameTV,
      @NonNull AppCompatEditText lastnameET, @NonNull AppCompatImageView locationET,
      @NonNull AppCompatTextView locationTV, @NonNull AppCompatTextView loginTxt,
      @NonNull AppCompatEditText phoneET, @NonNull AppCompatImageView phoneIV,
      @NonNull AppCompatTextView phoneTV, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView updateTV, @NonNull AppCompatImageView userfaceIV) {
    this.rootView = rootView;
    this.PressBack = PressBack;
    this.ccP = ccP;
    this.childCL1 = childCL1;
    this.childCL2 = childCL2;
    this.countryLayout = countryLayout;
    this.creditCV = creditCV;
    this.firstNameET = firstNameET;
    this.firstNameTV = firstNameTV;
    this.lastNameIV = lastNameIV;
    this.lastNameTV = lastNameTV;
    this.lastnameET = lastnameET;
    this.locationET = locationET;
    this.locationTV = locationTV;
    this.loginTxt = loginTxt;
    this.phoneET = phoneET;
    this.phoneIV = phoneIV;
    this.phoneTV = phoneTV;
    this.toolbar = toolbar;
    this.updateTV = updateTV;
    this.userfaceIV = userfaceIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the call returns the layout root; the flag is
    // honoured by addView below.
    View root = inflater.inflate(R.layout.edit_profile_fragment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.PressBack;
      // Each lookup searches below rootView and the result is cast to the local's type, so a view
      // of a different class under the id throws ClassCastException instead of breaking out.
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      id = R.id.ccP;
      // The picker goes through the same generic lookup as the platform widgets, so the layout
      // must declare this class or a subclass under ccP.
      CountryCodePicker ccP = ViewBindings.findChildViewById(rootView, id);
      if (ccP == null) {
        break missingId;
      }

      id = R.id.childCL1;
      ConstraintLayout childCL1 = ViewBindings.findChildViewById(rootView, id);
      if (childCL1 == null) {
        break missingId;
      }

      id = R.id.childCL2;
      ConstraintLayout childCL2 = ViewBindings.findChildViewById(rootView, id);
      if (childCL2 == null) {
        break missingId;
      }

      // Resource ids here may contain underscores (country_layout, credit_CV) that the field names
      // drop; the error message uses the resource form.
      id = R.id.country_layout;
      RelativeLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.credit_CV;
      CardView creditCV = ViewBindings.findChildViewById(rootView, id);
      if (creditCV == null) {
        break missingId;
      }

      id = R.id.firstNameET;
      AppCompatEditText firstNameET = ViewBindings.findChildViewById(rootView, id);
      if (firstNameET == null) {
        break missingId;
      }

      id = R.id.firstNameTV;
      AppCompatTextView firstNameTV = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTV == null) {
        break missingId;
      }

      id = R.id.lastNameIV;
      AppCompatImageView lastNameIV = ViewBindings.findChildViewById(rootView, id);
      if (lastNameIV == null) {
        break missingId;
      }

      id = R.id.lastNameTV;
      AppCompatTextView lastNameTV = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTV == null) {
        break missingId;
      }

      id = R.id.lastnameET;
      AppCompatEditText lastnameET = ViewBindings.findChildViewById(rootView, id);
      if (lastnameET == null) {
        break missingId;
      }

      id = R.id.locationET;
      AppCompatImageView locationET = ViewBindings.findChildViewById(rootView, id);
      if (locationET == null) {
        break missingId;
      }

      id = R.id.locationTV;
      AppCompatTextView locationTV = ViewBindings.findChildViewById(rootView, id);
      if (locationTV == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      AppCompatTextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.phoneET;
      AppCompatEditText phoneET = ViewBindings.findChildViewById(rootView, id);
      if (phoneET == null) {
        break missingId;
      }

      id = R.id.phoneIV;
      AppCompatImageView phoneIV = ViewBindings.findChildViewById(rootView, id);
      if (phoneIV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      AppCompatTextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updateTV;
      AppCompatTextView updateTV = ViewBindings.findChildViewById(rootView, id);
      if (updateTV == null) {
        break missingId;
      }

      id = R.id.userfaceIV;
      AppCompatImageView userfaceIV = ViewBindings.findChildViewById(rootView, id);
      if (userfaceIV == null) {
        break missingId;
      }

      // All twenty lookups succeeded, and the root must be a ConstraintLayout for this cast. The
      // arguments must stay in constructor order because several share a type: firstNameET,
      // lastnameET and phoneET are all AppCompatEditText, so swapping two would still compile.
      return new EditProfileFragmentBinding((ConstraintLayout) rootView, PressBack, ccP, childCL1,
          childCL2, countryLayout, creditCV, firstNameET, firstNameTV, lastNameIV, lastNameTV,
          lastnameET, locationET, locationTV, loginTxt, phoneET, phoneIV, phoneTV, toolbar,
          updateTV, userfaceIV);
    }
    // For example, if credit_CV is absent, the first five lookups succeed, the sixth breaks with
    // id set to R.id.credit_CV, and the message ends with package:id/credit_CV; nothing after it
    // is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
