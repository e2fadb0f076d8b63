/*
 * Wraps an inflated cart screen layout so callers reach its twelve child views through typed final
 * fields instead of repeated id lookups. An instance comes from inflate, which builds the view
 * tree and hands it to bind, or from bind directly on a tree that already exists. The private
 * constructor only stores what bind found. bind either finds every required view or throws, so a
 * built instance never holds a null field. getRoot hands back the top-level LinearLayout.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class FragmentCartBinding implements ViewBinding {
  /**
   * Kept with its concrete type so getRoot can return a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView CheckoutTV;

  @NonNull
  public final ConstraintLayout CheckoutTVLinear;

  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final RecyclerView cartRV1;

  @NonNull
  public final RecyclerView cartRV2;

  @NonNull
  public final ConstraintLayout clCart;

  @NonNull
  public final AppCompatTextView continueTV;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final AppCompatTextView mightTV;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarCl;

  private FragmentCartBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView CheckoutTV, @NonNull ConstraintLayout CheckoutTVLinear,
      @NonNull ImageView PressBack, @NonNull RecyclerView cartRV1, @NonNull RecyclerView cartRV2,
      @NonNull ConstraintLayout clCart, @NonNull AppCompatTextView continueTV,
      @NonNull AppCompatTextView loginTxt, @NonNull AppCompatTextView mightTV,
      @NonNull ScrollView scrollView3, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarCl) {
    this.rootView = rootView;
    this.CheckoutTV = CheckoutTV;
    this.CheckoutTVLinear = CheckoutTVLinear;
    this.PressBack = PressBack;
    this.cartRV1 = cartRV1;
    this.cartRV2 = cartRV2;
    this.clCart = clCart;
    this.continueTV = continueTV;
    this.loginTxt = loginTxt;
    this.mightTV = mightTV;
    this.scrollView3 = scrollView3;
    this.toolbar = toolbar;
    this.toolbarCl = toolbarCl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the detached case: with no parent, the inflater has no container to build
    // layout params for the root from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done below instead, so the tree is added to the parent at most once.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a view is absent and the block is left early,
    // id still names that view. Lookups run in field order and stop at the first gap: if both
    // cartRV1 and toolbar are absent, only cartRV1 is reported.
    missingId: {
      id = R.id.CheckoutTV;
      AppCompatTextView CheckoutTV = ViewBindings.findChildViewById(rootView, id);
      if (CheckoutTV == null) {
        break missingId;
      }

      id = R.id.CheckoutTV_linear;
      ConstraintLayout CheckoutTVLinear = ViewBindings.findChildViewById(rootView, id);
      if (CheckoutTVLinear == null) {
        break missingId;
      }

      id = R.id.PressBack;
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      id = R.id.cartRV1;
      RecyclerView cartRV1 = ViewBindings.findChildViewById(rootView, id);
      if (cartRV1 == null) {
        break missingId;
      }

      id = R.id.cartRV2;
      RecyclerView cartRV2 = ViewBindings.findChildViewById(rootView, id);
      if (cartRV2 == null) {
        break missingId;
      }

      id = R.id.clCart;
      ConstraintLayout clCart = ViewBindings.findChildViewById(rootView, id);
      if (clCart == null) {
        break missingId;
      }

      id = R.id.continueTV;
      AppCompatTextView continueTV = ViewBindings.findChildViewById(rootView, id);
      if (continueTV == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      AppCompatTextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.mightTV;
      AppCompatTextView mightTV = ViewBindings.findChildViewById(rootView, id);
      if (mightTV == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarCl;
      ConstraintLayout toolbarCl = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCl == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with ClassCastException, after all twelve lookups have already succeeded.
      return new FragmentCartBinding((LinearLayout) rootView, CheckoutTV, CheckoutTVLinear,
          PressBack, cartRV1, cartRV2, clCart, continueTV, loginTxt, mightTV, scrollView3, toolbar,
          toolbarCl);
    }
    // Reached only through break missingId. Reports the absent view by its full resource name, for
    // example "com.prinelin:id/cartRV2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
