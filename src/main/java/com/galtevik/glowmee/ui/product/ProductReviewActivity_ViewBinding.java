/*
 * Connects ProductReviewActivity's view fields to the widgets in an inflated layout, and later
 * disconnects them, under Butter Knife's Unbinder contract. The constructor looks up each widget
 * by resource id under the given root view and writes it straight into the activity's fields.
 * Those fields must therefore be reachable from this package, and the layout must contain every
 * id. unbind() is the only counterpart: it detaches this binding from the activity and sets each
 * of the same fields back to null. One binding object supports one bind and one unbind; a second
 * unbind throws.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

import ru.noties.scrollable.ScrollableLayout;

/**
 * Holds the bound activity only long enough to undo the binding; the views themselves live in the
 * activity's fields, not here.
 */
public class ProductReviewActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value here is how a repeated unbind is
   * detected.
   */
  private ProductReviewActivity target;

  /**
   * Every lookup is required. If an id is missing under source, or the view found is not of the
   * requested class, Butter Knife throws and puts the quoted field name in the message. So a
   * layout change that removes or retypes one of these ids fails here at bind time, not later when
   * the field is used, and the constructor never returns a half-filled binding.
   */
  public ProductReviewActivity_ViewBinding(ProductReviewActivity target, View source) {
    // Stored before any lookup so that unbind() can reach the same activity whose fields are
    // filled below.
    this.target = target;

    // The root scroll container comes from the ru.noties scrollable library, so the layout element
    // under this id must be that class or a subclass for the cast to pass.
    target.scrollableLayout = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'scrollableLayout'", ScrollableLayout.class);
    target.backBt = Utils.findRequiredViewAsType(source, R.id.back_bt, "field 'backBt'", ImageView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", LinearLayout.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", LinearLayout.class);
    // Uses the androidx ViewPager, so the layout must declare the androidx widget under
    // view_pager, not another pager class.
    target.pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'pager'", ViewPager.class);
    target.btnAll = Utils.findRequiredViewAsType(source, R.id.btn_all, "field 'btnAll'", TextView.class);
    target.btnGood = Utils.findRequiredViewAsType(source, R.id.btn_good, "field 'btnGood'", TextView.class);
    target.btnBad = Utils.findRequiredViewAsType(source, R.id.btn_bad, "field 'btnBad'", TextView.class);
    // The tvSel, btnSel and ivSel fields come in matching sets of five whose ids differ only by
    // the suffix One to Five. Adding or removing a slot means changing the id, the activity field,
    // this binding line and the matching null in unbind() together.
    target.tvSelOne = Utils.findRequiredViewAsType(source, R.id.tv_sel_one, "field 'tvSelOne'", TextView.class);
    target.tvSelTwo = Utils.findRequiredViewAsType(source, R.id.tv_sel_two, "field 'tvSelTwo'", TextView.class);
    target.tvSelThree = Utils.findRequiredViewAsType(source, R.id.tv_sel_three, "field 'tvSelThree'", TextView.class);
    target.tvSelFour = Utils.findRequiredViewAsType(source, R.id.tv_sel_four, "field 'tvSelFour'", TextView.class);
    target.tvSelFive = Utils.findRequiredViewAsType(source, R.id.tv_sel_five, "field 'tvSelFive'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Chart keywords, positive counts, negative counts and the positive and negative keyword
    // rating images are each numbered 1 to 5 with the same suffix scheme. Each number therefore
    // appears once in every group, and the groups must stay the same size.
    target.tvChartKeyword1 = Utils.findRequiredViewAsType(source, R.id.tv_chart_keyword1, "field 'tvChartKeyword1'", TextView.class);
    target.tvChartKeyword2 = Utils.findRequiredViewAsType(source, R.id.tv_chart_keyword2, "field 'tvChartKeyword2'", TextView.class);
    target.tvChartKeyword3 = Utils.findRequiredViewAsType(source, R.id.tv_chart_keyword3, "field 'tvChartKeyword3'", TextView.class);
    target.tvChartKeyword4 = Utils.findRequiredViewAsType(source, R.id.tv_chart_keyword4, "field 'tvChartKeyword4'", TextView.class);
    target.tvChartKeyword5 = Utils.findRequiredViewAsType(source, R.id.tv_chart_keyword5, "field 'tvChartKeyword5'", TextView.class);
    target.tvPosCnt1 = Utils.findRequiredViewAsType(source, R.id.tv_pos_cnt1, "field 'tvPosCnt1'", TextView.class);
    target.tvPosCnt2 = Utils.findRequiredViewAsType(source, R.id.tv_pos_cnt2, "field 'tvPosCnt2'", TextView.class);
    target.tvPosCnt3 = Utils.findRequiredViewAsType(source, R.id.tv_pos_cnt3, "field 'tvPosCnt3'", TextView.class);
    target.tvPosCnt4 = Utils.findRequiredViewAsType(source, R.id.tv_pos_cnt4, "field 'tvPosCnt4'", TextView.class);
    target.tvPosCnt5 = Utils.findRequiredViewAsType(source, R.id.tv_pos_cnt5, "field 'tvPosCnt5'", TextView.class);
    target.tvNegCnt1 = Utils.findRequiredViewAsType(source, R.id.tv_neg_cnt1, "field 'tvNegCnt1'", TextView.class);
    target.tvNegCnt2 = Utils.findRequiredViewAsType(source, R.id.tv_neg_cnt2, "field 'tvNegCnt2'", TextView.class);
    target.tvNegCnt3 = Utils.findRequiredViewAsType(source, R.id.tv_neg_cnt3, "field 'tvNegCnt3'", TextView.class);
    target.tvNegCnt4 = Utils.findRequiredViewAsType(source, R.id.tv_neg_cnt4, "field 'tvNegCnt4'", TextView.class);
    target.tvNegCnt5 = Utils.findRequiredViewAsType(source, R.id.tv_neg_cnt5, "field 'tvNegCnt5'", TextView.class);
    target.posKeywordRating1 = Utils.findRequiredViewAsType(source, R.id.pos_keyword_rating1, "field 'posKeywordRating1'", ImageView.class);
    target.posKeywordRating2 = Utils.findRequiredViewAsType(source, R.id.pos_keyword_rating2, "field 'posKeywordRating2'", ImageView.class);
    target.posKeywordRating3 = Utils.findRequiredViewAsType(source, R.id.pos_keyword_rating3, "field 'posKeywordRating3'", ImageView.class);
    target.posKeywordRating4 = Utils.findRequiredViewAsType(source, R.id.pos_keyword_rating4, "field 'posKeywordRating4'", ImageView.class);
    target.posKeywordRating5 = Utils.findRequiredViewAsType(source, R.id.pos_keyword_rating5, "field 'posKeywordRating5'", ImageView.class);
    target.negKeywordRating1 = Utils.findRequiredViewAsType(source, R.id.neg_keyword_rating1, "field 'negKeywordRating1'", ImageView.class);
    target.negKeywordRating2 = Utils.findRequiredViewAsType(source, R.id.neg_keyword_rating2, "field 'negKeywordRating2'", ImageView.class);
    target.negKeywordRating3 = Utils.findRequiredViewAsType(source, R.id.neg_keyword_rating3, "field 'negKeywordRating3'", ImageView.class);
    target.negKeywordRating4 = Utils.findRequiredViewAsType(source, R.id.neg_keyword_rating4, "field 'negKeywordRating4'", ImageView.class);
    target.negKeywordRating5 = Utils.findRequiredViewAsType(source, R.id.neg_keyword_rating5, "field 'negKeywordRating5'", ImageView.class);
    // The two circle images and the two graph layouts below come in positive/negative and
    // left/right pairs, each bound to its own id.
    target.ivPosCircle = Utils.findRequiredViewAsType(source, R.id.iv_pos_circle, "field 'ivPosCircle'", ImageView.class);
    target.ivNegCircle = Utils.findRequiredViewAsType(source, R.id.iv_neg_circle, "field 'ivNegCircle'", ImageView.class);
    target.leftGraph = Utils.findRequiredViewAsType(source, R.id.left_graph, "field 'leftGraph'", LinearLayout.class);
    target.rightGraph = Utils.findRequiredViewAsType(source, R.id.right_graph, "field 'rightGraph'", LinearLayout.class);
    // The five btnSel slots are bound as LinearLayout, unlike the tvSel slots above, so the layout
    // element for each btn_sel id must be a LinearLayout or a subclass.
    target.btnSelOne = Utils.findRequiredViewAsType(source, R.id.btn_sel_one, "field 'btnSelOne'", LinearLayout.class);
    target.btnSelTwo = Utils.findRequiredViewAsType(source, R.id.btn_sel_two, "field 'btnSelTwo'", LinearLayout.class);
    target.btnSelThree = Utils.findRequiredViewAsType(source, R.id.btn_sel_three, "field 'btnSelThree'", LinearLayout.class);
    target.btnSelFour = Utils.findRequiredViewAsType(source, R.id.btn_sel_four, "field 'btnSelFour'", LinearLayout.class);
    target.btnSelFive = Utils.findRequiredViewAsType(source, R.id.btn_sel_five, "field 'btnSelFive'", LinearLayout.class);
    target.ivSelOne = Utils.findRequiredViewAsType(source, R.id.iv_sel_one, "field 'ivSelOne'", ImageView.class);
    target.ivSelTwo = Utils.findRequiredViewAsType(source, R.id.iv_sel_two, "field 'ivSelTwo'", ImageView.class);
    target.ivSelThree = Utils.findRequiredViewAsType(source, R.id.iv_sel_three, "field 'ivSelThree'", ImageView.class);
    target.ivSelFour = Utils.findRequiredViewAsType(source, R.id.iv_sel_four, "field 'ivSelFour'", ImageView.class);
    target.ivSelFive = Utils.findRequiredViewAsType(source, R.id.iv_sel_five, "field 'ivSelFive'", ImageView.class);
    target.rlChart = Utils.findRequiredViewAsType(source, R.id.rl_chart, "field 'rlChart'", RelativeLayout.class);
    // Bound with findRequiredView and no type, so the field receives a plain View and any widget
    // class under filter_line is accepted; only its absence fails.
    target.filterLine = Utils.findRequiredView(source, R.id.filter_line, "field 'filterLine'");
  }

  /**
   * Meant to be called once, when the activity's views are no longer used, so the activity stops
   * holding references to them.
   */
  @Override
  public void unbind() {
    ProductReviewActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding no longer references the activity even
    // though the clearing below works through the local copy.
    this.target = null;

    // Nulls the fields in the same order they were bound. Every field assigned in the constructor
    // must also appear here, or the activity keeps a reference to that view after unbinding.
    target.scrollableLayout = null;
    target.backBt = null;
    target.header = null;
    target.tabs = null;
    target.pager = null;
    target.btnAll = null;
    target.btnGood = null;
    target.btnBad = null;
    target.tvSelOne = null;
    target.tvSelTwo = null;
    target.tvSelThree = null;
    target.tvSelFour = null;
    target.tvSelFive = null;
    target.tvName = null;
    target.tvChartKeyword1 = null;
    target.tvChartKeyword2 = null;
    target.tvChartKeyword3 = null;
    target.tvChartKeyword4 = null;
    target.tvChartKeyword5 = null;
    target.tvPosCnt1 = null;
    target.tvPosCnt2 = null;
    target.tvPosCnt3 = null;
    target.tvPosCnt4 = null;
    target.tvPosCnt5 = null;
    target.tvNegCnt1 = null;
    target.tvNegCnt2 = null;
    target.tvNegCnt3 = null;
    target.tvNegCnt4 = null;
    target.tvNegCnt5 = null;
    target.posKeywordRating1 = null;
    target.posKeywordRating2 = null;
    target.posKeywordRating3 = null;
    target.posKeywordRating4 = null;
    target.posKeywordRating5 = null;
    target.negKeywordRating1 = null;
    target.negKeywordRating2 = null;
    target.negKeywordRating3 = null;
    target.negKeywordRating4 = null;
    target.negKeywordRating5 = null;
    target.ivPosCircle = null;
    target.ivNegCircle = null;
    target.leftGraph = null;
    target.rightGraph = null;
    target.btnSelOne = null;
    target.btnSelTwo = null;
    target.btnSelThree = null;
    target.btnSelFour = null;
    target.btnSelFive = null;
    target.ivSelOne = null;
    target.ivSelTwo = null;
    target.ivSelThree = null;
    target.ivSelFour = null;
    target.ivSelFive = null;
    target.rlChart = null;
    target.filterLine = null;
  }
}
