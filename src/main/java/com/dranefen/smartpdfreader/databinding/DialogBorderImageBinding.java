/*
 * Exposes the border_width EditText and the cbSetDefault CheckBox of the dialog_border_image
 * layout, under a LinearLayout root. bind looks them up in that order and constructs the holder
 * only when both exist. The inflate overloads create the tree and then call bind.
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

public final class DialogBorderImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText borderWidth;

  @NonNull
  public final CheckBox cbSetDefault;

  private DialogBorderImageBinding(@NonNull LinearLayout rootView, @NonNull EditText borderWidth,
      @NonNull CheckBox cbSetDefault) {
    this.rootView = rootView;
    this.borderWidth = borderWidth;
    this.cbSetDefault = cbSetDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBorderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBorderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters that match parent without adding
    // it to parent. addView below does the attaching, so parent cannot be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_border_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBorderImageBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id at the failed lookup. The thrown message therefore
    // names border_width if it is missing, even when cbSetDefault is missing too.
    missingId: {
      id = R.id.border_width;
      EditText borderWidth = ViewBindings.findChildViewById(rootView, id);
      if (borderWidth == null) {
        break missingId;
      }

      id = R.id.cbSetDefault;
      CheckBox cbSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (cbSetDefault == null) {
        break missingId;
      }

      return new DialogBorderImageBinding((LinearLayout) rootView, borderWidth, cbSetDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
