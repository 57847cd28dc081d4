/*
 * Binds the merge-files layout, which holds two RecyclerViews, two MorphingButtons and a nested
 * BottomSheetBinding for an included sub-layout. bind first finds the included view by id and
 * binds it through BottomSheetBinding.bind. It then looks up the remaining four views and
 * constructs the holder only when all are present. A missing id ends in a NullPointerException
 * that names it.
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

public final class FragmentMergeFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the bottom sheet subtree; its children are reached through its own fields
   * rather than as a plain View.
   */
  @NonNull
  public final BottomSheetBinding bottomSheetLayout;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleView;

  @NonNull
  public final MorphingButton mergebtn;

  @NonNull
  public final MorphingButton selectFiles;

  @NonNull
  public final RecyclerView selectedFiles;

  private FragmentMergeFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomSheetBinding bottomSheetLayout,
      @NonNull RecyclerView enhancementOptionsRecycleView, @NonNull MorphingButton mergebtn,
      @NonNull MorphingButton selectFiles, @NonNull RecyclerView selectedFiles) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
    this.mergebtn = mergebtn;
    this.selectFiles = selectFiles;
    this.selectedFiles = selectedFiles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMergeFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMergeFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not the parent, comes back for bind. Attaching is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_merge_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMergeFilesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_sheet_layout;
      // Looked up as a plain View because its children are bound separately by the nested binding
      // below.
      View bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }
      // The nested layout is bound before the later ids are checked. Anything this call throws
      // therefore surfaces before a missing mergebtn or selected_files would be reported.
      BottomSheetBinding bindingBottomSheetLayout = BottomSheetBinding.bind(bottomSheetLayout);

      id = R.id.enhancement_options_recycle_view;
      RecyclerView enhancementOptionsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (enhancementOptionsRecycleView == null) {
        break missingId;
      }

      id = R.id.mergebtn;
      MorphingButton mergebtn = ViewBindings.findChildViewById(rootView, id);
      if (mergebtn == null) {
        break missingId;
      }

      id = R.id.selectFiles;
      MorphingButton selectFiles = ViewBindings.findChildViewById(rootView, id);
      if (selectFiles == null) {
        break missingId;
      }

      id = R.id.selected_files;
      RecyclerView selectedFiles = ViewBindings.findChildViewById(rootView, id);
      if (selectedFiles == null) {
        break missingId;
      }

      // Every lookup succeeded by this point, including the bottom sheet, so all fields are
      // non-null; the root must be a RelativeLayout for the cast.
      return new FragmentMergeFilesBinding((RelativeLayout) rootView, bindingBottomSheetLayout,
          enhancementOptionsRecycleView, mergebtn, selectFiles, selectedFiles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
