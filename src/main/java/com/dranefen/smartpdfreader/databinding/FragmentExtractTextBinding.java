package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.dranefen.smartpdfreader.R;

/**
 * A view binding class for the views in layout file {@code fragment_extract_text.xml}
 */
public final class FragmentExtractTextBinding implements ViewBinding {
  /**
   * The root view of the layout file {@code fragment_extract_text.xml}
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The widget with ID {@code R.id.extract_text}
   * of layout file {@code fragment_extract_text.xml}
   */
  @NonNull
  public final MorphingButton extractText;

  /**
   * The widget with ID {@code R.id.tv_extract_text_bottom}
   * of layout file {@code fragment_extract_text.xml}
   */
  @NonNull
  public final TextView tvExtractTextBottom;

  /**
   * Constructs the binding class for the views in layout
   * {@code fragment_extract_text.xml}.
   *
   * @param rootView the root view of the layout file
   * @param extractText The widget with ID {@code R.id.extract_text}
   * of layout file {@code fragment_extract_text.xml}
   * @param tvExtractTextBottom The widget with ID {@code R.id.tv_extract_text_bottom}
   * of layout file {@code fragment_extract_text.xml}
   */
  private FragmentExtractTextBinding(@NonNull RelativeLayout rootView,
      @NonNull MorphingButton extractText, @NonNull TextView tvExtractTextBottom) {
    // The root and both children are fixed at construction and never looked up again.
    this.rootView = rootView;
    this.extractText = extractText;
    this.tvExtractTextBottom = tvExtractTextBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link FragmentExtractTextBinding} for the layout file {@code fragment_extract_text.xml},
   * using the root view of the layout file, from the LayoutInflater object given.
   *
   * @param inflater The LayoutInflater object
   * @return The binding class for the layout file {@code fragment_extract_text.xml}
   */
  @NonNull
  public static FragmentExtractTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to resolve against and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link FragmentExtractTextBinding} for the layout file {@code fragment_extract_text.xml}
   * using the given {@link LayoutInflater} object and attaches the inflated view to the given
   * parent. The attachToParent argument must be set to true if the returned view needs to be
   * inflated within the hierarchy of the parent.
   *
   * @param inflater The LayoutInflater object
   * @param parent The parent view of the inflated view
   * @param attachToParent whether the inflated view should be attached to the parent
   * @return The binding class for the layout file {@code fragment_extract_text.xml}
   */
  @NonNull
  public static FragmentExtractTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout params; the returned view is the layout root.
    View root = inflater.inflate(R.layout.fragment_extract_text, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    // A missing view throws after the root has already been attached.
    return bind(root);
  }

  /**
   * Binds {@link FragmentExtractTextBinding} layout file {@code fragment_extract_text.xml}
   *
   * @param rootView The root view of the inflated hierarchy.
   * @return The binding class of the layout file {@code fragment_extract_text.xml}
   */
  @NonNull
  public static FragmentExtractTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that could not be found.
    int id;
    // extract_text is checked before tv_extract_text_bottom, so if both are absent the error names
    // extract_text.
    missingId: {
      id = R.id.extract_text;
      // A view under this ID that is not a MorphingButton throws ClassCastException on assignment.
      MorphingButton extractText = ViewBindings.findChildViewById(rootView, id);
      if (extractText == null) {
        break missingId;
      }

      id = R.id.tv_extract_text_bottom;
      TextView tvExtractTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvExtractTextBottom == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed.
      return new FragmentExtractTextBinding((RelativeLayout) rootView, extractText,
          tvExtractTextBottom);
    }
    // getResourceName throws for an ID not in these resources, which would replace the intended
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a dedicated exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
