/*
 * Gives typed access to the twenty-one child views of the PDF document screen, so callers use
 * fields instead of looking each view up by id. inflate builds the tree from the
 * activity_pdf_document layout and passes its root to bind; bind can also be called on a tree
 * inflated elsewhere. bind checks the ids in a fixed order and stops at the first view not found.
 * The private constructor therefore runs only when all views are present, and every public field
 * is non-null for the object's life.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dranefen.libs.pdfviewer.PDFView;
import com.dranefen.smartpdfreader.R;
import com.dranefen.smartpdfreader.customviews.MyCardView;

public final class ActivityPdfDocumentBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed as RelativeLayout because bind casts the inflated
   * root to that type before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView adText;

  @NonNull
  public final MyCardView addImages;

  @NonNull
  public final MyCardView addPassword;

  @NonNull
  public final MyCardView addText;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final MyCardView extractText;

  @NonNull
  public final MyCardView invertPdf;

  @NonNull
  public final MyCardView pdfToImages;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final MyCardView rearrangePages;

  @NonNull
  public final MyCardView removeDuplicatesPagesPdf;

  @NonNull
  public final MyCardView removePages;

  @NonNull
  public final MyCardView removePassword;

  @NonNull
  public final MyCardView rotatePages;

  @NonNull
  public final MyCardView splitPdf;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPdfDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull RelativeLayout adLayout, @NonNull TextView adText,
      @NonNull MyCardView addImages, @NonNull MyCardView addPassword, @NonNull MyCardView addText,
      @NonNull AppBarLayout appBarLayout, @NonNull View divider, @NonNull LinearLayout editLayout,
      @NonNull MyCardView extractText, @NonNull MyCardView invertPdf,
      @NonNull MyCardView pdfToImages, @NonNull PDFView pdfView, @NonNull MyCardView rearrangePages,
      @NonNull MyCardView removeDuplicatesPagesPdf, @NonNull MyCardView removePages,
      @NonNull MyCardView removePassword, @NonNull MyCardView rotatePages,
      @NonNull MyCardView splitPdf, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adLayout = adLayout;
    this.adText = adText;
    this.addImages = addImages;
    this.addPassword = addPassword;
    this.addText = addText;
    this.appBarLayout = appBarLayout;
    this.divider = divider;
    this.editLayout = editLayout;
    this.extractText = extractText;
    this.invertPdf = invertPdf;
    this.pdfToImages = pdfToImages;
    this.pdfView = pdfView;
    this.rearrangePages = rearrangePages;
    this.removeDuplicatesPagesPdf = removeDuplicatesPagesPdf;
    this.removePages = removePages;
    this.removePassword = removePassword;
    this.rotatePages = rotatePages;
    this.splitPdf = splitPdf;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Returns the top of the bound tree, the view a caller attaches or sets as content to show the
   * whole layout; the child fields all live beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to place.
   */
  @NonNull
  public static ActivityPdfDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while keeping the root detached, so the view is added at most once, by the step
    // below.
    View root = inflater.inflate(R.layout.activity_pdf_document, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView is called on null and
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child by id beneath rootView and wraps them in a new binding. rootView
   * must be a RelativeLayout, or the final cast throws ClassCastException. Any missing id ends in
   * the exception thrown after the block.
   */
  @NonNull
  public static ActivityPdfDocumentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, not after, so when a lookup returns null and the block is
      // left, id still names the view that was not found; the same pattern repeats for every view
      // below.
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

      id = R.id.add_images;
      MyCardView addImages = ViewBindings.findChildViewById(rootView, id);
      if (addImages == null) {
        break missingId;
      }

      id = R.id.add_password;
      MyCardView addPassword = ViewBindings.findChildViewById(rootView, id);
      if (addPassword == null) {
        break missingId;
      }

      id = R.id.add_text;
      MyCardView addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editLayout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.extract_text;
      MyCardView extractText = ViewBindings.findChildViewById(rootView, id);
      if (extractText == null) {
        break missingId;
      }

      id = R.id.invert_pdf;
      MyCardView invertPdf = ViewBindings.findChildViewById(rootView, id);
      if (invertPdf == null) {
        break missingId;
      }

      id = R.id.pdf_to_images;
      MyCardView pdfToImages = ViewBindings.findChildViewById(rootView, id);
      if (pdfToImages == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.rearrange_pages;
      MyCardView rearrangePages = ViewBindings.findChildViewById(rootView, id);
      if (rearrangePages == null) {
        break missingId;
      }

      id = R.id.remove_duplicates_pages_pdf;
      MyCardView removeDuplicatesPagesPdf = ViewBindings.findChildViewById(rootView, id);
      if (removeDuplicatesPagesPdf == null) {
        break missingId;
      }

      id = R.id.remove_pages;
      MyCardView removePages = ViewBindings.findChildViewById(rootView, id);
      if (removePages == null) {
        break missingId;
      }

      id = R.id.remove_password;
      MyCardView removePassword = ViewBindings.findChildViewById(rootView, id);
      if (removePassword == null) {
        break missingId;
      }

      id = R.id.rotate_pages;
      MyCardView rotatePages = ViewBindings.findChildViewById(rootView, id);
      if (rotatePages == null) {
        break missingId;
      }

      id = R.id.split_pdf;
      MyCardView splitPdf = ViewBindings.findChildViewById(rootView, id);
      if (splitPdf == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; if, say, toolbar were absent,
      // control would have left the block earlier with id equal to R.id.toolbar.
      return new ActivityPdfDocumentBinding((RelativeLayout) rootView, adContainer, adLayout,
          adText, addImages, addPassword, addText, appBarLayout, divider, editLayout, extractText,
          invertPdf, pdfToImages, pdfView, rearrangePages, removeDuplicatesPagesPdf, removePages,
          removePassword, rotatePages, splitPdf, title, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a name ending in id/toolbar rather than a bare integer; it throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
