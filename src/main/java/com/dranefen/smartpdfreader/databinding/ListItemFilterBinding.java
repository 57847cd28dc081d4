/*
 * Gives typed access to a name text and a preview image inside the list_item_filter layout, whose
 * root is a RelativeLayout. inflate produces the view and bind checks both children, throwing with
 * the name of the first missing one.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class ListItemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.filter_Name, with a capital N, unlike the field name.
   */
  @NonNull
  public final TextView filterName;

  @NonNull
  public final ImageView filterPreview;

  private ListItemFilterBinding(@NonNull RelativeLayout rootView, @NonNull TextView filterName,
      @NonNull ImageView filterPreview) {
    this.rootView = rootView;
    this.filterName = filterName;
    this.filterPreview = filterPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root is the inflated RelativeLayout; attaching, when
    // asked, needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // filter_Name is looked up before filter_preview, so when both are missing filter_Name is
    // reported.
    missingId: {
      id = R.id.filter_Name;
      TextView filterName = ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.filter_preview;
      ImageView filterPreview = ViewBindings.findChildViewById(rootView, id);
      if (filterPreview == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new ListItemFilterBinding((RelativeLayout) rootView, filterName, filterPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
