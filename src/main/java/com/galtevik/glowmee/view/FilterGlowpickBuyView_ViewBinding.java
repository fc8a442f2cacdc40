/*
 * Connects a FilterGlowpickBuyView to its inflated views. It fills the five bound fields and
 * routes clicks on the row and on the checkbox to checkBuy and checkBoxBuy. unbind may run only
 * once; it clears the fields and detaches both click listeners.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;

public class FilterGlowpickBuyView_ViewBinding implements Unbinder {
  private FilterGlowpickBuyView target;

  /**
   * Kept only so unbind can remove the click listeners it set; the target's own fields are nulled
   * separately.
   */
  private View llCheckboxView;
  private View checkBoxView;

  public FilterGlowpickBuyView_ViewBinding(final FilterGlowpickBuyView target, View source) {
    this.target = target;

    View view;
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expandView, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentsLayout, "field 'contentLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_checkbox, "field 'llCheckbox' and method 'checkBuy'");
    target.llCheckbox = Utils.castView(view, R.id.ll_checkbox, "field 'llCheckbox'", LinearLayout.class);
    llCheckboxView = view;
    // ButterKnife's debouncing listener filters out repeated clicks that arrive in quick
    // succession, so a fast double tap is less likely to toggle twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkBuy();
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkBox' and method 'checkBoxBuy'");
    target.checkBox = Utils.castView(view, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    checkBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkBoxBuy();
      }
    });
    target.tvBuy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tvBuy'", TextView.class);
  }

  @Override
  public void unbind() {
    FilterGlowpickBuyView target = this.target;
    // A second unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandLayout = null;
    target.contentLayout = null;
    target.llCheckbox = null;
    target.checkBox = null;
    target.tvBuy = null;

    llCheckboxView.setOnClickListener(null);
    llCheckboxView = null;
    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
  }
}
