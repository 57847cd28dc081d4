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

/**
 * A view binding class for the views in layout file {@code fp_filerow.xml}
 */
public final class FpFilerowBinding implements ViewBinding {
  /**
   * The root view of the layout file {@code fp_filerow.xml}
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The widget with ID {@code R.id.fp_iv_icon}
   * of layout file {@code fp_filerow.xml}
   */
  @NonNull
  public final ImageView fpIvIcon;

  /**
   * The widget with ID {@code R.id.fp_tv_name}
   * of layout file {@code fp_filerow.xml}
   */
  @NonNull
  public final TextView fpTvName;

  /**
   * Constructs the binding class for the views in layout
   * {@code fp_filerow.xml}.
   *
   * @param rootView the root view of the layout file
   * @param fpIvIcon The widget with ID {@code R.id.fp_iv_icon}
   * of layout file {@code fp_filerow.xml}
   * @param fpTvName The widget with ID {@code R.id.fp_tv_name}
   * of layout file {@code fp_filerow.xml}
   */
  private FpFilerowBinding(@NonNull LinearLayout rootView, @NonNull ImageView fpIvIcon,
      @NonNull TextView fpTvName) {
    // Fields are set once from bind's checked results, so none of them is null.
    this.rootView = rootView;
    this.fpIvIcon = fpIvIcon;
    this.fpTvName = fpTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link FpFilerowBinding} for the layout file {@code fp_filerow.xml},
   * using the root view of the layout file, from the LayoutInflater object given.
   *
   * @param inflater The LayoutInflater object
   * @return The binding class for the layout file {@code fp_filerow.xml}
   */
  @NonNull
  public static FpFilerowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied at inflation and the row is
    // left unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link FpFilerowBinding} for the layout file {@code fp_filerow.xml}
   * using the given {@link LayoutInflater} object and attaches the inflated view to the given
   * parent. The attachToParent argument must be set to true if the returned view needs to be
   * inflated within the hierarchy of the parent.
   *
   * @param inflater The LayoutInflater object
   * @param parent The parent view of the inflated view
   * @param attachToParent whether the inflated view should be attached to the parent
   * @return The binding class for the layout file {@code fp_filerow.xml}
   */
  @NonNull
  public static FpFilerowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params only. The inflater does not attach the view, so the
    // returned root is the row itself.
    View root = inflater.inflate(R.layout.fp_filerow, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    // A failure in bind leaves root already added to parent.
    return bind(root);
  }

  /**
   * Binds {@link FpFilerowBinding} layout file {@code fp_filerow.xml}
   *
   * @param rootView The root view of the inflated hierarchy.
   * @return The binding class of the layout file {@code fp_filerow.xml}
   */
  @NonNull
  public static FpFilerowBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that could not be found.
    int id;
    // The icon is checked before the name, so if both are missing the error names fp_iv_icon.
    missingId: {
      id = R.id.fp_iv_icon;
      // A view with this ID that is not an ImageView fails the assignment with ClassCastException.
      ImageView fpIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (fpIvIcon == null) {
        break missingId;
      }

      id = R.id.fp_tv_name;
      TextView fpTvName = ViewBindings.findChildViewById(rootView, id);
      if (fpTvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FpFilerowBinding((LinearLayout) rootView, fpIvIcon, fpTvName);
    }
    // getResourceName throws if id is not defined in these resources, replacing the missing-view
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
