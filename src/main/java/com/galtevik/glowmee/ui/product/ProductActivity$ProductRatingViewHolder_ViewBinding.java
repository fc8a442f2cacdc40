/*
 * Binds thirty-two views of a ProductActivity.ProductRatingViewHolder row to its fields and
 * releases them again. The constructor resolves, from the source view: an average text and five
 * per-level texts with five matching bars; six TextView buttons; counts and type texts; paired
 * good and bad texts, icons and clickable rows; a RatingBar; a more button; a DiscreteScrollView;
 * and three containers. unbind() nulls every one of those fields after dropping target, so a
 * second call throws.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public class ProductActivity$ProductRatingViewHolder_ViewBinding implements Unbinder {
  private ProductActivity.ProductRatingViewHolder target;

  public ProductActivity$ProductRatingViewHolder_ViewBinding(ProductActivity.ProductRatingViewHolder target,
      View source) {
    this.target = target;

    // Every lookup here is required. Any of the thirty-two ids missing from source, or holding a
    // different class, stops construction with an exception that names the quoted field.
    target.ratingAvg = Utils.findRequiredViewAsType(source, R.id.rating_avg, "field 'ratingAvg'", TextView.class);
    target.tvBest = Utils.findRequiredViewAsType(source, R.id.tv_best, "field 'tvBest'", TextView.class);
    target.tvGood = Utils.findRequiredViewAsType(source, R.id.tv_good, "field 'tvGood'", TextView.class);
    target.tvSoso = Utils.findRequiredViewAsType(source, R.id.tv_soso, "field 'tvSoso'", TextView.class);
    target.tvNotGood = Utils.findRequiredViewAsType(source, R.id.tv_not_good, "field 'tvNotGood'", TextView.class);
    target.tvBad = Utils.findRequiredViewAsType(source, R.id.tv_bad, "field 'tvBad'", TextView.class);
    // These six buttons are plain TextViews rather than Button widgets, so the layout can declare
    // them as TextView or any subclass of it.
    target.btnAll = Utils.findRequiredViewAsType(source, R.id.btnAll, "field 'btnAll'", TextView.class);
    target.btnTeenagers = Utils.findRequiredViewAsType(source, R.id.btnTeenagers, "field 'btnTeenagers'", TextView.class);
    target.btnTwentiesFirst = Utils.findRequiredViewAsType(source, R.id.btnTwentiesFirst, "field 'btnTwentiesFirst'", TextView.class);
    target.btnTwentiesEnd = Utils.findRequiredViewAsType(source, R.id.btnTwentiesEnd, "field 'btnTwentiesEnd'", TextView.class);
    target.btnThirtiesFirst = Utils.findRequiredViewAsType(source, R.id.btnThirtiesFirst, "field 'btnThirtiesFirst'", TextView.class);
    target.btnThirtiesEnd = Utils.findRequiredViewAsType(source, R.id.btnThirtiesEnd, "field 'btnThirtiesEnd'", TextView.class);
    target.ratingPercent = Utils.findRequiredViewAsType(source, R.id.rating_percent, "field 'ratingPercent'", TextView.class);
    // tv_review_cnt is the same id the blind holder binds. The lookups do not interfere because
    // each one searches only the source view passed to its own binding.
    target.tvReviewCnt = Utils.findRequiredViewAsType(source, R.id.tv_review_cnt, "field 'tvReviewCnt'", TextView.class);
    target.tvReviewType = Utils.findRequiredViewAsType(source, R.id.tv_review_type, "field 'tvReviewType'", TextView.class);
    target.tvGoodReview = Utils.findRequiredViewAsType(source, R.id.tv_good_review, "field 'tvGoodReview'", TextView.class);
    target.tvBadReview = Utils.findRequiredViewAsType(source, R.id.tv_bad_review, "field 'tvBadReview'", TextView.class);
    // The good/bad pairs are bound in three parallel sets (texts above, icons here, clickable rows
    // next). A layout change to one side usually needs the matching change on the other.
    target.ivGoodReview = Utils.findRequiredViewAsType(source, R.id.ivGoodReview, "field 'ivGoodReview'", ImageView.class);
    target.ivBadReview = Utils.findRequiredViewAsType(source, R.id.ivBadReview, "field 'ivBadReview'", ImageView.class);
    target.btnGood = Utils.findRequiredViewAsType(source, R.id.btnGood, "field 'btnGood'", LinearLayout.class);
    target.btnBad = Utils.findRequiredViewAsType(source, R.id.btnBad, "field 'btnBad'", LinearLayout.class);
    // The five rating_bar_* views are typed as ProgressBar, not RatingBar. Only product_rating_bar
    // below must be a RatingBar, and the two classes are not interchangeable in this lookup.
    target.ratingBarBest = Utils.findRequiredViewAsType(source, R.id.rating_bar_best, "field 'ratingBarBest'", ProgressBar.class);
    target.ratingBarGood = Utils.findRequiredViewAsType(source, R.id.rating_bar_good, "field 'ratingBarGood'", ProgressBar.class);
    target.ratingBarSoso = Utils.findRequiredViewAsType(source, R.id.rating_bar_soso, "field 'ratingBarSoso'", ProgressBar.class);
    target.ratingBarNotGood = Utils.findRequiredViewAsType(source, R.id.rating_bar_not_good, "field 'ratingBarNotGood'", ProgressBar.class);
    target.ratingBarBad = Utils.findRequiredViewAsType(source, R.id.rating_bar_bad, "field 'ratingBarBad'", ProgressBar.class);
    target.productRatingBar = Utils.findRequiredViewAsType(source, R.id.product_rating_bar, "field 'productRatingBar'", RatingBar.class);
    target.btnReviewMore = Utils.findRequiredViewAsType(source, R.id.btnReviewMore, "field 'btnReviewMore'", LinearLayout.class);
    // vp_review must be a DiscreteScrollView from the discretescrollview library; a plain
    // RecyclerView or ViewPager in the layout would fail this typed lookup.
    target.vpReview = Utils.findRequiredViewAsType(source, R.id.vp_review, "field 'vpReview'", DiscreteScrollView.class);
    // llReviews and llNoReview are both bound unconditionally. Both containers must exist in the
    // layout even if only one is shown at a time.
    target.llGraphAll = Utils.findRequiredViewAsType(source, R.id.llGraphAll, "field 'llGraphAll'", LinearLayout.class);
    target.llReviews = Utils.findRequiredViewAsType(source, R.id.llReviews, "field 'llReviews'", LinearLayout.class);
    target.llNoReview = Utils.findRequiredViewAsType(source, R.id.llNoReview, "field 'llNoReview'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductActivity.ProductRatingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, which is what makes the null check above reject a
    // repeated unbind().
    this.target = null;

    target.ratingAvg = null;
    target.tvBest = null;
    target.tvGood = null;
    target.tvSoso = null;
    target.tvNotGood = null;
    target.tvBad = null;
    target.btnAll = null;
    target.btnTeenagers = null;
    target.btnTwentiesFirst = null;
    target.btnTwentiesEnd = null;
    target.btnThirtiesFirst = null;
    target.btnThirtiesEnd = null;
    target.ratingPercent = null;
    target.tvReviewCnt = null;
    target.tvReviewType = null;
    target.tvGoodReview = null;
    target.tvBadReview = null;
    target.ivGoodReview = null;
    target.ivBadReview = null;
    target.btnGood = null;
    target.btnBad = null;
    target.ratingBarBest = null;
    target.ratingBarGood = null;
    target.ratingBarSoso = null;
    target.ratingBarNotGood = null;
    target.ratingBarBad = null;
    target.productRatingBar = null;
    target.btnReviewMore = null;
    target.vpReview = null;
    target.llGraphAll = null;
    target.llReviews = null;
    target.llNoReview = null;
  }
}
