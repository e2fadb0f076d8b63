/*
 * Gives typed access to five child views of the reviews_adapter layout, rooted in a
 * ConstraintLayout. Either inflate overload inflates the layout detached, adds it to the parent if
 * asked, and passes the root to bind. bind looks up each child by id in a fixed order and returns
 * a new instance holding them, or throws naming the first id not found. Fields are final, so each
 * instance is tied to one view tree.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class ReviewsAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView reviewedTV;

  @NonNull
  public final ImageView starTV;

  @NonNull
  public final TextView travelTV;

  /**
   * Private; bind is the only caller and passes only views it has already checked.
   */
  private ReviewsAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTV, @NonNull ImageView flag, @NonNull TextView reviewedTV,
      @NonNull ImageView starTV, @NonNull TextView travelTV) {
    this.rootView = rootView;
    this.descriptionTV = descriptionTV;
    this.flag = flag;
    this.reviewedTV = reviewedTV;
    this.starTV = starTV;
    this.travelTV = travelTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout root rather than the parent, so bind gets
    // the right view. Attaching by hand then needs a non-null parent.
    View root = inflater.inflate(R.layout.reviews_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewsAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.reviewedTV;
      TextView reviewedTV = ViewBindings.findChildViewById(rootView, id);
      if (reviewedTV == null) {
        break missingId;
      }

      id = R.id.starTV;
      // Looked up as an ImageView; a view of another type under this id fails with
      // ClassCastException at the assignment.
      ImageView starTV = ViewBindings.findChildViewById(rootView, id);
      if (starTV == null) {
        break missingId;
      }

      id = R.id.travelTV;
      TextView travelTV = ViewBindings.findChildViewById(rootView, id);
      if (travelTV == null) {
        break missingId;
      }

      return new ReviewsAdapterBinding((ConstraintLayout) rootView, descriptionTV, flag, reviewedTV,
          starTV, travelTV);
    }
    // Example: if flag is absent, descriptionTV is found first, id is R.id.flag at the break, and
    // the message ends with flag's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
