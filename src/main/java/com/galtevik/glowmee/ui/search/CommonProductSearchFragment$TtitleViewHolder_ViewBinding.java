/*
 * Connects a TtitleViewHolder to the single text view of its title row. unbind clears that field
 * and the target.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class CommonProductSearchFragment$TtitleViewHolder_ViewBinding implements Unbinder {
  private CommonProductSearchFragment.TtitleViewHolder target;

  public CommonProductSearchFragment$TtitleViewHolder_ViewBinding(CommonProductSearchFragment.TtitleViewHolder target, View source) {
    this.target = target;

    // The lookup fails, naming the field, if the row has no view with this id or that view is not
    // a TextView.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonProductSearchFragment.TtitleViewHolder target = this.target;
    // unbind can run only once, because the target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleText = null;

    this.target = null;
  }
}
