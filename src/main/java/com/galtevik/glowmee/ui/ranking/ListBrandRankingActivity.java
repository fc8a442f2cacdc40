/*
 * Shows one brand's product ranking as a paged ListView. A header holds the brand's banner
 * carousel and link buttons, and a footer spinner shows while more rows load. initBrand makes the
 * first request and fills the title, header and rows; later pages and filter changes go through
 * getBrand, which appends to the same shared list. Both read and advance the page and isLastPage
 * fields from each response's next offset, and the scroll callbacks start the next request when
 * the user stops near the end. Filter choices come back from BrandFilterActivity through
 * onActivityResult into applyFilter, which clears the rows and restarts at offset 0.
 */
package com.galtevik.glowmee.ui.ranking;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.AdsManager;
import com.galtevik.common.AspectRatioImageView;
import com.galtevik.common.CDialog;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.OrderUtil;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.ProductRankUtil;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.event.BrandFilterApplyEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.filter.BrandFilterActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.search.CommonSearchActivity;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.infiniteviewpager.InfinitePagerAdapter;
import com.galtevik.infiniteviewpager.InfiniteViewPager;
import com.galtevik.model.brand.BrandBannerJava;
import com.galtevik.model.brand.BrandInfoJava;
import com.galtevik.model.brand.BrandRankingJava;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.ec.ECCount;
import com.galtevik.model.filter.BrandFilter;
import com.google.android.material.snackbar.Snackbar;
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Acts as its own scroll listener for paging, and as the click listener for the back, search and
 * shopping bag buttons dispatched in onClick.
 */
public class ListBrandRankingActivity extends GlowPickActivity implements AbsListView.OnScrollListener, View.OnClickListener{

    /**
     * Brand id read from the launching intent's PARAM_id extra, 0 when absent. It is sent with
     * every ranking request and passed to the filter screen.
     */
    int paramId = 0;
    /**
     * Starts as the intent's PARAM_title and is replaced by the brand title from the first
     * response. It is sent as the brand value in tracking events.
     */
    String paramTitle;
    InfiniteViewPager bannerViewPager;

    @BindView(R.id.btnBack) ImageView btnBack;
    @BindView(R.id.tvTitle) TextView tvTitle;
    @BindView(R.id.btnFilter) ImageView filterBtn;
    @BindView(R.id.btnAddReview) LottieAnimationView addReviewBtn;
    @BindView(R.id.multiStateView) MultiStateView multiStateView;
    @BindView(R.id.rlBrandRanking) RelativeLayout rlBrandRanking;

    FrameLayout flipperLayout;
    TextView indicaterText;
    @BindView(R.id.listBrandProduct) ListView listBrandProduct;
    View llFooter;
    View llHeader;
    /**
     * Backing list shared with the adapter; each page is appended to it and applyFilter clears it.
     */
    ArrayList<ProductJava> list;
    DataAdapter adapter;
    /**
     * Footer spinner whose visibility also serves as the in-flight flag that isProgress reads.
     */
    RelativeLayout progressBar;
    /**
     * Current filter, sent with each request, handed to the filter screen and replaced by its
     * result.
     */
    BrandFilter brandFilter;
    /**
     * Empty-state text inside the list header, shown only when the first page comes back empty.
     */
    TextView viewEmpty;
    Snackbar snackbar;

    ImageView urlBt;
    ImageView facebookBt;
    ImageView twiterBt;
    ImageView kakaoBt;
    ImageView youtubeBt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_brand_product);
        // Bind ButterKnife
        ButterKnife.bind(this);
        IgawAdbrix.retention("rank_brand");

        rlBrandRanking.setVisibility(View.VISIBLE);
        // Starts the looping Lottie animation of the floating review button only if it is not
        // already playing.
        if (!addReviewBtn.isAnimating()) {
            addReviewBtn.setAnimation("write_review.json");
            addReviewBtn.loop(true);
            addReviewBtn.playAnimation();
        }

        Intent dIntent = getIntent();
        // A missing extra leaves the id at 0, and that 0 is still sent to the API.
        paramId = dIntent.getIntExtra("PARAM_id", 0);
        paramTitle = dIntent.getStringExtra("PARAM_title");

        // Initial filter: ranking order, four values of all, and four null arguments.
        brandFilter = new BrandFilter(OrderUtil.ORDER_TYPE.RANK.toString(), "all", "all", "all", "all", null, null, null, null);

        btnBack.setOnClickListener(this);
        // btnSearch and btnShoppingBag are bound fields declared further down; onClick tells them
        // apart by view id.
        btnSearch.setOnClickListener(this);
        btnShoppingBag.setOnClickListener(this);

        /*
         * [BRAND Header View]
         */
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated without a parent. The header holds the banner pager, the page indicator text,
        // five brand link buttons and the empty-state text.
        llHeader = inflater.inflate(R.layout.inc_brand_item, null);
        flipperLayout = (FrameLayout) llHeader.findViewById(R.id.frameLayout1);
        bannerViewPager = (InfiniteViewPager)llHeader.findViewById(R.id.brand_view_pager);
        indicaterText = (TextView)llHeader.findViewById(R.id.brand_indicater_txt);

        urlBt = (ImageView)llHeader.findViewById(R.id.iv_url);
        facebookBt = (ImageView)llHeader.findViewById(R.id.iv_facebook);
        twiterBt = (ImageView)llHeader.findViewById(R.id.iv_twiter);
        kakaoBt = (ImageView)llHeader.findViewById(R.id.iv_kakao);
        youtubeBt = (ImageView)llHeader.findViewById(R.id.iv_youtube);

        viewEmpty = (TextView) llHeader.findViewById(R.id.tv_empty);
        // 높이 조절
        LinearLayout.LayoutParams flipperParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Util.dynamicHeight(2.4, this));
        // Gives the banner frame full width and a height from Util.dynamicHeight with the factor
        // 2.4.
        flipperLayout.setLayoutParams(flipperParams);

        Util.clickEffect(urlBt);
        Util.clickEffect(facebookBt);
        Util.clickEffect(twiterBt);
        Util.clickEffect(kakaoBt);
        Util.clickEffect(youtubeBt);

        // Header and footer are added before setAdapter. On older platform versions, ListView
        // refuses header views added after an adapter is set.
        listBrandProduct.addHeaderView(llHeader);

        /*
         * [Footer View]
         */
        llFooter = inflater.inflate(R.layout.bottom_loading, null);
        progressBar = (RelativeLayout)llFooter.findViewById(R.id.LoadingLayout);
        listBrandProduct.addFooterView(llFooter);
        // The footer spinner starts hidden; showProress reveals it while a page loads.
        hideProgress();

        list = new ArrayList<>();
        // The adapter wraps this same list instance, so adapter.addAll and clear change it
        // directly.
        adapter = new DataAdapter(this, list);
        listBrandProduct.setAdapter(adapter);
        listBrandProduct.setOnScrollListener(this);

        // Tapping the error view retries the first load through initBrand and shows the loading
        // state while it runs.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                initBrand();
            }
        });

        /*
         * [FILTER OPEN]
         */
        filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the filter screen with the current filter; the chosen filter comes back in
                // onActivityResult under request code 1.
                moveFilterActivity(brandFilter, paramId, OrderUtil.FILTER_TYPE.FILTER);
            }
        });

        /*
         * [위드리뷰 이동]
         */
        addReviewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IgawAdbrix.retention("rank_brand_try_review");

                // A user id of 0 means not logged in, so the login screen opens instead of the
                // review editor.
                if (Util.userId(ListBrandRankingActivity.this) == 0) {
                    Intent intent = new Intent(ListBrandRankingActivity.this, LoginSplashActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                } else {
                    // Logged-in users whose stored profile has no gender get a dialog that points
                    // to profile editing. The cancel listener does nothing.
                    if (Util.isTextEmpty(PreferenceManager.getInstance(ListBrandRankingActivity.this).getProfile().gender)) {
                        GlowPickDialog dialog = new GlowPickDialog(ListBrandRankingActivity.this);
                        dialog.setTitle(getString(R.string.input_more_info_title));
                        dialog.setText(getString(R.string.input_more_info_content));
                        dialog.setCancelable(false);
                        dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                                Intent intent = new Intent(ListBrandRankingActivity.this, EditProfileActivity.class);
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
                        // Only users with a gender on file reach the review editor, after a
                        // tracking event is logged.
                        GlowPickTracker.searchFBTracker(ListBrandRankingActivity.this, "ranking_brand_write", null);
                        Intent intent = new Intent(ListBrandRankingActivity.this, AddReviewActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
            }
        });

        initBrand();
    }

    /**
     * Hides the empty-state text and reveals the footer spinner. The visibility check skips the
     * call when the spinner is already shown.
     */
    private void showProress() {
        if (viewEmpty != null) {
            viewEmpty.setVisibility(View.GONE);
        }
        if (progressBar != null && progressBar.getVisibility() != View.VISIBLE) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    private void hideProgress() {
        if (progressBar != null && progressBar.getVisibility() != View.GONE) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Reports a load as running purely from the footer spinner's visibility. It needs progressBar,
     * which onCreate sets before any scroll callback can fire.
     */
    private boolean isProgress() {
        return progressBar.getVisibility() == View.VISIBLE;
    }

    /**
     * First load for the brand. Besides rows, it sets the title, the header links and banners, and
     * switches the MultiStateView to content; getBrand does none of these. It always sends false
     * as the last request argument.
     */
    private void initBrand() {
        String age = "all";
        if (!"all".equals(brandFilter.getGender())) {
            age = brandFilter.getOrder();
        }

        String skinType = "all";
        if (!"all".equals(brandFilter.getOrder())) {
            skinType = brandFilter.getAge();
        }

        String sex = "all";
        if (!"all".equals(brandFilter.getOrder())) {
            sex = brandFilter.getSkin();
        }

        String term = "all";
        if (!"all".equals(brandFilter.getOrder())) {
            term = brandFilter.getTerm();
        }

        // Requests 20 products from the current page offset on a new thread and handles the result
        // on the main thread. The subscription is registered in compositeSubscription.
        Subscription subscription = jsonOauthApiServiceJava.getBrandRanking(paramId, page, 20, brandFilter.getOrder(), brandFilter.getGender(), brandFilter.getAge(), brandFilter.getSkin(), brandFilter.getTerm(), brandFilter.getFirstCategory(), brandFilter.getSecondCategory(), brandFilter.getThirdCategory(), false)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BrandRankingJava>() {
                    @Override
                    public void call(BrandRankingJava brand) {
                        // The visible title comes from the response, not from the intent extra.
                        paramTitle = brand.getBrandInfo().getBrandTitle();
                        tvTitle.setVisibility(View.VISIBLE);
                        tvTitle.setText(paramTitle);
                        setBanner(brand.getBrandInfo());
                        // A null product list adds no rows; a non-null list, even an empty one, is
                        // appended and the list is redrawn.
                        if (brand.getProducts() != null) {
                            adapter.addAll(brand.getProducts());
                            adapter.notifyDataSetChanged();
                        }
                        else {
                            if (viewEmpty != null) {
                                viewEmpty.setVisibility(View.GONE);
                            }
                        }
                        // The empty text shows only when page is null or 0 and the product list is
                        // non-null and empty. page still holds the offset just requested because
                        // it is advanced below. Example: page 0 with an empty list shows it; page
                        // 20 with an empty list hides it.
                        if (page != null && page != 0 || brand.getProducts() == null || brand.getProducts().size() != 0) {
                            if (viewEmpty != null) {
                                viewEmpty.setVisibility(View.GONE);
                            }
                        }
                        else {
                            if (viewEmpty != null) {
                                viewEmpty.setVisibility(View.VISIBLE);
                            }
                        }

                        multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_CONTENT);
                        // next page
                        if ( brand.getNextOffset() != 0) {
                            page = brand.getNextOffset();
                            isLastPage = false;
                        }
                        else {
                            isLastPage = true;
                        }

                        Bundle b = new Bundle();
                        b.putString("brand", paramTitle);
                        GlowPickTracker.searchFBTracker(ListBrandRankingActivity.this, "ranking_brand", b);
                    }
                }, new Action1<Throwable>() {
                    @Override
                public void call(Throwable e) {
                        e.printStackTrace();
                        // On HTTP 401 it calls getTokenJwtNon, and its callback runs logout and
                        // then initBrand again. Any other status, a RetrofitException without a
                        // response, or any other throwable shows the error view.
                        if (e instanceof RetrofitException) {
                            RetrofitException retrofitException = (RetrofitException) e;
                            if (retrofitException.getResponse() != null) {
                                if(retrofitException.getResponse().code() == 401) {
                                    getTokenJwtNon(new JwtInterface(){
                                        @Override
                                        public void ok(boolean result){
                                            logout();
                                            initBrand();
                                        }
                                    });
                                }
                                else {
                                    multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_ERROR);
                                }

                            } else {
                                multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_ERROR);
                            }
                        } else {
                            multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_ERROR);
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Configures the header from brand info; nothing happens when brandInfo is null. Each of the
     * five link buttons is hidden when its URL is null, and otherwise shown and set to open that
     * URL with ACTION_VIEW. The banners are then loaded into the infinite pager.
     */
    private void setBanner(final BrandInfoJava brandInfo) {
        if (brandInfo != null) {
            // Only null hides a button. An empty string still shows it and is passed to Uri.parse
            // on tap.
            if (brandInfo.getBrandUrl() == null) {
                urlBt.setVisibility(View.GONE);
            }
            else {
                urlBt.setVisibility(View.VISIBLE);
                urlBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(brandInfo.getBrandUrl()));
                        startActivity(intent);
                    }
                });
            }

            if (brandInfo.getFacebook() == null) {
                facebookBt.setVisibility(View.GONE);
            }
            else {
                facebookBt.setVisibility(View.VISIBLE);
                facebookBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(brandInfo.getFacebook()));
                        startActivity(intent);
                    }
                });
            }

            if (brandInfo.getTwitter() == null) {
                twiterBt.setVisibility(View.GONE);
            }
            else {
                twiterBt.setVisibility(View.VISIBLE);
                twiterBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(brandInfo.getTwitter()));
                        startActivity(intent);
                    }
                });
            }

            if (brandInfo.getKakaotalk() == null) {
                kakaoBt.setVisibility(View.GONE);
            }
            else {
                kakaoBt.setVisibility(View.VISIBLE);
                kakaoBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(brandInfo.getKakaotalk()));
                        startActivity(intent);
                    }
                });
            }

            if (brandInfo.getYoutube() == null) {
                youtubeBt.setVisibility(View.GONE);
            }
            else {
                youtubeBt.setVisibility(View.VISIBLE);
                youtubeBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(brandInfo.getYoutube()));
                        startActivity(intent);
                    }
                });
            }

        // Runs only when at least one banner exists. With none, the frame and indicator keep
        // whatever visibility they had.
        if (brandInfo.getBanners() != null && brandInfo.getBanners().size() > 0) {
                final int bannerTotal = brandInfo.getBanners().size();
                // Auto-scroll is stopped before a new adapter is swapped in.
                stopAutoScroll();
                if (bannerTotal == 0) {
                    flipperLayout.setVisibility(View.GONE);
                    indicaterText.setVisibility(View.GONE);
                } else {
                    flipperLayout.setVisibility(View.VISIBLE);
                    indicaterText.setVisibility(View.VISIBLE);

                    // The offscreen limit equals the banner count, so every banner page stays
                    // alive.
                    bannerViewPager.setOffscreenPageLimit(bannerTotal);
                    BannerAdapter pagerAdapter = new BannerAdapter(brandInfo.getBanners(), brandInfo.getBannerRatio());
                    bannerViewPager.setAdapter(pagerAdapter);

                    // A single banner gets no indicator, no page listener and no auto-scroll.
                    if (bannerTotal == 1) {
                        indicaterText.setVisibility(View.GONE);
                    } else {
                        indicaterText.setVisibility(View.VISIBLE);
                        // Listener positions are 0-based, so position 0 shows as 1. Example: with
                        // 5 banners, selecting position 2 shows 3/5.
                        setIndicaterText(1, bannerTotal);
                        bannerViewPager.setOnInfiPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            }

                            @Override
                            public void onPageSelected(int position) {
                                setIndicaterText(position + 1, bannerTotal);
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        });
                        // Auto-scroll starts here only when there are two or more banners;
                        // onResume restarts it later.
                        bannerViewPager.startAutoScroll();
                    }
                }
            }
        }
    }


    /**
     * Loads the next page for the given filter and appends it. It handles rows, the empty text and
     * paging like initBrand but leaves the title, header and MultiStateView content state alone.
     * The branches differ only in the last request argument: true when the buy flag is Y, false
     * when it is null or N.
     */
    private void getBrand(final BrandFilter brandFilter) {
        // Revealing the spinner also stops onScrollStateChanged from starting a second load until
        // this one ends.
        showProress();
        Subscription subscription = null;
        if (brandFilter.getGlowpickBuy() == null) {
            subscription = jsonOauthApiServiceJava.getBrandRanking(paramId, page, 20, brandFilter.getOrder(), brandFilter.getGender(), brandFilter.getAge(), brandFilter.getSkin(), brandFilter.getTerm(), brandFilter.getFirstCategory(), brandFilter.getSecondCategory(), brandFilter.getThirdCategory(), false)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BrandRankingJava>() {
                    @Override
                    public void call(BrandRankingJava brand) {
                            // Hiding the spinner first re-enables scroll-triggered loading, on
                            // success and on failure alike.
                            hideProgress();

                            if (brand.getProducts() != null) {
                                adapter.addAll(brand.getProducts());
                                adapter.notifyDataSetChanged();
                            }
                            else {
                                viewEmpty.setVisibility(View.GONE);
                            }
                            // Same empty-state rule as initBrand: shown only for an empty,
                            // non-null list at offset 0 or null.
                            if (page != null && page != 0 || brand.getProducts() == null || brand.getProducts().size() != 0) {
                                viewEmpty.setVisibility(View.GONE);
                            }
                            else {
                                viewEmpty.setVisibility(View.VISIBLE);
                            }

                            // next page
                            if ( brand.getNextOffset() != 0) {
                                page = brand.getNextOffset();
                                isLastPage = false;
                            }
                            else {
                                isLastPage = true;
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            // After a 401, the token callback runs logout and then calls getBrand
                            // again with the same filter and the current page.
                            hideProgress();
                            e.printStackTrace();
                            if (e instanceof RetrofitException) {
                                RetrofitException retrofitException = (RetrofitException) e;
                                if (retrofitException.getResponse() != null) {
                                    if(retrofitException.getResponse().code() == 401) {
                                        getTokenJwtNon(new JwtInterface(){
                                            @Override
                                            public void ok(boolean result){
                                                logout();
                                                getBrand(brandFilter);
                                            }
                                        });
                                    }
                                    else {
                                        multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_ERROR);
                                    }

                                } else {
                                    multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_ERROR);
                                }
                            } else {
                                multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_ERROR);
                            }
                        }
                    });
        }
        else if ("N".equals(brandFilter.getGlowpickBuy())) {
            subscription = jsonOauthApiServiceJava.getBrandRanking(paramId, page, 20, brandFilter.getOrder(), brandFilter.getGender(), brandFilter.getAge(), brandFilter.getSkin(), brandFilter.getTerm(), brandFilter.getFirstCategory(), brandFilter.getSecondCategory(), brandFilter.getThirdCategory(), false)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BrandRankingJava>() {
                        @Override
                        public void call(BrandRankingJava brand) {
                            hideProgress();

                            if (brand.getProducts() != null) {
                                adapter.addAll(brand.getProducts());
                                adapter.notifyDataSetChanged();
                            }
                            else {
                                viewEmpty.setVisibility(View.GONE);
                            }
                            if (page != null && page != 0 || brand.getProducts() == null || brand.getProducts().size() != 0) {
                                viewEmpty.setVisibility(View.GONE);
                            }
                            else {
                                viewEmpty.setVisibility(View.VISIBLE);
                            }

                            // next page
                            if ( brand.getNextOffset() != 0) {
                                page = brand.getNextOffset();
                                isLastPage = false;
                            }
                            else {
                                isLastPage = true;
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            hideProgress();
                            e.printStackTrace();
                            if (e instanceof RetrofitException) {
                                RetrofitException retrofitException = (RetrofitException) e;
                                if (retrofitException.getResponse() != null) {
                                    if(retrofitException.getResponse().code() == 401) {
                                        getTokenJwtNon(new JwtInterface(){
                                            @Override
                                            public void ok(boolean result){
                                                logout();
                                                getBrand(brandFilter);
                                            }
                                        });
                                    }
                                    else {
                                        multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_ERROR);
                                    }

                                } else {
                                    multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_ERROR);
                                }
                            } else {
                                multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_ERROR);
                            }
                        }
                    });
        }
        else if ("Y".equals(brandFilter.getGlowpickBuy())) {
            subscription = jsonOauthApiServiceJava.getBrandRanking(paramId, page, 20, brandFilter.getOrder(), brandFilter.getGender(), brandFilter.getAge(), brandFilter.getSkin(), brandFilter.getTerm(), brandFilter.getFirstCategory(), brandFilter.getSecondCategory(), brandFilter.getThirdCategory(), true)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BrandRankingJava>() {
                    @Override
                    public void call(BrandRankingJava brand) {
                            hideProgress();

                            if (brand.getProducts() != null) {
                                adapter.addAll(brand.getProducts());
                                adapter.notifyDataSetChanged();
                            }
                            else {
                                viewEmpty.setVisibility(View.GONE);
                            }
                            if (page != null && page != 0 || brand.getProducts() == null || brand.getProducts().size() != 0) {
                                viewEmpty.setVisibility(View.GONE);
                            }
                            else {
                                viewEmpty.setVisibility(View.VISIBLE);
                            }

                            // next page
                            if ( brand.getNextOffset() != 0) {
                                page = brand.getNextOffset();
                                isLastPage = false;
                            }
                            else {
                                isLastPage = true;
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            hideProgress();
                            e.printStackTrace();
                            if (e instanceof RetrofitException) {
                                RetrofitException retrofitException = (RetrofitException) e;
                                if (retrofitException.getResponse() != null) {
                                    if(retrofitException.getResponse().code() == 401) {
                                        getTokenJwtNon(new JwtInterface(){
                                            @Override
                                            public void ok(boolean result){
                                                logout();
                                                getBrand(brandFilter);
                                            }
                                        });
                                    }
                                    else {
                                        multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_ERROR);
                                    }

                                } else {
                                    multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_ERROR);
                                }
                            } else {
                                multiStateView.setViewState(com.kennyc.view.MultiStateView.VIEW_STATE_ERROR);
                            }
                        }
                    });
        }
        compositeSubscription.add(subscription);
    }


    /**
     * Dismisses the snackbar only if it is showing, then drops the reference either way.
     */
    private void snackbarDismiss() {
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
        snackbar = null;
    }

    /**
     * Logs a filter event with the brand title, then opens BrandFilterActivity for request code 1.
     * It passes the filter, the brand id and the filter type's toString value.
     */
    private void moveFilterActivity(BrandFilter brandFilter, int brandId, OrderUtil.FILTER_TYPE type) {
        Bundle b = new Bundle();
        b.putString("brand", paramTitle);
        GlowPickTracker.searchFBTracker(ListBrandRankingActivity.this, "ranking_brand_filter", b);

        Intent intent = new Intent(this, BrandFilterActivity.class);
        intent.putExtra("brandFilter", brandFilter);
        intent.putExtra("brandId", brandId);
        intent.putExtra("filterType", type.toString());
        startActivityForResult(intent, 1);
        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
    }



    @Override
    public void onClick(View v) {
        // Dispatches by view id; ids not listed here do nothing.
        switch(v.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnSearch:
                Bundle b = new Bundle();
                b.putString("screen", "brand_ranking");
                GlowPickTracker.searchFBTracker(ListBrandRankingActivity.this, "header_search", b);

                Intent intent = new Intent(ListBrandRankingActivity.this, CommonSearchActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                break;
            // Shopping bag: when Util.checkOSVersion passes, logged-out users go to login and the
            // rest to the bag web page with an empty title. Otherwise a notice dialog with only an
            // OK button is shown.
            case R.id.rlShoppingBag:
                Bundle b2 = new Bundle();
                b2.putString("screen", "brand_ranking");
                GlowPickTracker.searchFBTracker(ListBrandRankingActivity.this, "header_shoppingbag", b2);
                if(Util.checkOSVersion()) {
                    if (Util.userId(ListBrandRankingActivity.this) == 0) {
                        Intent intent2 = new Intent(ListBrandRankingActivity.this, LoginSplashActivity.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    } else {
                        Intent intent2 = new Intent(ListBrandRankingActivity.this, ECWebPage.class);
                        intent2.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_BAG);
                        intent2.putExtra("PARAM_textTitle", "");
                        startActivity(intent2);
                        overridePendingTransition(0, 0);
                    }
                }else{
                    final GlowPickDialog dialog = new GlowPickDialog(this);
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
    }




    /**
     * Pager adapter for the header banners that reuses views through a holder kept in the view
     * tag. Each banner with an image records an ad impression when bound and opens its link on
     * tap.
     */
    private class BannerAdapter extends InfinitePagerAdapter {

        private class ViewHolder {
            AspectRatioImageView bannerImg;

            public ViewHolder(View convertView) {
                bannerImg = (AspectRatioImageView) convertView.findViewById(R.id.bannerImageView);
            }
        }

        private ArrayList<BrandBannerJava> list;

        public BannerAdapter(ArrayList<BrandBannerJava> list,float bannerRatio) {
            this.list = list;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // A recycled view brings its holder in its tag; a new view gets one created and
            // stored.
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(ListBrandRankingActivity.this).inflate(R.layout.list_banner_item, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            }

            final BrandBannerJava item = list.get(position);
            // Without an image, the default drawable is shown and the click listener is removed,
            // so a recycled view does not keep an earlier banner's link.
            if (Util.isTextEmpty(item.getImagePath())) {
                holder.bannerImg.setImageResource(R.drawable.main_banner_default);
                holder.bannerImg.setOnClickListener(null);
            } else {
                ThumUtil.getThumnailWidth(item.getImagePath(), holder.bannerImg, R.drawable.main_banner_default);

                // Records an ad view under the code GP0003 with this banner id each time the page
                // is bound.
                AdsManager.getInstance(getApplicationContext()).addAds(viewkey, "GP0003", item.getBannerId());

                holder.bannerImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the click with the same banner id and code before navigating.
                        putAdsClickNew(item.getBannerId(), "GP0003");

                        // Link types are compared as strings, so numeric and text types both
                        // match. The listed types go to Util.pushProcress only when
                        // Util.checkOSVersion passes, and otherwise show a notice dialog. Every
                        // other type goes straight to Util.pushProcress.
                        if("34".equals(String.valueOf(item.getLinkType()))
                                || "35".equals(String.valueOf(item.getLinkType()))
                                || "36".equals(String.valueOf(item.getLinkType()))
                                || "37".equals(String.valueOf(item.getLinkType()))
                                || "38".equals(String.valueOf(item.getLinkType()))
                                || "39".equals(String.valueOf(item.getLinkType()))
                                || "40".equals(String.valueOf(item.getLinkType()))
                                || "41".equals(String.valueOf(item.getLinkType()))
                                || "open".equals(String.valueOf(item.getLinkType()))
                                || "inquiry".equals(String.valueOf(item.getLinkType()))
                                || "faq".equals(String.valueOf(item.getLinkType()))) {
                            if (Util.checkOSVersion()) {
                                Util.pushProcress(ListBrandRankingActivity.this, String.valueOf(item.getLinkType()), item.getLinkCode());
                            } else {
                                final GlowPickDialog dialog = new GlowPickDialog(ListBrandRankingActivity.this);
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
                        }
                        else {
                            Util.pushProcress(ListBrandRankingActivity.this, String.valueOf(item.getLinkType()), item.getLinkCode());
                        }
                    }
                });
            }

            return convertView;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero pages.
            return list == null ? 0 : list.size();
        }
    }


    /**
     * Row holder for ranked products. ButterKnife.bind fills its fields through the generated
     * binding class, and DataAdapter keeps it in the row view's tag.
     */
    public class ViewHolder {
        @BindView(R.id.product_rank) TextView productRank;
        @BindView(R.id.iv_rank) ImageView ivRank;
        @BindView(R.id.iv_rank_change1) ImageView rankChangeImg1;
        @BindView(R.id.tv_rank_change) TextView rankChangeText;
        @BindView(R.id.rank_change_layout) LinearLayout changeLayout;
        @BindView(R.id.iv_rank_change2) ImageView rankChangeImg2;
        @BindView(R.id.rank_layout) LinearLayout rankLayout;


        @BindView(R.id.product_img) ImageView productImg;
        @BindView(R.id.brand_img) ImageView brandImg;
        @BindView(R.id.product_cell_name) TextView productTitle;
        @BindView(R.id.product_cell_price) TextView productVolumePrice;
        @BindView(R.id.product_cell_bar) RatingBar productRatingBar;
        @BindView(R.id.product_cell_star) TextView productRating;
        @BindView(R.id.product_cell_cnt) TextView productRatingCount;
        @BindView(R.id.tv_brand_filter_buy) TextView tvCanBuy;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Adapter over the shared product list. It passes 0 as the layout resource because getView
     * inflates rows itself.
     */
    public class DataAdapter extends ArrayAdapter<ProductJava> {

        public DataAdapter(Context context, List<ProductJava> data) {
            super(context, 0, data);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // Reuses the tagged holder of a recycled row, or inflates a new row and tags it with a
            // fresh holder.
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(ListBrandRankingActivity.this).inflate(R.layout.list_product_rank_item, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            }
            final ProductJava item = getItem(position);
            // The click listener is replaced on every bind so a recycled row opens the product it
            // now shows. It passes this activity's simple name, the product id and the title.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent;
                    intent = new Intent(ListBrandRankingActivity.this, ProductActivity.class);
                    intent.putExtra("activity", ListBrandRankingActivity.class.getSimpleName());
                    intent.putExtra("PARAM_id", item.getIdProduct());
                    intent.putExtra("PARAM_title", item.getProductTitle());
                    startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });

            // Discontinued products get a prefix string before the title. The first four
            // characters of the combined text are coloured red; the span length is fixed and not
            // derived from the prefix.
            if (item.isDiscontinue()) {
                String strTitle = getString(R.string.out_of_product2);
                strTitle = strTitle + " " + item.getProductTitle();
                SpannableStringBuilder ssBuilder = new SpannableStringBuilder(strTitle);
                ssBuilder.setSpan(new ForegroundColorSpan(Color.rgb(238, 22, 22)), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.productTitle.setText(ssBuilder);
            }
            else {
                holder.productTitle.setText(item.getProductTitle());
            }

            // Rank 0 hides the whole rank block. Ranks 1 to 3 show medal images instead of the
            // number, and other ranks show the number.
            if (item.getRank() == 0) {
                holder.rankLayout.setVisibility(View.GONE);
            }
            else {
                holder.rankLayout.setVisibility(View.VISIBLE);
                if (item.getRank() == 1) {
                    holder.ivRank.setBackgroundResource(R.drawable.ic_rangking_medal_1);
                    holder.ivRank.setVisibility(View.VISIBLE);
                    holder.productRank.setVisibility(View.GONE);
                } else if (item.getRank() == 2) {
                    holder.ivRank.setBackgroundResource(R.drawable.ic_rangking_medal_2);
                    holder.ivRank.setVisibility(View.VISIBLE);
                    holder.productRank.setVisibility(View.GONE);
                } else if (item.getRank() == 3) {
                    holder.ivRank.setBackgroundResource(R.drawable.ic_rangking_medal_3);
                    holder.ivRank.setVisibility(View.VISIBLE);
                    holder.productRank.setVisibility(View.GONE);
                } else {
                    holder.ivRank.setVisibility(View.GONE);
                    holder.productRank.setVisibility(View.VISIBLE);
                    holder.productRank.setText(String.valueOf(item.getRank()));
                }

                // NEW shows the new badge image. SHOW shows the signed change. Any other type
                // hides both change views.
                String rankType = item.getRankChangeType();
                if (ProductRankUtil.RANK.NEW.equalsName(rankType)) {
                    holder.changeLayout.setVisibility(View.GONE);
                    holder.rankChangeImg2.setVisibility(View.VISIBLE);
                    holder.rankChangeImg2.setImageResource(R.drawable.ic_rangking_s_new);
                    holder.rankChangeImg2.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    holder.rankChangeText.setText(String.valueOf(item.getRank()));
                } else if (ProductRankUtil.RANK.SHOW.equalsName(rankType)) {
                    int change = item.getRankChange();
                    // A negative change shows the down icon with its absolute value, so -3 shows
                    // 3. Zero shows the tie icon with no text. A positive change shows the up icon
                    // and the number.
                    if (change < 0) {
                        holder.changeLayout.setVisibility(View.VISIBLE);
                        holder.rankChangeImg2.setVisibility(View.GONE);
                        holder.rankChangeImg1.setImageResource(R.drawable.ic_rangking_down);
                        holder.rankChangeText.setText(String.valueOf(Math.abs(change)));
                    } else if (change == 0) {
                        holder.changeLayout.setVisibility(View.GONE);
                        holder.rankChangeImg2.setVisibility(View.VISIBLE);
                        holder.rankChangeImg2.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        holder.rankChangeImg2.setImageResource(R.drawable.ic_rangking_tie);
                        holder.rankChangeText.setText(null);
                    } else {
                        holder.changeLayout.setVisibility(View.VISIBLE);
                        holder.rankChangeImg2.setVisibility(View.GONE);
                        holder.rankChangeImg1.setImageResource(R.drawable.ic_rangking_up);
                        holder.rankChangeText.setText(String.valueOf(change));
                    }
                } else {
                    holder.changeLayout.setVisibility(View.GONE);
                    holder.rankChangeImg2.setVisibility(View.GONE);
                }
            }

            int reviewCnt = item.getReviewCnt();
            // Counts above 9999 collapse to a fixed 9,999+ label, others are formatted by
            // Util.makeMoneyPoint, and zero or less hides the count.
            if (reviewCnt > 0) {
                holder.productRatingCount.setVisibility(View.VISIBLE);
                if (reviewCnt > 9999) {
                    holder.productRatingCount.setText(" (9,999+개)");
                } else {
                    String change = Util.makeMoneyPoint(reviewCnt);
                    holder.productRatingCount.setText(" (" + change + "개)");
                }
            } else {
                holder.productRatingCount.setVisibility(View.GONE);
            }

            // The touch listener returns true, consuming every touch so the bar only displays the
            // rating and cannot be changed. A step size of 0.1 lets it show fractional averages.
            holder.productRatingBar.setFocusable(false);
            holder.productRatingBar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            holder.productRatingBar.setStepSize(0.1f);
            holder.productRatingBar.setRating(item.getRatingAvg());
            String priceStr = null;
            // A price of 0 shows the no-price text instead of a number. The line always reads
            // volume, slash, price.
            if (item.getPrice() == 0) {
                priceStr = getString(R.string.no_price);
            } else {
                priceStr = Util.toNumFormat(item.getPrice()) + getString(R.string.korean_money);
            }
            holder.productVolumePrice.setText(item.getVolume() + "/" + priceStr);
            // The rating text is the average passed through Util.makeTwoPointDecimal.
            holder.productRating.setText(String.valueOf(Util.makeTwoPointDecimal(item.getRatingAvg())));

            if (Util.isTextEmpty(item.getProductImg())) {
                holder.productImg.setImageResource(R.drawable.non_product_66);
            } else {
                ThumUtil.getThumnail(item.getProductImg(), holder.productImg, R.drawable.non_product_66, R.drawable.non_product_66);
            }

            // Expects every product to carry a non-null brand object.
            if (Util.isTextEmpty(item.getBrand().getBrandImg())) {
                holder.brandImg.setImageResource(R.drawable.non_product_66);
            } else {
                ThumUtil.getThumnailWidth(item.getBrand().getBrandImg(), holder.brandImg, R.drawable.non_product_66, R.drawable.non_product_66);
            }

            // The buy label shows only when goods info exists and its goods count is not zero.
            if (item.getGoodsInfo() != null && item.getGoodsInfo().getGoodsCount() != 0) {
                holder.tvCanBuy.setVisibility(View.VISIBLE);
            } else {
                holder.tvCanBuy.setVisibility(View.GONE);
            }


            return convertView;
        }
    }

    /**
     * Checks for a missing pager and stops scrolling only when it is currently auto-scrolling.
     */
    private void stopAutoScroll() {
        if(bannerViewPager != null) {
            if(bannerViewPager.isAutoScroll()){
                bannerViewPager.stopAutoScroll();
            }
        }
    }

    /**
     * Formats index/total with Locale.US so the digits are ASCII, then colours only the index
     * digits white. Example: index 3 of 12 gives 3/12 with one coloured character, and index 10
     * gives 10/12 with two.
     */
    private void setIndicaterText(int index, int total) {
        String tmpIdx = String.format(Locale.US, "%d/%d", index, total);
        Spannable spannableTmpItem = new SpannableString(tmpIdx);
        int bookingCountWidth = String.valueOf(index).length();
        spannableTmpItem.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.white)), 0, bookingCountWidth, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        indicaterText.setText(spannableTmpItem);
    }

    /**
     * Replaces the filter with the event's, clears the shown rows and reloads from offset 0, then
     * logs the applied filter as one slash-separated key.
     */
    public void applyFilter(BrandFilterApplyEvent event) {
        snackbarDismiss();
        adapter.clear();
        adapter.notifyDataSetChanged();
        brandFilter = event.getCategoryFilter();
        // When nothing narrows the list (no categories, no buy flag, and age, gender, skin and
        // term all set to all), the filter button shows its off state. Those four values become
        // null, so later requests send null instead of all.
        if (brandFilter.getFirstCategory() == null && brandFilter.getSecondCategory() == null && brandFilter.getThirdCategory() == null && brandFilter.getGlowpickBuy() == null && "all".equals(brandFilter.getAge()) && "all".equals(brandFilter.getGender()) && "all".equals(brandFilter.getSkin()) && "all".equals(brandFilter.getTerm())) {
            filterBtn.setBackground(getResources().getDrawable(R.drawable.btn_filter_float_off));
            brandFilter.setAge(null);
            brandFilter.setGender(null);
            brandFilter.setSkin(null);
            brandFilter.setTerm(null);
        }
        else {
            filterBtn.setBackground(getResources().getDrawable(R.drawable.btn_filter_float_on));
        }

        // Paging restarts at offset 0 because the rows were just cleared.
        page = 0;
        isLastPage = false;
        getBrand(brandFilter);

        String strOrder = brandFilter.getOrder()==null?"":brandFilter.getOrder();
        String strSex = brandFilter.getGender()==null?"":brandFilter.getGender();
        String strAge = brandFilter.getAge()==null?"":brandFilter.getAge();
        String strSkinType = brandFilter.getSkin()==null?"":brandFilter.getSkin();
        // The tracked buy flag is Y whenever any buy value is set, and N only when it is null.
        String strGlowpickBuy = brandFilter.getGlowpickBuy()==null?"N":"Y";
        String strFirstCategory = brandFilter.getFirstCategory()==null?"":String.valueOf(brandFilter.getFirstCategory());
        String strSecondCategory = brandFilter.getSecondCategory()==null?"":String.valueOf(brandFilter.getSecondCategory());
        String strThirdCategory = brandFilter.getThirdCategory()==null?"":String.valueOf(brandFilter.getThirdCategory());
        String strCategory = strFirstCategory + "," + strSecondCategory + "," + strThirdCategory;
        String strTerm = brandFilter.getTerm()==null?"":String.valueOf(brandFilter.getTerm());
        // Example: with nothing chosen, the key is the order value followed by /////N/,, because
        // the nulled fields become empty strings.
        String strKey = strOrder + "/" + strSex + "/" + strAge + "/" + strSkinType + "/" + strTerm + "/" + strGlowpickBuy + "/" + strCategory;

        Bundle b = new Bundle();
        b.putString("filter", strKey);
        GlowPickTracker.searchFBTracker(ListBrandRankingActivity.this, "ranking_brand_filtering", b);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result is handled, and only for request code 1; the filter extra is
        // then read from data.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    BrandFilterApplyEvent event = data.getParcelableExtra("filter");
                    applyFilter(event);
                    break;
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int dx) {
        // Loads the next page once scrolling stops near the end, unless the last page was reached
        // or a load is already running.
        if(dx == SCROLL_STATE_IDLE && lastItemVisibleFlag == true) {
            if (!isLastPage) {
                if(!isProgress()) {
                    showProress();
                    getBrand(brandFilter);
                }
            }
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Near the end means within five rows of the total, which counts the header and footer
        // too. Example: first 30, visible 8, total 42 gives 38 >= 37, so the flag is true.
        lastItemVisibleFlag = (totalItemCount > 0) && (firstVisibleItem + visibleItemCount >= totalItemCount - 5);

        // Moving toward later rows shows the floating buttons. Moving back hides them unless the
        // first row is at the top.
        if(lastFirstVisibleItem < firstVisibleItem) {
            setReviewBtn(true);
        }

        if(lastFirstVisibleItem > firstVisibleItem) {
            if(firstVisibleItem == 0) {
                setReviewBtn(true);
            }
            else {
                setReviewBtn(false);
            }
        }

        lastFirstVisibleItem = firstVisibleItem;
    }

    @Override
    protected void onDestroy() {
        // Clears the banner pager before the base class tears the activity down.
        clearAutoScroll();
        snackbarDismiss();
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();

        // Banner auto-scroll pauses with the activity; onResume restarts it.
        stopAutoScroll();
    }

    @Override
    public void onResume() {
        super.onResume();
        startAutoScroll();

        // The bag count is refreshed on every resume, but only for logged-in users.
        if (Util.userId(this) != 0) {
            getEcCount();
        }
    }

    private void startAutoScroll() {
        if(bannerViewPager != null) {
            if(!bannerViewPager.isAutoScroll()){
                bannerViewPager.startAutoScroll();
            }
        }
    }

    private void clearAutoScroll() {
        if(bannerViewPager != null) {
            bannerViewPager.clear();
        }
    }

    /**
     * Set from each response's next offset; while true, scroll paging stops.
     */
    boolean isLastPage = false;
    /**
     * Previous first visible position, used by onScroll to tell the scroll direction.
     */
    int lastFirstVisibleItem = 0;
    /**
     * True while the visible rows reach within five rows of the end; set by onScroll and read by
     * onScrollStateChanged.
     */
    boolean lastItemVisibleFlag = false;
    /**
     * Offset for the next request. It starts at 0 and takes each non-zero next offset from the
     * responses.
     */
    private Integer page = 0;


    /**
     * Every finish, including the back button path, plays the right-slide exit transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    /**
     * Bound by ButterKnife like the fields at the top; the shopping bag and search buttons get
     * their listeners in onCreate.
     */
    @BindView(R.id.rlShoppingBag) RelativeLayout btnShoppingBag;
    @BindView(R.id.btnSearch) LinearLayout btnSearch;
    @BindView(R.id.tvEcCnt) TextView tvEcCnt;
    @BindView(R.id.rlEcCnt) RelativeLayout rlEcCnt;

    /**
     * Fetches the shopping bag count and updates the header badge. A count of 0 hides the badge
     * with INVISIBLE, which keeps its space in the layout.
     */
    private void getEcCount() {
        Subscription subscription = jsonOauthApiServiceEC.getShoppingBagCount()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ECCount>() {
                    @Override
                    public void call(ECCount ecCount) {
                        CDialog.hideLoading();

                        if(rlEcCnt != null) {
                            if (ecCount.count == 0) {
                                rlEcCnt.setVisibility(View.INVISIBLE);
                            } else {
                                rlEcCnt.setVisibility(View.VISIBLE);

                                // Counts above 99 show the more_ninety_nine string. Other counts
                                // show the number padded with one space on each side, so 7 becomes
                                // " 7 ".
                                if (ecCount.count > 99) {
                                    tvEcCnt.setText(" " + getString(R.string.more_ninety_nine) + " ");
                                } else if (ecCount.count < 10) {
                                    tvEcCnt.setText(" " + ecCount.count + " ");
                                } else {
                                    tvEcCnt.setText(" " + ecCount.count + " ");
                                }
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        CDialog.hideLoading();

                        // On failure the badge is hidden as if the bag were empty.
                        rlEcCnt.setVisibility(View.INVISIBLE);
                    }
                });

        compositeSubscription.add(subscription);
    }

    /**
     * Shows both floating buttons with a slide-up animation, or hides them with a fade-out. Each
     * button animates only when its visibility actually changes, so repeated scroll events do not
     * restart the animations.
     */
    public void setReviewBtn(boolean flag) {

        if (flag) {
            if (addReviewBtn.getVisibility() != View.VISIBLE) {
                Animation animate = AnimationUtils.loadAnimation(this, R.anim.write_btn_slide_up);
                addReviewBtn.setVisibility(View.VISIBLE);
                addReviewBtn.startAnimation(animate);
            }
            if (filterBtn.getVisibility() != View.VISIBLE) {
                Animation q_animate = AnimationUtils.loadAnimation(this, R.anim.write_btn_slide_up);
                filterBtn.setVisibility(View.VISIBLE);
                filterBtn.startAnimation(q_animate);
            }
        } else {
            if (addReviewBtn.getVisibility() != View.GONE) {
                Animation animate = AnimationUtils.loadAnimation(this, R.anim.write_btn_fade_out);
                addReviewBtn.setVisibility(View.GONE);
                addReviewBtn.startAnimation(animate);
            }
            if (filterBtn.getVisibility() != View.GONE) {
                Animation q_animate = AnimationUtils.loadAnimation(this, R.anim.write_btn_fade_out);
                filterBtn.setVisibility(View.GONE);
                filterBtn.startAnimation(q_animate);
            }
        }
    }
}
