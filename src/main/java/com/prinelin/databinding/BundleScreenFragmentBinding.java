/*
 * Wraps the bundle_screen_fragment layout in a view binding whose ConstraintLayout root holds an
 * image, a RecyclerView, a text view and a toolbar. inflate builds the view tree and bind resolves
 * each child by id in the order PressBack, bundleRV, loginTxt, toolbar. The first child that
 * cannot be found ends the lookup with a NullPointerException naming its id. Otherwise bind
 * returns a binding whose fields never change.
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

public final class BundleScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final RecyclerView bundleRV;

  @NonNull
  public final AppCompatTextView loginTxt;

  @NonNull
  public final Toolbar toolbar;

  private BundleScreenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView PressBack, @NonNull RecyclerView bundleRV,
      @NonNull AppCompatTextView loginTxt, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.PressBack = PressBack;
    this.bundleRV = bundleRV;
    this.loginTxt = loginTxt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BundleScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller adds getRoot() to a container, for example
    // by returning it as a fragment's view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BundleScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout root, not parent. The addView below
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bundle_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BundleScreenFragmentBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named.
    int id;
    missingId: {
      id = R.id.PressBack;
      // findChildViewById returns null when no descendant of rootView carries the id, and the
      // typed assignment throws ClassCastException on a view of another class.
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      id = R.id.bundleRV;
      RecyclerView bundleRV = ViewBindings.findChildViewById(rootView, id);
      if (bundleRV == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      AppCompatTextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The local is the androidx.appcompat Toolbar, so a framework android.widget.Toolbar under
      // this id fails the assignment with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout.
      return new BundleScreenFragmentBinding((ConstraintLayout) rootView, PressBack, bundleRV,
          loginTxt, toolbar);
    }
    // If bundleRV and toolbar are both missing, the lookup stops at bundleRV, so the message names
    // only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
