/*
 * Gives typed access to the views of the item_merge_selected_files layout: a fileName text and
 * four images found by down_file, remove, up_file and view_file. Both inflate overloads end in
 * bind, which requires all five children and otherwise throws naming the first missing id.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class ItemMergeSelectedFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downFile;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final ImageView upFile;

  @NonNull
  public final ImageView viewFile;

  /**
   * Only bind calls this, so the five public fields are non-null for the life of the binding.
   */
  private ItemMergeSelectedFilesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView downFile, @NonNull TextView fileName, @NonNull ImageView remove,
      @NonNull ImageView upFile, @NonNull ImageView viewFile) {
    this.rootView = rootView;
    this.downFile = downFile;
    this.fileName = fileName;
    this.remove = remove;
    this.upFile = upFile;
    this.viewFile = viewFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMergeSelectedFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMergeSelectedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns this layout's root; when attachToParent
    // is true, the root is then added to parent explicitly, so parent must not be null.
    View root = inflater.inflate(R.layout.item_merge_selected_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMergeSelectedFilesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks run down_file, fileName, remove, up_file, view_file; if, say, both remove and
    // view_file are absent, remove is the one reported, because the block is left at the first
    // null.
    missingId: {
      id = R.id.down_file;
      ImageView downFile = ViewBindings.findChildViewById(rootView, id);
      if (downFile == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.up_file;
      ImageView upFile = ViewBindings.findChildViewById(rootView, id);
      if (upFile == null) {
        break missingId;
      }

      id = R.id.view_file;
      ImageView viewFile = ViewBindings.findChildViewById(rootView, id);
      if (viewFile == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ItemMergeSelectedFilesBinding((LinearLayout) rootView, downFile, fileName, remove,
          upFile, viewFile);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
