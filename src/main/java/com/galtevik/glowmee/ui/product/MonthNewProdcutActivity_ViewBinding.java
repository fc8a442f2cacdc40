/*
 * Looks up the nine views of the monthly new-product screen in a root view and stores them in the
 * activity's fields. These are the month navigation buttons and their containers, the month-year
 * label, a banner image, the product list, a multi-state container and a back button. Unbind
 * clears every one of them, so the activity no longer refers to its views.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.common.AspectRatioImageView;
import com.galtevik.glowmee.R;
import com.kennyc.view.MultiStateView;

public class MonthNewProdcutActivity_ViewBinding implements Unbinder {
  private MonthNewProdcutActivity target;

  public MonthNewProdcutActivity_ViewBinding(MonthNewProdcutActivity target, View source) {
    this.target = target;

    // Binding stops at the first missing or wrongly typed view, because each lookup throws and the
    // fields after it stay unset.
    target.beforeMonth = Utils.findRequiredViewAsType(source, R.id.beforeMonth, "field 'beforeMonth'", ImageButton.class);
    target.monthYearText = Utils.findRequiredViewAsType(source, R.id.monthYearText, "field 'monthYearText'", TextView.class);
    target.llPrevMonth = Utils.findRequiredViewAsType(source, R.id.ll_prev_month, "field 'llPrevMonth'", LinearLayout.class);
    target.llNextMonth = Utils.findRequiredViewAsType(source, R.id.ll_next_month, "field 'llNextMonth'", LinearLayout.class);
    target.afterMonth = Utils.findRequiredViewAsType(source, R.id.afterMonth, "field 'afterMonth'", ImageButton.class);
    // The banner is typed as the project's AspectRatioImageView, so the layout view with this id
    // must be of that class or a subclass.
    target.bannerImg = Utils.findRequiredViewAsType(source, R.id.bannerImg, "field 'bannerImg'", AspectRatioImageView.class);
    target.listNewProduct = Utils.findRequiredViewAsType(source, R.id.list_new_product, "field 'listNewProduct'", RecyclerView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    MonthNewProdcutActivity target = this.target;
    // A second unbind call throws here, because the first call already set the target reference to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.beforeMonth = null;
    target.monthYearText = null;
    target.llPrevMonth = null;
    target.llNextMonth = null;
    target.afterMonth = null;
    target.bannerImg = null;
    target.listNewProduct = null;
    target.multiStateView = null;
    target.btnBack = null;
  }
}
