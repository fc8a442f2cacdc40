/*
 * Connects a child row holder of the expandable category list to its title and new-badge views.
 * The constructor finds each view by id in the row and stores it in the holder, and unbind clears
 * those fields again.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class CategoryIndexFragment$ExpandableListAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private CategoryIndexFragment.ExpandableListAdapter.ChildViewHolder target;

  public CategoryIndexFragment$ExpandableListAdapter$ChildViewHolder_ViewBinding(
      CategoryIndexFragment.ExpandableListAdapter.ChildViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivNew = Utils.findRequiredViewAsType(source, R.id.ivNew, "field 'ivNew'", ImageView.class);
  }

  @Override
  public void unbind() {
    CategoryIndexFragment.ExpandableListAdapter.ChildViewHolder target = this.target;
    // A second unbind finds the target already cleared and fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivNew = null;
  }
}
