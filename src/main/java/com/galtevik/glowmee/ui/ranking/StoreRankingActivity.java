/*
 * Shows one store's product ranking as a paged list, with a banner carousel header, a store picker
 * fragment, and floating filter and review buttons. onCreate wires the views and calls initList,
 * which joins the store list with the first ranking page. Later pages, filter changes and store
 * changes all load through getStoreProductList. page holds the server's next offset and isLastPage
 * stops further loads. Filter results return through onActivityResult with request code 1, and
 * store switches arrive as ChangeStoreEvent over EventBus only while the activity is started.
 * Every request subscription is added to the inherited compositeSubscription.
 */
package com.galtevik.glowmee.ui.ranking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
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
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.AdsManager;
import com.galtevik.common.AniUtil;
import com.galtevik.common.AspectRatioImageView;
import com.galtevik.common.CDialog;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.OrderUtil;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.event.ChangeStoreEvent;
import com.galtevik.event.StoreFilterApplyEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.filter.StoreFilterActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.search.CommonSearchActivity;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.infiniteviewpager.InfinitePagerAdapter;
import com.galtevik.infiniteviewpager.InfiniteViewPager;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.ec.ECCount;
import com.galtevik.model.filter.StoreFilter;
import com.galtevik.model.store.Store;
import com.galtevik.model.store.StoreInfoJava;
import com.galtevik.model.store.StoreInfoJava.Banners;
import com.galtevik.model.store.StoreRankInit;
import com.galtevik.model.store.StoreRankResponse;
import com.google.android.material.snackbar.Snackbar;
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * Listens to list scrolling to trigger paging and toggle the floating buttons, and handles clicks
 * on the back, search and shopping-bag header buttons.
 */
public class StoreRankingActivity extends GlowPickActivity implements AbsListView.OnScrollListener, View.OnClickListener {

    /**
     * Becomes true when a response carries next offset 0. It blocks scroll-triggered loads until
     * applyFilter or changeStore sets it back to false.
     */
    boolean isLastPage = false;
    @BindView(R.id.multiStateView) MultiStateView multiStateView;
    @BindView(R.id.list_main_product) ListView listMainProduct;
    @BindView(R.id.btn_back) ImageView btnBack;
    @BindView(R.id.btn_title_layout) LinearLayout btnTitleLayout;
    @BindView(R.id.btn_title) TextView btnTitle;
    @BindView(R.id.right_title_arrow) ImageView titleArrow;
    @BindView(R.id.btn_search) LinearLayout btnSearch;
    @BindView(R.id.btn_shopping_bag) RelativeLayout btnShoppingBag;
    @BindView(R.id.tv_ec_cnt) TextView tvEcCnt;
    @BindView(R.id.rl_ec_cnt) RelativeLayout rlEcCnt;
    @BindView(R.id.lv_full_btn) LottieAnimationView addReviewBtn;
    @BindView(R.id.home_filter_btn) ImageView filterBtn;

    /**
     * The adapter is built over list, so adapter.addAll and adapter.clear change this same
     * ArrayList.
     */
    private DataAdapter adapter;
    private ArrayList<ProductJava> list;

    /**
     * The header holds the banner area and the empty-result text. The footer holds the loading
     * spinner, whose visibility also serves as the request-in-flight flag read by isProgress.
     */
    private LinearLayout llHeader;
    private View llFooter;

    private FrameLayout flipperLayout;
    private InfiniteViewPager bannerViewPager;
    private TextView indicaterText, viewEmpty;
    private RelativeLayout progressBar;
    /**
     * Store id from the intent, 0 when the extra is missing; changeStore replaces it.
     */
    private int paramId = 0;
    private String paramTitle = "";
    /**
     * This is the offset sent with the next ranking request, not a page index. It starts at 0 and
     * afterwards takes the server's next offset, for example 0, then 20, then 40.
     */
    private int page = 0;
    /**
     * Written in onScroll and read in onScrollStateChanged to decide whether to fetch more.
     */
    boolean lastItemVisibleFlag = false;
    /**
     * The active filter. It starts as rank order with every other field null, which the requests
     * treat as unfiltered.
     */
    private StoreFilter storeFilter;
    private Snackbar snackbar;

    /**
     * The store picker panel. Its expanded state decides which way arrowToggle rotates the title
     * arrow.
     */
    private StoreFragment storeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_ranking);
        ButterKnife.bind(this);

        //어드벅스 리텐션
        IgawAdbrix.retention("rank_store");

        //리뷰 작성 버튼 애니메이션
        if (!addReviewBtn.isAnimating()){
            addReviewBtn.setAnimation("write_review.json");
            addReviewBtn.loop(true);
            addReviewBtn.playAnimation();
        }

        Intent intent = getIntent();
        paramId = intent.getIntExtra("PARAM_id", 0);
        paramTitle = intent.getStringExtra("PARAM_title");

        // The default filter is rank order with all criteria null; changeStore rebuilds this same
        // value when the store switches.
        storeFilter = new StoreFilter(OrderUtil.ORDER_TYPE.RANK.toString(), null, null,
                null, null, null, null, null, null, null,null);

        FragmentManager fm = getSupportFragmentManager();
        storeFragment = (StoreFragment) fm.findFragmentById(R.id.store_fragment);
        btnBack.setOnClickListener(this);
        btnSearch.setOnClickListener(this);
        btnShoppingBag.setOnClickListener(this);
        // The header and footer are added before setAdapter, which older ListView versions require
        // for header and footer views to appear.
        llHeader = (LinearLayout) LayoutInflater.from(StoreRankingActivity.this).inflate(R.layout.inc_main_product, null);
        listMainProduct.addHeaderView(llHeader);

        flipperLayout = (FrameLayout) llHeader.findViewById(R.id.flipper_layout);
        indicaterText = llHeader.findViewById(R.id.indicater_text);
        bannerViewPager = (InfiniteViewPager) llHeader.findViewById(R.id.viewPager);
        viewEmpty = (TextView) llHeader.findViewById(R.id.text_empty);

        // Fixes the banner area's height using Util.dynamicHeight with factor 2.4.
        LinearLayout.LayoutParams flipperParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Util.dynamicHeight(2.4D, this));
        flipperLayout.setLayoutParams(flipperParams);

        llFooter = LayoutInflater.from(StoreRankingActivity.this).inflate(R.layout.bottom_loading, null);
        progressBar = llFooter.findViewById(R.id.progressBar);
        listMainProduct.addFooterView(llFooter);
        // The spinner stays hidden until a page load starts, so isProgress reports false at first.
        hideProgress();

        list = new ArrayList<ProductJava>();
        adapter = new DataAdapter(StoreRankingActivity.this, list);
        listMainProduct.setAdapter(adapter);
        listMainProduct.setOnScrollListener(this);
        // Tapping the error view shows loading again and reruns the full initial load with the
        // current filter.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                initList(storeFilter);
            }
        });

        filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveFilterActivity(storeFilter, paramId, OrderUtil.FILTER_TYPE.FILTER);
            }
        });
        addReviewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //어드벅스
                IgawAdbrix.retention("rank_store_try_review");

                // A user id of 0 is treated as not logged in, so the login screen opens instead of
                // the review form.
                if (Util.userId(StoreRankingActivity.this) == 0) {
                    Intent intent = new Intent(StoreRankingActivity.this, LoginSplashActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                } else {
                    // With no gender in the stored profile, a non-cancelable dialog offers the
                    // profile editor first. Its cancel callback has an empty body.
                    if (Util.isTextEmpty(PreferenceManager.getInstance(StoreRankingActivity.this).getProfile().gender)) {
                        final GlowPickDialog dialog = new GlowPickDialog(StoreRankingActivity.this);
                        dialog.setTitle(getString(R.string.input_more_info_title));
                        dialog.setText(getString(R.string.input_more_info_content));
                        dialog.setCancelable(false);
                        dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                            public void onButtonClick() {
                                Intent intent = new Intent(StoreRankingActivity.this, EditProfileActivity.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });
                        dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                            public void onButtonClick() {
                            }
                        });
                        dialog.show();
                    } else {
                        GlowPickTracker.searchFBTracker(StoreRankingActivity.this, "ranking_seller_write", null);
                        Intent intent2 = new Intent(StoreRankingActivity.this, AddReviewActivity.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
            }
        });

        // When the picker dismisses itself, the arrow is rotated back so it matches the collapsed
        // state.
        storeFragment.setOnDismissListener(new StoreFragment.OnDismissListener() {
            @Override
            public void onDismiss() {
                arrowToggle();
            }
        });

        // The first load runs last because its success callback uses storeFragment, the title
        // views and the adapter, all set up above.
        initList(storeFilter);
    }

    /**
     * Hides the empty-result text and shows the footer spinner. The visibility checks skip calls
     * that would change nothing.
     */
    private void showProress() {
        if (viewEmpty != null) {
            viewEmpty.setVisibility(View.GONE);
        }

        if (progressBar != null && progressBar.getVisibility() != View.VISIBLE)
            progressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        if (progressBar != null && progressBar.getVisibility() != View.GONE)
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Reads the footer spinner as a busy flag: VISIBLE means a page request has not yet finished.
     */
    private boolean isProgress() {
        return progressBar.getVisibility() == ViewGroup.VISIBLE ? true : false;
    }

    /**
     * zip emits only after both the store list and the first ranking page (20 items from offset
     * page) arrive, and combines them into one StoreRankInit. The work runs on a new thread and
     * results come back on the main thread. If either request fails, the error callback runs
     * instead.
     */
    private void initList(final StoreFilter filter) {
        Subscription subscription = Observable.zip(jsonOauthApiServiceV2.getStoreList(),
                jsonOauthApiServiceJava.getStoreRanking(paramId,
                        page, 20, filter.getPriceMin(), filter.getPriceMax(),
                        filter.getOrder(),
                        filter.getGender(), filter.getAge(),
                        filter.getSkin(), filter.getTerm(),
                        filter.getFirstCategory(), filter.getSecondCategory(), filter.getThirdCategory(),
                        false),
                new Func2<Store, StoreRankResponse, StoreRankInit>() {

                    @Override
                    public StoreRankInit call(Store store, StoreRankResponse storeRankResponse) {
                        return new StoreRankInit(storeRankResponse, store);
                    }

                }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<StoreRankInit>() {
                    @Override
                    public void call(StoreRankInit storeRankInit) {
                        setBanner(storeRankInit.getProductStore().getStoreInfo());
                        paramTitle = storeRankInit.getProductStore().getStoreInfo().getName();
                        btnTitle.setText(paramTitle);
                        // The arrow starts at -180 degrees to match the collapsed picker;
                        // arrowToggle animates between -180 and 0.
                        titleArrow.setRotation(-180f);
                        titleArrow.setVisibility(View.VISIBLE);
                        btnTitleLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The arrow is toggled before the picker so arrowToggle reads the
                                // state before the change. For example, a collapsed picker turns
                                // the arrow from -180 to 0 as it opens.
                                arrowToggle();
                                storeFragment.toggle();
                            }
                        });

                        storeFragment.setAdapter(paramId, storeRankInit.getStores());
                        // Fills the list first and only then switches to content, so the first
                        // visible frame already holds products.
                        setInitData(storeRankInit.getProductStore());
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

                        GlowPickTracker.searchFBTracker(StoreRankingActivity.this, "ranking_seller", null);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();

                        // On a 401 response the token is refreshed through getTokenJwtNon; the
                        // callback then logs out and retries with the same filter, whatever isOk
                        // is. Any other failure, including one with no response, shows the error
                        // view, whose click retries.
                        if (throwable instanceof RetrofitException) {
                            if (((RetrofitException) throwable).getResponse() != null) {
                                if (((RetrofitException) throwable).getResponse().code() == 401)
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(boolean isOk) {
                                            logout();
                                            initList(filter);
                                        }
                                    });
                                else {
                                    multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                                }
                            } else {
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                            }
                        } else {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Used for the initial load. The empty text appears only when the first request (page 0)
     * returns a non-null empty list. A non-zero next offset becomes the next page; 0 marks the
     * last page. For example, nextOffset 20 makes the next request start at 20.
     */
    private void setInitData(StoreRankResponse storeRankResponse) {
        if (page == 0 && (storeRankResponse.getProducts() != null && storeRankResponse.getProducts().size() == 0)) {
            if (viewEmpty != null) {
                viewEmpty.setVisibility(View.VISIBLE);
            }
        }
        adapter.addAll(storeRankResponse.getProducts());
        adapter.notifyDataSetChanged();
        if (storeRankResponse.getNextOffset() != 0) {
            page = storeRankResponse.getNextOffset();
            isLastPage = false;
        } else {
            isLastPage = true;
        }
    }

    private void setBanner(StoreInfoJava storeInfoJava) {
        // Auto-scroll is stopped before the adapter is replaced; it restarts only when there are
        // at least two banners.
        stopAutoScroll();

        if (storeInfoJava != null) {
            final ArrayList<Banners> list = storeInfoJava.getBanners();

            if (list != null) {
                final int bannerTotal = list.size();
                // Setting the offscreen limit to the banner count keeps every banner page alive.
                bannerViewPager.setOffscreenPageLimit(bannerTotal);
                bannerViewPager.setAdapter(new BannerAdapter(list, storeInfoJava.getBannerRatio()));
                // With 0 banners the whole area and the indicator are hidden. With 1 banner only
                // the indicator is hidden and there is no auto-scroll. With 2 or more, the
                // indicator starts at "1/n", follows page selection, and auto-scroll starts.
                if (bannerTotal == 0) {
                    flipperLayout.setVisibility(View.GONE);
                    indicaterText.setVisibility((View.GONE));
                } else {
                    flipperLayout.setVisibility(View.VISIBLE);

                    flipperLayout.setVisibility(View.VISIBLE);
                    DisplayMetrics metrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(metrics);

                    if (bannerTotal == 1) {
                        indicaterText.setVisibility((View.GONE));
                    } else {
                        indicaterText.setVisibility((View.VISIBLE));

                        setIndicaterText(1, bannerTotal);
                        bannerViewPager.setOnInfiPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            }

                            @Override
                            public void onPageSelected(int position) {
                                // Shows the selected position one-based, so position 0 of 5 reads
                                // "1/5".
                                setIndicaterText(position + 1, bannerTotal);
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {
                            }
                        });
                        bannerViewPager.startAutoScroll();
                    }
                }
            }
        }
    }

    /**
     * Handles responses from getStoreProductList. It applies the same empty-text and next-offset
     * rules as setInitData, after the spinner has been hidden.
     */
    private void setData(StoreRankResponse storeRankResponse) {
        if (page == 0 && (storeRankResponse.getProducts() != null && storeRankResponse.getProducts().size() == 0)) {
            if (viewEmpty != null) {
                viewEmpty.setVisibility(View.VISIBLE);
            }
        }
        adapter.addAll(storeRankResponse.getProducts());
        adapter.notifyDataSetChanged();

        if (storeRankResponse.getNextOffset() != 0) {
            page = storeRankResponse.getNextOffset();
            isLastPage = false;
        } else {
            isLastPage = true;
        }
    }

    /**
     * Loads one page of 20 from offset page using the given filter. The last request argument is
     * true only when glowpickBuy is "Y"; null and "N" both send false.
     */
    private void getStoreProductList(final StoreFilter filter) {
        showProress();

        Observable<StoreRankResponse> observable = null;

        if (filter.getGlowpickBuy() == null) {
            observable = jsonOauthApiServiceJava.getStoreRanking(paramId,
                    page, 20, filter.getPriceMin(), filter.getPriceMax(),
                    filter.getOrder(), filter.getGender(), filter.getAge(),
                    filter.getSkin(), filter.getTerm(),
                    filter.getFirstCategory(), filter.getSecondCategory(), filter.getThirdCategory(),
                    false);
        } else if ("N".equals(filter.getGlowpickBuy())) {
            observable = jsonOauthApiServiceJava.getStoreRanking(paramId,
                    page, 20, filter.getPriceMin(), filter.getPriceMax(),
                    filter.getOrder(), filter.getGender(), filter.getAge(),
                    filter.getSkin(), filter.getTerm(),
                    filter.getFirstCategory(), filter.getSecondCategory(), filter.getThirdCategory(),
                    false);
        } else if ("Y".equals(filter.getGlowpickBuy())) {
            observable = jsonOauthApiServiceJava.getStoreRanking(paramId,
                    page, 20, filter.getPriceMin(), filter.getPriceMax(),
                    filter.getOrder(), filter.getGender(), filter.getAge(),
                    filter.getSkin(), filter.getTerm(),
                    filter.getFirstCategory(), filter.getSecondCategory(), filter.getThirdCategory(),
                    true);
        }

        Subscription subscription = observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<StoreRankResponse>() {
                    @Override
                    public void call(StoreRankResponse storeRankResponse) {
                        // The banner is refreshed only for a first-page response, such as the one
                        // after a filter or store change.
                        if (page == 0) {
                            setBanner(storeRankResponse.getStoreInfo());
                        }
                        hideProgress();
                        setData(storeRankResponse);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideProgress();
                        // If the first page fails, an indefinite snackbar offers a retry that
                        // reruns this method with the same filter. Failures on later pages go to
                        // commonNetwork instead.
                        if (page == 0) {
                            snackbar = Snackbar.make(findViewById(android.R.id.content), R.string.network_error, Snackbar.LENGTH_INDEFINITE).setAction(getString(R.string.retry), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getStoreProductList(filter);
                                }
                            });
                            snackbar.show();
                        } else {
                            commonNetwork(StoreRankingActivity.this, throwable);
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    private void setIndicaterText(int current, int total) {
        // Formats with Locale.US so the digits stay ASCII whatever the device locale is.
        String indicate = String.format(Locale.US, "%d/%d", current, total);

        Spannable indicateSpan = new SpannableString(indicate);
        // Only the current number is colored white. For "3/12" the span covers index 0 to 1; for
        // "10/12" it covers "10", because the end is the length of the current number's text.
        indicateSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.white)), 0, String.valueOf(current).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        indicaterText.setText(indicateSpan);
    }

    private void moveFilterActivity(StoreFilter catSearchStoreFilter, int storeId, OrderUtil.FILTER_TYPE filterType) {
        GlowPickTracker.searchFBTracker(this, "ranking_seller_filter", null);

        Intent intent = new Intent(this, StoreFilterActivity.class);
        intent.putExtra("storeFilter", catSearchStoreFilter);
        intent.putExtra("storeId", storeId);
        intent.putExtra("filterType", filterType.toString());
        // Request code 1 is the one onActivityResult matches to apply the returned filter.
        startActivityForResult(intent, 1);
        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_search:
                Bundle search = new Bundle();
                search.putString("screen", "store_ranking");
                GlowPickTracker.searchFBTracker(this, "header_search", search);

                Intent intent = new Intent(StoreRankingActivity.this, CommonSearchActivity.class);
                startActivity(intent);
                // Opens search with no transition animation.
                overridePendingTransition(0, 0);
                break;
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_shopping_bag:
                Bundle shoppingBag = new Bundle();
                shoppingBag.putString("screen", "store_ranking");
                GlowPickTracker.searchFBTracker(this, "header_shoppingbag", shoppingBag);
                // When Util.checkOSVersion is false, an information dialog appears instead of the
                // shopping bag; its OK button dismisses it.
                if (Util.checkOSVersion()) {

                    // Users who are not logged in (id 0) go to login before they can see the bag
                    // web page.
                    if (Util.userId(StoreRankingActivity.this) == 0) {
                        startActivity(new Intent(StoreRankingActivity.this, LoginSplashActivity.class));
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    } else {
                        Intent intentShopping = new Intent(this, ECWebPage.class);
                        intentShopping.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_BAG);
                        intentShopping.putExtra("PARAM_textTitle", "");
                        startActivity(intentShopping);
                        overridePendingTransition(0, 0);
                    }
                } else {
                    final GlowPickDialog dialog = new GlowPickDialog(this);
                    dialog.setTitle(this.getString(R.string.use_info_title));
                    dialog.setText(this.getString(R.string.use_info_content));
                    dialog.setSubText(this.getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(this.getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        public void onButtonClick() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * The first visible position from the previous onScroll call; comparing it with the new value
     * gives the scroll direction.
     */
    int lastFirstVisibleItem = 0;

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // True when the visible window reaches within 5 rows of the end, counting the header and
        // footer. For example, with 42 total rows, first visible 30 and 8 visible, 38 >= 37 gives
        // true.
        lastItemVisibleFlag = (totalItemCount > 0) && (firstVisibleItem + visibleItemCount >= totalItemCount - 5);

        // Moving down the list shows the floating buttons. Moving up hides them unless the top row
        // is reached, where they show again.
        if (lastFirstVisibleItem < firstVisibleItem) setReviewBtn(true);

        if (lastFirstVisibleItem > firstVisibleItem) {
            if (firstVisibleItem == 0) setReviewBtn(true);
            else setReviewBtn(false);
        }

        lastFirstVisibleItem = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // A fetch starts only when scrolling stops near the end, so a fling triggers at most one
        // request. The isProgress check prevents a second request while one is still loading.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && lastItemVisibleFlag) {
            if (!isLastPage && !isProgress()) {
                showProress();
                getStoreProductList(storeFilter);
            }
        }
    }

    /**
     * Passes resource id 0 to the superclass because getView inflates its own row layout.
     */
    public class DataAdapter extends ArrayAdapter<ProductJava> {
        public DataAdapter(Context context, List<ProductJava> objects) {
            super(context, 0, objects);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder mViewHolder = null;

            View view = convertView;
            // Recycled rows reuse the holder kept in the view tag, which avoids looking up the
            // views again.
            if (view != null) mViewHolder = (ViewHolder) view.getTag();
            else {
                view = LayoutInflater.from(StoreRankingActivity.this).inflate(R.layout.list_product_rank_item, parent, false);
                mViewHolder = new ViewHolder(view);
                view.setTag(mViewHolder);
            }

            final ProductJava item = getItem(position);

            //순위 변동 초기화
            mViewHolder.changeLayout.setVisibility(View.GONE);
            mViewHolder.rankChangeText.setVisibility(View.GONE);
            mViewHolder.rankChangeImg1.setVisibility(View.GONE);
            mViewHolder.rankChangeImg2.setVisibility(View.GONE);
            int rank = item.getRank();
            mViewHolder.productRank.setText(String.valueOf(rank));
            // Rank 0 hides the rank area entirely. Ranks 1 to 3 show a medal drawable instead of
            // the number. Any other rank shows the number.
            if (rank == 0) {
                mViewHolder.rankLayout.setVisibility(View.GONE);
            } else {
                mViewHolder.rankLayout.setVisibility(View.VISIBLE);
                if (rank == 1) {
                    mViewHolder.ivRank.setBackgroundResource(R.drawable.ic_rangking_medal_1);
                    mViewHolder.ivRank.setVisibility(View.VISIBLE);
                    mViewHolder.productRank.setVisibility(View.GONE);
                } else if (rank == 2) {
                    mViewHolder.ivRank.setBackgroundResource(R.drawable.ic_rangking_medal_2);
                    mViewHolder.ivRank.setVisibility(View.VISIBLE);
                    mViewHolder.productRank.setVisibility(View.GONE);
                } else if (rank == 3) {
                    mViewHolder.ivRank.setBackgroundResource(R.drawable.ic_rangking_medal_3);
                    mViewHolder.ivRank.setVisibility(View.VISIBLE);
                    mViewHolder.productRank.setVisibility(View.GONE);
                } else {
                    mViewHolder.ivRank.setVisibility(View.GONE);
                    mViewHolder.productRank.setVisibility(View.VISIBLE);
                    mViewHolder.productRank.setText(String.valueOf(rank));
                }
            }

            if (item.isDiscontinue()) {
                // For discontinued products, the title is the out-of-product string, a space, then
                // the title, and characters 0 to 3 are colored red (0xee, 0x16, 0x16).
                SpannableStringBuilder ssb = new SpannableStringBuilder(getString(R.string.out_of_product2) + " " + item.getProductTitle());
                ssb.setSpan(new ForegroundColorSpan(Color.rgb(0xee, 0x16, 0x16)), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mViewHolder.productTitle.setText(ssb);
            } else {
                mViewHolder.productTitle.setText(item.getProductTitle());
            }

            int reviewCnt = item.getReviewCnt();
            // A count of 0 hides the label. Counts above 9999 are capped, so 12000 shows "
            // (9,999+개)". Otherwise the count goes through Util.makeMoneyPoint.
            if (reviewCnt > 0) {
                mViewHolder.productRatingCount.setVisibility(View.VISIBLE);
                if (reviewCnt > 9999) {
                    mViewHolder.productRatingCount.setText(" (9,999+" + "개" + ")");
                } else {
                    mViewHolder.productRatingCount.setText(" (" + Util.makeMoneyPoint(reviewCnt) + "개" + ")");
                }
            } else {
                mViewHolder.productRatingCount.setVisibility(View.GONE);
            }
            // Not focusable, so the row itself still receives list clicks.
            mViewHolder.productRatingBar.setFocusable(false);
            // Returning true consumes every touch, so the rating bar only displays a value and
            // cannot be changed.
            mViewHolder.productRatingBar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            // A step of 0.1 lets an average such as 4.3 fill part of a star.
            mViewHolder.productRatingBar.setStepSize((float) 0.1);
            mViewHolder.productRatingBar.setRating(item.getRatingAvg());

            int price = item.getPrice();
            String priceString = "";
            // A price of 0 shows the no-price string. Otherwise the formatted price is followed by
            // the currency string and shown after the volume as "volume/price".
            if (price == 0) {
                priceString = getString(R.string.no_price);
            } else {
                priceString = Util.toNumFormat(price) + getString(R.string.korean_money);
            }

            mViewHolder.productVolumePrice.setText(item.getVolume() + "/" + priceString);
            mViewHolder.productRating.setText(String.valueOf(Util.makeTwoPointDecimal(item.getRatingAvg())));

            // An empty image URL shows the placeholder instead of starting a load.
            if (!Util.isTextEmpty(item.getProductImg())) {
                ThumUtil.getThumnail(item.getProductImg(), mViewHolder.productImg, R.drawable.non_product_66, R.drawable.non_product_66);
            } else {
                mViewHolder.productImg.setImageResource(R.drawable.non_product_66);
            }

            // The brand image loads only when its URL is non-empty.
            if (!Util.isTextEmpty(item.getBrand().getBrandImg())) {
                ThumUtil.getThumnailWidth(item.getBrand().getBrandImg(), mViewHolder.brandImg, R.drawable.non_product_66, R.drawable.non_product_66);
            }

            // The purchase label shows only when goods info exists and its count is non-zero.
            if (item.getGoodsInfo() == null || item.getGoodsInfo().getGoodsCount() == 0) {
                mViewHolder.tvCanBuy.setVisibility(View.GONE);
            } else {
                mViewHolder.tvCanBuy.setVisibility(View.VISIBLE);
            }

            // The listener is set again on every bind so a recycled row opens the product it now
            // shows, passing that product's id and title.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(StoreRankingActivity.this, ProductActivity.class);
                    intent.putExtra("activity", StoreRankingActivity.class.getSimpleName());
                    intent.putExtra("PARAM_id", item.getIdProduct());
                    intent.putExtra("PARAM_title", item.getProductTitle());
                    startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
            return view;
        }
    }

    /**
     * Row view references, filled by the generated binding when the constructor calls
     * ButterKnife.bind.
     */
    public class ViewHolder {
        @BindView(R.id.product_rank) TextView productRank;
        @BindView(R.id.iv_rank) ImageView ivRank;
        @BindView(R.id.rank_change_img1) ImageView rankChangeImg1;
        @BindView(R.id.rank_change_text) TextView rankChangeText;
        @BindView(R.id.change_layout) LinearLayout changeLayout;
        @BindView(R.id.rank_change_img2) ImageView rankChangeImg2;
        @BindView(R.id.rank_layout) LinearLayout rankLayout;
        @BindView(R.id.product_img) ImageView productImg;
        @BindView(R.id.brand_img) ImageView brandImg;
        @BindView(R.id.product_title) TextView productTitle;
        @BindView(R.id.product_volume_price) TextView productVolumePrice;
        @BindView(R.id.product_rating_bar) RatingBar productRatingBar;
        @BindView(R.id.product_rating) TextView productRating;
        @BindView(R.id.product_rating_count) TextView productRatingCount;
        @BindView(R.id.tv_can_buy) TextView tvCanBuy;

        ViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Supplies banner pages from the store info's banner list to the infinite pager. getItemCount
     * reports 0 when the list is null.
     */
    private class BannerAdapter extends InfinitePagerAdapter {
        private ArrayList<Banners> list;

        public BannerAdapter(ArrayList<Banners> list, float ratio) {
            this.list = list;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup container) {
            ViewHolder mViewHolder;

            View view = convertView;
            if (view != null) mViewHolder = (ViewHolder) view.getTag();
            else {
                view = LayoutInflater.from(StoreRankingActivity.this).inflate(R.layout.list_banner_item, container, false);
                mViewHolder = new ViewHolder(view);
                view.setTag(mViewHolder);
            }

            final Banners item = list.get(position);

            // A banner with an image registers an ad impression under "GP0006" with its recommend
            // id. Its click records an ad click before following the link.
            if (!Util.isTextEmpty(item.bannerImage)) {
                ThumUtil.getThumnailWidth(item.bannerImage, mViewHolder.bannerImg, R.drawable.main_banner_default);
                AdsManager.getInstance(getApplicationContext()).addAds(viewkey, "GP0006", item.recommendId);
                mViewHolder.bannerImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        putAdsClickNew(item.recommendId, "GP0006");
                        // Link types in this fixed set go through Util.checkOSVersion and show the
                        // information dialog when it returns false. All other link types go
                        // straight to Util.pushProcress with the link code.
                        if (!("34".equals(String.valueOf(item.getLinkType()))
                                || "35".equals(String.valueOf(item.getLinkType()))
                                || "36".equals(String.valueOf(item.getLinkType()))
                                || "37".equals(String.valueOf(item.getLinkType()))
                                || "38".equals(String.valueOf(item.getLinkType()))
                                || "39".equals(String.valueOf(item.getLinkType()))
                                || "40".equals(String.valueOf(item.getLinkType()))
                                || "41".equals(String.valueOf(item.getLinkType()))
                                || "open".equals(String.valueOf(item.getLinkType()))
                                || "inquiry".equals(String.valueOf(item.getLinkType()))
                                || "faq".equals(String.valueOf(item.getLinkType())))) {
                            Util.pushProcress(StoreRankingActivity.this, String.valueOf(item.getLinkType()), item.getLinkCode());
                        } else {
                            if (Util.checkOSVersion()) {
                                Util.pushProcress(StoreRankingActivity.this, String.valueOf(item.getLinkType()), item.getLinkCode());
                            } else {
                                final GlowPickDialog dialog = new GlowPickDialog(StoreRankingActivity.this);
                                dialog.setTitle(StoreRankingActivity.this.getString(R.string.use_info_title));
                                dialog.setText(StoreRankingActivity.this.getString(R.string.use_info_content));
                                dialog.setSubText(StoreRankingActivity.this.getString(R.string.use_info_sub_content));
                                dialog.setPositiveButton(StoreRankingActivity.this.getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                    public void onButtonClick() {
                                        dialog.dismiss();
                                    }
                                });
                                dialog.show();
                            }
                        }
                    }
                });

            } else {
                // With no image, the default banner is shown and the click listener is removed so
                // a recycled page does not keep an old target.
                mViewHolder.bannerImg.setImageResource(R.drawable.main_banner_default);
                mViewHolder.bannerImg.setOnClickListener(null);
            }
            return view;
        }

        // 재정의
        @Override
        public int getItemCount() {
            // Returns 0 for a null list, so the pager shows no pages.
            return list == null ? 0 : list.size();
        }

        private class ViewHolder {
            AspectRatioImageView bannerImg;

            public ViewHolder(View v) {
                bannerImg = (AspectRatioImageView) v.findViewById(R.id.imageView);
                // adjustViewBounds lets the image view resize to fit the banner bitmap's
                // proportions.
                bannerImg.setAdjustViewBounds(true);
            }
        }
    }

    private void startAutoScroll() {
        // Starts scrolling only if it is not already running, so onResume does not restart a
        // running carousel.
        if (bannerViewPager != null && !bannerViewPager.isAutoScroll()) {
            bannerViewPager.startAutoScroll();
        }
    }

    private void stopAutoScroll() {
        if (bannerViewPager != null && bannerViewPager.isAutoScroll()) {
            bannerViewPager.stopAutoScroll();
        }
    }

    private void clearAutoScroll() {
        if (bannerViewPager != null) {
            // Called from onDestroy to clear the pager's state when the activity ends.
            bannerViewPager.clear();
        }
    }

    public void arrowToggle() {
        // Reads the expanded state before the picker changes. An expanded picker turns the arrow
        // from 0 to -180, otherwise from -180 to 0, over 200 ms.
        if (storeFragment.isExpanded())
            AniUtil.createRotateAnimator(titleArrow, 0, -180, 200).start();
        else
            AniUtil.createRotateAnimator(titleArrow, -180, 0, 200).start();
    }

    @Override
    public void finish() {
        super.finish();
        // Every exit, including the back button, uses the right-side slide transition.
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    private void snackbarDismiss() {
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }

        // The reference is cleared even when the snackbar was not showing, so the next failure
        // creates a new one.
        snackbar = null;
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an open store picker; only a second back closes the screen.
        if (storeFragment.isExpanded()) {
            arrowToggle();
            storeFragment.slideUp();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the carousel and any snackbar before the superclass destroys the activity.
        clearAutoScroll();
        snackbarDismiss();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The carousel pauses while the screen is not visible; onResume starts it again.
        stopAutoScroll();
    }

    @Override
    public void onResume() {
        super.onResume();
        startAutoScroll();
        // The cart badge is refreshed on each resume, but only for logged-in users.
        if (Util.userId(this) != 0)
            getEcCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // changeStore receives events only between onStart and onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 1 is handled; the chosen filter comes back as the
        // "filter" parcelable extra.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {

                case 1:
                    StoreFilterApplyEvent catSearchStoreFilter = data.getParcelableExtra("filter");
                    applyFilter(catSearchStoreFilter);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Replaces the active filter, updates the filter button icon, clears the list and reloads from
     * offset 0, then logs a tracking event describing the filter.
     */
    public void applyFilter(StoreFilterApplyEvent event) {
        snackbarDismiss();

        storeFilter = event.getCategoryFilter();

        // When every criterion is unset and age, gender, skin and term are all "all", the button
        // shows as off and those four fields are set to null, so the request is sent unfiltered.
        if (storeFilter.getFirstCategory() == null &&
                storeFilter.getSecondCategory() == null &&
                storeFilter.getThirdCategory() == null &&
                storeFilter.getPriceMin() == null &&
                storeFilter.getPriceMax() == null &&
                storeFilter.getGlowpickBuy() == null &&
                "all".equals(storeFilter.getAge()) &&
                "all".equals(storeFilter.getGender()) &&
                "all".equals(storeFilter.getSkin()) &&
                "all".equals(storeFilter.getTerm())
        ) {
            filterBtn.setBackground(getResources().getDrawable(R.drawable.btn_filter_float_off));
            storeFilter.setAge(null);
            storeFilter.setGender(null);
            storeFilter.setSkin(null);
            storeFilter.setTerm(null);
        } else {
            filterBtn.setBackground(getResources().getDrawable(R.drawable.btn_filter_float_on));
        }

        // The list is emptied and paging reset before the request so the first page replaces the
        // old results rather than being appended.
        adapter.clear();
        adapter.notifyDataSetChanged();

        page = 0;
        isLastPage = false;
        getStoreProductList(storeFilter);

        //필터 트래킹
        {
            String order = storeFilter.getOrder() == null ? "" : storeFilter.getOrder();
            String gender = storeFilter.getGender() == null ? "" : storeFilter.getGender();
            String age = storeFilter.getAge() == null ? "" : storeFilter.getAge();
            String skin = storeFilter.getSkin() == null ? "" : storeFilter.getSkin();
            String term = storeFilter.getTerm() == null ? "" : storeFilter.getTerm();
            String glowpickBuy = storeFilter.getGlowpickBuy() == null ? "" : storeFilter.getGlowpickBuy();
            String firstCategory = storeFilter.getFirstCategory() == null ? "" : String.valueOf(storeFilter.getFirstCategory());
            String secondCategory = storeFilter.getSecondCategory() == null ? "" : String.valueOf(storeFilter.getSecondCategory());
            String thirdCategory = storeFilter.getThirdCategory() == null ? "" : String.valueOf(storeFilter.getThirdCategory());
            String priceMin = storeFilter.getPriceMin() == null ? "" : String.valueOf(storeFilter.getPriceMin());
            String priceMax = storeFilter.getPriceMax() == null ? "" : String.valueOf(storeFilter.getPriceMax());

            // The tracking string holds order, skin, term, a literal N, the price range and three
            // categories; gender and age are left out. With only order set it reads order followed
            // by "///N/,/,,".
            String filter = order + "/" + skin + "/" + term + "/N/" + priceMin + "," + priceMax
                    + "/" + firstCategory + "," + secondCategory + "," + thirdCategory;
            Bundle filter_bundle = new Bundle();
            filter_bundle.putString("filter", filter);
            GlowPickTracker.searchFBTracker(StoreRankingActivity.this, "ranking_seller_filtering", filter_bundle);
        }
    }

    @Subscribe
    public void changeStore(ChangeStoreEvent event) {
        // The store id and title come from the event, and the picker is told the new id.
        paramId = event.getStordId();
        paramTitle = event.getTitle();
        storeFragment.setStordId(event.getStordId());

        page = 0;
        isLastPage = false;
        snackbarDismiss();

        btnTitle.setText(paramTitle);

        // An open picker is collapsed, and the arrow rotated back, before the list reloads.
        if (storeFragment.isExpanded()) {
            arrowToggle();
            storeFragment.slideUp();
        }

        adapter.clear();
        adapter.notifyDataSetChanged();

        // A store switch resets the filter to rank order with no criteria and shows the filter
        // button as off.
        filterBtn.setBackground(getResources().getDrawable(R.drawable.btn_filter_float_off));
        storeFilter = new StoreFilter(OrderUtil.ORDER_TYPE.RANK.toString(), null, null,
                null, null, null, null, null, null, null,null);
        // Loads the first page for the new store; since page is 0, the response also refreshes the
        // banner.
        getStoreProductList(storeFilter);
    }

    private void getEcCount() {
        // Fetches the shopping-bag count for the header badge; the loading dialog is hidden
        // whether the request succeeds or fails.
        Subscription subscription = jsonOauthApiServiceEC.getShoppingBagCount()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ECCount>() {
                    @Override
                    public void call(ECCount ecCount) {
                        CDialog.hideLoading();
                        if (rlEcCnt != null)
                            if (ecCount.count == 0)
                                rlEcCnt.setVisibility(View.INVISIBLE);
                            else {
                                rlEcCnt.setVisibility(View.VISIBLE);
                                // A count of 0 hides the badge. Above 99 it shows the more-than-99
                                // string. Below 10 the number is padded with spaces, so 5 shows as
                                // " 5 ".
                                if (ecCount.count > 99)
                                    tvEcCnt.setText(String.valueOf(getString(R.string.more_ninety_nine)));
                                else if (ecCount.count < 10)
                                    tvEcCnt.setText(String.valueOf(" " + ecCount.count + " "));
                                else
                                    tvEcCnt.setText(String.valueOf(ecCount.count));
                            }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();

                        CDialog.hideLoading();
                        rlEcCnt.setVisibility(View.INVISIBLE);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Shows or hides both floating buttons together. Each animation runs only when the button's
     * visibility actually changes, so repeated scroll callbacks do not restart it.
     */
    public void setReviewBtn(boolean show) {
        if (show) {
            if (addReviewBtn.getVisibility() != View.VISIBLE) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.write_btn_slide_up);
                addReviewBtn.setVisibility(View.VISIBLE);
                addReviewBtn.startAnimation(animation);
            }
            if (filterBtn.getVisibility() != View.VISIBLE) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.write_btn_slide_up);
                filterBtn.setVisibility(View.VISIBLE);
                filterBtn.startAnimation(animation);
            }

        } else {
            if (addReviewBtn.getVisibility() != View.GONE) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.write_btn_fade_out);
                addReviewBtn.setVisibility(View.GONE);
                addReviewBtn.startAnimation(animation);
            }
            if (filterBtn.getVisibility() != View.GONE) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.write_btn_fade_out);
                filterBtn.setVisibility(View.GONE);
                filterBtn.startAnimation(animation);
            }
        }

    }
}
