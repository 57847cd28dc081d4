/*
 * Binds the add_pgnum_dialog layout, whose root is a RelativeLayout: a RadioGroup holding three
 * page-number options and a set_as_default checkbox. inflate creates the views and always ends in
 * bind. bind resolves every child by id, in the order the fields are declared, and returns a
 * binding only when each one exists. Which option is checked, and whether the checkbox is ticked,
 * are read through the public fields. This class keeps no state of its own beyond these
 * references.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class AddPgnumDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton pageNumOpt1;

  @NonNull
  public final RadioButton pageNumOpt2;

  @NonNull
  public final RadioButton pageNumOpt3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final CheckBox setAsDefault;

  private AddPgnumDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton pageNumOpt1, @NonNull RadioButton pageNumOpt2,
      @NonNull RadioButton pageNumOpt3, @NonNull RadioGroup radioGroup,
      @NonNull CheckBox setAsDefault) {
    this.rootView = rootView;
    this.pageNumOpt1 = pageNumOpt1;
    this.pageNumOpt2 = pageNumOpt2;
    this.pageNumOpt3 = pageNumOpt3;
    this.radioGroup = radioGroup;
    this.setAsDefault = setAsDefault;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPgnumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root has no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPgnumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the inflated root rather than the parent. When
    // attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.add_pgnum_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPgnumDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Lookups run in the order opt1, opt2, opt3, radioGroup, set_as_default. For example, if both
    // opt3 and the checkbox were absent, the error would name only page_num_opt3.
    missingId: {
      id = R.id.page_num_opt1;
      RadioButton pageNumOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (pageNumOpt1 == null) {
        break missingId;
      }

      id = R.id.page_num_opt2;
      RadioButton pageNumOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (pageNumOpt2 == null) {
        break missingId;
      }

      id = R.id.page_num_opt3;
      RadioButton pageNumOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (pageNumOpt3 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.set_as_default;
      CheckBox setAsDefault = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefault == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new AddPgnumDialogBinding((RelativeLayout) rootView, pageNumOpt1, pageNumOpt2,
          pageNumOpt3, radioGroup, setAsDefault);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
