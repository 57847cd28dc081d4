package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

/**
 * A view binding class for the views in layout file {@code doc_edit_bottomsheet_dialog.xml}
 */
public final class DocEditBottomsheetDialogBinding implements ViewBinding {
  /**
   * The root view of the layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The widget with ID {@code R.id.iv_delete}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * The widget with ID {@code R.id.iv_edit}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public final ImageView ivEdit;

  /**
   * The widget with ID {@code R.id.iv_print}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public final ImageView ivPrint;

  /**
   * The widget with ID {@code R.id.iv_rename}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public final ImageView ivRename;

  /**
   * The widget with ID {@code R.id.iv_share}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public final ImageView ivShare;

  /**
   * The widget with ID {@code R.id.rl_delete}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public final RelativeLayout rlDelete;

  /**
   * The widget with ID {@code R.id.rl_edit}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public final RelativeLayout rlEdit;

  /**
   * The widget with ID {@code R.id.rl_print}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public final RelativeLayout rlPrint;

  /**
   * The widget with ID {@code R.id.rl_rename}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public final RelativeLayout rlRename;

  /**
   * The widget with ID {@code R.id.rl_share}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public final RelativeLayout rlShare;

  /**
   * The widget with ID {@code R.id.tv_dialog_title}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Constructs the binding class for the views in layout
   * {@code doc_edit_bottomsheet_dialog.xml}.
   *
   * @param rootView the root view of the layout file
   * @param ivDelete The widget with ID {@code R.id.iv_delete}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   * @param ivEdit The widget with ID {@code R.id.iv_edit}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   * @param ivPrint The widget with ID {@code R.id.iv_print}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   * @param ivRename The widget with ID {@code R.id.iv_rename}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   * @param ivShare The widget with ID {@code R.id.iv_share}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   * @param rlDelete The widget with ID {@code R.id.rl_delete}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   * @param rlEdit The widget with ID {@code R.id.rl_edit}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   * @param rlPrint The widget with ID {@code R.id.rl_print}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   * @param rlRename The widget with ID {@code R.id.rl_rename}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   * @param rlShare The widget with ID {@code R.id.rl_share}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   * @param tvDialogTitle The widget with ID {@code R.id.tv_dialog_title}
   * of layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  private DocEditBottomsheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEdit, @NonNull ImageView ivPrint,
      @NonNull ImageView ivRename, @NonNull ImageView ivShare, @NonNull RelativeLayout rlDelete,
      @NonNull RelativeLayout rlEdit, @NonNull RelativeLayout rlPrint,
      @NonNull RelativeLayout rlRename, @NonNull RelativeLayout rlShare,
      @NonNull TextView tvDialogTitle) {
    // All eleven children are non-null, because bind throws before reaching the constructor if any
    // lookup fails.
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivPrint = ivPrint;
    this.ivRename = ivRename;
    this.ivShare = ivShare;
    this.rlDelete = rlDelete;
    this.rlEdit = rlEdit;
    this.rlPrint = rlPrint;
    this.rlRename = rlRename;
    this.rlShare = rlShare;
    this.tvDialogTitle = tvDialogTitle;
  }

  /**
   * Same instance that was passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link DocEditBottomsheetDialogBinding} for the layout file {@code doc_edit_bottomsheet_dialog.xml},
   * using the root view of the layout file, from the LayoutInflater object given.
   *
   * @param inflater The LayoutInflater object
   * @return The binding class for the layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public static DocEditBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root's layout attributes have nothing to
    // resolve against until the caller places the view.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link DocEditBottomsheetDialogBinding} for the layout file {@code doc_edit_bottomsheet_dialog.xml}
   * using the given {@link LayoutInflater} object and attaches the inflated view to the given
   * parent. The attachToParent argument must be set to true if the returned view needs to be
   * inflated within the hierarchy of the parent.
   *
   * @param inflater The LayoutInflater object
   * @param parent The parent view of the inflated view
   * @param attachToParent whether the inflated view should be attached to the parent
   * @return The binding class for the layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public static DocEditBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params. attachToRoot stays false, so
    // the call returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.doc_edit_bottomsheet_dialog, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent fails here with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Binds {@link DocEditBottomsheetDialogBinding} layout file {@code doc_edit_bottomsheet_dialog.xml}
   *
   * @param rootView The root view of the inflated hierarchy.
   * @return The binding class of the layout file {@code doc_edit_bottomsheet_dialog.xml}
   */
  @NonNull
  public static DocEditBottomsheetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that could not be found.
    int id;
    // Lookups run in field order and stop at the first miss. If several views are absent, only the
    // earliest in this sequence is reported.
    missingId: {
      // id is reassigned before each lookup so that after a break it names the view that failed.
      id = R.id.iv_delete;
      // The found view's class is checked on assignment. A view under this ID of another type
      // raises ClassCastException rather than a missing-view error.
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_print;
      ImageView ivPrint = ViewBindings.findChildViewById(rootView, id);
      if (ivPrint == null) {
        break missingId;
      }

      id = R.id.iv_rename;
      ImageView ivRename = ViewBindings.findChildViewById(rootView, id);
      if (ivRename == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.rl_print;
      RelativeLayout rlPrint = ViewBindings.findChildViewById(rootView, id);
      if (rlPrint == null) {
        break missingId;
      }

      id = R.id.rl_rename;
      RelativeLayout rlRename = ViewBindings.findChildViewById(rootView, id);
      if (rlRename == null) {
        break missingId;
      }

      id = R.id.rl_share;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DocEditBottomsheetDialogBinding((LinearLayout) rootView, ivDelete, ivEdit, ivPrint,
          ivRename, ivShare, rlDelete, rlEdit, rlPrint, rlRename, rlShare, tvDialogTitle);
    }
    // Resolves the numeric ID to its resource name for the message. An ID these resources don't
    // know makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers that want to handle a layout
    // mismatch must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
