/*
 * Exposes the cbSetDefault CheckBox and the radio_group_font_family RadioGroup of the
 * dialog_font_family layout, under a LinearLayout root. The inflate overloads create the tree and
 * call bind. bind looks up both views by ID in that order and builds the holder only if both are
 * found.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class DialogFontFamilyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSetDefault;

  @NonNull
  public final RadioGroup radioGroupFontFamily;

  private DialogFontFamilyBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSetDefault,
      @NonNull RadioGroup radioGroupFontFamily) {
    this.rootView = rootView;
    this.cbSetDefault = cbSetDefault;
    this.radioGroupFontFamily = radioGroupFontFamily;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView only on request lets parent provide layout
    // parameters without always attaching. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_font_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontFamilyBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks here, and the message is built from the ID last
    // assigned. For example, it names the radio group when only the checkbox was present.
    missingId: {
      id = R.id.cbSetDefault;
      CheckBox cbSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (cbSetDefault == null) {
        break missingId;
      }

      id = R.id.radio_group_font_family;
      RadioGroup radioGroupFontFamily = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFontFamily == null) {
        break missingId;
      }

      return new DialogFontFamilyBinding((LinearLayout) rootView, cbSetDefault, radioGroupFontFamily);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
