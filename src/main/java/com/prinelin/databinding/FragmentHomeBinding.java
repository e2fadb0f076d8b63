/*
 * Binds the home screen's layout, whose root is a DrawerLayout, to ten typed view fields, among
 * them a navigation drawer, a RecyclerView, a search field and a toolbar. inflate creates the tree
 * and hands it to bind. bind looks up nine children by id and takes the root itself for one field.
 * The first missing child ends the lookups with an exception naming it.
 */
package com.prinelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinelin.R;
import com.google.android.material.navigation.NavigationView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView GrpImage;

  @NonNull
  public final ImageView burgerIcon;

  @NonNull
  public final ConstraintLayout constCL;

  @NonNull
  public final TextView destination;

  /**
   * Not a child view: bind fills it with the root, so it refers to the same object that getRoot
   * returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView homeRV;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView popular;

  @NonNull
  public final AppCompatEditText searchET;

  @NonNull
  public final Toolbar toolbar;

  private FragmentHomeBinding(@NonNull DrawerLayout rootView, @NonNull ImageView GrpImage,
      @NonNull ImageView burgerIcon, @NonNull ConstraintLayout constCL,
      @NonNull TextView destination, @NonNull DrawerLayout drawerLayout,
      @NonNull RecyclerView homeRV, @NonNull NavigationView navView, @NonNull TextView popular,
      @NonNull AppCompatEditText searchET, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.GrpImage = GrpImage;
    this.burgerIcon = burgerIcon;
    this.constCL = constCL;
    this.destination = destination;
    this.drawerLayout = drawerLayout;
    this.homeRV = homeRV;
    this.navView = navView;
    this.popular = popular;
    this.searchET = searchET;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout attributes become params for that container;
    // attachment is handled separately below so it happens once.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing id in this order. If destination and searchET are both
    // absent, only destination is named in the error.
    missingId: {
      id = R.id.Grp_image;
      ImageView GrpImage = ViewBindings.findChildViewById(rootView, id);
      if (GrpImage == null) {
        break missingId;
      }

      id = R.id.burgerIcon;
      ImageView burgerIcon = ViewBindings.findChildViewById(rootView, id);
      if (burgerIcon == null) {
        break missingId;
      }

      id = R.id.constCL;
      ConstraintLayout constCL = ViewBindings.findChildViewById(rootView, id);
      if (constCL == null) {
        break missingId;
      }

      id = R.id.destination;
      TextView destination = ViewBindings.findChildViewById(rootView, id);
      if (destination == null) {
        break missingId;
      }

      // The root is used directly rather than looked up, since findChildViewById searches only
      // beneath rootView. The cast throws ClassCastException when the layout's top element is not
      // a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.homeRV;
      RecyclerView homeRV = ViewBindings.findChildViewById(rootView, id);
      if (homeRV == null) {
        break missingId;
      }

      // The layout id nav_view differs in form from the field navView; only the id is used for the
      // lookup.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.popular;
      TextView popular = ViewBindings.findChildViewById(rootView, id);
      if (popular == null) {
        break missingId;
      }

      id = R.id.searchET;
      AppCompatEditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts yield the same DrawerLayout
      // that is already held in drawerLayout.
      return new FragmentHomeBinding((DrawerLayout) rootView, GrpImage, burgerIcon, constCL,
          destination, drawerLayout, homeRV, navView, popular, searchET, toolbar);
    }
    // Uses the id of the failed lookup. The drawerLayout step never sets id, so it is never the
    // view reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
