/*
 * Connects the title text, tap area and underline views of one horizontal sub-category row to an
 * ItemViewHolder2, and disconnects them again. The constructor fills the holder's fields from the
 * row view, and unbind undoes that once.
 */
package com.galtevik.glowmee.ui.ranking;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ListCategoryRankingActivity$ItemViewHolder2_ViewBinding implements Unbinder {
  private ListCategoryRankingActivity.ItemViewHolder2 target;

  public ListCategoryRankingActivity$ItemViewHolder2_ViewBinding(ListCategoryRankingActivity.ItemViewHolder2 target, View source) {
    this.target = target;

    // Each lookup is required: if the row layout lacks one of these ids, or the view there is of
    // another type, construction fails with a message naming the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnTitle = Utils.findRequiredViewAsType(source, R.id.btn_title, "field 'btnTitle'", LinearLayout.class);
    target.ivLine = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'ivLine'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListCategoryRankingActivity.ItemViewHolder2 target = this.target;
    // Clearing this.target before the fields makes any second unbind throw here rather than
    // silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnTitle = null;
    target.ivLine = null;
  }
}
