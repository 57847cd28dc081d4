/*
 * Binds the home screen layout to typed fields. inflate inflates the layout and hands its root to
 * bind, which looks up fourteen required child views by id and builds an immutable holder around
 * them only when every one is found. The holder exposes a text field, four image views, a list, a
 * button, several layouts, a floating options menu and a swipe-to-refresh container through public
 * final fields, and getRoot returns the view to attach. Calls go inflate then bind, or bind alone
 * on a view inflated elsewhere. A missing view aborts with an exception rather than returning a
 * partly filled object.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ag.floatingactionmenu.OptionsFabLayout;
import com.dranefen.smartpdfreader.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private so callers reach it only through getRoot. bind casts the view it receives to
   * RelativeLayout and stores it here, so this is the same object bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout emptyStatusView;

  @NonNull
  public final TextView emptyTextOverBgImage;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final OptionsFabLayout fabL;

  @NonNull
  public final RecyclerView filesRecyclerView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivClearTxt;

  @NonNull
  public final ImageView ivCloseSearch;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RelativeLayout noPermissionsView;

  @NonNull
  public final Button providePermissions;

  @NonNull
  public final RelativeLayout rlSearchBar;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Private so instances come only from bind, which has already confirmed that every argument was
   * found and is non-null; the constructor itself checks nothing.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout emptyStatusView, @NonNull TextView emptyTextOverBgImage,
      @NonNull EditText etSearch, @NonNull OptionsFabLayout fabL,
      @NonNull RecyclerView filesRecyclerView, @NonNull LinearLayout header,
      @NonNull ImageView ivClearTxt, @NonNull ImageView ivCloseSearch, @NonNull ImageView ivDrawer,
      @NonNull ImageView ivMore, @NonNull RelativeLayout noPermissionsView,
      @NonNull Button providePermissions, @NonNull RelativeLayout rlSearchBar,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.emptyStatusView = emptyStatusView;
    this.emptyTextOverBgImage = emptyTextOverBgImage;
    this.etSearch = etSearch;
    this.fabL = fabL;
    this.filesRecyclerView = filesRecyclerView;
    this.header = header;
    this.ivClearTxt = ivClearTxt;
    this.ivCloseSearch = ivCloseSearch;
    this.ivDrawer = ivDrawer;
    this.ivMore = ivMore;
    this.noPermissionsView = noPermissionsView;
    this.providePermissions = providePermissions;
    this.rlSearchBar = rlSearchBar;
    this.swipe = swipe;
  }

  /**
   * Returns the layout root. Callers attach this view, not any of the child fields, when showing
   * the screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root rather than the parent.
    // The parent, when given, only supplies layout params, and attaching is done by hand below so
    // that bind still receives the root.
    View root = inflater.inflate(R.layout.fragment_home_, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout that has all fourteen ids among its children.
   * Otherwise the cast at the end fails, or a NullPointerException names the first missing id.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in this fixed order, which only affects the error. For example, if both
      // et_search and swipe are absent, the message names et_search because it is checked earlier.
      id = R.id.emptyStatusView;
      ConstraintLayout emptyStatusView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStatusView == null) {
        break missingId;
      }

      id = R.id.emptyTextOverBgImage;
      TextView emptyTextOverBgImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextOverBgImage == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fab_l;
      OptionsFabLayout fabL = ViewBindings.findChildViewById(rootView, id);
      if (fabL == null) {
        break missingId;
      }

      id = R.id.filesRecyclerView;
      RecyclerView filesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filesRecyclerView == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_clear_txt;
      ImageView ivClearTxt = ViewBindings.findChildViewById(rootView, id);
      if (ivClearTxt == null) {
        break missingId;
      }

      id = R.id.iv_close_search;
      ImageView ivCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSearch == null) {
        break missingId;
      }

      id = R.id.iv_drawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.no_permissions_view;
      RelativeLayout noPermissionsView = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionsView == null) {
        break missingId;
      }

      id = R.id.provide_permissions;
      Button providePermissions = ViewBindings.findChildViewById(rootView, id);
      if (providePermissions == null) {
        break missingId;
      }

      id = R.id.rl_search_bar;
      RelativeLayout rlSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchBar == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so no field of the result is null.
      return new FragmentHomeBinding((RelativeLayout) rootView, emptyStatusView,
          emptyTextOverBgImage, etSearch, fabL, filesRecyclerView, header, ivClearTxt,
          ivCloseSearch, ivDrawer, ivMore, noPermissionsView, providePermissions, rlSearchBar,
          swipe);
    }
    // getResourceName turns the int id into its full resource name so the message is readable. id
    // still holds the value assigned just before the failing break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
