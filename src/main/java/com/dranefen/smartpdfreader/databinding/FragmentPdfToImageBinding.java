/*
 * Binds the PDF-to-image layout, a RelativeLayout root holding eight required views: a
 * MorphingButton, a CardView, a RecyclerView, a LinearLayout, a TextView and three Buttons.
 * inflate inflates the layout and passes its root to bind. bind finds each view by id in a fixed
 * order and constructs the immutable holder only when none is missing; otherwise it throws a
 * NullPointerException naming the first absent id. Callers read the views through the public final
 * fields and attach the view returned by getRoot.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.dranefen.smartpdfreader.R;

public final class FragmentPdfToImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MorphingButton createImages;

  @NonNull
  public final CardView createPdf;

  @NonNull
  public final RecyclerView createdImages;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final TextView pdfToImagesText;

  @NonNull
  public final Button shareImages;

  @NonNull
  public final Button viewImages;

  @NonNull
  public final Button viewImagesInGallery;

  /**
   * Private so every instance passes through bind's checks; the constructor assigns its arguments
   * without validating them.
   */
  private FragmentPdfToImageBinding(@NonNull RelativeLayout rootView,
      @NonNull MorphingButton createImages, @NonNull CardView createPdf,
      @NonNull RecyclerView createdImages, @NonNull LinearLayout options,
      @NonNull TextView pdfToImagesText, @NonNull Button shareImages, @NonNull Button viewImages,
      @NonNull Button viewImagesInGallery) {
    this.rootView = rootView;
    this.createImages = createImages;
    this.createPdf = createPdf;
    this.createdImages = createdImages;
    this.options = options;
    this.pdfToImagesText = pdfToImagesText;
    this.shareImages = shareImages;
    this.viewImages = viewImages;
    this.viewImagesInGallery = viewImagesInGallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfToImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfToImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_pdf_to_image, parent, false);
    if (attachToParent) {
      // Attaches by hand, so parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfToImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for the error. For example, if created_images and viewImages were both
      // absent, created_images would be reported because it is checked earlier.
      id = R.id.createImages;
      MorphingButton createImages = ViewBindings.findChildViewById(rootView, id);
      if (createImages == null) {
        break missingId;
      }

      id = R.id.createPdf;
      CardView createPdf = ViewBindings.findChildViewById(rootView, id);
      if (createPdf == null) {
        break missingId;
      }

      id = R.id.created_images;
      RecyclerView createdImages = ViewBindings.findChildViewById(rootView, id);
      if (createdImages == null) {
        break missingId;
      }

      id = R.id.options;
      LinearLayout options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.pdfToImagesText;
      TextView pdfToImagesText = ViewBindings.findChildViewById(rootView, id);
      if (pdfToImagesText == null) {
        break missingId;
      }

      id = R.id.shareImages;
      Button shareImages = ViewBindings.findChildViewById(rootView, id);
      if (shareImages == null) {
        break missingId;
      }

      id = R.id.viewImages;
      Button viewImages = ViewBindings.findChildViewById(rootView, id);
      if (viewImages == null) {
        break missingId;
      }

      id = R.id.viewImagesInGallery;
      Button viewImagesInGallery = ViewBindings.findChildViewById(rootView, id);
      if (viewImagesInGallery == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new FragmentPdfToImageBinding((RelativeLayout) rootView, createImages, createPdf,
          createdImages, options, pdfToImagesText, shareImages, viewImages, viewImagesInGallery);
    }
    // id holds the id whose lookup failed, because each break follows its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
