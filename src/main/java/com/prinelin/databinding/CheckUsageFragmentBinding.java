/*
 * Wraps the check_usage_fragment layout so callers reach its seven required child views through
 * typed final fields. Both inflate overloads feed a freshly inflated root into bind, which
 * resolves each child once and hands them all to the private constructor. A caller that already
 * holds an inflated view can call bind directly. getRoot returns the same ConstraintLayout that
 * bind received.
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

public final class CheckUsageFragmentBinding implements ViewBinding {
  /**
   * Root view handed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText ICCIDET;

  @NonNull
  public final AppCompatTextView ICCIDTV;

  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final CardView creditCV;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView topUpButton;

  private CheckUsageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText ICCIDET, @NonNull AppCompatTextView ICCIDTV,
      @NonNull ImageView PressBack, @NonNull CardView creditCV,
      @NonNull AppCompatTextView loginTxt, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView topUpButton) {
    this.rootView = rootView;
    this.ICCIDET = ICCIDET;
    this.ICCIDTV = ICCIDTV;
    this.PressBack = PressBack;
    this.creditCV = creditCV;
    this.loginTxt = loginTxt;
    this.toolbar = toolbar;
    this.topUpButton = topUpButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckUsageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckUsageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to true would return the parent instead of the layout
    // root, so attaching is done below and bind always gets the root; the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.check_usage_fragment, parent, false);
    if (attachToParent) {
      // This is called on parent directly, so a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckUsageFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.ICCID_ET;
      // The lookup searches rootView's descendants and casts to the declared type, so a view of
      // another class under this id throws ClassCastException rather than reaching the null check.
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

      id = R.id.credit_CV;
      CardView creditCV = ViewBindings.findChildViewById(rootView, id);
      if (creditCV == null) {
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

      id = R.id.topUpButton;
      AppCompatTextView topUpButton = ViewBindings.findChildViewById(rootView, id);
      if (topUpButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root itself must be a
      // ConstraintLayout for this cast.
      return new CheckUsageFragmentBinding((ConstraintLayout) rootView, ICCIDET, ICCIDTV,
          PressBack, creditCV, loginTxt, toolbar, topUpButton);
    }
    // id holds the first failed lookup in the order above: if ICCID_TV and toolbar were both
    // absent, the message names ICCID_TV, in the package:id/ICCID_TV form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
