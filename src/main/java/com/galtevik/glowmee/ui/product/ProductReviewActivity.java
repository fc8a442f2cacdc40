/*
 * Shows a product's review screen. It fetches the product detail for the id passed in the intent,
 * then builds a one-page pager that holds a ProductReviewFragment, and drives that fragment from
 * the header controls. Three segmented buttons set the sentiment mode in `thought` ("all",
 * "positive" or "negative"). Five keyword chips toggle the selection slots keyword1 to keyword5.
 * Each change restyles the chips and the keyword bar graph, rebuilds the comma-separated
 * keyword-id string and asks the fragment to reload. Vertical scrolling is shared between the
 * outer ScrollableLayout and the current page, and the other clicks open sharing, wish-list,
 * review-writing, brand and purchase flows behind login and OS-version checks.
 */
package com.galtevik.glowmee.ui.product;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.CDialog;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.OrderUtil;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.ReviewTypeUtil;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.BaseFragment;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.home.HomeActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.profile.UserProfileActivity;
import com.galtevik.glowmee.ui.ranking.ListBrandRankingActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.web.ECProductListPage;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.view.CustomTypefaceSpan;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.filter.ProductReviewFilter;
import com.galtevik.model.productDetail.ProductDetailV2;
import com.galtevik.scrollable.FragmentPagerAdapterExt;
import com.igaworks.adbrix.IgawAdbrix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import ru.noties.scrollable.CanScrollVerticallyDelegate;
import ru.noties.scrollable.OnFlingOverListener;
import ru.noties.scrollable.OnScrollChangedListener;
import ru.noties.scrollable.ScrollableLayout;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Every clickable header view registers this activity as its listener, so all taps go through the
 * single switch in onClick, keyed by view id.
 */
public class ProductReviewActivity extends GlowPickActivity implements View.OnClickListener {
    /**
     * Product id read from the "PARAM_id" extra. It is 0 when the extra is absent, and it is
     * reused for the detail fetch, the wish calls, review writing and the edit request.
     */
    int paramId = 0;
    /**
     * Age filter from the "age_filter" extra. It is handed unchanged to the review fragment when
     * that fragment is first created and is otherwise unused here.
     */
    String ageFilter = null;

    /**
     * Outer scroller wrapping the header and the pager. Its scroll Y is saved in
     * onSaveInstanceState and reapplied in onCreate.
     */
    @BindView(R.id.scrollableLayout) ScrollableLayout scrollableLayout;
    @BindView(R.id.back_bt) ImageView backBt;

    /**
     * Pager holding the fragment list from getFragments, which has exactly one entry, so current
     * item is always 0.
     */
    @BindView(R.id.pager) ViewPager pager;
    /**
     * Tab strip. setTabs fades it and collapses or restores its height, and it is set GONE once
     * the product loads.
     */
    @BindView(R.id.tabs) LinearLayout tabs;
    @BindView(R.id.header) LinearLayout header;

    /**
     * Chart block. Its visibility selects the scroll threshold in the scroll listener: 280 while
     * visible, 50 otherwise.
     */
    @BindView(R.id.rl_chart) RelativeLayout rlChart;

    @BindView(R.id.left_graph) LinearLayout leftGraph;
    @BindView(R.id.right_graph) LinearLayout rightGraph;

    /**
     * Positive bar for keyword slot n. Slot n corresponds to productInfo.words index n-1, and
     * setGraph swaps its drawable between disabled, normal and selected.
     */
    @BindView(R.id.pos_keyword_rating_1) ImageView posKeywordRating1;
    @BindView(R.id.pos_keyword_rating_2) ImageView posKeywordRating2;
    @BindView(R.id.pos_keyword_rating_3) ImageView posKeywordRating3;
    @BindView(R.id.pos_keyword_rating_4) ImageView posKeywordRating4;
    @BindView(R.id.pos_keyword_rating_5) ImageView posKeywordRating5;

    /**
     * Positive count labels per slot. setGraph resets them to normal weight and then bolds the
     * selected ones.
     */
    @BindView(R.id.tv_pos_cnt_1) TextView tvPosCnt1;
    @BindView(R.id.tv_pos_cnt_2) TextView tvPosCnt2;
    @BindView(R.id.tv_pos_cnt_3) TextView tvPosCnt3;
    @BindView(R.id.tv_pos_cnt_4) TextView tvPosCnt4;
    @BindView(R.id.tv_pos_cnt_5) TextView tvPosCnt5;

    /**
     * Legend circles. setGraph recolors them to grey the side that the current mode leaves out.
     */
    @BindView(R.id.iv_pos_circle) ImageView ivPosCircle;
    @BindView(R.id.iv_neg_circle) ImageView ivNegCircle;

    /**
     * Negative bars, the mirror of the positive bars, indexed by the same slots.
     */
    @BindView(R.id.neg_keyword_rating_1) ImageView negKeywordRating1;
    @BindView(R.id.neg_keyword_rating_2) ImageView negKeywordRating2;
    @BindView(R.id.neg_keyword_rating_3) ImageView negKeywordRating3;
    @BindView(R.id.neg_keyword_rating_4) ImageView negKeywordRating4;
    @BindView(R.id.neg_keyword_rating_5) ImageView negKeywordRating5;

    @BindView(R.id.tv_neg_cnt_1) TextView tvNegCnt1;
    @BindView(R.id.tv_neg_cnt_2) TextView tvNegCnt2;
    @BindView(R.id.tv_neg_cnt_3) TextView tvNegCnt3;
    @BindView(R.id.tv_neg_cnt_4) TextView tvNegCnt4;
    @BindView(R.id.tv_neg_cnt_5) TextView tvNegCnt5;

    /**
     * Keyword labels under the chart. setGraph rebuilds each one from its current text with a bold
     * or medium typeface span.
     */
    @BindView(R.id.tv_chart_keyword_1) TextView tvChartKeyword1;
    @BindView(R.id.tv_chart_keyword_2) TextView tvChartKeyword2;
    @BindView(R.id.tv_chart_keyword_3) TextView tvChartKeyword3;
    @BindView(R.id.tv_chart_keyword_4) TextView tvChartKeyword4;
    @BindView(R.id.tv_chart_keyword_5) TextView tvChartKeyword5;

    /**
     * Keyword chips. A tap toggles the matching keywordN slot, as long as the tutorial has already
     * been seen.
     */
    @BindView(R.id.btn_sel_one) LinearLayout btnSelOne;
    @BindView(R.id.btn_sel_two) LinearLayout btnSelTwo;
    @BindView(R.id.btn_sel_three) LinearLayout btnSelThree;
    @BindView(R.id.btn_sel_four) LinearLayout btnSelFour;
    @BindView(R.id.btn_sel_five) LinearLayout btnSelFive;

    /**
     * Chip labels. setKeyword(productInfo) fills them with "name count", where the count depends
     * on the mode.
     */
    @BindView(R.id.tv_sel_one) TextView tvSelOne;
    @BindView(R.id.tv_sel_two) TextView tvSelTwo;
    @BindView(R.id.tv_sel_three) TextView tvSelThree;
    @BindView(R.id.tv_sel_four) TextView tvSelFour;
    @BindView(R.id.tv_sel_five) TextView tvSelFive;

    /**
     * Chip check icons, switched between the on and off drawables by the toggle handlers.
     */
    @BindView(R.id.iv_sel_one) ImageView ivSelOne;
    @BindView(R.id.iv_sel_two) ImageView ivSelTwo;
    @BindView(R.id.iv_sel_three) ImageView ivSelThree;
    @BindView(R.id.iv_sel_four) ImageView ivSelFour;
    @BindView(R.id.iv_sel_five) ImageView ivSelFive;

    @BindView(R.id.tv_name) TextView tvName;
    /**
     * Divider shown only while the header is scrolled near the top.
     */
    @BindView(R.id.filter_line) View filterLine;
    /**
     * Segmented buttons for the all, positive and negative modes. Exactly one is styled "on" at a
     * time.
     */
    @BindView(R.id.btn_all) TextView btnAll;
    @BindView(R.id.btn_good) TextView btnGood;
    @BindView(R.id.btn_bad) TextView btnBad;
    /**
     * Product name taken from the loaded detail. It is used for the title and in tracker bundles.
     */
    String productName = "";
    /**
     * Comma-separated keyword ids sent to the fragment. It starts as the "keyword" extra, which
     * may be null, and setKeyword() overwrites it.
     */
    String keyword = "";
    /**
     * Mode string. Every comparison uses "x".equals(thought), so a null or unknown value behaves
     * like "all".
     */
    String thought = "all";

    /**
     * Null until the first getProduct success. Click handlers check it before reading product
     * data.
     */
    private ProductDetailV2 productInfo;
    /**
     * Review filter from the "filter" extra. Several paths replace it with a default CREATE_DESC
     * filter whose other arguments are null.
     */
    private ProductReviewFilter filter;
    /**
     * When true, the next onResume refetches the product and clears the flag first, so the reload
     * happens once.
     */
    private boolean isLoginRefresh = false;

    /**
     * Null until the product loads. The scroll delegates check it, so scrolling before then falls
     * back to the outer layout.
     */
    private PagerAdapter mPagerAdapter;
    /**
     * The single page's fragment. It is assigned in getFragments, which runs only inside the
     * getProduct success callback.
     */
    ProductReviewFragment productReviewFragment;
    /**
     * Medium and regular fonts loaded once in onCreate. They are applied to chip labels when a
     * chip is selected and deselected.
     */
    Typeface tfMed;
    Typeface tfReg;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Selection state per keyword slot: "" means unselected, and any other value is the name of
     * productInfo.words at that index. The initial values come from the "keyword1" to "keyword5"
     * extras, so a slot can start selected.
     */
    String keyword1 = "";
    String keyword2 = "";
    String keyword3 = "";
    String keyword4 = "";
    String keyword5 = "";

    @Override
    protected void onResume() {
        super.onResume();

        // Clear the flag before fetching so that a later resume does not fetch again.
        if (isLoginRefresh) {
            isLoginRefresh = false;
            getProduct(paramId);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // save your scroll position here
        savedInstanceState.putInt("arg.LastScrollY", scrollableLayout.getScrollY());

        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, or the bound view fields would find
        // nothing.
        setContentView(R.layout.activity_product_review);
        ButterKnife.bind(this);

        // Records a retention event for this screen through the analytics library.
        IgawAdbrix.retention("product_review");

        getResources().getDisplayMetrics();
        // Loaded once here and reused as the typefaces for chip labels in the toggle handlers.
        tfMed = ResourcesCompat.getFont(this,R.font.noto_sans_kr_medium_hestia);
        tfReg = ResourcesCompat.getFont(this,R.font.noto_sans_kr_regular_hestia);

        Intent intent = getIntent();
        paramId = intent.getIntExtra("PARAM_id", 0);
        // getStringExtra returns null for a missing key, so thought can become null here and
        // replace the "all" default.
        thought = intent.getStringExtra("thought");
        keyword = intent.getStringExtra("keyword");
        ageFilter = intent.getStringExtra("age_filter");
        // May be null. setKeyword(productInfo) and the segment handlers install a default filter
        // later.
        filter = intent.getParcelableExtra("filter");

        // Only overwrite when the extra exists, so each slot keeps "" and the later isEmpty()
        // calls never see null.
        if(intent.getStringExtra("keyword1") != null) {
            keyword1 = intent.getStringExtra("keyword1");
        }
        if(intent.getStringExtra("keyword2") != null) {
            keyword2 = intent.getStringExtra("keyword2");
        }
        if(intent.getStringExtra("keyword3") != null) {
            keyword3 = intent.getStringExtra("keyword3");
        }
        if(intent.getStringExtra("keyword4") != null) {
            keyword4 = intent.getStringExtra("keyword4");
        }
        if(intent.getStringExtra("keyword5") != null) {
            keyword5 = intent.getStringExtra("keyword5");
        }

        // Only these views register a click listener here. The other cases in onClick fire only
        // for views that get this listener elsewhere.
        backBt.setOnClickListener(this);
        btnAll.setOnClickListener(this);
        btnGood.setOnClickListener(this);
        btnBad.setOnClickListener(this);

        btnSelOne.setOnClickListener(this);
        btnSelTwo.setOnClickListener(this);
        btnSelThree.setOnClickListener(this);
        btnSelFour.setOnClickListener(this);
        btnSelFive.setOnClickListener(this);

        // After recreation, reapply the saved scroll position.
        if (savedInstanceState != null ) {
            final int scrollY = savedInstanceState.getInt("arg.LastScrollY");
            // The scroll is posted so that it runs after the view has been laid out, rather than
            // during onCreate.
            scrollableLayout.post(new Runnable() {
                @Override
                public void run() {
                    scrollableLayout.scrollTo(0, scrollY);
                }
            });
        }

        // Lets the outer layout ask the current page whether it can scroll in the given direction.
        // The answer is false until the adapter exists, so the outer layout handles every scroll
        // before the product loads.
        scrollableLayout.setCanScrollVerticallyDelegate(new CanScrollVerticallyDelegate() {
            @Override
            public boolean canScrollVertically(int direction) {
                return mPagerAdapter != null && mPagerAdapter.canScrollVertically(pager.getCurrentItem(), direction);
            }
        });
        // When a fling overshoots the outer layout, the remaining distance and duration are handed
        // to the current page's fragment.
        scrollableLayout.setOnFlingOverListener(new OnFlingOverListener() {
            @Override
            public void onFlingOver(int y, long duration) {
                if (mPagerAdapter != null) {
                    mPagerAdapter.getItem(pager.getCurrentItem()).onFlingOver(y, duration);
                }
            }
        });

        // Switches the fragment between its full and compact review-type header as the outer
        // layout crosses a pixel threshold.
        scrollableLayout.setOnScrollChangedListener(new OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int y, int oldY, int maxY) {

                // With the chart visible, the threshold is 280 px. Nothing in this class sets
                // rlChart back to VISIBLE after getProduct hides it.
                if(rlChart.getVisibility() == View.VISIBLE && productReviewFragment != null) {
                    // Example: scrolling from oldY 250 to y 300 crosses the threshold, hides the
                    // divider and switches the fragment to compact. Going from 290 to 300 does
                    // nothing, because oldY is already above 280.
                    if (y > 280) {
                        if (oldY < 280) {
                            filterLine.setVisibility(View.GONE);
                            productReviewFragment.setReviewType(true);
                        }

                        // Reaching the very bottom (y equals maxY) forces compact mode even if the
                        // crossing event was skipped by a large jump.
                        if(y == maxY) {
                            filterLine.setVisibility(View.GONE);
                            productReviewFragment.setReviewType(true);
                        }

                    } else {
                        // oldY greater than 279 means oldY is 280 or more. For example, moving
                        // from 300 back to 200 restores the divider and the full header and hides
                        // the fragment's filter view.
                        if (oldY > 279) {
                            filterLine.setVisibility(View.VISIBLE);
                            productReviewFragment.setReviewType(false);
                            productReviewFragment.setInvisibleFilterView();
                            productReviewFragment.setFilterView(false);
                            // The tabs are made INVISIBLE first so that setTabs(false) passes its
                            // INVISIBLE check, then restores their height and fades them in.
                            tabs.setVisibility(View.INVISIBLE);

                            setTabs(false);
                        }

                    }

                } else if(productReviewFragment != null){
                    // Chart hidden, which is the state after every successful load: the threshold
                    // drops to 50 px. For example, going from 30 to 60 switches to compact.
                    if (y > 50) {
                        if (oldY < 50) {
                            filterLine.setVisibility(View.GONE);
                            productReviewFragment.setReviewType(true);
                        }

                        if(y == maxY) {
                            filterLine.setVisibility(View.GONE);
                            productReviewFragment.setReviewType(true);
                        }
                    } else {
                        // Unlike the chart branch, this runs on every scroll event at 50 px or
                        // less, not only on the crossing.
                        filterLine.setVisibility(View.VISIBLE);
                        productReviewFragment.setReviewType(false);
                        productReviewFragment.setFilterView(false);
                    }
                }
            }
        });

        // Starts the async fetch. The pager and fragment are built only when it succeeds.
        getProduct(paramId);

        // 그래프 기본화면
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 500 ms after onCreate on the main thread. It styles the segmented buttons
                // for the initial mode, and for positive or negative it replaces any
                // intent-supplied filter with the default CREATE_DESC filter, while "all" keeps
                // it.
                if ("positive".equals(thought)) {
                    thought = "positive";
                    btnAll.setBackground(getResources().getDrawable(R.drawable.round_border_left_corner_424364_off));
                    btnAll.setTextColor(getResources().getColor(R.color.color_424364));
                    btnGood.setBackground(getResources().getDrawable(R.drawable.background_stroke_424364_on));
                    btnGood.setTextColor(getResources().getColor(R.color.white));
                    btnBad.setBackground(getResources().getDrawable(R.drawable.round_border_right_corner_424364_off));
                    btnBad.setTextColor(getResources().getColor(R.color.color_424364));

                    filter = new ProductReviewFilter(OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, null);

                } else if ("negative".equals(thought)) {
                    thought = "negative";
                    btnAll.setBackground(getResources().getDrawable(R.drawable.round_border_left_corner_424364_off));
                    btnAll.setTextColor(getResources().getColor(R.color.color_424364));
                    btnGood.setBackground(getResources().getDrawable(R.drawable.background_stroke_424364_off));
                    btnGood.setTextColor(getResources().getColor(R.color.color_424364));
                    btnBad.setBackground(getResources().getDrawable(R.drawable.round_border_right_corner_424364_on));
                    btnBad.setTextColor(getResources().getColor(R.color.white));

                    filter = new ProductReviewFilter(OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, null);
                } else {
                    btnAll.setBackground(getResources().getDrawable(R.drawable.round_border_left_corner_424364_on));
                    btnAll.setTextColor(getResources().getColor(R.color.white));
                    btnGood.setBackground(getResources().getDrawable(R.drawable.background_stroke_424364_off));
                    btnGood.setTextColor(getResources().getColor(R.color.color_424364));
                    btnBad.setBackground(getResources().getDrawable(R.drawable.round_border_right_corner_424364_off));
                    btnBad.setTextColor(getResources().getColor(R.color.color_424364));

                }
                // Styles the bars and chart labels for the chosen mode and for any slots
                // preselected through intent extras.
                setGraph();
            }
        }, 500);


    }

    /**
     * With what=true, fades the tabs out, and 100 ms later collapses their height to 0 and gives
     * the pager a -50dp bottom margin while the chart is not GONE. With what=false, restores
     * wrap_content and a zero margin and fades the tabs in. Each branch acts only if the tabs are
     * in the opposite state, so repeated calls do nothing.
     */
    public void setTabs(boolean what) {
        final Animation animFadeOut = AnimationUtils.loadAnimation(this, R.anim.fade_out_500);
        Animation animFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in_500);

        if(what) {
            // Only a visible strip is faded out. A strip that is already INVISIBLE or GONE is left
            // alone.
            if(tabs.getVisibility() == View.VISIBLE) {
                tabs.setVisibility(View.INVISIBLE);
                tabs.setAnimation(animFadeOut);

                // The layout change is posted 100 ms after the visibility change, on the main
                // thread, so the view references stay valid.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
                        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        if(rlChart.getVisibility() != View.GONE) {
                            // convertDpToPixel(-50) gives a negative bottom margin, so the pager
                            // extends 50dp beyond its container's bottom edge.
                            params2.setMargins(0, 0, 0, Util.convertDpToPixel(-50, ProductReviewActivity.this));
                        }
                        tabs.setLayoutParams(params);
                        pager.setLayoutParams(params2);
                    }
                }, 100);

            }
        } else {
            // Only an INVISIBLE strip is restored. A GONE strip, which is its state after loading,
            // is not touched.
            if(tabs.getVisibility() == View.INVISIBLE) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                params2.setMargins(0, 0, 0, 0);
                tabs.setLayoutParams(params);
                pager.setLayoutParams(params2);
                tabs.setVisibility(View.VISIBLE);
                tabs.startAnimation(animFadeIn);
            }

        }

    }

    /**
     * Relabels up to five chips from productInfo.words with the count that matches the mode. For
     * example, a word with name "moist", count 12 and positiveCount 9 shows "moist 9" in positive
     * mode and "moist 12" in all mode. Words past index 4 are ignored, and with fewer words the
     * remaining chips keep their old text.
     */
    private void setKeyword(ProductDetailV2 productInfo) {
        // Installs the default filter if none came from the intent, so later calls to the fragment
        // receive a non-null filter.
        if(filter == null) {
            filter = new ProductReviewFilter(OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, null);
        }

        // A null product or null word list leaves every chip label as it was.
        if(productInfo != null && productInfo.words != null) {
            for (int i = 0; i < productInfo.words.size(); i++) {
                if (i == 0) {
                    if("positive".equals(thought)) {
                        tvSelOne.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).positiveCount);
                    }else if("negative".equals(thought)){
                        tvSelOne.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).negativeCount);
                    }else{
                        tvSelOne.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).count);
                    }
                }
                else if (i == 1) {
                    if("positive".equals(thought)) {
                        tvSelTwo.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).positiveCount);
                    }else if("negative".equals(thought)){
                        tvSelTwo.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).negativeCount);
                    }else{
                        tvSelTwo.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).count);
                    }
                }
                else if (i == 2){
                    if("positive".equals(thought)) {
                        tvSelThree.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).positiveCount);
                    }else if("negative".equals(thought)){
                        tvSelThree.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).negativeCount);
                    }else{
                        tvSelThree.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).count);
                    }
                }
                else if (i == 3){
                    if("positive".equals(thought)) {
                        tvSelFour.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).positiveCount);
                    }else if("negative".equals(thought)){
                        tvSelFour.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).negativeCount);
                    }else{
                        tvSelFour.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).count);
                    }
                }
                else if (i == 4) {
                    if("positive".equals(thought)) {
                        tvSelFive.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).positiveCount);
                    }else if("negative".equals(thought)){
                        tvSelFive.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).negativeCount);
                    }else{
                        tvSelFive.setText(productInfo.words.get(i).name + " " + productInfo.words.get(i).count);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds `keyword` as a comma-separated list of keyword ids for the selected slots, in slot
     * order. For example, with slots 1 and 3 selected and ids 11 and 33, the result is "11,33".
     * With nothing selected it is "".
     */
    private void setKeyword() {
        // Reset on every call so the result reflects only the current slots.
        keyword = "";
        if(!keyword1.isEmpty()) {
            // Precondition: productInfo is loaded, and words has an entry for every non-empty
            // slot. All shown callers check productInfo first.
            keyword = String.valueOf(productInfo.words.get(0).getKeywordId());
        }
        if(!keyword2.isEmpty()) {
            // The comma goes in front of every id after the first, so there is no leading or
            // trailing separator.
            if(keyword.length() == 0) {
                keyword += productInfo.words.get(1).getKeywordId();
            } else {
                keyword += "," + productInfo.words.get(1).getKeywordId();
            }
        }
        if(!keyword3.isEmpty()) {
            if(keyword.length() == 0) {
                keyword += productInfo.words.get(2).getKeywordId();
            } else {
                keyword += "," + productInfo.words.get(2).getKeywordId();
            }
        }
        if(!keyword4.isEmpty()) {
            if(keyword.length() == 0) {
                keyword += productInfo.words.get(3).getKeywordId();
            } else {
                keyword += "," + productInfo.words.get(3).getKeywordId();
            }
        }
        if(!keyword5.isEmpty()) {
            if(keyword.length() == 0) {
                keyword += productInfo.words.get(4).getKeywordId();
            } else {
                keyword += "," + productInfo.words.get(4).getKeywordId();
            }
        }
    }


    /**
     * Fetches product detail off the main thread and handles the result on the main thread. On
     * success it stores the product, logs a tracker event, sets the title and builds the pager. On
     * failure it hides the loading indicator and shows a toast.
     */
    private void getProduct(int productId) {
        // Shows the loading indicator before the request starts. Only the error path hides it
        // here.
        CDialog.showLoading(this);

        // subscribeOn moves the call to a new thread, and observeOn brings both callbacks back to
        // the main thread, because they update views.
        Subscription subscription = jsonOauthApiServiceV2.getProductInfo(productId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ProductDetailV2>() {
                    @Override
                    public void call(ProductDetailV2 items) {
                        // Stored first, because getFragments passes productInfo to newInstance
                        // when it creates the fragment.
                        ProductReviewActivity.this.productInfo = items;

                        productName = productInfo.productV2.name;

                        Bundle bundle = new Bundle();
                        bundle.putString("product", productName);
                        GlowPickTracker.searchFBTracker(ProductReviewActivity.this, "review_home", bundle);

                        tvName.setText(productName);

                        // A new adapter is built on each successful fetch. getFragments reuses a
                        // fragment already registered under the tag "Review" instead of creating
                        // another.
                        mPagerAdapter = new PagerAdapter(getSupportFragmentManager(), getResources(), getFragments());
                        pager.setAdapter(mPagerAdapter);
                        // An offscreen limit equal to the page count keeps every page attached.
                        // With one page this is 1.
                        pager.setOffscreenPageLimit(mPagerAdapter.getCount());

                        // After loading, the tabs, chart and divider are all hidden. This is why
                        // the scroll listener uses its 50 px branch from then on.
                        tabs.setVisibility(View.GONE);
                        rlChart.setVisibility(View.GONE);
                        filterLine.setVisibility(View.GONE);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        throwable.printStackTrace();
                        showError();
                    }
                });
        // Registered with the inherited compositeSubscription, so its lifetime follows that
        // container.
        compositeSubscription.add(subscription);
    }

    /**
     * Adds the product to the wish list. On success it updates the local flag and count to match,
     * so no refetch is needed, and offers a shortcut to the wish list. On failure it shows the
     * server's detail text.
     */
    private void addProductWish(int productId) {
        CDialog.showLoading(this);
        Subscription subscription = jsonOauthApiServiceV2.wishAdd(productId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 s) {
                        CDialog.hideLoading();
                        if (s.isSuccess) {
                            // Precondition: productInfo is loaded, which the btn_profile handler
                            // checks before calling.
                            productInfo.isWish = true;
                            productInfo.productV2.wishCount = productInfo.productV2.wishCount + 1;

                            GlowPickDialog dialog = new GlowPickDialog(ProductReviewActivity.this);
                            dialog.setTitle(getString(R.string.add_success));
                            dialog.setText(s.detail);
                            dialog.setCancelable(false);
                            // The positive button has an empty handler, so it only closes the
                            // dialog.
                            dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                }
                            });
                            dialog.setNegativeButton(getString(R.string.go_wishlist), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    // Opens the current user's profile with PARAM_type 1, using
                                    // the left slide animation.
                                    Intent intent = new Intent(ProductReviewActivity.this, UserProfileActivity.class);
                                    intent.putExtra("PARAM_id", Util.userId(ProductReviewActivity.this));
                                    intent.putExtra("PARAM_type", 1);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.left_in, R.anim.left_out);

                                }
                            });
                            dialog.show();
                        } else {
                            GlowPickDialog dialog = new GlowPickDialog(ProductReviewActivity.this);
                            dialog.setTitle(getString(R.string.add_fail));
                            dialog.setText(s.detail);
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                }
                            });
                            dialog.show();

                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        commonNetwork(ProductReviewActivity.this, throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Removes the product from the wish list and decrements the local count. The dialogs mirror
     * addProductWish, but without the wish-list shortcut.
     */
    private void deleteProductWish(int productId) {
        CDialog.showLoading(this);
        Subscription subscription = jsonOauthApiServiceV2.wishDelete(productId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 s) {
                        CDialog.hideLoading();
                        if (s.isSuccess) {
                            productInfo.isWish = false;
                            // The count is kept in step locally. For example, 10 wishes become 9
                            // after a successful delete.
                            productInfo.productV2.wishCount = productInfo.productV2.wishCount - 1;
                            GlowPickDialog dialog = new GlowPickDialog(ProductReviewActivity.this);
                            dialog.setTitle(getString(R.string.delete_success));
                            dialog.setText(s.detail);
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                }
                            });
                            dialog.show();
                        } else {
                            GlowPickDialog dialog = new GlowPickDialog(ProductReviewActivity.this);
                            dialog.setTitle(getString(R.string.delete_fail));
                            dialog.setText(s.detail);
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                }
                            });
                            dialog.show();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        commonNetwork(ProductReviewActivity.this, throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Generic error toast used by the failure path of getProduct.
     */
    private void showError() {
        Toast.makeText(this, getString(R.string.common_error), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares a text/plain message with the brand, the name and a product-detail link through the
     * system chooser. Nothing happens until the product is loaded with a non-null name and a
     * non-zero id.
     */
    private void shareLink() {
        if(this.productInfo != null) {
            if(this.productInfo.productV2.name != null && this.productInfo.productV2.productId != 0) {
                // Locale.US keeps the %d formatting of the product id in ASCII digits whatever the
                // device locale is.
                String shareUrl = String.format(Locale.US, "https://www.beauty-app.example/product_detail?id=%d", Integer.valueOf(this.productInfo.productV2.productId));
                // Reads productV2.brand.name, so the brand object must be present once the guard
                // above passes.
                String shareTitle = String.format(Locale.US, "(%s) %s - 소비자평점과 리뷰보기\n%s", this.productInfo.productV2.brand.name, this.productInfo.productV2.name, shareUrl);
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra("android.intent.extra.SUBJECT", "[뷰티랩]");
                share.putExtra("android.intent.extra.TEXT", shareTitle);
                startActivity(Intent.createChooser(share, "공유하기"));
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. Every case ends with break, so exactly one branch runs per tap.
        switch (v.getId()) {
            case R.id.back_bt: {
                onBackPressed();
                break;
            }
            case R.id.btn_share: {
                shareLink();
                break;
            }
            case R.id.btn_name: {
                // FLAG_ACTIVITY_CLEAR_TOP reuses a HomeActivity already in the task and clears the
                // activities above it.
                Intent intent = new Intent(this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                overridePendingTransition(R.anim.right_in, R.anim.right_out);
                break;
            }
            // Switches to "all" mode, resets the filter to the default order and reloads the
            // fragment's list with the current keyword string.
            case R.id.btn_all: {
                // setAllReview runs first, because it assigns thought, which refreshListView then
                // receives.
                setAllReview();

                filter = new ProductReviewFilter(OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, null);
                // Before the product loads there is no fragment. The buttons and chips are still
                // restyled, but no list reload happens.
                if (productReviewFragment == null) break;
                productReviewFragment.refreshListView(filter, false, keyword, thought);

                productReviewFragment.setReviewTypeText("all");
                productReviewFragment.setMyFilter();
                break;
            }
            // Positive mode. Same order as btn_all: restyle and set thought, reset the filter,
            // then reload the list.
            case R.id.btn_good: {
                setGoodReview();

                filter = new ProductReviewFilter(OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, null);
                if (productReviewFragment == null) break;
                productReviewFragment.refreshListView(filter, false, keyword, thought);

                productReviewFragment.setReviewTypeText("positive");
                productReviewFragment.setMyFilter();
                break;
            }
            // Negative mode. Same order as btn_all and btn_good.
            case R.id.btn_bad: {
                setBadReview();

                filter = new ProductReviewFilter(OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, null);
                if (productReviewFragment == null) break;
                productReviewFragment.refreshListView(filter, false, keyword, thought);

                productReviewFragment.setReviewTypeText("negative");
                productReviewFragment.setMyFilter();
                break;
            }
            case R.id.img_product: {
                if(productInfo != null) {
                    // Opens the image viewer only when an image path is present.
                    if(!Util.isTextEmpty(productInfo.productV2.productImage)) {
                        Intent myIntent = new Intent(this, ProductImgageActivity.class);
                        myIntent.putExtra("PARAM_img", productInfo.productV2.productImage);
                        startActivity(myIntent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
                break;
            }
            case R.id.btn_profile: {
                // Wish toggle. A user id of 0 sends the user to the login splash instead.
                // Otherwise the current isWish value decides between delete and add, both using
                // paramId.
                IgawAdbrix.retention("product_detail_try_wishlist");
                if (Util.userId(this) == 0) {
                    startActivity(new Intent(this, LoginSplashActivity.class));
                    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                } else if (productInfo != null) {
                    if(productInfo.isWish) {
                        deleteProductWish(paramId);
                    } else {
                        addProductWish(paramId);
                    }
                }
                break;
            }
            case R.id.btn_more: {
                // Review-writing entry. Without a login it goes to the login splash; otherwise
                // productInfo.isReviewType chooses the route.
                if (productInfo != null) {
                    IgawAdbrix.retention("product_detail_try_review");
                    if (Util.userId(this) == 0) {
                        startActivity(new Intent(this, LoginSplashActivity.class));
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    } else {
                        // WROTE: the user already has a review, so only a toast is shown.
                        if (ReviewTypeUtil.REVIEW_TYPE.WROTE.toString().equals(productInfo.isReviewType)) {
                            Toast.makeText(ProductReviewActivity.this, getString(R.string.review_wrote), Toast.LENGTH_SHORT).show();
                        } else if (ReviewTypeUtil.REVIEW_TYPE.MORE.toString().equals(productInfo.isReviewType)) {
                            if (PreferenceManager.getInstance(ProductReviewActivity.this).getProfile() == null) {
                                GlowPickDialog dialog = new GlowPickDialog(ProductReviewActivity.this);
                                dialog.setTitle(getString(R.string.input_more_info_title));
                                dialog.setText(getString(R.string.input_more_info_content));
                                dialog.setCancelable(false);
                                dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                        Intent intent = new Intent(ProductReviewActivity.this, EditProfileActivity.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                    }
                                });
                                dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                    }
                                });
                                dialog.show();
                            } else {
                                if (Util.isTextEmpty(PreferenceManager.getInstance(ProductReviewActivity.this).getProfile().gender)) {
                                    GlowPickDialog dialog = new GlowPickDialog(ProductReviewActivity.this);
                                    dialog.setTitle(getString(R.string.input_more_info_title));
                                    dialog.setText(getString(R.string.input_more_info_content));
                                    dialog.setCancelable(false);
                                    dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            Intent intent = new Intent(ProductReviewActivity.this, EditProfileActivity.class);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                        }
                                    });
                                    dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                        }
                                    });
                                    dialog.show();
                                } else {
                                    Intent intent = new Intent(this, AddReviewActivity.class);
                                    intent.putExtra("PARAM_id", paramId);
                                    intent.putExtra("PARAM_rating", 0);
                                    // Request code 2 is matched in onActivityResult, where the
                                    // product is refetched and marked WROTE.
                                    startActivityForResult(intent, 2);
                                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }
                            }
                        } else if (ReviewTypeUtil.REVIEW_TYPE.OK.toString().equals(productInfo.isReviewType)) {
                            Intent intent = new Intent(this, AddReviewActivity.class);
                            intent.putExtra("PARAM_id", paramId);
                            intent.putExtra("PARAM_rating", 0);
                            startActivityForResult(intent, 2);
                            overridePendingTransition(R.anim.left_in, R.anim.left_out);
                        }
                    }
                }
                break;
            }
            // Opens the brand ranking for the loaded product's brand id and name.
            case R.id.btn_brand: {
                if(productInfo != null) {
                    Intent intent = new Intent(this, ListBrandRankingActivity.class);
                    intent.putExtra("PARAM_id", productInfo.productV2.brand.brandId);
                    intent.putExtra("PARAM_title", productInfo.productV2.brand.name);
                    startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
                break;
            }
            case R.id.btn_buy: {
                // Purchase button. When the OS check passes, the route depends on goodsCount: for
                // example 3 opens the list page for a result, while 1 or 0 opens the detail page
                // directly. When it fails, an info dialog is shown. productInfo is read without a
                // check, so the product must already be loaded.
                if (Util.checkOSVersion()) {
                    if(productInfo.productV2.goodsInfo.goodsCount > 1) {
                        Intent intent = new Intent(this, ECProductListPage.class);
                        intent.putExtra("url", WebViewConstants.EC.URL_EC_PRODUCT_LIST + productInfo.productV2.productId);
                        // Request code 1000. The list page's "url" result is opened in ECWebPage
                        // by onActivityResult.
                        startActivityForResult(intent, 1000);
                        overridePendingTransition(0, 0);
                    } else {
                        Intent intent = new Intent(this, ECWebPage.class);
                        intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_PRODUCT_DETAIL + productInfo.productV2.productId);
                        intent.putExtra("PARAM_textTitle", "");
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                    }
                } else {
                    GlowPickDialog dialog = new GlowPickDialog(this);
                    dialog.setTitle(getString(R.string.use_info_title));
                    dialog.setText(getString(R.string.use_info_content));
                    dialog.setSubText(getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                            // dialog is an effectively final local, so the button handler can
                            // close it.
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                break;
            }
            case R.id.btn_pay: {
                // Same routing as btn_buy, including its requirement that the product is loaded.
                if (Util.checkOSVersion()) {
                    if(productInfo.productV2.goodsInfo.goodsCount > 1) {
                        Intent i = new Intent(this, ECProductListPage.class);
                        i.putExtra("url", WebViewConstants.EC.URL_EC_PRODUCT_LIST + productInfo.productV2.productId);
                        startActivityForResult(i, 1000);
                        overridePendingTransition(0, 0);
                    } else {
                        Intent intent = new Intent(this, ECWebPage.class);
                        intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_PRODUCT_DETAIL + productInfo.productV2.productId);
                        intent.putExtra("PARAM_textTitle", "");
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                    }
                } else {
                    GlowPickDialog dialog = new GlowPickDialog(this);
                    dialog.setTitle(getString(R.string.use_info_title));
                    dialog.setText(getString(R.string.use_info_content));
                    dialog.setSubText(getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                break;
            }
            case 2131362022: {
                // shopping bag
                Bundle bundle = new Bundle();
                // The tracker event is logged before the OS and login checks, so it is recorded
                // even when neither page opens.
                bundle.putString("screen", "product_review");
                GlowPickTracker.searchFBTracker(this, "header_shoppingbag", bundle);
                if (Util.checkOSVersion()) {
                    if (Util.userId(this) == 0) {
                        startActivity(new Intent(this, LoginSplashActivity.class));
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    } else {
                        Intent intent = new Intent(this, ECWebPage.class);
                        intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_BAG);
                        intent.putExtra("PARAM_textTitle", "");
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                    }
                } else {
                    GlowPickDialog dialog = new GlowPickDialog(this);
                    dialog.setTitle(getString(R.string.use_info_title));
                    dialog.setText(getString(R.string.use_info_content));
                    dialog.setSubText(getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                break;
            }
            case 2131362791: {
                // request a product info edit
                if (Util.userId(this) == 0) {
                    startActivity(new Intent(this, LoginSplashActivity.class));
                    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                } else {
                    Intent intent = new Intent(this, RequestAddProductActivity.class);
                    intent.putExtra("PARAM_id", 7);
                    intent.putExtra("PARAM_idProduct", paramId);
                    startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
                break;
            }

            // Keyword chip 1, the template for all five. The first tap shows a tutorial instead of
            // toggling. Later taps flip the slot between "" and the name of word 0, restyle the
            // chip, rebuild the keyword ids, restyle the graph, scroll to the top after 1 s and
            // reinitialise the fragment's list.
            case R.id.btn_sel_one: {
                if (productInfo == null) break;
                // While the tutorial has not been shown, the tap only opens the tutorial dialog,
                // and the slot stays as it was.
                if(!PreferenceManager.getInstance(this).isShowKeywordTutorial()) {
                    new TutorialDialog(this, "3").show();
                } else {
                    CDialog.showLoading(this);
                    // A non-empty slot means selected, so this tap deselects it: white outlined
                    // chip, check icon off, dark text, regular font.
                    if (!keyword1.isEmpty()) {
                        btnSelOne.setBackground(getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        ivSelOne.setBackground(getResources().getDrawable(R.drawable.ic_pd_keywardcheck_off));
                        tvSelOne.setTextColor(getResources().getColor(R.color.color_222222));
                        tvSelOne.setTypeface(tfReg);
                        keyword1 = "";
                    } else {
                        // Selecting: filled chip, check icon on, white text, medium font. The slot
                        // stores the word's name, while the filter uses its id through
                        // setKeyword().
                        btnSelOne.setBackground(getResources().getDrawable(R.drawable.round_border_btn_buy));
                        ivSelOne.setBackground(getResources().getDrawable(R.drawable.ic_pd_keywardcheck_on));
                        tvSelOne.setTextColor(getResources().getColor(R.color.white));
                        tvSelOne.setTypeface(tfMed);
                        keyword1 = productInfo.words.get(0).name;
                    }
                    // setKeyword() must run before initReviewList so that the fragment receives
                    // the updated id string. setGraph reads the same slot fields.
                    setKeyword();
                    setGraph();
                    setScrollUp();
                    // productInfo being non-null means the success callback already created
                    // productReviewFragment in the same pass.
                    productReviewFragment.initReviewList(filter, false, keyword, thought);
                }

                // The analytics and tracker events are logged on every tap, including taps that
                // only show the tutorial.
                IgawAdbrix.retention("allreview_keyword");

                Bundle bundle = new Bundle();
                bundle.putString("keyword", productInfo.words.get(0).name);
                bundle.putString("product",productName);
                GlowPickTracker.searchFBTracker(this, "review_filter_keyword", bundle);
                break;
            }
            // Keyword chip 2, handled exactly like chip 1 but on keyword2 and words index 1.
            case R.id.btn_sel_two: {
                if (productInfo == null) break;
                if(!PreferenceManager.getInstance(this).isShowKeywordTutorial()) {
                    new TutorialDialog(this, "3").show();
                } else {
                    CDialog.showLoading(this);
                    if (!keyword2.isEmpty()) {
                        btnSelTwo.setBackground(getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        ivSelTwo.setBackground(getResources().getDrawable(R.drawable.ic_pd_keywardcheck_off));
                        tvSelTwo.setTextColor(getResources().getColor(R.color.color_222222));
                        tvSelTwo.setTypeface(tfReg);
                        keyword2 = "";
                    } else {
                        btnSelTwo.setBackground(getResources().getDrawable(R.drawable.round_border_btn_buy));
                        ivSelTwo.setBackground(getResources().getDrawable(R.drawable.ic_pd_keywardcheck_on));
                        tvSelTwo.setTextColor(getResources().getColor(R.color.white));
                        tvSelTwo.setTypeface(tfMed);
                        keyword2 = productInfo.words.get(1).name;
                    }
                    setKeyword();
                    setGraph();
                    setScrollUp();
                    productReviewFragment.initReviewList(filter, false, keyword, thought);
                }

                IgawAdbrix.retention("allreview_keyword");

                Bundle bundle = new Bundle();
                bundle.putString("keyword", productInfo.words.get(1).name);
                bundle.putString("product",productName);
                GlowPickTracker.searchFBTracker(this, "review_filter_keyword", bundle);
                break;
            }
            // Keyword chip 3, handled like chip 1 but on keyword3 and words index 2.
            case R.id.btn_sel_three: {
                if (productInfo == null) break;
                if(!PreferenceManager.getInstance(this).isShowKeywordTutorial()) {
                    new TutorialDialog(this, "3").show();
                } else {
                    CDialog.showLoading(this);
                    if (!keyword3.isEmpty()) {
                        btnSelThree.setBackground(getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        ivSelThree.setBackground(getResources().getDrawable(R.drawable.ic_pd_keywardcheck_off));
                        tvSelThree.setTextColor(getResources().getColor(R.color.color_222222));
                        tvSelThree.setTypeface(tfReg);
                        keyword3 = "";
                    } else {
                        btnSelThree.setBackground(getResources().getDrawable(R.drawable.round_border_btn_buy));
                        ivSelThree.setBackground(getResources().getDrawable(R.drawable.ic_pd_keywardcheck_on));
                        tvSelThree.setTextColor(getResources().getColor(R.color.white));
                        tvSelThree.setTypeface(tfMed);
                        keyword3 = productInfo.words.get(2).name;
                    }
                    setKeyword();
                    setGraph();
                    setScrollUp();
                    productReviewFragment.initReviewList(filter, false, keyword, thought);
                }

                IgawAdbrix.retention("allreview_keyword");

                Bundle bundle = new Bundle();
                bundle.putString("keyword", productInfo.words.get(2).name);
                bundle.putString("product",productName);
                GlowPickTracker.searchFBTracker(this, "review_filter_keyword", bundle);
                break;
            }
            // Keyword chip 4, handled like chip 1 but on keyword4 and words index 3.
            case R.id.btn_sel_four: {
                if (productInfo == null) break;
                if(!PreferenceManager.getInstance(this).isShowKeywordTutorial()) {
                    new TutorialDialog(this, "3").show();
                } else {
                    CDialog.showLoading(this);
                    if (!keyword4.isEmpty()) {
                        btnSelFour.setBackground(getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        ivSelFour.setBackground(getResources().getDrawable(R.drawable.ic_pd_keywardcheck_off));
                        tvSelFour.setTextColor(getResources().getColor(R.color.color_222222));
                        tvSelFour.setTypeface(tfReg);
                        keyword4 = "";
                    } else {
                        btnSelFour.setBackground(getResources().getDrawable(R.drawable.round_border_btn_buy));
                        ivSelFour.setBackground(getResources().getDrawable(R.drawable.ic_pd_keywardcheck_on));
                        tvSelFour.setTextColor(getResources().getColor(R.color.white));
                        tvSelFour.setTypeface(tfMed);
                        keyword4 = productInfo.words.get(3).name;
                    }
                    setKeyword();
                    setGraph();
                    setScrollUp();
                    productReviewFragment.initReviewList(filter, false, keyword, thought);
                }

                IgawAdbrix.retention("allreview_keyword");

                Bundle bundle = new Bundle();
                bundle.putString("keyword", productInfo.words.get(3).name);
                bundle.putString("product",productName);
                GlowPickTracker.searchFBTracker(this, "review_filter_keyword", bundle);
                break;
            }
            // Keyword chip 5, handled like chip 1 but on keyword5 and words index 4.
            case R.id.btn_sel_five: {
                if (productInfo == null) break;
                if(!PreferenceManager.getInstance(this).isShowKeywordTutorial()) {
                    new TutorialDialog(this, "3").show();
                } else {
                    CDialog.showLoading(this);
                    if (!keyword5.isEmpty()) {
                        btnSelFive.setBackground(getResources().getDrawable(R.drawable.round_border_white_stroke_e0e4e7));
                        ivSelFive.setBackground(getResources().getDrawable(R.drawable.ic_pd_keywardcheck_off));
                        tvSelFive.setTextColor(getResources().getColor(R.color.color_222222));
                        tvSelFive.setTypeface(tfReg);
                        keyword5 = "";
                    } else {
                        btnSelFive.setBackground(getResources().getDrawable(R.drawable.round_border_btn_buy));
                        ivSelFive.setBackground(getResources().getDrawable(R.drawable.ic_pd_keywardcheck_on));
                        tvSelFive.setTextColor(getResources().getColor(R.color.white));
                        tvSelFive.setTypeface(tfMed);
                        keyword5 = productInfo.words.get(4).name;
                    }
                    setKeyword();
                    setGraph();
                    setScrollUp();
                    productReviewFragment.initReviewList(filter, false, keyword, thought);
                }

                IgawAdbrix.retention("allreview_keyword");

                Bundle bundle = new Bundle();
                bundle.putString("keyword", productInfo.words.get(4).name);
                bundle.putString("product",productName);
                GlowPickTracker.searchFBTracker(this, "review_filter_keyword", bundle);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            // Request 1000 comes from ECProductListPage. Its "url" extra is opened in ECWebPage
            // after the same OS check used by the purchase buttons, so data must be non-null.
            if (requestCode == 1000) {
                if (Util.checkOSVersion()) {
                    Intent i = new Intent(this, ECWebPage.class);
                    i.putExtra("PARAM_bannerUrl", data.getStringExtra("url"));
                    i.putExtra("PARAM_textTitle", "");
                    startActivity(i);
                    overridePendingTransition(0, 0);
                } else {
                    GlowPickDialog dialog = new GlowPickDialog(this);
                    dialog.setTitle(getString(R.string.use_info_title));
                    dialog.setText(getString(R.string.use_info_content));
                    dialog.setSubText(getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            } else if (requestCode == 2) {
                // Request 2 follows writing a review. The refetch is asynchronous, so
                // setReviewType marks the current copy as WROTE straight away, and the fetched
                // object later replaces it.
                getProduct(paramId);

                setReviewType(ReviewTypeUtil.REVIEW_TYPE.WROTE.toString());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void finish() {
        // The exit animation is overridden right after finishing, so every close of this screen
        // slides right.
        super.finish();

        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    /**
     * Overwrites the cached review-type state. It does nothing before the product has loaded.
     */
    public void setReviewType(String str){
        if(this.productInfo != null) {
            this.productInfo.isReviewType = str;
        }
    }

    /**
     * Returns a one-element list with the review fragment. After recreation the FragmentManager
     * already holds a fragment tagged "Review", which is reused instead of building a second one
     * from the current fields.
     */
    private List<BaseFragment> getFragments() {
        FragmentManager fm = getSupportFragmentManager();
        List<BaseFragment> fragmentList = new ArrayList();
        if ((productReviewFragment = (ProductReviewFragment) fm.findFragmentByTag("Review")) == null) {
            // A new fragment is built from the current product, keyword string, mode, age filter
            // and filter, at position 0.
            productReviewFragment = ProductReviewFragment.newInstance(0, productInfo, keyword, thought, ageFilter, filter);
        }
        Collections.addAll(fragmentList, new ProductReviewFragment[]{productReviewFragment});

        return fragmentList;
    }

    /**
     * Scrolls the outer layout back to the top 1000 ms after the call, on the main thread.
     */
    public void setScrollUp() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollableLayout.scrollTo(0, 0);
            }
        }, 1000);
    }

    /**
     * Replaces the filter that later keyword toggles pass to the fragment. The segmented buttons
     * overwrite it again with the default.
     */
    public void setFilter(ProductReviewFilter productFilter) {
        this.filter = productFilter;
    }

    /**
     * Logs tracker and analytics events, styles the "all" button as on and the others as off, sets
     * thought to "all", then relabels the chips with total counts and restyles the graph.
     */
    public void setAllReview() {
        Bundle bundle = new Bundle();
        bundle.putString("reviewpick", getString(R.string.all));
        GlowPickTracker.searchFBTracker(ProductReviewActivity.this, "review_sort", bundle);

        IgawAdbrix.retention("allreview");

        btnAll.setBackground(getResources().getDrawable(R.drawable.round_border_left_corner_424364_on));
        btnAll.setTextColor(getResources().getColor(R.color.white));
        btnGood.setBackground(getResources().getDrawable(R.drawable.background_stroke_424364_off));
        btnGood.setTextColor(getResources().getColor(R.color.color_424364));
        btnBad.setBackground(getResources().getDrawable(R.drawable.round_border_right_corner_424364_off));
        btnBad.setTextColor(getResources().getColor(R.color.color_424364));

        // thought is assigned before both calls below, because each branches on it.
        thought = "all";

        setKeyword(productInfo);
        setGraph();
    }

    /**
     * Positive-mode counterpart of setAllReview: the good button is on, the chips show
     * positiveCount and the graph greys out the negative side.
     */
    public void setGoodReview(){
        IgawAdbrix.retention("allreview_pos");

        Bundle bundle = new Bundle();
        bundle.putString("reviewpick", getString(R.string.good_review));
        GlowPickTracker.searchFBTracker(ProductReviewActivity.this, "review_sort", bundle);

        btnAll.setBackground(getResources().getDrawable(R.drawable.round_border_left_corner_424364_off));
        btnAll.setTextColor(getResources().getColor(R.color.color_424364));
        btnGood.setBackground(getResources().getDrawable(R.drawable.background_stroke_424364_on));
        btnGood.setTextColor(getResources().getColor(R.color.white));
        btnBad.setBackground(getResources().getDrawable(R.drawable.round_border_right_corner_424364_off));
        btnBad.setTextColor(getResources().getColor(R.color.color_424364));

        thought = "positive";
        setKeyword(productInfo);
        setGraph();
    }

    /**
     * Negative-mode counterpart: the bad button is on, the chips show negativeCount and the graph
     * greys out the positive side.
     */
    public void setBadReview() {
        IgawAdbrix.retention("allreview_neg");

        Bundle bundle = new Bundle();
        bundle.putString("reviewpick", getString(R.string.bad_review));
        GlowPickTracker.searchFBTracker(ProductReviewActivity.this, "review_sort", bundle);

        btnAll.setBackground(getResources().getDrawable(R.drawable.round_border_left_corner_424364_off));
        btnAll.setTextColor(getResources().getColor(R.color.color_424364));

        btnGood.setBackground(getResources().getDrawable(R.drawable.background_stroke_424364_off));

        btnGood.setTextColor(getResources().getColor(R.color.color_424364));
        btnBad.setBackground(getResources().getDrawable(R.drawable.round_border_right_corner_424364_on));
        btnBad.setTextColor(getResources().getColor(R.color.white));

        thought = "negative";
        setKeyword(productInfo);
        setGraph();
    }

    /**
     * Restyles the keyword bar graph from thought and the five slots. In positive mode it disables
     * the negative bars and highlights the selected positive bars, negative mode is the mirror,
     * and all mode highlights both sides. It then colors the legend circles and re-renders the
     * chart labels in bold or medium.
     */
    public void setGraph() {

        // Every count label is reset to normal weight first, so bold from an earlier selection
        // does not carry over after deselection.
        tvNegCnt1.setTypeface(null, Typeface.NORMAL);
        tvPosCnt1.setTypeface(null, Typeface.NORMAL);
        tvNegCnt2.setTypeface(null, Typeface.NORMAL);
        tvPosCnt2.setTypeface(null, Typeface.NORMAL);
        tvNegCnt3.setTypeface(null, Typeface.NORMAL);
        tvPosCnt3.setTypeface(null, Typeface.NORMAL);
        tvNegCnt4.setTypeface(null, Typeface.NORMAL);
        tvPosCnt4.setTypeface(null, Typeface.NORMAL);
        tvNegCnt5.setTypeface(null, Typeface.NORMAL);
        tvPosCnt5.setTypeface(null, Typeface.NORMAL);


        // Positive mode: every negative bar gets the disabled drawable whatever the selection, and
        // each positive bar is selected or normal by slot.
        if ("positive".equals(thought)) {
            negKeywordRating1.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_dis));
            negKeywordRating2.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_dis));
            negKeywordRating3.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_dis));
            negKeywordRating4.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_dis));
            negKeywordRating5.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_dis));

            if(!keyword1.isEmpty()) {
                posKeywordRating1.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_sel));
                // Bold is applied on top of the typeface that was just reset, so only the selected
                // slots end up bold.
                tvPosCnt1.setTypeface(tvPosCnt1.getTypeface(), Typeface.BOLD);
            } else {
                posKeywordRating1.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_nor));
            }
            if(!keyword2.isEmpty()) {
                posKeywordRating2.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_sel));
                tvPosCnt2.setTypeface(tvPosCnt2.getTypeface(), Typeface.BOLD);
            } else {
                posKeywordRating2.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_nor));
            }
            if(!keyword3.isEmpty()) {
                posKeywordRating3.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_sel));
                tvPosCnt3.setTypeface(tvPosCnt3.getTypeface(), Typeface.BOLD);
            } else {
                posKeywordRating3.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_nor));
            }
            if(!keyword4.isEmpty()) {
                posKeywordRating4.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_sel));
                tvPosCnt4.setTypeface(tvPosCnt4.getTypeface(), Typeface.BOLD);
            } else {
                posKeywordRating4.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_nor));
            }
            if(!keyword5.isEmpty()) {
                posKeywordRating5.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_sel));
                tvPosCnt5.setTypeface(tvPosCnt5.getTypeface(), Typeface.BOLD);
            } else {
                posKeywordRating5.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_nor));
            }


            // The positive legend circle keeps its color and the negative one turns grey.
            ivPosCircle.setBackground(getResources().getDrawable(R.drawable.circle_f39c27));
            ivNegCircle.setBackground(getResources().getDrawable(R.drawable.circle_d8d9df));

        } else if ("negative".equals(thought)) {

            // Negative mode: every positive bar is disabled and each negative bar follows its
            // slot.
            posKeywordRating1.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_dis));
            posKeywordRating2.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_dis));
            posKeywordRating3.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_dis));
            posKeywordRating4.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_dis));
            posKeywordRating5.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_dis));

            if(!keyword1.isEmpty()) {
                negKeywordRating1.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_sel));
                tvNegCnt1.setTypeface(tvNegCnt1.getTypeface(), Typeface.BOLD);
            } else {
                negKeywordRating1.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_nor));
            }
            if(!keyword2.isEmpty()) {
                negKeywordRating2.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_sel));
                tvNegCnt2.setTypeface(tvNegCnt2.getTypeface(), Typeface.BOLD);
            } else {
                negKeywordRating2.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_nor));
            }
            if(!keyword3.isEmpty()) {
                negKeywordRating3.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_sel));
                tvNegCnt3.setTypeface(tvNegCnt3.getTypeface(), Typeface.BOLD);
            } else {
                negKeywordRating3.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_nor));
            }
            if(!keyword4.isEmpty()) {
                negKeywordRating4.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_sel));
                tvNegCnt4.setTypeface(tvNegCnt4.getTypeface(), Typeface.BOLD);
            } else {
                negKeywordRating4.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_nor));
            }
            if(!keyword5.isEmpty()) {
                negKeywordRating5.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_sel));
                tvNegCnt5.setTypeface(tvNegCnt5.getTypeface(), Typeface.BOLD);
            } else {
                negKeywordRating5.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_nor));
            }

            ivPosCircle.setBackground(getResources().getDrawable(R.drawable.circle_d8d9df));
            ivNegCircle.setBackground(getResources().getDrawable(R.drawable.circle_babae8));

        } else {

            // All mode, also reached with a null or unknown thought: both bars and both counts of
            // a selected slot are highlighted.
            if(!keyword1.isEmpty()) {
                posKeywordRating1.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_sel));
                negKeywordRating1.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_sel));
                tvNegCnt1.setTypeface(tvNegCnt1.getTypeface(), Typeface.BOLD);
                tvPosCnt1.setTypeface(tvPosCnt1.getTypeface(), Typeface.BOLD);
            } else {
                posKeywordRating1.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_nor));
                negKeywordRating1.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_nor));
            }
            if(!keyword2.isEmpty()) {
                posKeywordRating2.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_sel));
                negKeywordRating2.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_sel));
                tvNegCnt2.setTypeface(tvNegCnt2.getTypeface(), Typeface.BOLD);
                tvPosCnt2.setTypeface(tvPosCnt2.getTypeface(), Typeface.BOLD);
            } else {
                posKeywordRating2.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_nor));
                negKeywordRating2.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_nor));
            }
            if(!keyword3.isEmpty()) {
                posKeywordRating3.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_sel));
                negKeywordRating3.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_sel));
                tvNegCnt3.setTypeface(tvNegCnt3.getTypeface(), Typeface.BOLD);
                tvPosCnt3.setTypeface(tvPosCnt3.getTypeface(), Typeface.BOLD);
            } else {
                posKeywordRating3.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_nor));
                negKeywordRating3.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_nor));
            }
            if(!keyword4.isEmpty()) {
                posKeywordRating4.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_sel));
                negKeywordRating4.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_sel));
                tvNegCnt4.setTypeface(tvNegCnt4.getTypeface(), Typeface.BOLD);
                tvPosCnt4.setTypeface(tvPosCnt4.getTypeface(), Typeface.BOLD);
            } else {
                posKeywordRating4.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_nor));
                negKeywordRating4.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_nor));
            }
            if(!keyword5.isEmpty()) {
                posKeywordRating5.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_sel));
                negKeywordRating5.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_sel));
                tvNegCnt5.setTypeface(tvNegCnt5.getTypeface(), Typeface.BOLD);
                tvPosCnt5.setTypeface(tvPosCnt5.getTypeface(), Typeface.BOLD);
            } else {
                posKeywordRating5.setBackground(getResources().getDrawable(R.drawable.progressbar_positive_keyword_graph_nor));
                negKeywordRating5.setBackground(getResources().getDrawable(R.drawable.progressbar_negative_keyword_graph_nor));
            }

            // Both legend circles keep their colors in all mode.
            ivPosCircle.setBackground(getResources().getDrawable(R.drawable.circle_f39c27));
            ivNegCircle.setBackground(getResources().getDrawable(R.drawable.circle_babae8));

        }

        // Loaded on every call. Bold marks selected chart labels and medium marks unselected ones.
        Typeface boldFont = ResourcesCompat.getFont(this,R.font.noto_sans_kr_bold_hestia);
        Typeface medFont = ResourcesCompat.getFont(this,R.font.noto_sans_kr_medium_hestia);

        // A selected label turns the highlight color and gets a bold span over its whole current
        // text. For example, a 5-character label gets a span from 0 to 5. Rebuilding from plain
        // text drops any earlier span.
        if(!keyword1.isEmpty()) {
            tvChartKeyword1.setTextColor(getResources().getColor(R.color.color_f1285a));
            Spannable spanText = new SpannableStringBuilder(tvChartKeyword1.getText().toString());
            spanText.setSpan(new CustomTypefaceSpan("", boldFont), 0, tvChartKeyword1.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvChartKeyword1.setText(spanText);
        }else {
            tvChartKeyword1.setTextColor(getResources().getColor(R.color.color_222222));
            Spannable spanText = new SpannableStringBuilder(tvChartKeyword1.getText().toString());
            spanText.setSpan(new CustomTypefaceSpan("", medFont), 0, tvChartKeyword1.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvChartKeyword1.setText(spanText);
        }

        if(!keyword2.isEmpty()) {
            tvChartKeyword2.setTextColor(getResources().getColor(R.color.color_f1285a));
            Spannable spanText = new SpannableStringBuilder(tvChartKeyword2.getText().toString());
            spanText.setSpan(new CustomTypefaceSpan("", boldFont), 0, tvChartKeyword2.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvChartKeyword2.setText(spanText);
        }else {
            tvChartKeyword2.setTextColor(getResources().getColor(R.color.color_222222));
            Spannable spanText = new SpannableStringBuilder(tvChartKeyword2.getText().toString());
            spanText.setSpan(new CustomTypefaceSpan("", medFont), 0, tvChartKeyword2.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvChartKeyword2.setText(spanText);
        }
        if(!keyword3.isEmpty()) {
            tvChartKeyword3.setTextColor(getResources().getColor(R.color.color_f1285a));
            Spannable spanText = new SpannableStringBuilder(tvChartKeyword3.getText().toString());
            spanText.setSpan(new CustomTypefaceSpan("", boldFont), 0, tvChartKeyword3.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvChartKeyword3.setText(spanText);
        }else {
            tvChartKeyword3.setTextColor(getResources().getColor(R.color.color_222222));
            Spannable spanText = new SpannableStringBuilder(tvChartKeyword3.getText().toString());
            spanText.setSpan(new CustomTypefaceSpan("", medFont), 0, tvChartKeyword3.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvChartKeyword3.setText(spanText);
        }
        if(!keyword4.isEmpty()) {
            tvChartKeyword4.setTextColor(getResources().getColor(R.color.color_f1285a));
            Spannable spanText = new SpannableStringBuilder(tvChartKeyword4.getText().toString());
            spanText.setSpan(new CustomTypefaceSpan("", boldFont), 0, tvChartKeyword4.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvChartKeyword4.setText(spanText);
        }else {
            tvChartKeyword4.setTextColor(getResources().getColor(R.color.color_222222));
            Spannable spanText = new SpannableStringBuilder(tvChartKeyword4.getText().toString());
            spanText.setSpan(new CustomTypefaceSpan("", medFont), 0, tvChartKeyword4.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvChartKeyword4.setText(spanText);
        }
        if(!keyword5.isEmpty()) {
            tvChartKeyword5.setTextColor(getResources().getColor(R.color.color_f1285a));
            Spannable spanText = new SpannableStringBuilder(tvChartKeyword5.getText().toString());
            spanText.setSpan(new CustomTypefaceSpan("", boldFont), 0, tvChartKeyword5.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvChartKeyword5.setText(spanText);
        }else {
            tvChartKeyword5.setTextColor(getResources().getColor(R.color.color_222222));
            Spannable spanText = new SpannableStringBuilder(tvChartKeyword5.getText().toString());
            spanText.setSpan(new CustomTypefaceSpan("", medFont), 0, tvChartKeyword5.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvChartKeyword5.setText(spanText);
        }

    }

    /**
     * PagerAdapter
     */
    public class PagerAdapter extends FragmentPagerAdapterExt {

        /**
         * The page fragments in pager order. The list is kept as given, with no copy made.
         */
        private final List<BaseFragment> mFragments;
        /**
         * Used only to resolve page titles through each fragment's getTitle.
         */
        private Resources mResources;

        public PagerAdapter(FragmentManager fm, Resources resources, List<BaseFragment> fragments) {
            super(fm);
            mFragments = fragments;
            mResources = resources;
        }

        @Override
        public String makeFragmentTag(int position) {
            BaseFragment fragment = mFragments.get(position);
            return fragment.getSelfTag();
        }

        @Override
        public BaseFragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragments.get(position).getTitle(mResources);
        }

        /**
         * Called by the outer layout's scroll delegate. It forwards the question to the fragment
         * at the pager's current position, so an index outside the list would throw.
         */
        boolean canScrollVertically(int position, int direction) {
            BaseFragment fragment = mFragments.get(position);
            return fragment.canScrollVertically(direction);
        }
    }
}
