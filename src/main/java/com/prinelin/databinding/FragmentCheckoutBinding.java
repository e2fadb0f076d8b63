/*
 * Binds the checkout screen's layout to fourteen typed references under a ConstraintLayout root: a
 * back image, a scroll container, three card views, five text views, three radio buttons and a
 * toolbar. inflate builds the tree from the fragment_checkout layout and passes it to bind. bind
 * resolves each view by id and either returns a complete instance or throws, so no field is null
 * once an object exists. The constructor is private, so bind is the only way an instance is
 * created.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class FragmentCheckoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final ScrollView checkoutScroll;

  @NonNull
  public final CardView creditCV;

  @NonNull
  public final TextView creditTV;

  @NonNull
  public final CardView googleCV;

  @NonNull
  public final TextView googleTV;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final AppCompatTextView payNowTV;

  @NonNull
  public final TextView payTV;

  @NonNull
  public final CardView paypalCV;

  @NonNull
  public final RadioButton radioA;

  @NonNull
  public final RadioButton radioB;

  @NonNull
  public final RadioButton radioC;

  @NonNull
  public final Toolbar toolbar;

  private FragmentCheckoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView PressBack,
      @NonNull ScrollView checkoutScroll, @NonNull CardView creditCV, @NonNull TextView creditTV,
      @NonNull CardView googleCV, @NonNull TextView googleTV, @NonNull AppCompatTextView loginTxt,
      @NonNull AppCompatTextView payNowTV, @NonNull TextView payTV, @NonNull CardView paypalCV,
      @NonNull RadioButton radioA, @NonNull RadioButton radioB, @NonNull RadioButton radioC,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.PressBack = PressBack;
    this.checkoutScroll = checkoutScroll;
    this.creditCV = creditCV;
    this.creditTV = creditTV;
    this.googleCV = googleCV;
    this.googleTV = googleTV;
    this.loginTxt = loginTxt;
    this.payNowTV = payNowTV;
    this.payTV = payTV;
    this.paypalCV = paypalCV;
    this.radioA = radioA;
    this.radioB = radioB;
    this.radioC = radioC;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attachment; the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater read the root's layout attributes into params that
    // suit that container, while false keeps it unattached until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_checkout, parent, false);
    // A true flag with a null parent fails here, because addView is called on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup: each break skips the return and
    // lands on the error below, with id still set to the view that was not found.
    missingId: {
      id = R.id.PressBack;
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      // The lookup key is the layout id checkout_scroll; the field name checkoutScroll is only its
      // camel-case form and plays no part in finding the view.
      id = R.id.checkout_scroll;
      ScrollView checkoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (checkoutScroll == null) {
        break missingId;
      }

      id = R.id.credit_CV;
      CardView creditCV = ViewBindings.findChildViewById(rootView, id);
      if (creditCV == null) {
        break missingId;
      }

      id = R.id.creditTV;
      TextView creditTV = ViewBindings.findChildViewById(rootView, id);
      if (creditTV == null) {
        break missingId;
      }

      id = R.id.google_CV;
      CardView googleCV = ViewBindings.findChildViewById(rootView, id);
      if (googleCV == null) {
        break missingId;
      }

      id = R.id.googleTV;
      TextView googleTV = ViewBindings.findChildViewById(rootView, id);
      if (googleTV == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      AppCompatTextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.payNowTV;
      AppCompatTextView payNowTV = ViewBindings.findChildViewById(rootView, id);
      if (payNowTV == null) {
        break missingId;
      }

      id = R.id.payTV;
      TextView payTV = ViewBindings.findChildViewById(rootView, id);
      if (payTV == null) {
        break missingId;
      }

      id = R.id.paypal_CV;
      CardView paypalCV = ViewBindings.findChildViewById(rootView, id);
      if (paypalCV == null) {
        break missingId;
      }

      // Each radio button is required on its own. A button hidden with visibility gone is still
      // found, since the lookup ignores visibility; only removing it from the layout makes bind
      // throw.
      id = R.id.radio_a;
      RadioButton radioA = ViewBindings.findChildViewById(rootView, id);
      if (radioA == null) {
        break missingId;
      }

      id = R.id.radio_b;
      RadioButton radioB = ViewBindings.findChildViewById(rootView, id);
      if (radioB == null) {
        break missingId;
      }

      id = R.id.radio_c;
      RadioButton radioC = ViewBindings.findChildViewById(rootView, id);
      if (radioC == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs only after all fourteen lookups succeed, so a layout whose top element
      // is not a ConstraintLayout fails here with ClassCastException.
      return new FragmentCheckoutBinding((ConstraintLayout) rootView, PressBack, checkoutScroll,
          creditCV, creditTV, googleCV, googleTV, loginTxt, payNowTV, payTV, paypalCV, radioA,
          radioB, radioC, toolbar);
    }
    // getResourceName turns the failed id into its package:type/name form. For an id with no
    // resource entry it throws Resources.NotFoundException instead of returning a name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers of bind and of both inflate overloads
    // either get a full binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
