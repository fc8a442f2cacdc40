/*
 * Binds seventeen views of a ProductActivity.ProductBlindViewHolder row to its fields and clears
 * them again on unbind(). The constructor resolves these views from the source view: a clickable
 * RelativeLayout, count texts, five tv_sel_* labels with five matching btnSel* rows, containers, a
 * search text and one untyped spacer. unbind() nulls the same seventeen fields. Because it also
 * drops the stored target, only the first unbind() call succeeds.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ProductActivity$ProductBlindViewHolder_ViewBinding implements Unbinder {
  private ProductActivity.ProductBlindViewHolder target;

  public ProductActivity$ProductBlindViewHolder_ViewBinding(ProductActivity.ProductBlindViewHolder target,
      View source) {
    this.target = target;

    target.btnViewReview = Utils.findRequiredViewAsType(source, R.id.btnViewReview, "field 'btnViewReview'", RelativeLayout.class);
    target.blindCountText = Utils.findRequiredViewAsType(source, R.id.blindCountText, "field 'blindCountText'", TextView.class);
    // tv_review_cnt is also bound by the rating holder's binding. This causes no clash because
    // each lookup searches only its own source view.
    target.tvReviewCnt = Utils.findRequiredViewAsType(source, R.id.tv_review_cnt, "field 'tvReviewCnt'", TextView.class);
    // The five tv_sel_* labels are TextViews, while the five btnSel* rows below are LinearLayouts.
    // The layout must provide both sets under exactly these ids and classes, or construction fails
    // naming the field.
    target.tvSelOne = Utils.findRequiredViewAsType(source, R.id.tv_sel_one, "field 'tvSelOne'", TextView.class);
    target.tvSelTwo = Utils.findRequiredViewAsType(source, R.id.tv_sel_two, "field 'tvSelTwo'", TextView.class);
    target.tvSelThree = Utils.findRequiredViewAsType(source, R.id.tv_sel_three, "field 'tvSelThree'", TextView.class);
    target.tvSelFour = Utils.findRequiredViewAsType(source, R.id.tv_sel_four, "field 'tvSelFour'", TextView.class);
    target.tvSelFive = Utils.findRequiredViewAsType(source, R.id.tv_sel_five, "field 'tvSelFive'", TextView.class);
    target.btnSelOne = Utils.findRequiredViewAsType(source, R.id.btnSelOne, "field 'btnSelOne'", LinearLayout.class);
    target.btnSelTwo = Utils.findRequiredViewAsType(source, R.id.btnSelTwo, "field 'btnSelTwo'", LinearLayout.class);
    target.btnSelThree = Utils.findRequiredViewAsType(source, R.id.btnSelThree, "field 'btnSelThree'", LinearLayout.class);
    target.btnSelFour = Utils.findRequiredViewAsType(source, R.id.btnSelFour, "field 'btnSelFour'", LinearLayout.class);
    target.btnSelFive = Utils.findRequiredViewAsType(source, R.id.btnSelFive, "field 'btnSelFive'", LinearLayout.class);
    target.blindLayout = Utils.findRequiredViewAsType(source, R.id.blindLayout, "field 'blindLayout'", LinearLayout.class);
    target.llKeyword = Utils.findRequiredViewAsType(source, R.id.llKeyword, "field 'llKeyword'", LinearLayout.class);
    target.searchText = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'searchText'", TextView.class);
    // viewMargin uses findRequiredView instead of the typed lookup, so any View class is accepted,
    // but the id must still be present.
    target.viewMargin = Utils.findRequiredView(source, R.id.view_margin, "field 'viewMargin'");
  }

  @Override
  public void unbind() {
    ProductActivity.ProductBlindViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind() sees null and throws IllegalStateException
    // rather than running again.
    this.target = null;

    target.btnViewReview = null;
    target.blindCountText = null;
    target.tvReviewCnt = null;
    target.tvSelOne = null;
    target.tvSelTwo = null;
    target.tvSelThree = null;
    target.tvSelFour = null;
    target.tvSelFive = null;
    target.btnSelOne = null;
    target.btnSelTwo = null;
    target.btnSelThree = null;
    target.btnSelFour = null;
    target.btnSelFive = null;
    target.blindLayout = null;
    target.llKeyword = null;
    target.searchText = null;
    target.viewMargin = null;
  }
}
