/*
 * Looks up the views of a BestcosmeticsV2Activity layout from one root view and stores them in the
 * activity's fields, then sets those fields back to null in unbind(). The constructor does every
 * lookup at once. After it returns, the activity can use the toolbar, pager, cover image, category
 * list, title texts and scroll-to-top controls. A binding can be released only once, since
 * unbind() uses the cleared target as its marker.
 */
package com.galtevik.glowmee.ui.bestcosmetic;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.common.AspectRatioImageView;
import com.galtevik.glowmee.R;

import ru.noties.scrollable.ScrollableLayout;

public class BestcosmeticsV2Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). After unbind() it is null, which is how a second
   * unbind call is detected.
   */
  private BestcosmeticsV2Activity target;

  /**
   * Each lookup throws if the id is missing from source or the view is not of the given class. The
   * quoted string names the field in that error. So the layout must contain all ten ids with
   * matching view types.
   */
  public BestcosmeticsV2Activity_ViewBinding(BestcosmeticsV2Activity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.awardCoverImg = Utils.findRequiredViewAsType(source, R.id.award_cover_img, "field 'awardCoverImg'", AspectRatioImageView.class);
    target.btnAwardExplain = Utils.findRequiredViewAsType(source, R.id.btnAwardExplain, "field 'btnAwardExplain'", LinearLayout.class);
    target.scrollableLayout = Utils.findRequiredViewAsType(source, R.id.scrollable_layout, "field 'scrollableLayout'", ScrollableLayout.class);
    target.lvHzCategory = Utils.findRequiredViewAsType(source, R.id.lvHzCategory, "field 'lvHzCategory'", RecyclerView.class);
    target.tvFirstTitle = Utils.findRequiredViewAsType(source, R.id.tvFirstTitle, "field 'tvFirstTitle'", TextView.class);
    target.tvFirstContent = Utils.findRequiredViewAsType(source, R.id.tvFirstContent, "field 'tvFirstContent'", TextView.class);
    target.scrollTop = Utils.findRequiredViewAsType(source, R.id.scroll_top, "field 'scrollTop'", FrameLayout.class);
    target.btnTop = Utils.findRequiredViewAsType(source, R.id.btn_Top, "field 'btnTop'", ImageView.class);
  }

  @Override
  public void unbind() {
    BestcosmeticsV2Activity target = this.target;
    // Calling unbind() twice fails here instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewPager = null;
    target.awardCoverImg = null;
    target.btnAwardExplain = null;
    target.scrollableLayout = null;
    target.lvHzCategory = null;
    target.tvFirstTitle = null;
    target.tvFirstContent = null;
    target.scrollTop = null;
    target.btnTop = null;
  }
}
