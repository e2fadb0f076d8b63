/*
 * Inflates or wraps the iccid_fragment_screen layout and exposes its root plus five required
 * children, one of them a RecyclerView. Both inflate overloads end in bind. bind finds each child
 * by id in a fixed order, then passes them to the private constructor. A missing id aborts binding
 * with a NullPointerException naming that id.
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
public final class IccidFragmentScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final AppCompatTextView emptyICCID;

  @NonNull
  public final RecyclerView iccidRV;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final Toolbar toolbar;

  private IccidFragmentScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView PressBack, @NonNull AppCompatTextView emptyICCID,
      @NonNull RecyclerView iccidRV, @NonNull AppCompatTextView loginTxt,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.PressBack = PressBack;
    this.emptyICCID = emptyICCID;
    this.iccidRV = iccidRV;
    this.loginTxt = loginTxt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IccidFragmentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false, so the returned view is the layout root. The
   * parent, when given, only supplies layout parameters, and it must be non-null if attachToParent
   * is true because addView is called on it.
   */
  @NonNull
  public static IccidFragmentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iccid_fragment_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order PressBack, emptyICCID, iccidRV, loginTxt, toolbar. If, for example,
   * both emptyICCID and toolbar are absent, only emptyICCID appears in the exception.
   */
  @NonNull
  public static IccidFragmentScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.PressBack;
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      id = R.id.emptyICCID;
      AppCompatTextView emptyICCID = ViewBindings.findChildViewById(rootView, id);
      if (emptyICCID == null) {
        break missingId;
      }

      // The layout id carries a trailing underscore (iccidRV_), while the field drops it. Code
      // that refers to the id must use the underscored constant.
      id = R.id.iccidRV_;
      RecyclerView iccidRV = ViewBindings.findChildViewById(rootView, id);
      if (iccidRV == null) {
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

      // Reached only when all five children were found; a root that is not a ConstraintLayout
      // throws a ClassCastException here.
      return new IccidFragmentScreenBinding((ConstraintLayout) rootView, PressBack, emptyICCID,
          iccidRV, loginTxt, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
