/*
 * Binds the custom_dialog layout, a LinearLayout root holding a TextView and a TextInputEditText,
 * exposed as enterPassword and password. Either inflate creates the tree and forwards it to bind,
 * or bind is called on an existing tree. bind resolves enter_password and then password by ID.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dranefen.smartpdfreader.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enterPassword;

  @NonNull
  public final TextInputEditText password;

  private CustomDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView enterPassword,
      @NonNull TextInputEditText password) {
    this.rootView = rootView;
    this.enterPassword = enterPassword;
    this.password = password;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. The attach step after it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the exception, whose message turns the still-set id
    // into its resource name. For example, it gives the name for password when only enter_password
    // was found.
    missingId: {
      id = R.id.enter_password;
      TextView enterPassword = ViewBindings.findChildViewById(rootView, id);
      if (enterPassword == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      return new CustomDialogBinding((LinearLayout) rootView, enterPassword, password);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
