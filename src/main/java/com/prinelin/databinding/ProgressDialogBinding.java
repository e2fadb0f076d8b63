/*
 * Binds the progress_dialog layout, a LinearLayout root with one TextView child, txtMsgTV. inflate
 * builds the layout and passes it to bind, which returns an instance holding both views or throws
 * if txtMsgTV is absent.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtMsgTV;

  private ProgressDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView txtMsgTV) {
    this.rootView = rootView;
    this.txtMsgTV = txtMsgTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned; attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // id is set before the lookup so that, on failure, the code after the labeled block can name
    // the missing view.
    int id;
    missingId: {
      id = R.id.txtMsgTV;
      TextView txtMsgTV = ViewBindings.findChildViewById(rootView, id);
      if (txtMsgTV == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, else ClassCastException.
      return new ProgressDialogBinding((LinearLayout) rootView, txtMsgTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
