/*
 * Binds the fragment_text_to_pdf layout to typed fields. inflate builds the views and passes the
 * root to bind. bind finds three MorphingButton views and a RecyclerView by id and keeps them,
 * with the RelativeLayout root, in a new instance. Callers reach the buttons and the list through
 * the public fields. bind looks the views up in a fixed order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.dranefen.smartpdfreader.R;

public final class FragmentTextToPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three MorphingButton fields are typed from the library class, so the views under these ids
   * must be MorphingButton instances or the lookup's cast fails.
   */
  @NonNull
  public final MorphingButton createtextpdf;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleViewText;

  @NonNull
  public final MorphingButton pdfOpen;

  @NonNull
  public final MorphingButton selectFile;

  private FragmentTextToPdfBinding(@NonNull RelativeLayout rootView,
      @NonNull MorphingButton createtextpdf,
      @NonNull RecyclerView enhancementOptionsRecycleViewText, @NonNull MorphingButton pdfOpen,
      @NonNull MorphingButton selectFile) {
    this.rootView = rootView;
    this.createtextpdf = createtextpdf;
    this.enhancementOptionsRecycleViewText = enhancementOptionsRecycleViewText;
    this.pdfOpen = pdfOpen;
    this.selectFile = selectFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextToPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextToPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false sizes the root for that container without adding
    // it; the view is added below only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_text_to_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextToPdfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.createtextpdf;
      MorphingButton createtextpdf = ViewBindings.findChildViewById(rootView, id);
      if (createtextpdf == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view_text;
      RecyclerView enhancementOptionsRecycleViewText = ViewBindings.findChildViewById(rootView, id);
      if (enhancementOptionsRecycleViewText == null) {
        break missingId;
      }

      id = R.id.pdfOpen;
      MorphingButton pdfOpen = ViewBindings.findChildViewById(rootView, id);
      if (pdfOpen == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a RelativeLayout for the cast
      // to pass.
      return new FragmentTextToPdfBinding((RelativeLayout) rootView, createtextpdf,
          enhancementOptionsRecycleViewText, pdfOpen, selectFile);
    }
    // Example: if createtextpdf and the RecyclerView are found but pdfOpen is missing, id holds
    // R.id.pdfOpen, selectFile is never looked up, and the message names pdfOpen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
