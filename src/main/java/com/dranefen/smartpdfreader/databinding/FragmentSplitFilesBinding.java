/*
 * Binds the fragment_split_files layout to typed fields. inflate builds the view tree from that
 * layout and passes its root to bind. bind looks up four child views by id and stores them, with
 * the RelativeLayout root, in a new instance whose fields never change. Callers then use the
 * button, the two text views and the list through the public fields, and get the root from
 * getRoot. If any of the four views is absent, binding stops with a NullPointerException that
 * names its id.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.dranefen.smartpdfreader.R;

public final class FragmentSplitFilesBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MorphingButton splitFiles;

  @NonNull
  public final TextView splitInfo;

  @NonNull
  public final TextView splitfilesText;

  @NonNull
  public final RecyclerView splittedFiles;

  private FragmentSplitFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull MorphingButton splitFiles, @NonNull TextView splitInfo,
      @NonNull TextView splitfilesText, @NonNull RecyclerView splittedFiles) {
    this.rootView = rootView;
    this.splitFiles = splitFiles;
    this.splitInfo = splitInfo;
    this.splitfilesText = splitfilesText;
    this.splittedFiles = splittedFiles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplitFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplitFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that match it, while false keeps the
    // view detached; attaching happens by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_split_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplitFilesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.splitFiles;
      MorphingButton splitFiles = ViewBindings.findChildViewById(rootView, id);
      if (splitFiles == null) {
        break missingId;
      }

      id = R.id.split_info;
      TextView splitInfo = ViewBindings.findChildViewById(rootView, id);
      if (splitInfo == null) {
        break missingId;
      }

      id = R.id.splitfiles_text;
      TextView splitfilesText = ViewBindings.findChildViewById(rootView, id);
      if (splitfilesText == null) {
        break missingId;
      }

      id = R.id.splitted_files;
      RecyclerView splittedFiles = ViewBindings.findChildViewById(rootView, id);
      if (splittedFiles == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast throws ClassCastException unless
      // the root is a RelativeLayout.
      return new FragmentSplitFilesBinding((RelativeLayout) rootView, splitFiles, splitInfo,
          splitfilesText, splittedFiles);
    }
    // Example: if splitFiles and split_info are found but splitfiles_text is not, id still holds
    // R.id.splitfiles_text, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
