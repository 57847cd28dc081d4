/*
 * Binds the item_file layout to typed fields. inflate builds the views and passes the LinearLayout
 * root to bind. bind resolves seven child views in a fixed order: three ImageViews, three
 * TextViews and a MaterialRippleLayout. It stores them with the root in a new instance that
 * callers read through the public fields. If a lookup finds nothing, bind stops there and throws a
 * NullPointerException naming that id.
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.dranefen.smartpdfreader.R;

/**
 * Each instance holds one inflated item_file tree, and its fields keep the references they were
 * given at construction.
 */
public final class ItemFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView encryptionImage;

  @NonNull
  public final TextView fileDate;

  @NonNull
  public final TextView fileName;

  /**
   * Typed as the ripple library's layout, so the view under fileRipple must be that class for the
   * lookup to succeed.
   */
  @NonNull
  public final MaterialRippleLayout fileRipple;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ImageView itemMore;

  @NonNull
  public final ImageView pdfImage;

  private ItemFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView encryptionImage,
      @NonNull TextView fileDate, @NonNull TextView fileName,
      @NonNull MaterialRippleLayout fileRipple, @NonNull TextView fileSize,
      @NonNull ImageView itemMore, @NonNull ImageView pdfImage) {
    this.rootView = rootView;
    this.encryptionImage = encryptionImage;
    this.fileDate = fileDate;
    this.fileName = fileName;
    this.fileRipple = fileRipple;
    this.fileSize = fileSize;
    this.itemMore = itemMore;
    this.pdfImage = pdfImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is built without container layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only, since attachToParent is false here; the view is added
    // below on request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.encryptionImage;
      ImageView encryptionImage = ViewBindings.findChildViewById(rootView, id);
      if (encryptionImage == null) {
        break missingId;
      }

      id = R.id.fileDate;
      TextView fileDate = ViewBindings.findChildViewById(rootView, id);
      if (fileDate == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      // The ripple layout is looked up from the root like the other views, so the order of lookups
      // decides only which missing id is reported first.
      id = R.id.fileRipple;
      MaterialRippleLayout fileRipple = ViewBindings.findChildViewById(rootView, id);
      if (fileRipple == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.item_more;
      ImageView itemMore = ViewBindings.findChildViewById(rootView, id);
      if (itemMore == null) {
        break missingId;
      }

      id = R.id.pdfImage;
      ImageView pdfImage = ViewBindings.findChildViewById(rootView, id);
      if (pdfImage == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new ItemFileBinding((LinearLayout) rootView, encryptionImage, fileDate, fileName,
          fileRipple, fileSize, itemMore, pdfImage);
    }
    // Example: if encryptionImage, fileDate and fileName are found but fileRipple is not, id is
    // R.id.fileRipple, the last three views are never searched for, and the message names
    // fileRipple.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
