/*
 * Binds R.layout.activity_welcome_to_esim. inflate creates the tree and delegates to bind, which
 * finds five child views by id. When every one is present, bind returns them with the root in one
 * object whose fields are all final. The private constructor leaves inflate and bind as the only
 * entry points. The first missing id ends bind with a NullPointerException holding its resource
 * name, and the root must be a ConstraintLayout for the cast to succeed.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class ActivityWelcomeToEsimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionTV1;

  @NonNull
  public final AppCompatTextView descriptionTV2;

  /**
   * The field and the id are both spelled peapleIV; a rename must change both, or bind will fail
   * to find the view.
   */
  @NonNull
  public final ImageView peapleIV;

  @NonNull
  public final AppCompatTextView startTV;

  @NonNull
  public final AppCompatTextView welcomeTV;

  /**
   * Private, so every instance has passed the checks in bind; it only stores the references.
   */
  private ActivityWelcomeToEsimBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descriptionTV1, @NonNull AppCompatTextView descriptionTV2,
      @NonNull ImageView peapleIV, @NonNull AppCompatTextView startTV,
      @NonNull AppCompatTextView welcomeTV) {
    this.rootView = rootView;
    this.descriptionTV1 = descriptionTV1;
    this.descriptionTV2 = descriptionTV2;
    this.peapleIV = peapleIV;
    this.startTV = startTV;
    this.welcomeTV = welcomeTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, and the root
   * stays detached.
   */
  @NonNull
  public static ActivityWelcomeToEsimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeToEsimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params suited to that
    // parent while keeping it detached; attachToParent true then adds it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_welcome_to_esim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run descriptionTV1, descriptionTV2, peapleIV, startTV, welcomeTV, so if startTV and
   * welcomeTV were both gone the message would name startTV.
   */
  @NonNull
  public static ActivityWelcomeToEsimBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error below reports its id.
    int id;
    missingId: {
      id = R.id.descriptionTV1;
      AppCompatTextView descriptionTV1 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV1 == null) {
        break missingId;
      }

      id = R.id.descriptionTV2;
      AppCompatTextView descriptionTV2 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV2 == null) {
        break missingId;
      }

      id = R.id.peapleIV;
      ImageView peapleIV = ViewBindings.findChildViewById(rootView, id);
      if (peapleIV == null) {
        break missingId;
      }

      id = R.id.startTV;
      AppCompatTextView startTV = ViewBindings.findChildViewById(rootView, id);
      if (startTV == null) {
        break missingId;
      }

      id = R.id.welcomeTV;
      AppCompatTextView welcomeTV = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTV == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast throws ClassCastException if the
      // root has another type.
      return new ActivityWelcomeToEsimBinding((ConstraintLayout) rootView, descriptionTV1,
          descriptionTV2, peapleIV, startTV, welcomeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
