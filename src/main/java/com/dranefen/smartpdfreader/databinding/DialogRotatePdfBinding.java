/*
 * Binds the dialog_rotate_pdf layout, a LinearLayout root holding two RadioGroups, five
 * RadioButtons and an EditText, and exposes each as a final field. inflate creates the tree and
 * passes it to bind. bind resolves the eight child views by ID one after another and builds the
 * holder only when all are present. The first lookup that fails stops the sequence, and the thrown
 * message names that ID, so later views are not checked.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class DialogRotatePdfBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RadioButton deg180;

  public final RadioButton deg270;

  public final RadioButton deg90;

  public final EditText pageNumbersTxt;

  public final RadioGroup pagesRadioGroup;

  public final RadioButton rotateAll;

  public final RadioButton rotatePages;

  public final RadioGroup rotationAngle;

  private DialogRotatePdfBinding(LinearLayout rootView, RadioButton deg180, RadioButton deg270,
      RadioButton deg90, EditText pageNumbersTxt, RadioGroup pagesRadioGroup,
      RadioButton rotateAll, RadioButton rotatePages, RadioGroup rotationAngle) {
    this.rootView = rootView;
    this.deg180 = deg180;
    this.deg270 = deg270;
    this.deg90 = deg90;
    this.pageNumbersTxt = pageNumbersTxt;
    this.pagesRadioGroup = pagesRadioGroup;
    this.rotateAll = rotateAll;
    this.rotatePages = rotatePages;
    this.rotationAngle = rotationAngle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRotatePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRotatePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout parameters without attaching the view.
    // Attaching follows only if asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_rotate_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRotatePdfBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared, which is alphabetical by name. For
    // example, if deg90 and rotate_all were both missing, the message would name deg90 because it
    // is checked first.
    missingId: {
      id = R.id.deg180;
      RadioButton deg180 = ViewBindings.findChildViewById(rootView, id);
      if (deg180 == null) {
        break missingId;
      }
      id = R.id.deg270;
      RadioButton deg270 = ViewBindings.findChildViewById(rootView, id);
      if (deg270 == null) {
        break missingId;
      }
      id = R.id.deg90;
      RadioButton deg90 = ViewBindings.findChildViewById(rootView, id);
      if (deg90 == null) {
        break missingId;
      }
      id = R.id.page_numbers_txt;
      EditText pageNumbersTxt = ViewBindings.findChildViewById(rootView, id);
      if (pageNumbersTxt == null) {
        break missingId;
      }
      id = R.id.pages_radio_group;
      RadioGroup pagesRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (pagesRadioGroup == null) {
        break missingId;
      }
      id = R.id.rotate_all;
      RadioButton rotateAll = ViewBindings.findChildViewById(rootView, id);
      if (rotateAll == null) {
        break missingId;
      }
      id = R.id.rotate_pages;
      RadioButton rotatePages = ViewBindings.findChildViewById(rootView, id);
      if (rotatePages == null) {
        break missingId;
      }
      id = R.id.rotation_angle;
      RadioGroup rotationAngle = ViewBindings.findChildViewById(rootView, id);
      if (rotationAngle == null) {
        break missingId;
      }
      // The root is cast to LinearLayout only after all eight lookups succeed, so a root of
      // another type surfaces as a ClassCastException here.
      return new DialogRotatePdfBinding((LinearLayout) rootView, deg180, deg270, deg90, pageNumbersTxt, pagesRadioGroup, rotateAll, rotatePages, rotationAngle);
    }
    // getResourceName converts the numeric id of the failed lookup into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
