/*
 * Binds the theme detail product layout, whose only required child is the RecyclerView rv_theme
 * under a ConstraintLayout root. inflate creates the tree and calls bind, which finds the list and
 * throws NullPointerException with the id's name if it is absent.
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


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentThemeDetailProductBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The only view looked up by bind; nothing else in the layout is exposed apart from the root.
   */
  public final RecyclerView rvTheme;

  private FragmentThemeDetailProductBinding(ConstraintLayout rootView, RecyclerView rvTheme) {
    this.rootView = rootView;
    this.rvTheme = rvTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemeDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, and that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_theme_detail_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the error can only ever name rv_theme; otherwise the root is cast to
   * ConstraintLayout and wrapped with the list.
   */
  public static FragmentThemeDetailProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.rv_theme;
      RecyclerView rvTheme = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTheme == null) {
        break missingId;
      }

      return new FragmentThemeDetailProductBinding((ConstraintLayout) rootView, rvTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " .concat(missingId));
  }
}
