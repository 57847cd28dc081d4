/*
 * Gives typed access to the ColorPickerView and the set_default CheckBox of the
 * dialog_color_chooser layout, whose root is a LinearLayout. inflate makes the view tree and
 * forwards it to bind. bind finds color_picker, then set_default, and either wraps them with the
 * root or throws naming the first ID not found.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;
import com.dranefen.smartpdfreader.R;

public final class DialogColorChooserBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ColorPickerView colorPicker;

  public final CheckBox setDefault;

  private DialogColorChooserBinding(LinearLayout rootView, ColorPickerView colorPicker,
      CheckBox setDefault) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.setDefault = setDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. The view is added afterwards when
    // attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_color_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorChooserBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still identifies the view that was
    // not found.
    missingId: {
      id = R.id.color_picker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }
      id = R.id.set_default;
      CheckBox setDefault = ViewBindings.findChildViewById(rootView, id);
      if (setDefault == null) {
        break missingId;
      }
      return new DialogColorChooserBinding((LinearLayout) rootView, colorPicker, setDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
