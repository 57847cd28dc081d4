package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

/**
 * A view binding class for the views in layout file {@code drawer_switch.xml}
 */
public final class DrawerSwitchBinding implements ViewBinding {
  /**
   * The root view of the layout file {@code drawer_switch.xml}
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The widget with ID {@code R.id.switch_id}
   * of layout file {@code drawer_switch.xml}
   */
  @NonNull
  public final SwitchCompat switchId;

  /**
   * Constructs the binding class for the views in layout
   * {@code drawer_switch.xml}.
   *
   * @param rootView the root view of the layout file
   * @param switchId The widget with ID {@code R.id.switch_id}
   * of layout file {@code drawer_switch.xml}
   */
  private DrawerSwitchBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat switchId) {
    // Both fields are fixed at construction, and the binding stays tied to the one hierarchy it
    // was bound to.
    this.rootView = rootView;
    this.switchId = switchId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link DrawerSwitchBinding} for the layout file {@code drawer_switch.xml},
   * using the root view of the layout file, from the LayoutInflater object given.
   *
   * @param inflater The LayoutInflater object
   * @return The binding class for the layout file {@code drawer_switch.xml}
   */
  @NonNull
  public static DrawerSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no root layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link DrawerSwitchBinding} for the layout file {@code drawer_switch.xml}
   * using the given {@link LayoutInflater} object and attaches the inflated view to the given
   * parent. The attachToParent argument must be set to true if the returned view needs to be
   * inflated within the hierarchy of the parent.
   *
   * @param inflater The LayoutInflater object
   * @param parent The parent view of the inflated view
   * @param attachToParent whether the inflated view should be attached to the parent
   * @return The binding class for the layout file {@code drawer_switch.xml}
   */
  @NonNull
  public static DrawerSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the check below.
    View root = inflater.inflate(R.layout.drawer_switch, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Binds {@link DrawerSwitchBinding} layout file {@code drawer_switch.xml}
   *
   * @param rootView The root view of the inflated hierarchy.
   * @return The binding class of the layout file {@code drawer_switch.xml}
   */
  @NonNull
  public static DrawerSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that could not be found.
    int id;
    // There is only one required view. If switch_id is absent, id still holds it for the error
    // message.
    missingId: {
      id = R.id.switch_id;
      SwitchCompat switchId = ViewBindings.findChildViewById(rootView, id);
      if (switchId == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new DrawerSwitchBinding((LinearLayout) rootView, switchId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name, not the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
