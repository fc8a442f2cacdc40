/*
 * Binds filter_rating_text_item, whose only required child is a TextView named item under a
 * LinearLayout root. bind performs the single lookup and throws if it fails, so the returned
 * instance always holds a non-null item. Both inflate overloads end in bind.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FilterRatingTextItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView item;

  private FilterRatingTextItemBinding(LinearLayout rootView, TextView item) {
    this.rootView = rootView;
    this.item = item;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FilterRatingTextItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FilterRatingTextItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is consulted for layout params only. The root is attached by addView when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.filter_rating_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilterRatingTextItemBinding bind(View rootView) {
    // With only one view to find, the check is inline and needs no labeled block. A null result is
    // reported through the resource name of R.id.item.
    int id = R.id.item;
    TextView item = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (item == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new FilterRatingTextItemBinding((LinearLayout) rootView, item);
  }
}
