/*
 * Binds the images-to-PDF layout to typed fields. inflate inflates it and passes the root to bind,
 * which finds six required child views (three MorphingButtons, a LinearLayout, a RecyclerView and
 * a TextView) and wraps them with the RelativeLayout root in an immutable holder. A missing view
 * stops bind with a NullPointerException naming that id, so callers never get a partly bound
 * object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.dranefen.smartpdfreader.R;

public final class FragmentImagesToPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MorphingButton addImages;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleView;

  @NonNull
  public final MorphingButton pdfCreate;

  @NonNull
  public final MorphingButton pdfOpen;

  @NonNull
  public final TextView tvNoOfImages;

  /**
   * Private, and called only from bind after all six views have been confirmed to exist.
   */
  private FragmentImagesToPdfBinding(@NonNull RelativeLayout rootView,
      @NonNull MorphingButton addImages, @NonNull LinearLayout bottomLayout,
      @NonNull RecyclerView enhancementOptionsRecycleView, @NonNull MorphingButton pdfCreate,
      @NonNull MorphingButton pdfOpen, @NonNull TextView tvNoOfImages) {
    this.rootView = rootView;
    this.addImages = addImages;
    this.bottomLayout = bottomLayout;
    this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
    this.pdfCreate = pdfCreate;
    this.pdfOpen = pdfOpen;
    this.tvNoOfImages = tvNoOfImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesToPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesToPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The parent only supplies
    // layout params, and addView below attaches the root when asked, so bind always gets the root.
    View root = inflater.inflate(R.layout.fragment_images_to_pdf, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesToPdfBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. For example, with both addImages and tvNoOfImages absent, the
      // exception reports addImages.
      id = R.id.addImages;
      MorphingButton addImages = ViewBindings.findChildViewById(rootView, id);
      if (addImages == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view;
      RecyclerView enhancementOptionsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (enhancementOptionsRecycleView == null) {
        break missingId;
      }

      id = R.id.pdfCreate;
      MorphingButton pdfCreate = ViewBindings.findChildViewById(rootView, id);
      if (pdfCreate == null) {
        break missingId;
      }

      id = R.id.pdfOpen;
      MorphingButton pdfOpen = ViewBindings.findChildViewById(rootView, id);
      if (pdfOpen == null) {
        break missingId;
      }

      id = R.id.tvNoOfImages;
      TextView tvNoOfImages = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfImages == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentImagesToPdfBinding((RelativeLayout) rootView, addImages, bottomLayout,
          enhancementOptionsRecycleView, pdfCreate, pdfOpen, tvNoOfImages);
    }
    // id still holds the last assigned value, which is the one whose lookup just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
