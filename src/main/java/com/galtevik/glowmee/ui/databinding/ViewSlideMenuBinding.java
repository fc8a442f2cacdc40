/*
 * Binds the slide-menu layout, whose LinearLayout root holds one RecyclerView. inflate always
 * builds the view tree and then passes it to bind, attaching it to the parent only on request.
 * bind looks up the list by id and throws with the resource name when it is missing.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewSlideMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSlideMenu;

  /**
   * Private, so bind is the only way to create an instance, and the list it receives is never
   * null.
   */
  private ViewSlideMenuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSlideMenu) {
    this.rootView = rootView;
    this.rvSlideMenu = rvSlideMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSlideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSlideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_slide_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSlideMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.rv_slide_menu;
      RecyclerView rvSlideMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvSlideMenu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ViewSlideMenuBinding((LinearLayout) rootView, rvSlideMenu);
    }
    // id still holds the failed lookup, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
