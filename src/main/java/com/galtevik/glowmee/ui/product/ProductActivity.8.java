package com.galtevik.glowmee.ui.product;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.ProgressBarAnimation;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.model.productReview.GraphReviewJava;
import com.galtevik.model.productReview.RankingJava;
import com.galtevik.model.productReview.RatingsJava;
import com.igaworks.adbrix.IgawAdbrix;
import com.yarolegovich.discretescrollview.DSVOrientation;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;
import java.util.ArrayList;

public class ProductActivity extends GlowPickActivity implements View.OnClickListener, AbsListView.OnScrollListener {

    /**
     * Sent as the "PARAM_id" extra when the review list is opened.
     */
    int paramId = 0;
    @BindView(R.id.tv_reviewCnt)
    TextView tvReviewCnt;
    /**
     * Current age filter; null means all ages.
     */
    String ageFilter = null;

    ArrayList<Object> list;

    private GraphReviewJava graphInfo;

    /**
     * Carousel page chosen at bind time: 0 for the positive review, anything else for the negative
     * one.
     */
    private int goodBadReviewPos = 0;

    public class ProductRankViewHolder {

        public void fill(ArrayAdapter<Object> detail, RankingJava ranking, int pos) {
        }

    }

    /**
     * Holder for a product's rating summary: age filter buttons, score counts with bars, and a
     * two-page carousel of one positive and one negative review. It also listens to that
     * carousel's page changes.
     */
    public class ProductRatingViewHolder implements DiscreteScrollView.OnItemChangedListener<GoodBadReviewAdapter.ViewHolder>, DiscreteScrollView.ScrollListener<GoodBadReviewAdapter.ViewHolder> {

        @BindView(R.id.ratingPercent)
        TextView ratingPercent;
        @BindView(R.id.ratingAvg)
        TextView ratingAvg;
        @BindView(R.id.productRatingBar)
        RatingBar productRatingBar;
        @BindView(R.id.tvBest)
        TextView tvBest;
        @BindView(R.id.ratingBarBest)
        ProgressBar ratingBarBest;
        @BindView(R.id.tvGood)
        TextView tvGood;
        @BindView(R.id.ratingBarGood)
        ProgressBar ratingBarGood;
        @BindView(R.id.tvSoso)
        TextView tvSoso;
        @BindView(R.id.ratingBarSoso)
        ProgressBar ratingBarSoso;
        @BindView(R.id.tvNotGood)
        TextView tvNotGood;
        @BindView(R.id.ratingBarNotGood)
        ProgressBar ratingBarNotGood;
        @BindView(R.id.tvBad)
        TextView tvBad;
        @BindView(R.id.ratingBarBad)
        ProgressBar ratingBarBad;
        @BindView(R.id.llGraphAll)
        LinearLayout llGraphAll;
        @BindView(R.id.llNoReview)
        LinearLayout llNoReview;
        @BindView(R.id.llReviews)
        LinearLayout llReviews;
        @BindView(R.id.ivGoodReview)
        ImageView ivGoodReview;
        @BindView(R.id.ivBadReview)
        ImageView ivBadReview;
        @BindView(R.id.tvGoodReview)
        TextView tvGoodReview;
        @BindView(R.id.btnGood)
        LinearLayout btnGood;
        @BindView(R.id.tvBadReview)
        TextView tvBadReview;
        @BindView(R.id.btnBad)
        LinearLayout btnBad;
        @BindView(R.id.vpReview)
        DiscreteScrollView vpReview;
        @BindView(R.id.btnReviewMore)
        LinearLayout btnReviewMore;
        @BindView(R.id.tv_reviewCnt)
        TextView tvReviewCnt;
        @BindView(R.id.btnAll)
        TextView btnAll;
        @BindView(R.id.btnTeenagers)
        TextView btnTeenagers;
        @BindView(R.id.btnTwentiesFirst)
        TextView btnTwentiesFirst;
        @BindView(R.id.btnTwentiesEnd)
        TextView btnTwentiesEnd;
        @BindView(R.id.btnThirtiesFirst)
        TextView btnThirtiesFirst;
        @BindView(R.id.btnThirtiesEnd)
        TextView btnThirtiesEnd;
        @BindView(R.id.tvReviewType)
        TextView tvReviewType;


        /**
         * True while the positive review is shown, matching the start position 0.
         */
        boolean reviewFlag = true; // good

        /**
         * Fills the bound fields from the given view; bindTo needs them set.
         */
        ProductRatingViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * Binds one GraphReviewJava: the age filter listeners, the rating summary and bars, and
         * the positive/negative review carousel. getScoreBoard() and getRatings() must not return
         * null, since both are dereferenced right away.
         */
        public void bindTo(final GraphReviewJava graphReview) {
            // Sets the activity's graphInfo, which the review checks and the review count below
            // read.
            graphInfo = graphReview;

            RatingsJava ratings = graphReview.getScoreBoard().getRatings();
            // Loaded once per bind and captured by every age listener.
            final Typeface boldTF = ResourcesCompat.getFont(ProductActivity.this, R.font.noto_sans_kr_bold_hestia);
            final Typeface regularTF = ResourcesCompat.getFont(ProductActivity.this, R.font.noto_sans_kr_regular_hestia);
            // One Bundle is shared by all six age listeners. Each click overwrites "age" before
            // tracking, so an event carries only the age of that click.
            final Bundle bundle = new Bundle();

            btnAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Until the age tutorial preference is set, a tap only shows TutorialDialog
                    // with "1". ageFilter, button styles and the graph stay as they were, but the
                    // tracking calls after this block still run.
                    if (!PreferenceManager.getInstance(ProductActivity.this).isShowAgeTutorial()) {
                        new TutorialDialog(ProductActivity.this, "1").show();
                    } else {
                        // null stands for all ages. The other buttons store "10s", "20early",
                        // "20late", "30early" or "30late". The value is passed to getGraphReview
                        // and later sent as the "age_filter" extra.
                        ProductActivity.this.ageFilter = null;
                        btnAll.setTypeface(boldTF);
                        btnTeenagers.setTypeface(regularTF);
                        btnTwentiesFirst.setTypeface(regularTF);
                        btnTwentiesEnd.setTypeface(regularTF);
                        btnThirtiesFirst.setTypeface(regularTF);
                        btnThirtiesEnd.setTypeface(regularTF);


                        // All six buttons are restyled on each click, so only the chosen one has
                        // the round_border_btn_buy background and white text.
                        btnAll.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_btn_buy));
                        btnAll.setTextColor(ProductActivity.this.getResources().getColor(R.color.white));
                        btnTeenagers.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTeenagers.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTwentiesFirst.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTwentiesFirst.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTwentiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTwentiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnThirtiesFirst.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnThirtiesFirst.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnThirtiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnThirtiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));

                        getGraphReview(graphReview, ageFilter);
                    }

                    bundle.putString("age", getString(R.string.filter_age_all));
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_filter_age", bundle);
                    // Each age button sends its own retention event, also when only the tutorial
                    // was shown.
                    IgawAdbrix.retention("product_detail_view_all");
                }
            });
            btnTeenagers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!PreferenceManager.getInstance(ProductActivity.this).isShowAgeTutorial()) {
                        new TutorialDialog(ProductActivity.this, "1").show();
                    } else {
                        ProductActivity.this.ageFilter = "10s";
                        btnAll.setTypeface(regularTF);
                        btnTeenagers.setTypeface(boldTF);
                        btnTwentiesFirst.setTypeface(regularTF);
                        btnTwentiesEnd.setTypeface(regularTF);
                        btnThirtiesFirst.setTypeface(regularTF);
                        btnThirtiesEnd.setTypeface(regularTF);

                        btnAll.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnAll.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTeenagers.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_btn_buy));
                        btnTeenagers.setTextColor(ProductActivity.this.getResources().getColor(R.color.white));
                        btnTwentiesFirst.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTwentiesFirst.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTwentiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTwentiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnThirtiesFirst.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnThirtiesFirst.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnThirtiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnThirtiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));

                        getGraphReview(graphReview, ageFilter);
                    }

                    bundle.putString("age", getString(R.string.filter_age_10));
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_filter_age", bundle);
                    IgawAdbrix.retention("product_detail_view_10s");
                }
            });
            btnTwentiesFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!PreferenceManager.getInstance(ProductActivity.this).isShowAgeTutorial()) {
                        new TutorialDialog(ProductActivity.this, "1").show();
                    } else {
                        ProductActivity.this.ageFilter = "20early";
                        btnAll.setTypeface(regularTF);
                        btnTeenagers.setTypeface(regularTF);
                        btnTwentiesFirst.setTypeface(boldTF);
                        btnTwentiesEnd.setTypeface(regularTF);
                        btnThirtiesFirst.setTypeface(regularTF);
                        btnThirtiesEnd.setTypeface(regularTF);

                        btnAll.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnAll.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTeenagers.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTeenagers.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTwentiesFirst.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_btn_buy));
                        btnTwentiesFirst.setTextColor(ProductActivity.this.getResources().getColor(R.color.white));
                        btnTwentiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTwentiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnThirtiesFirst.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnThirtiesFirst.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnThirtiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnThirtiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));

                        getGraphReview(graphReview, ageFilter);
                    }

                    bundle.putString("age", getString(R.string.filter_age_20f));
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_filter_age", bundle);
                    IgawAdbrix.retention("product_detail_view_20s");
                }
            });
            btnTwentiesEnd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!PreferenceManager.getInstance(ProductActivity.this).isShowAgeTutorial()) {
                        new TutorialDialog(ProductActivity.this, "1").show();
                    } else {
                        ProductActivity.this.ageFilter = "20late";
                        btnAll.setTypeface(regularTF);
                        btnTeenagers.setTypeface(regularTF);
                        btnTwentiesFirst.setTypeface(regularTF);
                        btnTwentiesEnd.setTypeface(boldTF);
                        btnThirtiesFirst.setTypeface(regularTF);
                        btnThirtiesEnd.setTypeface(regularTF);

                        btnAll.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnAll.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTeenagers.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTeenagers.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTwentiesFirst.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTwentiesFirst.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTwentiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_btn_buy));
                        btnTwentiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.white));
                        btnThirtiesFirst.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnThirtiesFirst.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnThirtiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnThirtiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));

                        getGraphReview(graphReview, ageFilter);
                    }

                    bundle.putString("age", getString(R.string.filter_age_20l));
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_filter_age", bundle);
                    IgawAdbrix.retention("product_detail_view_late20s");
                }
            });
            btnThirtiesFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!PreferenceManager.getInstance(ProductActivity.this).isShowAgeTutorial()) {
                        new TutorialDialog(ProductActivity.this, "1").show();
                    } else {
                        ProductActivity.this.ageFilter = "30early";
                        btnAll.setTypeface(regularTF);
                        btnTeenagers.setTypeface(regularTF);
                        btnTwentiesFirst.setTypeface(regularTF);
                        btnTwentiesEnd.setTypeface(regularTF);
                        btnThirtiesFirst.setTypeface(boldTF);
                        btnThirtiesEnd.setTypeface(regularTF);

                        btnAll.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnAll.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTeenagers.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTeenagers.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTwentiesFirst.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTwentiesFirst.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTwentiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTwentiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnThirtiesFirst.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_btn_buy));
                        btnThirtiesFirst.setTextColor(ProductActivity.this.getResources().getColor(R.color.white));
                        btnThirtiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnThirtiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));

                        getGraphReview(graphReview, ageFilter);
                    }

                    bundle.putString("age", getString(R.string.filter_age_30f));
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_filter_age", bundle);
                    IgawAdbrix.retention("product_detail_view_30s");
                }
            });
            btnThirtiesEnd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!PreferenceManager.getInstance(ProductActivity.this).isShowAgeTutorial()) {
                        new TutorialDialog(ProductActivity.this, "1").show();
                    } else {
                        ProductActivity.this.ageFilter = "30late";
                        btnAll.setTypeface(regularTF);
                        btnTeenagers.setTypeface(regularTF);
                        btnTwentiesFirst.setTypeface(regularTF);
                        btnTwentiesEnd.setTypeface(regularTF);
                        btnThirtiesFirst.setTypeface(regularTF);
                        btnThirtiesEnd.setTypeface(boldTF);

                        btnThirtiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_btn_buy));
                        btnThirtiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.white));
                        btnAll.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnAll.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTeenagers.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTeenagers.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTwentiesFirst.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTwentiesFirst.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnTwentiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnTwentiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnThirtiesFirst.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        btnThirtiesFirst.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                        btnThirtiesEnd.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_btn_buy));
                        btnThirtiesEnd.setTextColor(ProductActivity.this.getResources().getColor(R.color.white));

                        getGraphReview(graphReview, ageFilter);
                    }
                    bundle.putString("age", getString(R.string.filter_age_30l));
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_filter_age", bundle);
                    IgawAdbrix.retention("product_detail_view_late30s");
                }
            });

            // With no ratings at all, the empty-state layout replaces the graph. This branch also
            // keeps both divisions below from dividing by zero.
            if (ratings.getPoint1() == 0 && ratings.getPoint2() == 0
                    && ratings.getPoint3() == 0 && ratings.getPoint4() == 0
                    && ratings.getPoint5() == 0) {

                llGraphAll.setVisibility(View.GONE);
                llNoReview.setVisibility(View.VISIBLE);
            } else {
                llGraphAll.setVisibility(View.VISIBLE);
                llNoReview.setVisibility(View.GONE);

                int point1 = ratings.getPoint1();
                int point2 = ratings.getPoint2();
                int point3 = ratings.getPoint3();
                int point4 = ratings.getPoint4();
                int point5 = ratings.getPoint5();

                // Share of 4- and 5-point ratings, as a percent. The all-zero check above keeps
                // the total above zero. With counts 1,0,2,3,4 for points 1 to 5 this is (4 + 3) /
                // 10 * 100 = 70, shown as "70".
                double percent = (double) (ratings.getPoint5() + ratings.getPoint4())
                        / (double) (ratings.getPoint1() + ratings.getPoint2() + ratings.getPoint3()
                        + ratings.getPoint4() + ratings.getPoint5())
                        * 100;
                ratingPercent.setText(String.valueOf(Math.round(percent)));

                double average;
                // Count-weighted mean on the 1 to 5 scale. With counts 1,0,2,3,4 this is (1 + 0 +
                // 6 + 12 + 20) / 10 = 3.9.
                average = (double) (point1 + point2 * 2 + point3 * 3 + point4 * 4 + point5 * 5)
                        / (double) (point1 + point2 + point3 + point4 + point5);
                // Rounds to two decimals. The cast makes the division by 100 floating point, so
                // 3.8666 becomes 387 / 100 = 3.87 and not a whole 3.
                average = (double) (Math.round(average * 100)) / 100;
                ratingAvg.setText(Util.makeTwoPointDecimal(average));

                // The rounded average goes through its string form to become the float rating.
                productRatingBar.setRating(Float.parseFloat(String.valueOf(average)));

                // index of the most frequent score, first one wins on ties
                int[] array = {point1, point2, point3, point4, point5};
                int max = array[0];
                int maxPoint = 0;

                // A count replaces max only when it is strictly larger. Index 0 holds the 1-point
                // count and index 4 the 5-point count, so counts 1,0,2,3,4 give max 4 and maxPoint
                // 4.
                for (int i = 0; i < array.length; i++) {
                    if (max < array[i]) {
                        max = array[i];
                        maxPoint = i;
                    }
                }
                tvBest.setText(Util.makeMoneyPoint(point5));
                tvGood.setText(Util.makeMoneyPoint(point4));
                tvSoso.setText(Util.makeMoneyPoint(point3));
                tvNotGood.setText(Util.makeMoneyPoint(point2));
                tvBad.setText(Util.makeMoneyPoint(point1));

                // Every label is reset to gray first, so a repeated bind leaves no earlier
                // highlight behind.
                tvBest.setTextColor(getResources().getColor(R.color.color_9ca0a9));
                tvGood.setTextColor(getResources().getColor(R.color.color_9ca0a9));
                tvSoso.setTextColor(getResources().getColor(R.color.color_9ca0a9));
                tvNotGood.setTextColor(getResources().getColor(R.color.color_9ca0a9));
                tvBad.setTextColor(getResources().getColor(R.color.color_9ca0a9));

                // maxPoint indexes the array above, so 4 is the 5-point count in tvBest and 0 the
                // 1-point count in tvBad. Exactly one label turns red.
                if(maxPoint == 4) {
                    tvBest.setTextColor(getResources().getColor(R.color.color_e71638));
                } else if(maxPoint == 3){
                    tvGood.setTextColor(getResources().getColor(R.color.color_e71638));
                } else if(maxPoint == 2){
                    tvSoso.setTextColor(getResources().getColor(R.color.color_e71638));
                } else if(maxPoint == 1) {
                    tvNotGood.setTextColor(getResources().getColor(R.color.color_e71638));
                } else if(maxPoint == 0){
                    tvBad.setTextColor(getResources().getColor(R.color.color_e71638));
                }


                // All five bars share the largest count as their maximum. The most frequent score
                // fills its bar and the others are drawn in proportion: with counts 4 and 2, the
                // second bar ends half full. Because the total is above zero, max is at least 1
                // here.
                ratingBarBest.setMax(max);
                ratingBarGood.setMax(max);
                ratingBarSoso.setMax(max);
                ratingBarNotGood.setMax(max);
                ratingBarBad.setMax(max);

                // Each bar animates from 0 to its count over 2000 ms.
                ProgressBarAnimation animationBest = new ProgressBarAnimation(ratingBarBest, 0, point5);
                animationBest.setDuration(2000);
                ratingBarBest.startAnimation(animationBest);

                ProgressBarAnimation animationGood = new ProgressBarAnimation(ratingBarGood, 0, point4);
                animationGood.setDuration(2000);
                ratingBarGood.startAnimation(animationGood);

                ProgressBarAnimation animationSoso = new ProgressBarAnimation(ratingBarSoso, 0, point3);
                animationSoso.setDuration(2000);
                ratingBarSoso.startAnimation(animationSoso);

                ProgressBarAnimation animationNotGood = new ProgressBarAnimation(ratingBarNotGood, 0, point2);
                animationNotGood.setDuration(2000);
                ratingBarNotGood.startAnimation(animationNotGood);

                ProgressBarAnimation animationBad = new ProgressBarAnimation(ratingBarBad, 0, point1);
                animationBad.setDuration(2000);
                ratingBarBad.startAnimation(animationBad);


                // The carousel needs both reviews and both of their contents. If any is null, the
                // whole review block stays hidden and none of the listeners below are set.
                if (graphInfo.getNegativeReview() == null || graphInfo.getPositiveReview() == null) {
                    llReviews.setVisibility(View.GONE);
                } else if (graphInfo.getNegativeReview().getContents() == null || graphInfo.getPositiveReview().getContents() == null) {
                    llReviews.setVisibility(View.GONE);
                } else {
                    llReviews.setVisibility(View.VISIBLE);

                    btnReviewMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Until the pos/neg tutorial preference is set, a tap only shows
                            // TutorialDialog with "2" and opens nothing.
                            if (!PreferenceManager.getInstance(ProductActivity.this).isShowPosNegTutorial()) {
                                new TutorialDialog(ProductActivity.this, "2").show();
                            } else {
                                Bundle bundle = new Bundle();
                                Intent intent = new Intent(ProductActivity.this, ProductReviewActivity.class);
                                // reviewFlag follows the page currently shown. Both branches send
                                // the same product id and age filter and differ only in the
                                // tracking label and the "thought" extra.
                                if (reviewFlag) {

                                    bundle.putString("reviewpick", ProductActivity.this.getString(R.string.good_review));
                                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_roundup", bundle);
                                    intent.putExtra("PARAM_id", paramId);
                                    intent.putExtra("age_filter", ageFilter);
                                    intent.putExtra("thought", "positive");
                                } else {

                                    bundle.putString("reviewpick", ProductActivity.this.getString(R.string.bad_review));
                                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_roundup", bundle);
                                    intent.putExtra("PARAM_id", paramId);
                                    intent.putExtra("age_filter", ageFilter);
                                    intent.putExtra("thought", "negative");
                                }
                                // Starts ProductReviewActivity with request code 1.
                                startActivityForResult(intent, 1);
                            }
                        }
                    });

                    // tvReviewCnt here is this holder's bound view, not the activity field of the
                    // same name. It shows the positive review count.
                    tvReviewCnt.setText(String.valueOf(graphInfo.getPositiveReviewCount()));

                    // The order is fixed: position 0 is the positive review and 1 the negative
                    // one. onCurrentItemChanged, the btnGood and btnBad scroll targets and
                    // reviewFlag all rely on this order.
                    ArrayList list = new ArrayList<>();
                    list.add(graphReview.getPositiveReview());
                    list.add(graphReview.getNegativeReview());

                    vpReview.setOrientation(DSVOrientation.HORIZONTAL);
                    vpReview.addOnItemChangedListener(this);
                    vpReview.addScrollListener(this);
                    vpReview.setAdapter(new GoodBadReviewAdapter(ProductActivity.this, list));
                    // A page change takes 150 ms, and the side page is scaled down to 0.9.
                    vpReview.setItemTransitionTimeMillis(150);
                    vpReview.setItemTransformer(new ScaleTransformer.Builder()
                            .setMaxScale(1f)
                            .setMinScale(0.9f)
                            .build());
                    // Any nonzero goodBadReviewPos opens on the negative review.
                    if (goodBadReviewPos == 0) {
                        vpReview.scrollToPosition(0);
                    } else {
                        vpReview.scrollToPosition(1);
                    }

                    btnGood.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!PreferenceManager.getInstance(ProductActivity.this).isShowPosNegTutorial()) {
                                new TutorialDialog(ProductActivity.this, "2").show();
                            } else {
                                // Styles the tabs right away instead of waiting for the scroll to
                                // land. onCurrentItemChanged applies the same styling again once
                                // position 0 is reached.
                                vpReview.smoothScrollToPosition(0);

                                tvGoodReview.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                                tvBadReview.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_858e97));

                                ivGoodReview.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_positivetap_on));
                                ivBadReview.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_negativetap_off));

                                btnGood.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_left_corner_on));
                                btnBad.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_right_corner_off));

                            }
                            // Sent on every tap, also when only the tutorial was shown.
                            IgawAdbrix.retention("reviewpick_pos");
                        }
                    });
                    btnBad.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!PreferenceManager.getInstance(ProductActivity.this).isShowPosNegTutorial()) {
                                new TutorialDialog(ProductActivity.this, "2").show();
                            } else {
                                vpReview.smoothScrollToPosition(1);

                                tvGoodReview.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_858e97));
                                tvBadReview.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));

                                ivGoodReview.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_positivetap_off));
                                ivBadReview.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_negativetap_on));

                                btnGood.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_left_corner_off));
                                btnBad.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_right_corner_on));

                            }
                            IgawAdbrix.retention("reviewpick_neg");
                        }
                    });
                }
            }

        }

        /**
         * Position 0 means the positive review and any other position the negative one. This keeps
         * reviewFlag in step with the page shown, which decides the "thought" extra sent by
         * btnReviewMore, and styles the two tab buttons to match.
         */
        @Override
        public void onCurrentItemChanged(@Nullable GoodBadReviewAdapter.ViewHolder viewHolder, int adapterPosition) {
            if (adapterPosition == 0) { // good
                reviewFlag = true;
                ivGoodReview.setBackground(getResources().getDrawable(R.drawable.ic_pd_positivetap_on));
                tvGoodReview.setTextColor(getResources().getColor(R.color.color_222222));
                ivBadReview.setBackground(getResources().getDrawable(R.drawable.ic_pd_negativetap_off));
                tvBadReview.setTextColor(getResources().getColor(R.color.color_858e97));
                btnGood.setBackground(getResources().getDrawable(R.drawable.round_border_left_corner_on));
                btnBad.setBackground(getResources().getDrawable(R.drawable.round_border_right_corner_off));
            } else { // bad
                reviewFlag = false;
                ivGoodReview.setBackground(getResources().getDrawable(R.drawable.ic_pd_positivetap_off));
                tvGoodReview.setTextColor(getResources().getColor(R.color.color_858e97));
                ivBadReview.setBackground(getResources().getDrawable(R.drawable.ic_pd_negativetap_on));
                tvBadReview.setTextColor(getResources().getColor(R.color.color_222222));
                btnGood.setBackground(getResources().getDrawable(R.drawable.round_border_left_corner_off));
                btnBad.setBackground(getResources().getDrawable(R.drawable.round_border_right_corner_on));
            }
        }

        /**
         * Required by ScrollListener; nothing happens during scrolling.
         */
        @Override
        public void onScroll(float position, int currentIndex, int newIndex,
                             @Nullable GoodBadReviewAdapter.ViewHolder currentHolder,
                             @Nullable GoodBadReviewAdapter.ViewHolder newCurrent) {

        }

    }
}
