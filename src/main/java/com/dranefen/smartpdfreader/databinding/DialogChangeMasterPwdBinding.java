/*
 * Keeps the content TextView and the value EditText of the dialog_change_master_pwd layout, rooted
 * at a LinearLayout, in final fields. inflate produces the tree and hands it to bind. bind
 * resolves content before value and throws if either is absent.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class DialogChangeMasterPwdBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView content;

  public final EditText value;

  private DialogChangeMasterPwdBinding(LinearLayout rootView, TextView content, EditText value) {
    this.rootView = rootView;
    this.content = content;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeMasterPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeMasterPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, so parent only shapes the layout parameters here. A
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_master_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeMasterPwdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // Reached only once content was found, so if value is missing the message names value.
      id = R.id.value;
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }
      // The cast to LinearLayout happens only after both lookups, so a root of another type throws
      // ClassCastException rather than the missing-ID exception.
      return new DialogChangeMasterPwdBinding((LinearLayout) rootView, content, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
