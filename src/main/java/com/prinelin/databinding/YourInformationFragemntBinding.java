/*
 * Holds typed references to the views of the your_information_fragemnt layout, so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree from that layout
 * and then hand it to bind. bind looks up each of the seventeen required children by id and builds
 * the binding only if all of them are found. It fails with an exception naming the first missing
 * id. getRoot returns the root view that bind received, and the fields never change after
 * construction.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class YourInformationFragemntBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView PressBack;

  @NonNull
  public final AppCompatTextView countryET;

  @NonNull
  public final AppCompatTextView countryTV;

  @NonNull
  public final TextView emailTV;

  @NonNull
  public final TextView emailTV2;

  @NonNull
  public final CardView infoCV;

  @NonNull
  public final TextView infoTV;

  @NonNull
  public final TextView nameET;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final RecyclerView orderRV;

  @NonNull
  public final TextView phoneT2;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView prototype;

  @NonNull
  public final CardView prototypeContainer;

  @NonNull
  public final CardView totalCV;

  @NonNull
  public final TextView totalTV;

  @NonNull
  public final TextView totalValueTV;

  private YourInformationFragemntBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView PressBack, @NonNull AppCompatTextView countryET,
      @NonNull AppCompatTextView countryTV, @NonNull TextView emailTV,
      @NonNull TextView emailTV2, @NonNull CardView infoCV, @NonNull TextView infoTV,
      @NonNull TextView nameET, @NonNull TextView nameTV, @NonNull RecyclerView orderRV,
      @NonNull TextView phoneT2, @NonNull TextView phoneTV, @NonNull TextView prototype,
      @NonNull CardView prototypeContainer, @NonNull CardView totalCV, @NonNull TextView totalTV,
      @NonNull TextView totalValueTV) {
    this.rootView = rootView;
    this.PressBack = PressBack;
    this.countryET = countryET;
    this.countryTV = countryTV;
    this.emailTV = emailTV;
    this.emailTV2 = emailTV2;
    this.infoCV = infoCV;
    this.infoTV = infoTV;
    this.nameET = nameET;
    this.nameTV = nameTV;
    this.orderRV = orderRV;
    this.phoneT2 = phoneT2;
    this.phoneTV = phoneTV;
    this.prototype = prototype;
    this.prototypeContainer = prototypeContainer;
    this.totalCV = totalCV;
    this.totalTV = totalTV;
    this.totalValueTV = totalValueTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourInformationFragemntBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout root's XML layout params have no parent to be
    // resolved against, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourInformationFragemntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root itself rather than the
    // parent, and bind receives that root. The parent is still passed so that layout params are
    // generated for it. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.your_information_fragemnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourInformationFragemntBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed, which the error message below needs.
    int id;
    // Each failed lookup breaks out of this block, skips the return and lands on the throw.
    // Lookups run in a fixed order, so only the first missing id is reported even if several are
    // absent.
    missingId: {
      id = R.id.PressBack;
      // findChildViewById searches the children of rootView and returns null when the layout has
      // no view with that id.
      ImageView PressBack = ViewBindings.findChildViewById(rootView, id);
      if (PressBack == null) {
        break missingId;
      }

      id = R.id.countryET;
      AppCompatTextView countryET = ViewBindings.findChildViewById(rootView, id);
      if (countryET == null) {
        break missingId;
      }

      id = R.id.countryTV;
      AppCompatTextView countryTV = ViewBindings.findChildViewById(rootView, id);
      if (countryTV == null) {
        break missingId;
      }

      id = R.id.emailTV;
      TextView emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.emailTV2;
      TextView emailTV2 = ViewBindings.findChildViewById(rootView, id);
      if (emailTV2 == null) {
        break missingId;
      }

      // The resource ids info_CV, total_CV and total_valueTV differ in spelling from their fields
      // infoCV, totalCV and totalValueTV, so renaming an id in the layout means updating both
      // places.
      id = R.id.info_CV;
      CardView infoCV = ViewBindings.findChildViewById(rootView, id);
      if (infoCV == null) {
        break missingId;
      }

      id = R.id.infoTV;
      TextView infoTV = ViewBindings.findChildViewById(rootView, id);
      if (infoTV == null) {
        break missingId;
      }

      id = R.id.nameET;
      TextView nameET = ViewBindings.findChildViewById(rootView, id);
      if (nameET == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.orderRV;
      RecyclerView orderRV = ViewBindings.findChildViewById(rootView, id);
      if (orderRV == null) {
        break missingId;
      }

      id = R.id.phoneT2;
      TextView phoneT2 = ViewBindings.findChildViewById(rootView, id);
      if (phoneT2 == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.prototype;
      TextView prototype = ViewBindings.findChildViewById(rootView, id);
      if (prototype == null) {
        break missingId;
      }

      id = R.id.prototypeContainer;
      CardView prototypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (prototypeContainer == null) {
        break missingId;
      }

      id = R.id.total_CV;
      CardView totalCV = ViewBindings.findChildViewById(rootView, id);
      if (totalCV == null) {
        break missingId;
      }

      id = R.id.totalTV;
      TextView totalTV = ViewBindings.findChildViewById(rootView, id);
      if (totalTV == null) {
        break missingId;
      }

      id = R.id.total_valueTV;
      TextView totalValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalValueTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all seventeen children exist.
      return new YourInformationFragemntBinding((ConstraintLayout) rootView, PressBack, countryET,
          countryTV, emailTV, emailTV2, infoCV, infoTV, nameET, nameTV, orderRV, phoneT2, phoneTV,
          prototype, prototypeContainer, totalCV, totalTV, totalValueTV);
    }
    // The message names the resource, for example "com.prinelin:id/orderRV", rather than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatched layout therefore fails right away at bind time, not later as a null field
    // dereference somewhere in the fragment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
