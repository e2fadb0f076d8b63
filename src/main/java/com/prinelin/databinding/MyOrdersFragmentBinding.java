/*
 * Inflates or wraps the my_orders_fragment layout and exposes its root plus five required
 * children, including a RecyclerView and two text views. Both inflate overloads funnel into bind.
 * bind resolves each child by id before constructing anything, so a built object never holds a
 * null view. A missing id ends in a NullPointerException carrying that id's resource name.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

@SuppressWarnings("ALL")
public final class MyOrdersFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final AppCompatTextView noDataTv;

  @NonNull
  public final RecyclerView orderRV;

  @NonNull
  public final Toolbar toolbar;

  /**
   * loginTxt and noDataTv have the same type and sit next to each other. The argument order in
   * bind must match this parameter order, or the two would be swapped without a compile error.
   */
  private MyOrdersFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView PressBack,
      @NonNull AppCompatTextView loginTxt, @NonNull AppCompatTextView noDataTv,
      @NonNull RecyclerView orderRV, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.PressBack = PressBack;
    this.loginTxt = loginTxt;
    this.noDataTv = noDataTv;
    this.orderRV = orderRV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so the layout root rather than the parent is what gets bound. A
   * non-null parent is required when attachToParent is true.
   */
  @NonNull
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_orders_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order PressBack, loginTxt, noDataTv, orderRV, toolbar, and the first one
   * that returns null decides which id the exception reports.
   */
  @NonNull
  public static MyOrdersFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.PressBack;
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      AppCompatTextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.noDataTv;
      AppCompatTextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.orderRV;
      RecyclerView orderRV = ViewBindings.findChildViewById(rootView, id);
      if (orderRV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new MyOrdersFragmentBinding((ConstraintLayout) rootView, PressBack, loginTxt, noDataTv,
          orderRV, toolbar);
    }
    // Resolves the failed int id to its package:type/entry name for the exception message. An id
    // that is not in the resources would make getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
