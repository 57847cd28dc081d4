/*
 * Binds the item_image_extracted layout to typed fields. inflate builds the views and passes the
 * LinearLayout root to bind. bind looks up a TextView and an ImageView by id and stores both, with
 * the root, in a new instance for callers to use. If either view is missing, binding fails with a
 * NullPointerException that names its id.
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

public final class ItemImageExtractedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView imagePreview;

  private ItemImageExtractedBinding(@NonNull LinearLayout rootView, @NonNull TextView fileName,
      @NonNull ImageView imagePreview) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.imagePreview = imagePreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageExtractedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageExtractedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the manual addView below needs parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_extracted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageExtractedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      // Both views were found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ItemImageExtractedBinding((LinearLayout) rootView, fileName, imagePreview);
    }
    // If fileName is missing, id stays R.id.fileName and imagePreview is never looked up; if only
    // imagePreview is missing, the message names imagePreview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
