/*
 * Connects a CategoryViewHolder to the two text views of its category row and later releases them.
 * The constructor looks up both views by id, and unbind clears them and then the stored target.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class CommonProductSearchFragment$CategoryViewHolder_ViewBinding implements Unbinder {
  private CommonProductSearchFragment.CategoryViewHolder target;

  public CommonProductSearchFragment$CategoryViewHolder_ViewBinding(CommonProductSearchFragment.CategoryViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup fail, and the quoted field name
    // appears in the error.
    target.firstCategoryText = Utils.findRequiredViewAsType(source, R.id.first_category_text, "field 'firstCategoryText'", TextView.class);
    target.secondCategoryText = Utils.findRequiredViewAsType(source, R.id.second_category_text, "field 'secondCategoryText'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonProductSearchFragment.CategoryViewHolder target = this.target;
    // A second unbind finds the target already null and fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.firstCategoryText = null;
    target.secondCategoryText = null;

    this.target = null;
  }
}
