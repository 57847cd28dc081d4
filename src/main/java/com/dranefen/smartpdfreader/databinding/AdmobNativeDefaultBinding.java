/*
 * Binds the admob_native_default layout, whose root is a NativeAdView, to seven typed child
 * references. These are the ad's action button, body, headline, icon and text, plus two border
 * views above and below. inflate builds the tree and passes its root to bind. bind resolves the
 * seven children by id in declaration order, and returns an instance only when none is missing.
 * The fields are final and set once in the private constructor, so each binding refers to a single
 * inflated tree for its whole life.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.dranefen.smartpdfreader.R;

public final class AdmobNativeDefaultBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final Button adAction;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final View adBorderBottom;

  @NonNull
  public final View adBorderTop;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final TextView adText;

  private AdmobNativeDefaultBinding(@NonNull NativeAdView rootView, @NonNull Button adAction,
      @NonNull TextView adBody, @NonNull View adBorderBottom, @NonNull View adBorderTop,
      @NonNull TextView adHeadline, @NonNull ImageView adIcon, @NonNull TextView adText) {
    this.rootView = rootView;
    this.adAction = adAction;
    this.adBody = adBody;
    this.adBorderBottom = adBorderBottom;
    this.adBorderTop = adBorderTop;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adText = adText;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobNativeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the caller must attach getRoot() and give it layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobNativeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that root is the inflated ad view. When
    // attachToParent is true, parent cannot be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.admob_native_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobNativeDefaultBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Lookups run action, body, bottom border, top border, headline, icon, text. The first missing
    // one stops the sequence, and its id is named in the exception.
    missingId: {
      id = R.id.ad_action;
      Button adAction = ViewBindings.findChildViewById(rootView, id);
      if (adAction == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_border_bottom;
      // The border views are typed as plain View, so any view class in the layout meets this
      // lookup; only its presence is checked.
      View adBorderBottom = ViewBindings.findChildViewById(rootView, id);
      if (adBorderBottom == null) {
        break missingId;
      }

      id = R.id.ad_border_top;
      View adBorderTop = ViewBindings.findChildViewById(rootView, id);
      if (adBorderTop == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_text;
      TextView adText = ViewBindings.findChildViewById(rootView, id);
      if (adText == null) {
        break missingId;
      }

      // The cast needs the root to be a NativeAdView, or it throws ClassCastException.
      return new AdmobNativeDefaultBinding((NativeAdView) rootView, adAction, adBody,
          adBorderBottom, adBorderTop, adHeadline, adIcon, adText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
