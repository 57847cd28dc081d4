/*
 * Collects the inputs of the add_watermark_dialog layout into one object, with a LinearLayout as
 * root. The inputs are a text field, an angle field, a font size field, spinners for font family
 * and style, and a color picker view. Each inflate overload creates the views and then delegates
 * to bind. bind fetches the six children by id in declaration order, and either builds the binding
 * with all six or throws, naming the first id it could not find. Values are read from the public
 * fields, and the fields are never reassigned.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;
import com.google.android.material.textfield.TextInputEditText;
import com.dranefen.smartpdfreader.R;

public final class AddWatermarkDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText watermarkAngle;

  @NonNull
  public final ColorPickerView watermarkColor;

  @NonNull
  public final Spinner watermarkFontFamily;

  @NonNull
  public final EditText watermarkFontSize;

  @NonNull
  public final Spinner watermarkStyle;

  @NonNull
  public final TextInputEditText watermarkText;

  private AddWatermarkDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText watermarkAngle, @NonNull ColorPickerView watermarkColor,
      @NonNull Spinner watermarkFontFamily, @NonNull EditText watermarkFontSize,
      @NonNull Spinner watermarkStyle, @NonNull TextInputEditText watermarkText) {
    this.rootView = rootView;
    this.watermarkAngle = watermarkAngle;
    this.watermarkColor = watermarkColor;
    this.watermarkFontFamily = watermarkFontFamily;
    this.watermarkFontSize = watermarkFontSize;
    this.watermarkStyle = watermarkStyle;
    this.watermarkText = watermarkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddWatermarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent and without layout params from any container, and is
    // not attached; the caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddWatermarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand, so that the inflater returns the new root and not the parent. A
    // true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.add_watermark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddWatermarkDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // findChildViewById returns a value of the type being assigned. If a view with this id has a
    // different class in the layout, the assignment throws ClassCastException rather than breaking
    // out of the block.
    missingId: {
      id = R.id.watermarkAngle;
      EditText watermarkAngle = ViewBindings.findChildViewById(rootView, id);
      if (watermarkAngle == null) {
        break missingId;
      }

      // The color picker is a library view class, so the layout must declare that same class under
      // this id.
      id = R.id.watermarkColor;
      ColorPickerView watermarkColor = ViewBindings.findChildViewById(rootView, id);
      if (watermarkColor == null) {
        break missingId;
      }

      id = R.id.watermarkFontFamily;
      Spinner watermarkFontFamily = ViewBindings.findChildViewById(rootView, id);
      if (watermarkFontFamily == null) {
        break missingId;
      }

      id = R.id.watermarkFontSize;
      EditText watermarkFontSize = ViewBindings.findChildViewById(rootView, id);
      if (watermarkFontSize == null) {
        break missingId;
      }

      id = R.id.watermarkStyle;
      Spinner watermarkStyle = ViewBindings.findChildViewById(rootView, id);
      if (watermarkStyle == null) {
        break missingId;
      }

      id = R.id.watermarkText;
      // The text field is a TextInputEditText, not a plain EditText, so the layout must use that
      // Material class under this id.
      TextInputEditText watermarkText = ViewBindings.findChildViewById(rootView, id);
      if (watermarkText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new AddWatermarkDialogBinding((LinearLayout) rootView, watermarkAngle, watermarkColor,
          watermarkFontFamily, watermarkFontSize, watermarkStyle, watermarkText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
