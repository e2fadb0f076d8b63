/*
 * Gives typed access to the six child views of the destinations_items layout, whose root is a
 * RelativeLayout. inflate hands each new root to bind. bind looks up the children in a fixed
 * order, stops at the first one missing and reports it, and otherwise builds the instance with all
 * six. Because bind only needs an existing view, it also works on any root already inflated from
 * this layout.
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

public final class DestinationsItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addTV;

  @NonNull
  public final CardView cardDestination;

  @NonNull
  public final ImageView imgIV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView selectOptionTV;

  private DestinationsItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView addTV,
      @NonNull CardView cardDestination, @NonNull ImageView imgIV, @NonNull TextView nameTV,
      @NonNull TextView priceTV, @NonNull TextView selectOptionTV) {
    this.rootView = rootView;
    this.addTV = addTV;
    this.cardDestination = cardDestination;
    this.imgIV = imgIV;
    this.nameTV = nameTV;
    this.priceTV = priceTV;
    this.selectOptionTV = selectOptionTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DestinationsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DestinationsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; attaching waits for the flag check so bind
    // sees the same root either way.
    View root = inflater.inflate(R.layout.destinations_items, parent, false);
    // addView is called on parent directly, so true here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DestinationsItemsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.addTV;
      TextView addTV = ViewBindings.findChildViewById(rootView, id);
      if (addTV == null) {
        break missingId;
      }

      id = R.id.card_destination;
      // The resource is card_destination while the field drops the underscore, so the error
      // message and the field name differ.
      CardView cardDestination = ViewBindings.findChildViewById(rootView, id);
      if (cardDestination == null) {
        break missingId;
      }

      id = R.id.imgIV;
      ImageView imgIV = ViewBindings.findChildViewById(rootView, id);
      if (imgIV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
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

      // All six lookups succeeded by here; a root that is not a RelativeLayout fails this cast
      // with ClassCastException.
      return new DestinationsItemsBinding((RelativeLayout) rootView, addTV, cardDestination, imgIV,
          nameTV, priceTV, selectOptionTV);
    }
    // For example, with addTV present and card_destination missing, the block breaks after the
    // second lookup and the message names card_destination; imgIV and the later views are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
