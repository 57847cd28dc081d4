/*
 * Gives typed access to a screen built around a WebView: a RelativeLayout root with the WebView, a
 * LinearLayout named btmlay and the btnNext and btnPrevious TextViews. Both inflate overloads pass
 * the inflated root to bind, which looks up these four children by id and throws naming the first
 * one absent, so a returned binding always carries non-null views.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class WebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are public and final, so callers set listeners or content on these views directly; the
   * binding keeps no state beyond these references.
   */
  @NonNull
  public final LinearLayout btmlay;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrevious;

  @NonNull
  public final WebView webview;

  private WebviewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btmlay,
      @NonNull TextView btnNext, @NonNull TextView btnPrevious, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btmlay = btmlay;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; when attachToParent is set the root is added to parent
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btmlay;
      LinearLayout btmlay = ViewBindings.findChildViewById(rootView, id);
      if (btmlay == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      TextView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout requires bind to be given this layout's root, not a
      // child or a different layout.
      return new WebviewBinding((RelativeLayout) rootView, btmlay, btnNext, btnPrevious, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
