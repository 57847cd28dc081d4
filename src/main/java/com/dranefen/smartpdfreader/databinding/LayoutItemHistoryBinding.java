/*
 * Gives typed access to the views of the layout_item_history layout: a file name text, an
 * operation date text, an operation image and an operation type text, under a MaterialRippleLayout
 * root. inflate creates the view and bind resolves all four children by id, building the binding
 * only when each is present and otherwise throwing with the first missing id's resource name.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dranefen.smartpdfreader.R;

public final class LayoutItemHistoryBinding implements ViewBinding {
  /**
   * The root is a MaterialRippleLayout from the com.balysv.materialripple library, so bind only
   * accepts views of that type.
   */
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView operationDate;

  @NonNull
  public final ImageView operationImage;

  @NonNull
  public final TextView operationType;

  private LayoutItemHistoryBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull TextView fileName, @NonNull TextView operationDate,
      @NonNull ImageView operationImage, @NonNull TextView operationType) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.operationDate = operationDate;
    this.operationImage = operationImage;
    this.operationType = operationType;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the ripple root; parent is used only for layout params
    // unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.layout_item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks go fileName, operationDate, operationImage, operationType; with operationDate and
    // operationType both missing, the message names operationDate.
    missingId: {
      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.operationDate;
      TextView operationDate = ViewBindings.findChildViewById(rootView, id);
      if (operationDate == null) {
        break missingId;
      }

      id = R.id.operationImage;
      ImageView operationImage = ViewBindings.findChildViewById(rootView, id);
      if (operationImage == null) {
        break missingId;
      }

      id = R.id.operationType;
      TextView operationType = ViewBindings.findChildViewById(rootView, id);
      if (operationType == null) {
        break missingId;
      }

      // The cast to MaterialRippleLayout throws ClassCastException for any other root type.
      return new LayoutItemHistoryBinding((MaterialRippleLayout) rootView, fileName, operationDate,
          operationImage, operationType);
    }
    // id at this point names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
