/*
 * Binds the top_up_esim_fragment layout, exposing its ConstraintLayout root and eleven children as
 * final fields. Those children are three edit texts with matching text views, a CardView, an
 * ImageView, two more text views and a Toolbar. inflate with one argument delegates with a null
 * parent. The three-argument form inflates detached, optionally adds the view to parent, and then
 * calls bind. bind looks up each child by resource ID in a fixed order and only builds the binding
 * once all eleven are found. Otherwise it throws a NullPointerException with the missing ID's
 * resource name.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class TopUpEsimFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.ICCID_ET; the underscore is dropped from the field name, as with ICCIDTV and
   * ICCID_TV.
   */
  @NonNull
  public final AppCompatEditText ICCIDET;

  @NonNull
  public final AppCompatTextView ICCIDTV;

  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final AppCompatEditText countryET;

  @NonNull
  public final AppCompatTextView countryTV;

  /**
   * A CardView found under R.id.credit_CV. No click handling is set here; callers attach it
   * themselves.
   */
  @NonNull
  public final CardView creditCV;

  @NonNull
  public final AppCompatEditText dataBundleET;

  @NonNull
  public final AppCompatTextView dataBundleTV;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound to R.id.top_up and typed as a text view, not a button.
   */
  @NonNull
  public final AppCompatTextView topUp;

  /**
   * Argument order must match the constructor call in bind. Several parameters share
   * AppCompatEditText or AppCompatTextView, so a swapped pair would compile yet point fields at
   * the wrong views.
   */
  private TopUpEsimFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText ICCIDET, @NonNull AppCompatTextView ICCIDTV,
      @NonNull ImageView PressBack, @NonNull AppCompatEditText countryET,
      @NonNull AppCompatTextView countryTV, @NonNull CardView creditCV,
      @NonNull AppCompatEditText dataBundleET, @NonNull AppCompatTextView dataBundleTV,
      @NonNull AppCompatTextView loginTxt, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView topUp) {
    this.rootView = rootView;
    this.ICCIDET = ICCIDET;
    this.ICCIDTV = ICCIDTV;
    this.PressBack = PressBack;
    this.countryET = countryET;
    this.countryTV = countryTV;
    this.creditCV = creditCV;
    this.dataBundleET = dataBundleET;
    this.dataBundleTV = dataBundleTV;
    this.loginTxt = loginTxt;
    this.toolbar = toolbar;
    this.topUp = topUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopUpEsimFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used during inflation only to derive layout params. attachToParent true adds the
   * root afterwards and needs a non-null parent, or addView throws.
   */
  @NonNull
  public static TopUpEsimFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_up_esim_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopUpEsimFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each child is searched only after the previous one was found. For example, if countryET is
    // absent, id is left at R.id.countryET, and the views from countryTV onward are never looked
    // up.
    missingId: {
      id = R.id.ICCID_ET;
      AppCompatEditText ICCIDET = ViewBindings.findChildViewById(rootView, id);
      if (ICCIDET == null) {
        break missingId;
      }

      id = R.id.ICCID_TV;
      AppCompatTextView ICCIDTV = ViewBindings.findChildViewById(rootView, id);
      if (ICCIDTV == null) {
        break missingId;
      }

      id = R.id.PressBack;
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      id = R.id.countryET;
      AppCompatEditText countryET = ViewBindings.findChildViewById(rootView, id);
      if (countryET == null) {
        break missingId;
      }

      id = R.id.countryTV;
      AppCompatTextView countryTV = ViewBindings.findChildViewById(rootView, id);
      if (countryTV == null) {
        break missingId;
      }

      id = R.id.credit_CV;
      CardView creditCV = ViewBindings.findChildViewById(rootView, id);
      if (creditCV == null) {
        break missingId;
      }

      id = R.id.dataBundleET;
      AppCompatEditText dataBundleET = ViewBindings.findChildViewById(rootView, id);
      if (dataBundleET == null) {
        break missingId;
      }

      id = R.id.dataBundleTV;
      AppCompatTextView dataBundleTV = ViewBindings.findChildViewById(rootView, id);
      if (dataBundleTV == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      AppCompatTextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_up;
      AppCompatTextView topUp = ViewBindings.findChildViewById(rootView, id);
      if (topUp == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded, so all eleven fields are non-null. The root must
      // be a ConstraintLayout or the cast throws.
      return new TopUpEsimFragmentBinding((ConstraintLayout) rootView, ICCIDET, ICCIDTV, PressBack,
          countryET, countryTV, creditCV, dataBundleET, dataBundleTV, loginTxt, toolbar, topUp);
    }
    // Turns the last assigned id into its resource name, for example the qualified name of
    // ICCID_TV, and throws a NullPointerException carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
