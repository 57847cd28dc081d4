package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

/**
 * A view binding class for the views in layout file {@code fp_main_layout.xml}
 */
public final class FpMainLayoutBinding implements ViewBinding {
  /**
   * The root view of the layout file {@code fp_main_layout.xml}
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The widget with ID {@code R.id.fp_btn_new}
   * of layout file {@code fp_main_layout.xml}
   */
  @NonNull
  public final TextView fpBtnNew;

  /**
   * The widget with ID {@code R.id.fp_btn_select}
   * of layout file {@code fp_main_layout.xml}
   */
  @NonNull
  public final TextView fpBtnSelect;

  /**
   * The widget with ID {@code R.id.fp_buttonsLayout}
   * of layout file {@code fp_main_layout.xml}
   */
  @NonNull
  public final LinearLayout fpButtonsLayout;

  /**
   * The widget with ID {@code R.id.fp_listView}
   * of layout file {@code fp_main_layout.xml}
   */
  @NonNull
  public final ListView fpListView;

  /**
   * The widget with ID {@code R.id.fp_tv_location}
   * of layout file {@code fp_main_layout.xml}
   */
  @NonNull
  public final TextView fpTvLocation;

  /**
   * The widget with ID {@code R.id.fp_tv_title}
   * of layout file {@code fp_main_layout.xml}
   */
  @NonNull
  public final TextView fpTvTitle;

  /**
   * Constructs the binding class for the views in layout
   * {@code fp_main_layout.xml}.
   *
   * @param rootView the root view of the layout file
   * @param fpBtnNew The widget with ID {@code R.id.fp_btn_new}
   * of layout file {@code fp_main_layout.xml}
   * @param fpBtnSelect The widget with ID {@code R.id.fp_btn_select}
   * of layout file {@code fp_main_layout.xml}
   * @param fpButtonsLayout The widget with ID {@code R.id.fp_buttonsLayout}
   * of layout file {@code fp_main_layout.xml}
   * @param fpListView The widget with ID {@code R.id.fp_listView}
   * of layout file {@code fp_main_layout.xml}
   * @param fpTvLocation The widget with ID {@code R.id.fp_tv_location}
   * of layout file {@code fp_main_layout.xml}
   * @param fpTvTitle The widget with ID {@code R.id.fp_tv_title}
   * of layout file {@code fp_main_layout.xml}
   */
  private FpMainLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView fpBtnNew,
      @NonNull TextView fpBtnSelect, @NonNull LinearLayout fpButtonsLayout,
      @NonNull ListView fpListView, @NonNull TextView fpTvLocation, @NonNull TextView fpTvTitle) {
    // Six child views plus the root are stored, all guaranteed non-null by bind.
    this.rootView = rootView;
    this.fpBtnNew = fpBtnNew;
    this.fpBtnSelect = fpBtnSelect;
    this.fpButtonsLayout = fpButtonsLayout;
    this.fpListView = fpListView;
    this.fpTvLocation = fpTvLocation;
    this.fpTvTitle = fpTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind was called with.
    return rootView;
  }

  /**
   * Inflates {@link FpMainLayoutBinding} for the layout file {@code fp_main_layout.xml},
   * using the root view of the layout file, from the LayoutInflater object given.
   *
   * @param inflater The LayoutInflater object
   * @return The binding class for the layout file {@code fp_main_layout.xml}
   */
  @NonNull
  public static FpMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout attributes are not resolved until the
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link FpMainLayoutBinding} for the layout file {@code fp_main_layout.xml}
   * using the given {@link LayoutInflater} object and attaches the inflated view to the given
   * parent. The attachToParent argument must be set to true if the returned view needs to be
   * inflated within the hierarchy of the parent.
   *
   * @param inflater The LayoutInflater object
   * @param parent The parent view of the inflated view
   * @param attachToParent whether the inflated view should be attached to the parent
   * @return The binding class for the layout file {@code fp_main_layout.xml}
   */
  @NonNull
  public static FpMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used to create layout params. attachToRoot is false, so the root comes back
    // instead of the parent.
    View root = inflater.inflate(R.layout.fp_main_layout, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view leaves the root in parent when the exception
    // propagates.
    return bind(root);
  }

  /**
   * Binds {@link FpMainLayoutBinding} layout file {@code fp_main_layout.xml}
   *
   * @param rootView The root view of the inflated hierarchy.
   * @return The binding class of the layout file {@code fp_main_layout.xml}
   */
  @NonNull
  public static FpMainLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that could not be found.
    int id;
    // Lookups go in field order, and only the first absent ID is reported even if more are
    // missing.
    missingId: {
      // id is set before each lookup so that a break carries the failing ID out of the block.
      id = R.id.fp_btn_new;
      TextView fpBtnNew = ViewBindings.findChildViewById(rootView, id);
      if (fpBtnNew == null) {
        break missingId;
      }

      id = R.id.fp_btn_select;
      TextView fpBtnSelect = ViewBindings.findChildViewById(rootView, id);
      if (fpBtnSelect == null) {
        break missingId;
      }

      id = R.id.fp_buttonsLayout;
      // fp_buttonsLayout must be a LinearLayout. A different container type under this ID throws
      // ClassCastException.
      LinearLayout fpButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fpButtonsLayout == null) {
        break missingId;
      }

      id = R.id.fp_listView;
      // The same rule applies here: the view under fp_listView must be a ListView.
      ListView fpListView = ViewBindings.findChildViewById(rootView, id);
      if (fpListView == null) {
        break missingId;
      }

      id = R.id.fp_tv_location;
      TextView fpTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (fpTvLocation == null) {
        break missingId;
      }

      id = R.id.fp_tv_title;
      TextView fpTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fpTvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. rootView must itself be a LinearLayout for the
      // cast to succeed.
      return new FpMainLayoutBinding((LinearLayout) rootView, fpBtnNew, fpBtnSelect,
          fpButtonsLayout, fpListView, fpTvLocation, fpTvTitle);
    }
    // Turns the numeric id into its resource name, and throws if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
