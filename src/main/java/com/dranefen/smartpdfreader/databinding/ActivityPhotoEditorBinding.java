/*
 * Gives typed access to the fourteen child views of the photo editor screen, among them a
 * PhotoEditorView from the photoeditor library, two RecyclerViews, a SeekBar, and image and button
 * controls. inflate builds the tree from the activity_photo_editor layout and hands the root to
 * bind. bind looks up the ids in a fixed order and throws on the first one missing. Only a
 * complete set of views reaches the private constructor, so every public field is non-null once an
 * instance exists.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public final class ActivityPhotoEditorBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its RelativeLayout type matches the cast bind applies to the
   * inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView adText;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final RecyclerView doodleColors;

  @NonNull
  public final SeekBar doodleSeekBar;

  @NonNull
  public final LinearLayout filters;

  @NonNull
  public final TextView imagecount;

  @NonNull
  public final ImageView nextimageButton;

  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final ImageView previousImageButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton resetCurrent;

  @NonNull
  public final AppCompatButton savecurrent;

  /**
   * Invoked only by bind once all fourteen views were found, so no argument here is ever null.
   */
  private ActivityPhotoEditorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull RelativeLayout adLayout, @NonNull TextView adText,
      @NonNull LinearLayout controls, @NonNull RecyclerView doodleColors,
      @NonNull SeekBar doodleSeekBar, @NonNull LinearLayout filters, @NonNull TextView imagecount,
      @NonNull ImageView nextimageButton, @NonNull PhotoEditorView photoEditorView,
      @NonNull ImageView previousImageButton, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatButton resetCurrent, @NonNull AppCompatButton savecurrent) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adLayout = adLayout;
    this.adText = adText;
    this.controls = controls;
    this.doodleColors = doodleColors;
    this.doodleSeekBar = doodleSeekBar;
    this.filters = filters;
    this.imagecount = imagecount;
    this.nextimageButton = nextimageButton;
    this.photoEditorView = photoEditorView;
    this.previousImageButton = previousImageButton;
    this.recyclerView = recyclerView;
    this.resetCurrent = resetCurrent;
    this.savecurrent = savecurrent;
  }

  /**
   * Returns the root of the bound tree; fields such as photoEditorView and doodleSeekBar are
   * descendants of this view, so showing it shows all of them.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent; the root receives no parent-derived layout params
   * and stays detached.
   */
  @NonNull
  public static ActivityPhotoEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; parent is used only to derive layout params.
    View root = inflater.inflate(R.layout.activity_photo_editor, parent, false);
    // Adding the view by hand keeps the returned view as the binding root either way; parent must
    // be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the fourteen views under rootView by id, in declared order, and throws
   * NullPointerException naming the first one absent; rootView must be a RelativeLayout for the
   * final cast to succeed.
   */
  @NonNull
  public static ActivityPhotoEditorBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigning id before the lookup means a break leaves it pointing at the failed view. For
      // example, if the SeekBar were missing, the three ad lookups plus controls and doodle_colors
      // would succeed, and id would hold R.id.doodleSeekBar.
      id = R.id.ad_container;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_layout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_text;
      TextView adText = ViewBindings.findChildViewById(rootView, id);
      if (adText == null) {
        break missingId;
      }

      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.doodle_colors;
      RecyclerView doodleColors = ViewBindings.findChildViewById(rootView, id);
      if (doodleColors == null) {
        break missingId;
      }

      id = R.id.doodleSeekBar;
      SeekBar doodleSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (doodleSeekBar == null) {
        break missingId;
      }

      id = R.id.filters;
      LinearLayout filters = ViewBindings.findChildViewById(rootView, id);
      if (filters == null) {
        break missingId;
      }

      id = R.id.imagecount;
      TextView imagecount = ViewBindings.findChildViewById(rootView, id);
      if (imagecount == null) {
        break missingId;
      }

      id = R.id.nextimageButton;
      ImageView nextimageButton = ViewBindings.findChildViewById(rootView, id);
      if (nextimageButton == null) {
        break missingId;
      }

      id = R.id.photoEditorView;
      PhotoEditorView photoEditorView = ViewBindings.findChildViewById(rootView, id);
      if (photoEditorView == null) {
        break missingId;
      }

      id = R.id.previousImageButton;
      ImageView previousImageButton = ViewBindings.findChildViewById(rootView, id);
      if (previousImageButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resetCurrent;
      AppCompatButton resetCurrent = ViewBindings.findChildViewById(rootView, id);
      if (resetCurrent == null) {
        break missingId;
      }

      id = R.id.savecurrent;
      AppCompatButton savecurrent = ViewBindings.findChildViewById(rootView, id);
      if (savecurrent == null) {
        break missingId;
      }

      // Runs only when none of the fourteen lookups came back null; the cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityPhotoEditorBinding((RelativeLayout) rootView, adContainer, adLayout,
          adText, controls, doodleColors, doodleSeekBar, filters, imagecount, nextimageButton,
          photoEditorView, previousImageButton, recyclerView, resetCurrent, savecurrent);
    }
    // The resource name of the failed id, in package:type/entry form, lets the exception text
    // identify which view the layout lacks instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
