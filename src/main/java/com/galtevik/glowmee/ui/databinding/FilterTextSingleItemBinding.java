/*
 * Binds the filter_text_single_item layout, whose LinearLayout root holds a TextView with id item,
 * to two final fields. inflate creates the tree and hands it to bind, and bind can also be given a
 * view inflated elsewhere from the same layout. A binding exists only if item is found under the
 * root.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FilterTextSingleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView item;

  private FilterTextSingleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView item) {
    this.rootView = rootView;
    this.item = item;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FilterTextSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FilterTextSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_text_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FilterTextSingleItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item;
      // The result is cast to TextView, so an item id on a view of another type throws
      // ClassCastException rather than reaching the missing-view message below.
      TextView item = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      return new FilterTextSingleItemBinding((LinearLayout) rootView, item);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
