/*
 * Binds the image_scale_type_dialog layout to typed fields. inflate turns the layout into views
 * and passes its LinearLayout root to bind. bind resolves a RadioGroup, two RadioButtons and a
 * CheckBox by id and stores them in a new instance. Each view is looked up from the root on its
 * own, not through the RadioGroup. If any of the four is missing, bind throws a
 * NullPointerException that names it.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

/**
 * getRoot returns the LinearLayout given to the constructor.
 */
public final class ImageScaleTypeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton aspectRatio;

  @NonNull
  public final CheckBox cbSetDefault;

  @NonNull
  public final RadioGroup scaleType;

  @NonNull
  public final RadioButton stretch;

  private ImageScaleTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aspectRatio, @NonNull CheckBox cbSetDefault,
      @NonNull RadioGroup scaleType, @NonNull RadioButton stretch) {
    this.rootView = rootView;
    this.aspectRatio = aspectRatio;
    this.cbSetDefault = cbSetDefault;
    this.scaleType = scaleType;
    this.stretch = stretch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageScaleTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageScaleTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching happens by hand below, and a true flag
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.image_scale_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageScaleTypeDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.aspect_ratio;
      RadioButton aspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatio == null) {
        break missingId;
      }

      id = R.id.cbSetDefault;
      CheckBox cbSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (cbSetDefault == null) {
        break missingId;
      }

      id = R.id.scale_type;
      RadioGroup scaleType = ViewBindings.findChildViewById(rootView, id);
      if (scaleType == null) {
        break missingId;
      }

      // stretch is searched from the root, like aspect_ratio; the search does not go through
      // scaleType.
      id = R.id.stretch;
      RadioButton stretch = ViewBindings.findChildViewById(rootView, id);
      if (stretch == null) {
        break missingId;
      }

      // All four views exist at this point; the cast throws ClassCastException unless the root is
      // a LinearLayout.
      return new ImageScaleTypeDialogBinding((LinearLayout) rootView, aspectRatio, cbSetDefault,
          scaleType, stretch);
    }
    // If cbSetDefault is absent, id is R.id.cbSetDefault, and scale_type and stretch are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
