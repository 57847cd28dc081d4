/*
 * Gives typed access to the ColorPickerView inside the color_pallete_layout layout, whose root is
 * a LinearLayout. inflate creates the view tree and passes it to bind. bind finds the picker by ID
 * and wraps it together with the root, or throws if the picker is absent.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;
import com.dranefen.smartpdfreader.R;

public final class ColorPalleteLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ColorPickerView colorPallete;

  private ColorPalleteLayoutBinding(LinearLayout rootView, ColorPickerView colorPallete) {
    this.rootView = rootView;
    this.colorPallete = colorPallete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPalleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPalleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. Attachment
    // happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.color_pallete_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPalleteLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color_pallete;
      ColorPickerView colorPallete = ViewBindings.findChildViewById(rootView, id);
      if (colorPallete == null) {
        break missingId;
      }
      // The root is cast only after the lookup succeeds, so a missing picker is reported before a
      // wrong root type would be.
      return new ColorPalleteLayoutBinding((LinearLayout) rootView, colorPallete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
