/*
 * Inflates or wraps the fragment_profile layout and exposes its root plus 21 required child views
 * as final fields. Both inflate overloads end in bind. bind looks up every child once, by resource
 * id and in a fixed order, then builds the object through the private constructor. If any id is
 * absent under the root, nothing is built and a NullPointerException names the first missing id.
 * After construction the object only hands out the stored references and does not look anything up
 * again.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

/**
 * Objects can only come from bind, because the constructor is private, so every field has already
 * been checked as non-null and stays fixed for the object's lifetime; callers can read the views
 * without null checks.
 */
@SuppressWarnings("ALL")
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Holds the root view given to bind, which bind casts to ConstraintLayout; getRoot returns this
   * reference with that narrower type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView PressBack;

  /**
   * Field names are the layout ids with underscores removed: country_CV becomes countryCV,
   * logout_CV becomes logoutCV, right_arrow becomes rightArrow. Renaming an id in the layout
   * changes both the constant read in bind and the field name.
   */
  @NonNull
  public final CardView countryCV;

  @NonNull
  public final AppCompatImageView editIV;

  @NonNull
  public final AppCompatTextView locationET;

  @NonNull
  public final AppCompatImageView locationIV;

  @NonNull
  public final AppCompatTextView locationTV;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final CardView logoutCV;

  @NonNull
  public final AppCompatImageView logoutIV;

  @NonNull
  public final AppCompatTextView logoutTV;

  @NonNull
  public final AppCompatTextView phoneET;

  @NonNull
  public final AppCompatImageView phoneIV;

  @NonNull
  public final CardView phoneNoCV;

  @NonNull
  public final AppCompatTextView phoneTV;

  @NonNull
  public final AppCompatTextView profilePic;

  @NonNull
  public final AppCompatImageView rightArrow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView userNameCV;

  @NonNull
  public final AppCompatImageView userfaceIV;

  @NonNull
  public final AppCompatTextView usernameET;

  @NonNull
  public final AppCompatTextView usernameTV;

  /**
   * Stores each view exactly as bind found it. Neighbouring parameters often share a type, for
   * example locationET and locationIV sit next to other text and image views. A reordering here
   * that does not match the call in bind would still compile and would silently bind the wrong
   * views.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView PressBack,
      @NonNull CardView countryCV, @NonNull AppCompatImageView editIV,
      @NonNull AppCompatTextView locationET, @NonNull AppCompatImageView locationIV,
      @NonNull AppCompatTextView locationTV, @NonNull AppCompatTextView loginTxt,
      @NonNull CardView logoutCV, @NonNull AppCompatImageView logoutIV,
      @NonNull AppCompatTextView logoutTV, @NonNull AppCompatTextView phoneET,
      @NonNull AppCompatImageView phoneIV, @NonNull CardView phoneNoCV,
      @NonNull AppCompatTextView phoneTV, @NonNull AppCompatTextView profilePic,
      @NonNull AppCompatImageView rightArrow, @NonNull Toolbar toolbar,
      @NonNull CardView userNameCV, @NonNull AppCompatImageView userfaceIV,
      @NonNull AppCompatTextView usernameET, @NonNull AppCompatTextView usernameTV) {
    this.rootView = rootView;
    this.PressBack = PressBack;
    this.countryCV = countryCV;
    this.editIV = editIV;
    this.locationET = locationET;
    this.locationIV = locationIV;
    this.locationTV = locationTV;
    this.loginTxt = loginTxt;
    this.logoutCV = logoutCV;
    this.logoutIV = logoutIV;
    this.logoutTV = logoutTV;
    this.phoneET = phoneET;
    this.phoneIV = phoneIV;
    this.phoneNoCV = phoneNoCV;
    this.phoneTV = phoneTV;
    this.profilePic = profilePic;
    this.rightArrow = rightArrow;
    this.toolbar = toolbar;
    this.userNameCV = userNameCV;
    this.userfaceIV = userfaceIV;
    this.usernameET = usernameET;
    this.usernameTV = usernameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters from a container and is not
   * added to one.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false, so it returns the layout's own root
   * rather than the parent. The parent only supplies layout parameters. Attaching is then done by
   * hand, which means attachToParent set to true needs a non-null parent or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id in declaration order. The first id
   * that finds nothing stops the search, so only that id is reported even when several are
   * missing.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the same error path with id still holding
    // the id that failed. Normal completion returns from inside the block, so the code after it
    // runs only on a miss.
    missingId: {
      id = R.id.PressBack;
      // The generic return of findChildViewById is cast to the local's type. A view of another
      // class under this id therefore fails with a ClassCastException instead of the missing-view
      // message.
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      id = R.id.country_CV;
      CardView countryCV = ViewBindings.findChildViewById(rootView, id);
      if (countryCV == null) {
        break missingId;
      }

      id = R.id.editIV;
      AppCompatImageView editIV = ViewBindings.findChildViewById(rootView, id);
      if (editIV == null) {
        break missingId;
      }

      id = R.id.locationET;
      AppCompatTextView locationET = ViewBindings.findChildViewById(rootView, id);
      if (locationET == null) {
        break missingId;
      }

      id = R.id.locationIV;
      AppCompatImageView locationIV = ViewBindings.findChildViewById(rootView, id);
      if (locationIV == null) {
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

      id = R.id.logout_CV;
      CardView logoutCV = ViewBindings.findChildViewById(rootView, id);
      if (logoutCV == null) {
        break missingId;
      }

      id = R.id.logoutIV;
      AppCompatImageView logoutIV = ViewBindings.findChildViewById(rootView, id);
      if (logoutIV == null) {
        break missingId;
      }

      id = R.id.logoutTV;
      AppCompatTextView logoutTV = ViewBindings.findChildViewById(rootView, id);
      if (logoutTV == null) {
        break missingId;
      }

      id = R.id.phoneET;
      AppCompatTextView phoneET = ViewBindings.findChildViewById(rootView, id);
      if (phoneET == null) {
        break missingId;
      }

      id = R.id.phoneIV;
      AppCompatImageView phoneIV = ViewBindings.findChildViewById(rootView, id);
      if (phoneIV == null) {
        break missingId;
      }

      id = R.id.phoneNo_CV;
      CardView phoneNoCV = ViewBindings.findChildViewById(rootView, id);
      if (phoneNoCV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      AppCompatTextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.profilePic;
      AppCompatTextView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      AppCompatImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userName_CV;
      CardView userNameCV = ViewBindings.findChildViewById(rootView, id);
      if (userNameCV == null) {
        break missingId;
      }

      id = R.id.userfaceIV;
      AppCompatImageView userfaceIV = ViewBindings.findChildViewById(rootView, id);
      if (userfaceIV == null) {
        break missingId;
      }

      id = R.id.usernameET;
      AppCompatTextView usernameET = ViewBindings.findChildViewById(rootView, id);
      if (usernameET == null) {
        break missingId;
      }

      id = R.id.usernameTV;
      AppCompatTextView usernameTV = ViewBindings.findChildViewById(rootView, id);
      if (usernameTV == null) {
        break missingId;
      }

      // The root cast runs only after all 21 children were found, so a root that is not a
      // ConstraintLayout throws a ClassCastException at this point.
      return new FragmentProfileBinding((ConstraintLayout) rootView, PressBack, countryCV, editIV,
          locationET, locationIV, locationTV, loginTxt, logoutCV, logoutIV, logoutTV, phoneET,
          phoneIV, phoneNoCV, phoneTV, profilePic, rightArrow, toolbar, userNameCV, userfaceIV,
          usernameET, usernameTV);
    }
    // getResourceName turns the int id into the package:type/entry form. For example, a missing
    // toolbar gives a message ending in id/toolbar preceded by the app package. The String here
    // may share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
