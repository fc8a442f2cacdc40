/*
 * Fills a header row holder of the expandable category list with its title, arrow and new-badge
 * views, found by id in the row. Unbind later drops those references so the holder no longer keeps
 * the row's views.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class CategoryIndexFragment$ExpandableListAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private CategoryIndexFragment.ExpandableListAdapter.HeaderViewHolder target;

  public CategoryIndexFragment$ExpandableListAdapter$HeaderViewHolder_ViewBinding(
      CategoryIndexFragment.ExpandableListAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type throws instead of leaving
    // the field null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.ivNew = Utils.findRequiredViewAsType(source, R.id.ivNew, "field 'ivNew'", ImageView.class);
  }

  @Override
  public void unbind() {
    CategoryIndexFragment.ExpandableListAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivArrow = null;
    target.ivNew = null;
  }
}
