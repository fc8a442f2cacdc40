/*
 * Binds the layout_header_search_edit_text layout, whose root is a LinearLayout, to a search
 * button, an EditText and the root itself. Both inflate methods feed bind, which looks up the two
 * child ids and throws naming the first absent one. The header field is not looked up at all; it
 * is the root view cast to LinearLayout.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderSearchEditTextBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageButton btnSearch;

  @NonNull public final EditText etSearch;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the
   * same view.
   */
  @NonNull public final LinearLayout llHeader;

  private LayoutHeaderSearchEditTextBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageButton btnSearch,
      @NonNull EditText etSearch,
      @NonNull LinearLayout llHeader) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.llHeader = llHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderSearchEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderSearchEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, if any, only provides layout params until addView runs.
    View root = inflater.inflate(R.layout.layout_header_search_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderSearchEditTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId:
    {
      id = R.id.btn_search;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // No lookup here: the header is the root itself, so a root that is not a LinearLayout throws
      // ClassCastException on this line.
      LinearLayout llHeader = (LinearLayout) rootView;

      return new LayoutHeaderSearchEditTextBinding(
          (LinearLayout) rootView, btnSearch, etSearch, llHeader);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
