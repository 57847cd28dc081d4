/*
 * Gives typed access to the option_image and option_name children of the
 * item_view_enhancement_option layout, whose root must be a LinearLayout. The inflate overloads
 * produce the view and pass it to bind, which requires both children and builds the binding only
 * when both are found.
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

public final class ItemViewEnhancementOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final TextView optionName;

  /**
   * Reached only from bind, once both child views are known to be non-null.
   */
  private ItemViewEnhancementOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView optionImage, @NonNull TextView optionName) {
    this.rootView = rootView;
    this.optionImage = optionImage;
    this.optionName = optionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEnhancementOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEnhancementOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without being attached to; if attachToParent is true, a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_view_enhancement_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEnhancementOptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // option_image is checked first, so when both children are absent the message names
    // option_image.
    missingId: {
      id = R.id.option_image;
      ImageView optionImage = ViewBindings.findChildViewById(rootView, id);
      if (optionImage == null) {
        break missingId;
      }

      id = R.id.option_name;
      TextView optionName = ViewBindings.findChildViewById(rootView, id);
      if (optionName == null) {
        break missingId;
      }

      return new ItemViewEnhancementOptionBinding((LinearLayout) rootView, optionImage, optionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, of the form
    // package:id/option_name when option_name is the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
