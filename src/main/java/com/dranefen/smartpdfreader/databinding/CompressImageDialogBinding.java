/*
 * Holds the CheckBox and EditText of the compress_image_dialog layout, which has a LinearLayout
 * root, as final fields. inflate builds the tree and delegates to bind. bind looks up cbSetDefault
 * and then quality by ID, and throws a NullPointerException naming the first one that is absent.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class CompressImageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSetDefault;

  @NonNull
  public final EditText quality;

  private CompressImageDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSetDefault, @NonNull EditText quality) {
    this.rootView = rootView;
    this.cbSetDefault = cbSetDefault;
    this.quality = quality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompressImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompressImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false while still passing parent keeps the parent's layout
    // parameters. The view is attached below only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.compress_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompressImageDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and a break leaves id at the failed ID. If both views were
    // missing, the message would name only cbSetDefault.
    missingId: {
      id = R.id.cbSetDefault;
      CheckBox cbSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (cbSetDefault == null) {
        break missingId;
      }

      id = R.id.quality;
      EditText quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      return new CompressImageDialogBinding((LinearLayout) rootView, cbSetDefault, quality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
