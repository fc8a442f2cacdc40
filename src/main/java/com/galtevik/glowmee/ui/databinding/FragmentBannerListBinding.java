/*
 * Typed view access for the fragment_banner_list layout: a ConstraintLayout root containing a
 * header and a RecyclerView with id rv_banner. The header is exposed as a LayoutHeaderCloseBinding
 * made from the view found under the header id, not as a plain view, so its inner views are
 * reached through that binding. inflate builds the tree and calls bind. bind looks up header, then
 * rv_banner, and throws naming the first missing id.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentBannerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeaderCloseBinding header;

  @NonNull
  public final RecyclerView rvBanner;

  private FragmentBannerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderCloseBinding header, @NonNull RecyclerView rvBanner) {
    this.rootView = rootView;
    this.header = header;
    this.rvBanner = rvBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FragmentBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_banner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentBannerListBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is built right after the header view is found and before rv_banner is
      // checked. Whatever that call does on a bad header therefore happens before the rv_banner
      // lookup.
      LayoutHeaderCloseBinding binding_header = LayoutHeaderCloseBinding.bind(header);

      id = R.id.rv_banner;
      RecyclerView rvBanner = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBanner == null) {
        break missingId;
      }

      // The stored header is the nested binding, not the raw header view found above.
      return new FragmentBannerListBinding((ConstraintLayout) rootView, binding_header, rvBanner);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
