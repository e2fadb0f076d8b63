/*
 * Wraps the card_items layout in a view binding whose root is a CardView holding three text views
 * and an image. inflate inflates the layout, attaches it only on request, and hands the root to
 * bind. bind checks discriptionTV, placeIMG, rateTV and selectTV in that order. It throws
 * NullPointerException naming the first id it cannot find, or builds the binding.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class CardItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView discriptionTV;

  @NonNull
  public final ImageView placeIMG;

  @NonNull
  public final TextView rateTV;

  @NonNull
  public final TextView selectTV;

  private CardItemsBinding(@NonNull CardView rootView, @NonNull TextView discriptionTV,
      @NonNull ImageView placeIMG, @NonNull TextView rateTV, @NonNull TextView selectTV) {
    this.rootView = rootView;
    this.discriptionTV = discriptionTV;
    this.placeIMG = placeIMG;
    this.rateTV = rateTV;
    this.selectTV = selectTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the CardView root rather than parent. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.card_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemsBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named.
    int id;
    missingId: {
      id = R.id.discriptionTV;
      // findChildViewById gives null when no descendant of rootView has the id. A view of a
      // different class makes the typed assignment throw ClassCastException.
      TextView discriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (discriptionTV == null) {
        break missingId;
      }

      id = R.id.placeIMG;
      ImageView placeIMG = ViewBindings.findChildViewById(rootView, id);
      if (placeIMG == null) {
        break missingId;
      }

      id = R.id.rateTV;
      TextView rateTV = ViewBindings.findChildViewById(rootView, id);
      if (rateTV == null) {
        break missingId;
      }

      id = R.id.selectTV;
      TextView selectTV = ViewBindings.findChildViewById(rootView, id);
      if (selectTV == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a CardView, so binding a view inflated from
      // another layout with a different root type throws ClassCastException.
      return new CardItemsBinding((CardView) rootView, discriptionTV, placeIMG, rateTV, selectTV);
    }
    // When rateTV alone is absent, the first two lookups succeed and the message ends in
    // :id/rateTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
