/*
 * Holds typed references to the views of the bottom_sheet layout so callers can reach them without
 * repeated lookups. Callers either inflate the layout through inflate, which hands the new view
 * tree to bind, or pass an already inflated tree straight to bind. bind looks up each required
 * child by ID in a fixed order and builds the holder only when all of them are present. Otherwise
 * it throws, naming the first missing ID. The fields are final, so a holder keeps pointing at one
 * view tree.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class BottomSheetBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, because bind takes it from the root itself rather
   * than from a child lookup.
   */
  public final LinearLayout bottomSheet;

  public final ImageView downArrow;

  public final RelativeLayout layout;

  public final RecyclerView recyclerViewFiles;

  public final ImageView upArrow;

  public final TextView viewFiles;

  private BottomSheetBinding(LinearLayout rootView, LinearLayout bottomSheet,
      ImageView downArrow, RelativeLayout layout, RecyclerView recyclerViewFiles,
      ImageView upArrow, TextView viewFiles) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.downArrow = downArrow;
    this.layout = layout;
    this.recyclerViewFiles = recyclerViewFiles;
    this.upArrow = upArrow;
    this.viewFiles = viewFiles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters, and
    // attaching is done by hand below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    LinearLayout bottomSheet = (LinearLayout) rootView;
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. id still holds the
    // ID that failed, so the exception below names the first missing view. For example, if
    // downArrow and layout were found, it names recyclerViewFiles.
    missingId: {
      id = R.id.downArrow;
      ImageView downArrow = ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      id = R.id.recyclerViewFiles;
      RecyclerView recyclerViewFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFiles == null) {
        break missingId;
      }
      id = R.id.upArrow;
      ImageView upArrow = ViewBindings.findChildViewById(rootView, id);
      if (upArrow == null) {
        break missingId;
      }
      id = R.id.viewFiles;
      TextView viewFiles = ViewBindings.findChildViewById(rootView, id);
      if (viewFiles == null) {
        break missingId;
      }
      return new BottomSheetBinding((LinearLayout) rootView, bottomSheet, downArrow, layout,
          recyclerViewFiles, upArrow, viewFiles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
