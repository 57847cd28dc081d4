package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

/**
 * A view binding class for the views in layout file {@code dialog_theme_default.xml}
 */
public final class DialogThemeDefaultBinding implements ViewBinding {
  /**
   * The root view of the layout file {@code dialog_theme_default.xml}
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The widget with ID {@code R.id.radio_group_themes}
   * of layout file {@code dialog_theme_default.xml}
   */
  @NonNull
  public final RadioGroup radioGroupThemes;

  /**
   * Constructs the binding class for the views in layout
   * {@code dialog_theme_default.xml}.
   *
   * @param rootView the root view of the layout file
   * @param radioGroupThemes The widget with ID {@code R.id.radio_group_themes}
   * of layout file {@code dialog_theme_default.xml}
   */
  private DialogThemeDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroupThemes) {
    // Both references are set once, at bind time, so they stay tied to this one inflated
    // hierarchy.
    this.rootView = rootView;
    this.radioGroupThemes = radioGroupThemes;
  }

  /**
   * Returns the same view that bind received, typed as the layout's root class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link DialogThemeDefaultBinding} for the layout file {@code dialog_theme_default.xml},
   * using the root view of the layout file, from the LayoutInflater object given.
   *
   * @param inflater The LayoutInflater object
   * @return The binding class for the layout file {@code dialog_theme_default.xml}
   */
  @NonNull
  public static DialogThemeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout
    // attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link DialogThemeDefaultBinding} for the layout file {@code dialog_theme_default.xml}
   * using the given {@link LayoutInflater} object and attaches the inflated view to the given
   * parent. The attachToParent argument must be set to true if the returned view needs to be
   * inflated within the hierarchy of the parent.
   *
   * @param inflater The LayoutInflater object
   * @param parent The parent view of the inflated view
   * @param attachToParent whether the inflated view should be attached to the parent
   * @return The binding class for the layout file {@code dialog_theme_default.xml}
   */
  @NonNull
  public static DialogThemeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated from it. Because attachToRoot is
    // false, the call returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_theme_default, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds {@link DialogThemeDefaultBinding} layout file {@code dialog_theme_default.xml}
   *
   * @param rootView The root view of the inflated hierarchy.
   * @return The binding class of the layout file {@code dialog_theme_default.xml}
   */
  @NonNull
  public static DialogThemeDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that could not be found.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was absent.
    missingId: {
      id = R.id.radio_group_themes;
      RadioGroup radioGroupThemes = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupThemes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new DialogThemeDefaultBinding((ConstraintLayout) rootView, radioGroupThemes);
    }
    // getResourceName yields the full "package:type/entry" name and throws if the ID is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
