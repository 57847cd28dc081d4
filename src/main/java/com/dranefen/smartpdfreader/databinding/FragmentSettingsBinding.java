/*
 * Binds the settings layout, a RelativeLayout root with a required RecyclerView and TextView, to
 * typed fields. inflate inflates the layout and passes its root to bind. bind looks up both views
 * by id before constructing the holder, and throws a NullPointerException naming the missing id if
 * either lookup fails.
 */
package com.dranefen.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranefen.smartpdfreader.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView settingsList;

  @NonNull
  public final TextView storagelocation;

  private FragmentSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView settingsList, @NonNull TextView storagelocation) {
    this.rootView = rootView;
    this.settingsList = settingsList;
    this.storagelocation = storagelocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, so bind gets the right view.
    // Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // settings_list is checked first, so it is the one reported when both views are absent.
      id = R.id.settings_list;
      RecyclerView settingsList = ViewBindings.findChildViewById(rootView, id);
      if (settingsList == null) {
        break missingId;
      }

      id = R.id.storagelocation;
      TextView storagelocation = ViewBindings.findChildViewById(rootView, id);
      if (storagelocation == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new FragmentSettingsBinding((RelativeLayout) rootView, settingsList, storagelocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
