/*
 * Gives typed access to the child views of the admob_native_ad layout, whose root is a
 * NativeAdView: an action button, body text, headline, icon and an extra text view. inflate
 * creates the view tree and calls bind. bind finds each child by id, in order, and fails with a
 * NullPointerException that names the first id it did not find. This class only looks views up; it
 * neither fills them with ad content nor registers them with the NativeAdView.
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

public final class AdmobNativeAdBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final Button adAction;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final TextView adText;

  private AdmobNativeAdBinding(@NonNull NativeAdView rootView, @NonNull Button adAction,
      @NonNull TextView adBody, @NonNull TextView adHeadline, @NonNull ImageView adIcon,
      @NonNull TextView adText) {
    this.rootView = rootView;
    this.adAction = adAction;
    this.adBody = adBody;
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
  public static AdmobNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the ad view with no parent container, so nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the inflated NativeAdView. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.admob_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobNativeAdBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Each id is set before its lookup, so that the error after the block names the view that
    // failed. The first null ends the search.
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

      // The layout root must be a NativeAdView; any other root type throws ClassCastException
      // here.
      return new AdmobNativeAdBinding((NativeAdView) rootView, adAction, adBody, adHeadline, adIcon,
          adText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
