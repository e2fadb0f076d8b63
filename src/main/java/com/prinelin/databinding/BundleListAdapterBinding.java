/*
 * Wraps the bundle_list_adapter layout in a view binding: a ConstraintLayout root holding two text
 * views, a card and an inner ConstraintLayout. inflate inflates the layout, attaches it when
 * asked, and passes the root to bind. bind resolves the four children in a fixed order and stops
 * at the first one missing. It throws NullPointerException naming that id, or returns a binding
 * whose fields never change.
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

public final class BundleListAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView BundleTV1;

  @NonNull
  public final CardView bundleCV;

  @NonNull
  public final ConstraintLayout bundleConst;

  @NonNull
  public final TextView priceTV;

  private BundleListAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView BundleTV1, @NonNull CardView bundleCV,
      @NonNull ConstraintLayout bundleConst, @NonNull TextView priceTV) {
    this.rootView = rootView;
    this.BundleTV1 = BundleTV1;
    this.bundleCV = bundleCV;
    this.bundleConst = bundleConst;
    this.priceTV = priceTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BundleListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BundleListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated root instead of parent.
    // attachToParent true with a null parent therefore fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.bundle_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BundleListAdapterBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named.
    int id;
    missingId: {
      id = R.id.BundleTV1;
      // A null result means no descendant of rootView has this id. A view of another type makes
      // the typed assignment throw ClassCastException.
      TextView BundleTV1 = ViewBindings.findChildViewById(rootView, id);
      if (BundleTV1 == null) {
        break missingId;
      }

      // Field names and layout ids differ here: bundleCV is found under bundle_CV, and bundleConst
      // under bundleConst_.
      id = R.id.bundle_CV;
      CardView bundleCV = ViewBindings.findChildViewById(rootView, id);
      if (bundleCV == null) {
        break missingId;
      }

      id = R.id.bundleConst_;
      ConstraintLayout bundleConst = ViewBindings.findChildViewById(rootView, id);
      if (bundleConst == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout.
      return new BundleListAdapterBinding((ConstraintLayout) rootView, BundleTV1, bundleCV,
          bundleConst, priceTV);
    }
    // Only the first missing view is reported. If bundle_CV and priceTV are both absent, the
    // message names bundle_CV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
