/*
 * Connects the title text and tap area of one grid sub-category cell to an ItemViewHolder and
 * disconnects them. It matches the horizontal row binding but has no underline view.
 */
package com.galtevik.glowmee.ui.ranking;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ListCategoryRankingActivity$ItemViewHolder_ViewBinding implements Unbinder {
  private ListCategoryRankingActivity.ItemViewHolder target;

  public ListCategoryRankingActivity$ItemViewHolder_ViewBinding(ListCategoryRankingActivity.ItemViewHolder target,
      View source) {
    this.target = target;

    // Both views must exist in the cell layout with these types, or construction fails naming the
    // missing field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnTitle = Utils.findRequiredViewAsType(source, R.id.btn_title, "field 'btnTitle'", LinearLayout.class);
  }

  @Override public void unbind() {
    ListCategoryRankingActivity.ItemViewHolder target = this.target;
    // Only the first unbind succeeds; after it the target is null and this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnTitle = null;
  }
}
