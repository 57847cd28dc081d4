/*
 * Wraps the brush_color_item layout, whose root is itself the single ImageView exposed as
 * doodleColor, so rootView and doodleColor are the same object. inflate builds the view and passes
 * it to bind, which only casts and wraps it.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranefen.smartpdfreader.R;

public final class BrushColorItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView doodleColor;

  private BrushColorItemBinding(@NonNull ImageView rootView, @NonNull ImageView doodleColor) {
    this.rootView = rootView;
    this.doodleColor = doodleColor;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BrushColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrushColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.brush_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrushColorItemBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is just the parameter name,
    // before any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done here, and a root that is not an ImageView throws ClassCastException.
    ImageView doodleColor = (ImageView) rootView;

    return new BrushColorItemBinding((ImageView) rootView, doodleColor);
  }
}
