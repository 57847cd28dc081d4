/*
 * Holds the cbSetFontDefault CheckBox and the fontInput EditText of the dialog_font_size layout,
 * rooted at a LinearLayout. bind resolves them by ID, checkbox first, and throws a
 * NullPointerException with the resource name of the first one missing. inflate builds the tree
 * and delegates to bind.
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

public final class DialogFontSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSetFontDefault;

  @NonNull
  public final EditText fontInput;

  private DialogFontSizeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSetFontDefault, @NonNull EditText fontInput) {
    this.rootView = rootView;
    this.cbSetFontDefault = cbSetFontDefault;
    this.fontInput = fontInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while parent still supplies layout
    // parameters. Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_font_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontSizeBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw with id still set, so getResourceName turns
    // it into a readable name for the message.
    missingId: {
      id = R.id.cbSetFontDefault;
      CheckBox cbSetFontDefault = ViewBindings.findChildViewById(rootView, id);
      if (cbSetFontDefault == null) {
        break missingId;
      }

      id = R.id.fontInput;
      EditText fontInput = ViewBindings.findChildViewById(rootView, id);
      if (fontInput == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups have succeeded.
      return new DialogFontSizeBinding((LinearLayout) rootView, cbSetFontDefault, fontInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
