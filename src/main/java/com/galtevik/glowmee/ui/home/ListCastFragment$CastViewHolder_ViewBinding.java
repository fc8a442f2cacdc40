/*
 * Connects a ListCastFragment.CastViewHolder to its category-row layout by finding the text view
 * and the new-badge image by id and storing them in the holder's fields. unbind reverses that by
 * nulling those fields.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ListCastFragment$CastViewHolder_ViewBinding implements Unbinder {
  private ListCastFragment.CastViewHolder target;

  public ListCastFragment$CastViewHolder_ViewBinding(ListCastFragment.CastViewHolder target,
      View source) {
    this.target = target;

    target.castCategoryText = Utils.findRequiredViewAsType(source, R.id.cast_category_text, "field 'castCategoryText'", TextView.class);
    target.castNewImg = Utils.findRequiredViewAsType(source, R.id.cast_new_img, "field 'castNewImg'", ImageView.class);
  }

  /**
   * Drops the target reference first, so a second unbind call fails at the null check instead of
   * clearing an already released holder.
   */
  @Override
  public void unbind() {
    ListCastFragment.CastViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.castCategoryText = null;
    target.castNewImg = null;
  }
}
