/*
 * Wraps the bottom_sheet_dialog layout in a view binding whose root is a ConstraintLayout holding
 * two text views and a guideline. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks each child up by id in a fixed order. It either builds the binding or throws,
 * naming the first id it could not find.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class BottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView CheckUsageTV;

  @NonNull
  public final AppCompatTextView TopUpTVp;

  @NonNull
  public final Guideline guideGL;

  private BottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView CheckUsageTV, @NonNull AppCompatTextView TopUpTVp,
      @NonNull Guideline guideGL) {
    this.rootView = rootView;
    this.CheckUsageTV = CheckUsageTV;
    this.TopUpTVp = TopUpTVp;
    this.guideGL = guideGL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the new root view rather than parent, while
    // parent still supplies layout params. Attaching is done below, so attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named.
    int id;
    missingId: {
      id = R.id.CheckUsageTV;
      // findChildViewById returns null when no descendant of rootView has the id. If the view it
      // finds has another type, the assignment to the typed local throws ClassCastException.
      AppCompatTextView CheckUsageTV = ViewBindings.findChildViewById(rootView, id);
      if (CheckUsageTV == null) {
        break missingId;
      }

      id = R.id.TopUpTVp;
      AppCompatTextView TopUpTVp = ViewBindings.findChildViewById(rootView, id);
      if (TopUpTVp == null) {
        break missingId;
      }

      id = R.id.guideGL;
      Guideline guideGL = ViewBindings.findChildViewById(rootView, id);
      if (guideGL == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout.
      return new BottomSheetDialogBinding((ConstraintLayout) rootView, CheckUsageTV, TopUpTVp,
          guideGL);
    }
    // If guideGL alone is missing, both earlier lookups pass and the message ends in :id/guideGL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
