/*
 * Gives typed access to six children of the item_rearrange_images layout: three image buttons, an
 * image, a nested LinearLayout and a page number text. Inflation always goes through bind, which
 * looks the six ids up in a fixed order and either returns a binding holding all of them or throws
 * with the name of the first id it did not find. Nothing is kept beyond these final fields, so a
 * new binding is built for each inflated or bound view.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class ItemRearrangeImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton buttonDown;

  @NonNull
  public final ImageButton buttonUp;

  @NonNull
  public final ImageView image;

  /**
   * A child layout found by id, distinct from rootView, which is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final ImageButton removeImage;

  /**
   * Private; the non-null guarantee of every field rests on bind checking each view before calling
   * it.
   */
  private ItemRearrangeImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton buttonDown, @NonNull ImageButton buttonUp, @NonNull ImageView image,
      @NonNull LinearLayout linearLayout, @NonNull TextView pageNumber,
      @NonNull ImageButton removeImage) {
    this.rootView = rootView;
    this.buttonDown = buttonDown;
    this.buttonUp = buttonUp;
    this.image = image;
    this.linearLayout = linearLayout;
    this.pageNumber = pageNumber;
    this.removeImage = removeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRearrangeImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRearrangeImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rearrange_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRearrangeImagesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Order is buttonDown, buttonUp, image, linearLayout, pageNumber, removeImage; with image and
    // removeImage both absent, the exception names image.
    missingId: {
      id = R.id.buttonDown;
      ImageButton buttonDown = ViewBindings.findChildViewById(rootView, id);
      if (buttonDown == null) {
        break missingId;
      }

      id = R.id.buttonUp;
      ImageButton buttonUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonUp == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pageNumber;
      TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.removeImage;
      ImageButton removeImage = ViewBindings.findChildViewById(rootView, id);
      if (removeImage == null) {
        break missingId;
      }

      // rootView itself is not looked up by id; it is only cast, which throws ClassCastException
      // for a root that is not a RelativeLayout.
      return new ItemRearrangeImagesBinding((RelativeLayout) rootView, buttonDown, buttonUp, image,
          linearLayout, pageNumber, removeImage);
    }
    // id still holds the value set just before the failed lookup, so this names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
