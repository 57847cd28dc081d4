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

/**
 * A view binding class for the views in layout file {@code fragment_add_text.xml}
 */
public final class FragmentAddTextBinding implements ViewBinding {
  /**
   * The root view of the layout file {@code fragment_add_text.xml}
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The widget with ID {@code R.id.create_pdf_added_text}
   * of layout file {@code fragment_add_text.xml}
   */
  @NonNull
  public final MorphingButton createPdfAddedText;

  /**
   * The widget with ID {@code R.id.enhancement_options_recycle_view_text}
   * of layout file {@code fragment_add_text.xml}
   */
  @NonNull
  public final RecyclerView enhancementOptionsRecycleViewText;

  /**
   * The widget with ID {@code R.id.select_text_file}
   * of layout file {@code fragment_add_text.xml}
   */
  @NonNull
  public final MorphingButton selectTextFile;

  /**
   * Constructs the binding class for the views in layout
   * {@code fragment_add_text.xml}.
   *
   * @param rootView the root view of the layout file
   * @param createPdfAddedText The widget with ID {@code R.id.create_pdf_added_text}
   * of layout file {@code fragment_add_text.xml}
   * @param enhancementOptionsRecycleViewText The widget with ID {@code R.id.enhancement_options_recycle_view_text}
   * of layout file {@code fragment_add_text.xml}
   * @param selectTextFile The widget with ID {@code R.id.select_text_file}
   * of layout file {@code fragment_add_text.xml}
   */
  private FragmentAddTextBinding(@NonNull RelativeLayout rootView,
      @NonNull MorphingButton createPdfAddedText,
      @NonNull RecyclerView enhancementOptionsRecycleViewText,
      @NonNull MorphingButton selectTextFile) {
    // Fields are assigned once, and all three children were found under this root before
    // construction.
    this.rootView = rootView;
    this.createPdfAddedText = createPdfAddedText;
    this.enhancementOptionsRecycleViewText = enhancementOptionsRecycleViewText;
    this.selectTextFile = selectTextFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link FragmentAddTextBinding} for the layout file {@code fragment_add_text.xml},
   * using the root view of the layout file, from the LayoutInflater object given.
   *
   * @param inflater The LayoutInflater object
   * @return The binding class for the layout file {@code fragment_add_text.xml}
   */
  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout attributes are not applied at
    // inflation.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link FragmentAddTextBinding} for the layout file {@code fragment_add_text.xml}
   * using the given {@link LayoutInflater} object and attaches the inflated view to the given
   * parent. The attachToParent argument must be set to true if the returned view needs to be
   * inflated within the hierarchy of the parent.
   *
   * @param inflater The LayoutInflater object
   * @param parent The parent view of the inflated view
   * @param attachToParent whether the inflated view should be attached to the parent
   * @return The binding class for the layout file {@code fragment_add_text.xml}
   */
  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Because attachToRoot is false, the inflater returns the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_add_text, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    // If bind throws, root stays attached to parent.
    return bind(root);
  }

  /**
   * Binds {@link FragmentAddTextBinding} layout file {@code fragment_add_text.xml}
   *
   * @param rootView The root view of the inflated hierarchy.
   * @return The binding class of the layout file {@code fragment_add_text.xml}
   */
  @NonNull
  public static FragmentAddTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that could not be found.
    int id;
    // The first missing ID in this order is reported, and the remaining lookups are skipped.
    missingId: {
      id = R.id.create_pdf_added_text;
      // Each lookup is type-checked on assignment. A view of another class under the same ID
      // throws ClassCastException rather than the missing-view error.
      MorphingButton createPdfAddedText = ViewBindings.findChildViewById(rootView, id);
      if (createPdfAddedText == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view_text;
      RecyclerView enhancementOptionsRecycleViewText = ViewBindings.findChildViewById(rootView, id);
      if (enhancementOptionsRecycleViewText == null) {
        break missingId;
      }

      id = R.id.select_text_file;
      MorphingButton selectTextFile = ViewBindings.findChildViewById(rootView, id);
      if (selectTextFile == null) {
        break missingId;
      }

      // Requires rootView to be a RelativeLayout; any other root type throws ClassCastException.
      return new FragmentAddTextBinding((RelativeLayout) rootView, createPdfAddedText,
          enhancementOptionsRecycleViewText, selectTextFile);
    }
    // Resolves id to its full resource name for the message, and throws if the ID is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
