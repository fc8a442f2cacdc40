/*
 * Ties FilterSearchView's fields to views in the given source by id, sends btn_order clicks to
 * expandToggle, and clears both in unbind.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;

public class FilterSearchView_ViewBinding implements Unbinder {
  private FilterSearchView target;

  /**
   * Holds the btn_order view so that unbind can detach its listener.
   */
  private View view2131362034;

  public FilterSearchView_ViewBinding(final FilterSearchView target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name if a view is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.btn_order, "field 'btnOrder' and method 'expandToggle'");
    target.btnOrder = Utils.castView(view, R.id.btn_order, "field 'btnOrder'", LinearLayout.class);
    view2131362034 = view;
    // The debouncing listener ignores a click that follows another in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expandToggle();
      }
    });
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expand_layout, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", ClearableEditText.class);
  }

  @Override
  public void unbind() {
    FilterSearchView target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOrder = null;
    target.expandLayout = null;
    target.arrow = null;
    target.contentLayout = null;
    target.editSearch = null;

    // Clearing the listener releases the view's reference back to target.
    view2131362034.setOnClickListener(null);
    view2131362034 = null;
  }
}
