/*
 * Connects a ListCastFragment to the views of its inflated layout. The constructor looks up
 * fourteen views in source by id and stores each one in a field of the fragment, and unbind later
 * nulls those same fields. The constructor must run on the inflated layout before the fragment
 * reads any of these fields, and unbind may succeed only once per binding.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.BottomBannerView;
import com.kennyc.view.MultiStateView;

public class ListCastFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ListCastFragment target;

  public ListCastFragment_ViewBinding(ListCastFragment target, View source) {
    this.target = target;

    // Each lookup is required: if the id is absent from source, or the view found is not of the
    // given class, the call throws instead of leaving the field null. The quoted text names the
    // field in that error.
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multi_state_view, "field 'multiStateView'", MultiStateView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", RecyclerView.class);
    target.castCategorySpinner = Utils.findRequiredViewAsType(source, R.id.cast_category_spinner, "field 'castCategorySpinner'", LinearLayout.class);
    // Only this field is looked up as a plain View, so any view class is accepted for this id.
    target.backgroundDim = Utils.findRequiredView(source, R.id.backgroundDim, "field 'backgroundDim'");
    target.castCategoryText = Utils.findRequiredViewAsType(source, R.id.cast_category_text, "field 'castCategoryText'", TextView.class);
    target.castNewImg = Utils.findRequiredViewAsType(source, R.id.cast_new_img, "field 'castNewImg'", ImageView.class);
    target.castArrowImg = Utils.findRequiredViewAsType(source, R.id.cast_arrow_img, "field 'castArrowImg'", ImageView.class);
    target.castCategoryList = Utils.findRequiredViewAsType(source, R.id.cast_category_list, "field 'castCategoryList'", RecyclerView.class);
    target.noneUserBottomBanner = Utils.findRequiredViewAsType(source, R.id.none_user_bottom_banner, "field 'noneUserBottomBanner'", BottomBannerView.class);
    target.btnMore = Utils.findRequiredViewAsType(source, R.id.btn_more, "field 'btnMore'", RelativeLayout.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", LinearLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.ivNewMore = Utils.findRequiredViewAsType(source, R.id.iv_new_more, "field 'ivNewMore'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ListCastFragment target = this.target;
    // A second unbind finds target already null and fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiStateView = null;
    target.listView = null;
    target.castCategorySpinner = null;
    target.backgroundDim = null;
    target.castCategoryText = null;
    target.castNewImg = null;
    target.castArrowImg = null;
    target.castCategoryList = null;
    target.noneUserBottomBanner = null;
    target.btnMore = null;
    target.btnSearch = null;
    target.ivLogo = null;
    target.ivNewMore = null;
    target.tvTitle = null;
  }
}
