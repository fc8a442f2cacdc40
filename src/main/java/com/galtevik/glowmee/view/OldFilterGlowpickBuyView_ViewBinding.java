/*
 * Wires OldFilterGlowpickBuyView to its layout by assigning its five view fields from source by
 * id. It also attaches click handlers that call checkBuy and checkBoxBuy. The two clickable views
 * are kept in fields so that unbind can detach their listeners after clearing the target's fields.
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

public class OldFilterGlowpickBuyView_ViewBinding implements Unbinder {
  private OldFilterGlowpickBuyView target;

  private View llCheckboxView;
  private View checkBoxView;

  public OldFilterGlowpickBuyView_ViewBinding(final OldFilterGlowpickBuyView target, View source) {
    this.target = target;

    View view;
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expand_layout, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", LinearLayout.class);
    // The lookup and the cast are done separately because the untyped view is also needed for the
    // click listener and for unbind.
    view = Utils.findRequiredView(source, R.id.ll_checkbox, "field 'llCheckbox' and method 'checkBuy'");
    target.llCheckbox = Utils.castView(view, R.id.ll_checkbox, "field 'llCheckbox'", LinearLayout.class);
    llCheckboxView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap does not call checkBuy twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.checkBuy();
      }
    });
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'checkBox' and method 'checkBoxBuy'");
    target.checkBox = Utils.castView(view, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    checkBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.checkBoxBuy();
      }
    });
    target.tvBuy = Utils.findRequiredViewAsType(source, R.id.tvBuy, "field 'tvBuy'", TextView.class);
  }

  @Override
  public void unbind() {
    OldFilterGlowpickBuyView target = this.target;
    // unbind can run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandLayout = null;
    target.contentLayout = null;
    target.llCheckbox = null;
    target.checkBox = null;
    target.tvBuy = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which refer
    // to the target.
    llCheckboxView.setOnClickListener(null);
    llCheckboxView = null;
    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
  }
}
