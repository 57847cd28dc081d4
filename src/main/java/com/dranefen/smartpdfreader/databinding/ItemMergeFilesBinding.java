/*
 * Gives typed access to the views of the item_merge_files layout: an encryption image, a file name
 * text and a checkbox. Both inflate overloads end in bind, which finds each child by id and builds
 * the binding only when all three exist, otherwise throwing with the resource name of the first
 * missing one.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class ItemMergeFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView encryptionImage;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final AppCompatCheckBox itemMergeCheckbox;

  /**
   * Private, so every instance comes from bind after all three views were found.
   */
  private ItemMergeFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView encryptionImage, @NonNull TextView fileName,
      @NonNull AppCompatCheckBox itemMergeCheckbox) {
    this.rootView = rootView;
    this.encryptionImage = encryptionImage;
    this.fileName = fileName;
    this.itemMergeCheckbox = itemMergeCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMergeFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMergeFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the layout use its layout params without attaching; attaching separately
    // keeps the returned view the inflated root, not parent, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_merge_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMergeFilesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order and the first null exits this block with id still set, so only
    // the first missing view is reported.
    missingId: {
      id = R.id.encryptionImage;
      ImageView encryptionImage = ViewBindings.findChildViewById(rootView, id);
      if (encryptionImage == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.itemMerge_checkbox;
      AppCompatCheckBox itemMergeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (itemMergeCheckbox == null) {
        break missingId;
      }

      return new ItemMergeFilesBinding((RelativeLayout) rootView, encryptionImage, fileName,
          itemMergeCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
