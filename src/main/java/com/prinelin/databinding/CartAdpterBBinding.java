/*
 * Wraps the cart_adpter_b layout in a view binding whose root is a RelativeLayout holding four
 * text views, a card and an image. inflate inflates the layout, attaches it only on request, and
 * hands the root to bind. bind resolves the six children by id in a fixed order. It builds the
 * binding when all are present, and otherwise throws NullPointerException naming the first id it
 * could not find.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;

public final class CartAdpterBBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addTV;

  @NonNull
  public final CardView cardDestination;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final ImageView places;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView selectOptionTV;

  private CartAdpterBBinding(@NonNull RelativeLayout rootView, @NonNull TextView addTV,
      @NonNull CardView cardDestination, @NonNull TextView nameTV, @NonNull ImageView places,
      @NonNull TextView priceTV, @NonNull TextView selectOptionTV) {
    this.rootView = rootView;
    this.addTV = addTV;
    this.cardDestination = cardDestination;
    this.nameTV = nameTV;
    this.places = places;
    this.priceTV = priceTV;
    this.selectOptionTV = selectOptionTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartAdpterBBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartAdpterBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the RelativeLayout root instead of parent. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.cart_adpter_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartAdpterBBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named.
    int id;
    missingId: {
      id = R.id.addTV;
      // A null result means no descendant of rootView carries the id. A view of another class
      // makes the typed assignment throw ClassCastException.
      TextView addTV = ViewBindings.findChildViewById(rootView, id);
      if (addTV == null) {
        break missingId;
      }

      // The field cardDestination is found under the id card_destination, so field name and layout
      // id differ.
      id = R.id.card_destination;
      CardView cardDestination = ViewBindings.findChildViewById(rootView, id);
      if (cardDestination == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // R.id.places is the same id constant that CartAdapterABinding uses. Each search is confined
      // to rootView's descendants, so the two layouts do not interfere.
      id = R.id.places;
      ImageView places = ViewBindings.findChildViewById(rootView, id);
      if (places == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.selectOptionTV;
      TextView selectOptionTV = ViewBindings.findChildViewById(rootView, id);
      if (selectOptionTV == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a RelativeLayout, as the root of cart_adpter_b is.
      return new CartAdpterBBinding((RelativeLayout) rootView, addTV, cardDestination, nameTV,
          places, priceTV, selectOptionTV);
    }
    // If nameTV and priceTV are both absent, lookups stop at nameTV, so the message ends in
    // :id/nameTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
