/*
 * Inflates or wraps the iccid_layout layout and exposes its ConstraintLayout root plus three
 * required children: a TextView, a nested ConstraintLayout and a CardView. Binding is
 * all-or-nothing. bind resolves each id in order and throws a NullPointerException naming the
 * first missing one, so a constructed object always holds non-null views.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

@SuppressWarnings("ALL")
public final class IccidLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ICCIDTV;

  /**
   * This is a second ConstraintLayout found below the root by id, so it is a different view object
   * from rootView even though the types match.
   */
  @NonNull
  public final ConstraintLayout bundleConst;

  @NonNull
  public final CardView iccidCV;

  private IccidLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ICCIDTV,
      @NonNull ConstraintLayout bundleConst, @NonNull CardView iccidCV) {
    this.rootView = rootView;
    this.ICCIDTV = ICCIDTV;
    this.bundleConst = bundleConst;
    this.iccidCV = iccidCV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IccidLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView rather than by the inflater, so the returned view is always the
   * layout root, and attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static IccidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iccid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IccidLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ICCID_TV;
      TextView ICCIDTV = ViewBindings.findChildViewById(rootView, id);
      if (ICCIDTV == null) {
        break missingId;
      }

      // The id ends in an underscore (bundleConst_), which the field name drops.
      id = R.id.bundleConst_;
      ConstraintLayout bundleConst = ViewBindings.findChildViewById(rootView, id);
      if (bundleConst == null) {
        break missingId;
      }

      id = R.id.iccid_CV;
      CardView iccidCV = ViewBindings.findChildViewById(rootView, id);
      if (iccidCV == null) {
        break missingId;
      }

      // The root cast happens only after all three children were found; a root of another class
      // throws a ClassCastException.
      return new IccidLayoutBinding((ConstraintLayout) rootView, ICCIDTV, bundleConst, iccidCV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
