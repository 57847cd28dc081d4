/*
 * Gives typed access to the five child views of the image preview screen, whose root is a
 * LinearLayout. inflate builds the tree from the activity_preview_images layout and hands it to
 * bind. bind resolves each id in order and throws on the first missing one, so every field of an
 * instance is non-null.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dranefen.smartpdfreader.R;

public final class ActivityPreviewImagesBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the activity_preview_images root to that type;
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView adText;

  @NonNull
  public final TextView info;

  @NonNull
  public final ViewPager viewpager;

  private ActivityPreviewImagesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull RelativeLayout adLayout, @NonNull TextView adText,
      @NonNull TextView info, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adLayout = adLayout;
    this.adText = adText;
    this.info = info;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root and uses parent, if any, only
    // for layout params; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_preview_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the three ad views, info and viewpager in that order; rootView must be a
   * LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static ActivityPreviewImagesBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_container;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_layout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_text;
      TextView adText = ViewBindings.findChildViewById(rootView, id);
      if (adText == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new ActivityPreviewImagesBinding((LinearLayout) rootView, adContainer, adLayout,
          adText, info, viewpager);
    }
    // Puts the first missing id in the exception message in package:type/entry form, for example
    // viewpager if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
