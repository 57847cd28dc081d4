/*
 * Holds typed references to the four margin text fields of the add_margins_dialog layout, whose
 * root is a LinearLayout. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each field by id in a fixed order and creates the instance only when all four are
 * found; otherwise it throws. Callers read or set margin text through the public final fields and
 * place getRoot() in a dialog or parent.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class AddMarginsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bottomMarginEditText;

  @NonNull
  public final EditText leftMarginEditText;

  @NonNull
  public final EditText rightMarginEditText;

  @NonNull
  public final EditText topMarginEditText;

  private AddMarginsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bottomMarginEditText, @NonNull EditText leftMarginEditText,
      @NonNull EditText rightMarginEditText, @NonNull EditText topMarginEditText) {
    this.rootView = rootView;
    this.bottomMarginEditText = bottomMarginEditText;
    this.leftMarginEditText = leftMarginEditText;
    this.rightMarginEditText = rightMarginEditText;
    this.topMarginEditText = topMarginEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMarginsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot() to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMarginsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent, while parent still supplies layout params. If attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.add_margins_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMarginsDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // On the first null lookup, the labelled block is left early, so only the earliest missing
    // view in this order is reported, even if several are absent.
    missingId: {
      id = R.id.bottomMarginEditText;
      EditText bottomMarginEditText = ViewBindings.findChildViewById(rootView, id);
      if (bottomMarginEditText == null) {
        break missingId;
      }

      id = R.id.leftMarginEditText;
      EditText leftMarginEditText = ViewBindings.findChildViewById(rootView, id);
      if (leftMarginEditText == null) {
        break missingId;
      }

      id = R.id.rightMarginEditText;
      EditText rightMarginEditText = ViewBindings.findChildViewById(rootView, id);
      if (rightMarginEditText == null) {
        break missingId;
      }

      id = R.id.topMarginEditText;
      EditText topMarginEditText = ViewBindings.findChildViewById(rootView, id);
      if (topMarginEditText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AddMarginsDialogBinding((LinearLayout) rootView, bottomMarginEditText,
          leftMarginEditText, rightMarginEditText, topMarginEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
