/*
 * Builds the home screen. onCreateView binds the layout with ButterKnife and wires the header
 * buttons. onActivityCreated then starts five Rx requests: the first and second home halves,
 * special box, weekly ranking and category. Their results arrive on the main thread and each fills
 * its own section: lists driven by the inner adapters and view holders, an infinite banner pager,
 * and a tab-linked pager that creates one ProductItemFragment per ranking category. Each
 * subscription is added to a compositeSubscription, and handlers share the fields idView, ecWidth
 * and isBannerClick. Banner auto-scroll follows the lifecycle: restarted in onResume unless a
 * banner was tapped, stopped in onPause, and cleared in onDestroyView before the views are
 * unbound.
 */
package com.galtevik.glowmee.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.AdsManager;
import com.galtevik.common.AspectRatioImageView;
import com.galtevik.common.CDialog;
import com.galtevik.common.DateTime;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.GridPaddingDividerItemDecoration;
import com.galtevik.common.MarkHashMap;
import com.galtevik.common.PaddingItemDecoration;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.ResizableImageView;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.RoundBackgroundView;
import com.galtevik.common.SimplePaddingDividerItemDecoration;
import com.galtevik.common.SkinUtil;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants$EC;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.base.GlowPickFragment;
import com.galtevik.glowmee.ui.bestcosmetic.BestcosmeticsMainActivity;
import com.galtevik.glowmee.ui.cast.CastActivity;
import com.galtevik.glowmee.ui.event.EventActivity;
import com.galtevik.glowmee.ui.fame.ListFameActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.notice.NoticeListActivity;
import com.galtevik.glowmee.ui.product.MonthNewProdcutActivity;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.ranking.ListCategoryRankingActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.search.CommonSearchActivity;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.view.BottomBannerView;
import com.galtevik.glowmee.view.CustomBubbleLayout;
import com.galtevik.glowmee.view.CustomNestedScrollView;
import com.galtevik.glowmee.view.GlowpickInfoView;
import com.galtevik.infiniteviewpager.InfinitePagerAdapter;
import com.galtevik.infiniteviewpager.InfiniteViewPager;
import com.galtevik.infiniteviewpager.ScrollerCustomDuration;
import com.galtevik.model.banner.NewBanner;
import com.galtevik.model.cast.Cast;
import com.galtevik.model.category.CategoryData;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.common.Event;
import com.galtevik.model.common.Product;
import com.galtevik.model.home.HomeFirstResponse;
import com.galtevik.model.home.HomeSecondResponse;
import com.galtevik.model.home.NewProduct;
import com.galtevik.model.home.NewProducts;
import com.galtevik.model.home.OnGoingEvents;
import com.galtevik.model.home.SpecialBoxBrandItem;
import com.galtevik.model.home.SpecialBoxList;
import com.galtevik.model.home.SpecialBoxStoreItem;
import com.galtevik.model.home.WeeklyCategoryItemJava;
import com.galtevik.model.home.WeeklyCategoryJava;
import com.galtevik.model.home.WeeklyProductJava;
import com.galtevik.model.home.WeeklyRankingsJava;
import com.galtevik.model.home.WeeklyReviewJava;
import com.galtevik.model.more.NoticeCount;
import com.galtevik.model.notice.RecentNotice;
import com.google.android.material.tabs.TabLayout;
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Home fragment that also serves as the click listener for the header and section "more" buttons
 * registered in onCreateView; onClick tells them apart by view id.
 */
public class ListProductFragment extends GlowPickFragment implements View.OnClickListener {
    /**
     * The views below are injected by ButterKnife.bind in onCreateView and reset by
     * unbinder.unbind in onDestroyView. Code that runs after the view is gone, such as delayed
     * runnables or late network callbacks, can therefore find them null. That is why setStoreList,
     * setBrandList and the auto-scroll helpers check for null first.
     */
    @BindView(R.id.iv_background)
    ResizableImageView ivBackground;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.iv_new_more)
    ImageView ivNewMore;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_btn_ec)
    TextView tvBtnEc;
    @BindView(R.id.tv_random_button)
    TextView tvRandomButton;
    @BindView(R.id.btn_user_best_choice)
    ImageButton btnUserBestChoice;
    @BindView(R.id.btn_the_hallof_fame)
    ImageButton btnTheHallofFame;
    @BindView(R.id.scrollView)
    CustomNestedScrollView scrollView;
    /**
     * Switches between the loading, content and error layouts. Either home request moves it to
     * content on success and to error on an IOException, and its error view doubles as a retry
     * button.
     */
    @BindView(R.id.multi_state_view)
    MultiStateView multiStateView;
    @BindView(R.id.glowpick_info_view)
    GlowpickInfoView glowPickInfoView;
    /**
     * The five RecyclerViews below sit inside scrollView with nested scrolling turned off, so they
     * grow to their content and the whole page scrolls as one.
     */
    @BindView(R.id.newProductList)
    RecyclerView newProductList;
    @BindView(R.id.testerList)
    RecyclerView testerList;
    @BindView(R.id.castList)
    RecyclerView castList;
    @BindView(R.id.ecStoreList)
    RecyclerView ecStoreList;
    @BindView(R.id.ecBrandList)
    RecyclerView ecBrandList;
    @BindView(R.id.testerLayout)
    LinearLayout testerLayout;
    @BindView(R.id.noticeLayout)
    LinearLayout noticeLayout;
    @BindView(R.id.testerMoreLayout)
    LinearLayout testerMoreLayout;
    @BindView(R.id.testerMoreText)
    TextView testerMoreText;
    @BindView(R.id.testerMoreLayout2)
    RelativeLayout testerMoreLayout2;
    @BindView(R.id.rankMoreLayout)
    LinearLayout rankMoreLayout;
    @BindView(R.id.newProductMoreLayout)
    LinearLayout newProductMoreLayout;
    @BindView(R.id.newProductMoreLayout2)
    RelativeLayout newProductMoreLayout2;
    @BindView(R.id.newProductMoreText)
    TextView newProductMoreText;
    @BindView(R.id.newCastMoreLayout)
    LinearLayout newCastMoreLayout;
    @BindView(R.id.btnMore)
    RelativeLayout btnMore;
    @BindView(R.id.btnSearch)
    LinearLayout btnSearch;
    @BindView(R.id.noticeTitle)
    TextView noticeTitle;
    @BindView(R.id.noticeDate)
    TextView noticeDate;
    @BindView(R.id.randomButton)
    LinearLayout randomButton;
    /**
     * Login prompt for guests, shown or hidden by setBottomBanner on every resume.
     */
    @BindView(R.id.noneUserBottomBanner)
    BottomBannerView noneUserBottomBanner;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.rl_ec)
    RelativeLayout rlEc;
    @BindView(R.id.iv_line)
    ImageView ivLine;
    @BindView(R.id.btn_ec)
    LinearLayout btnEc;
    /**
     * Shows the weekly ranking's counted-at day, formatted in setWeeklyRankings from a seconds
     * timestamp.
     */
    @BindView(R.id.beautyRankRefreshDate)
    TextView beautyRankRefreshDate;
    /**
     * Banner counter in "current/total" form; tapping its enclosing layout opens the banner list
     * popup.
     */
    @BindView(R.id.indicaterText)
    TextView indicaterText;
    @BindView(R.id.indicaterTextLayout)
    LinearLayout indicaterTextLayout;
    /**
     * Infinite banner pager whose internal scroller is replaced in onCreateView to give 300 ms
     * linear page transitions.
     */
    @BindView(R.id.bannerViewPager)
    InfiniteViewPager bannerViewPager;
    @BindView(R.id.flipperLayout)
    FrameLayout flipperLayout;


    /**
     * Binding created in onCreateView; it is released as the last step of onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Set to true when a banner is tapped. From then on onResume no longer restarts auto-scroll,
     * and nothing in this class sets it back to false.
     */
    private boolean isBannerClick = false;
    /**
     * Screen width in dp, written by the delayed runnable in getSpecialBox just before it builds
     * the store or brand list. It stays 0 until then; 540 or more selects the wider list padding.
     */
    private int ecWidth = 0;
    /**
     * View id taken from the special box response. The store and brand holders and the box buttons
     * pass it to sendViewId; it stays 0 until that response arrives.
     */
    private int idView = 0;

    /**
     * Inflates and binds the layout before any field is touched, records a home-screen event and
     * switches the header to logo mode, then wires the listeners. No data is requested here; the
     * requests start in onActivityCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.activity_list_product, container, false);
        // bind must run before any @BindView field below is read; the returned Unbinder is kept
        // for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        IgawAdbrix.retention("home");
        GlowPickTracker.searchFBTracker(getContext(), "home", null);
        ivLogo.setVisibility(View.VISIBLE);
        tvTitle.setVisibility(View.GONE);

        new ArrayList<>();

        // These views route to this fragment's onClick, which switches on the view id.
        // btnUserBestChoice and btnTheHallofFame have no case there, so a tap on them does nothing
        // until a home response replaces their listeners.
        rankMoreLayout.setOnClickListener(this);
        newProductMoreLayout.setOnClickListener(this);
        newCastMoreLayout.setOnClickListener(this);
        btnUserBestChoice.setOnClickListener(this);
        btnTheHallofFame.setOnClickListener(this);
        btnMore.setOnClickListener(this);
        btnSearch.setOnClickListener(this);
        // With nested scrolling off, drags go to the enclosing scroll view rather than the lists,
        // which lay out at their full content height.
        newProductList.setNestedScrollingEnabled(false);
        testerList.setNestedScrollingEnabled(false);
        castList.setNestedScrollingEnabled(false);
        ecStoreList.setNestedScrollingEnabled(false);
        ecBrandList.setNestedScrollingEnabled(false);

        // Every page change of the banner pager, by hand or by auto-scroll, animates over 300 ms
        // at constant speed. setCustomScrollerToViewPager shows how the scroller is swapped in.
        setCustomScrollerToViewPager(bannerViewPager, new LinearInterpolator(), 300);

        // The banner frame gets full width and a fixed height from Util.dynamicHeight with factor
        // 2.4. The height is set before any banner arrives, so the area does not resize when
        // images load.
        LinearLayout.LayoutParams llLayoutparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dynamicHeight(2.4, getActivity()));
        flipperLayout.setLayoutParams(llLayoutparams);


        // Tapping the error view shows the loading state and repeats the top, bottom and weekly
        // ranking requests. The special box and category requests are not repeated by this retry.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                setListProductTop();
                setListProductBottom();
                getWeeklyRanking();
            }
        });

        glowPickInfoView.setOnExpendListener(new GlowpickInfoView.OnExpendListener() {
            @Override
            public void onExpend(boolean isExpend) {
                if (isExpend) {
                    // Posting defers the scroll until the expanded info view has been laid out, so
                    // FOCUS_DOWN reaches the new bottom rather than the old one.
                    scrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                        }
                    });
                }
            }
        });
        return view;
    }

    /**
     * Shows the guest login prompt when the user id is 0 and Util.isDayDiffCheck accepts the
     * stored "later" time with a threshold of 1. Logged-in users, and guests whose check fails,
     * get it hidden. It runs from onResume, so a user who logs in elsewhere no longer sees it on
     * return.
     */
    private void setBottomBanner() {
        if (Util.userId(getActivity()) == 0) {
            if (Util.isDayDiffCheck(PreferenceManager.getInstance(getActivity()).getLoginSignupLaterTime(), 1)) {
                noneUserBottomBanner.setVisibility(View.VISIBLE);
                // The left button stores the current dismiss time, so the check above keeps the
                // banner hidden on later resumes until the day-difference check passes again.
                noneUserBottomBanner.setOnLeftButtonClickListener(new BottomBannerView.OnClickListener() {
                    @Override
                    public void onClick() {
                        PreferenceManager.getInstance(getActivity()).saveLoginSignupLaterTime();
                        noneUserBottomBanner.setVisibility(View.GONE);
                    }
                });
                // The right button opens the login screen sliding up from the bottom while this
                // screen stays still.
                noneUserBottomBanner.setOnRightButtonClickListener(new BottomBannerView.OnClickListener() {
                    @Override
                    public void onClick() {
                        Intent intent = new Intent(getActivity(), LoginSplashActivity.class);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                });
            } else {
                noneUserBottomBanner.setVisibility(View.GONE);
            }
        } else {
            noneUserBottomBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Starts the five home requests once the view hierarchy exists. Completion order matters only
     * for the hall of fame and best choice listeners, which both home halves replace; every other
     * result writes to its own section.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListProductTop();
        setListProductBottom();
        getSpecialBox();
        getWeeklyRanking();
        getCategory();
    }


    /**
     * Binds one brand item of the special box into the shared ec_store_item layout. Rating and
     * review count are shown, the discount and sold-out marks are hidden, and a badge is chosen
     * from the item's badge string.
     */
    public class BrandViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_badge)
        ImageView ivBadge;
        @BindView(R.id.iv_soldout)
        ImageView ivSoldout;
        @BindView(R.id.iv_product)
        ImageView ivProduct;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_contents)
        TextView tvContents;
        @BindView(R.id.tv_rating)
        TextView tvRating;
        @BindView(R.id.ll_rating)
        LinearLayout llRating;
        @BindView(R.id.tv_original_price)
        TextView tvOriginalPrice;
        @BindView(R.id.tv_percent)
        TextView tvPercent;
        @BindView(R.id.ll_discount)
        LinearLayout llDiscount;
        @BindView(R.id.tv_review_cnt)
        TextView tvReviewCnt;
        @BindView(R.id.btn_next)
        RoundBackgroundView btnNext;

        public BrandViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * The badge and click listener are set on every bind because holders are recycled across
         * positions. Each badge branch writes the background, so no stale badge remains.
         */
        public void bindTo(SpecialBoxBrandItem products) {
            llRating.setVisibility(View.VISIBLE);
            llDiscount.setVisibility(View.GONE);
            ivSoldout.setVisibility(View.GONE);

            // The same drawable serves as placeholder and error image for the thumbnail load; no
            // load starts for an empty path.
            if (!Util.isTextEmpty(products.getImagePath())) {
                ThumUtil.getThumnail(products.getImagePath(), ivProduct, R.drawable.non_product_da_h, R.drawable.non_product_da_h);
            }
            tvTitle.setText(products.getTitle());
            tvContents.setText(products.getProductTitle());
            tvRating.setText(Util.makeTwoPointDecimal(products.getRatingAvg()));
            // The count gets thousands separators from Util.makeMoneyPoint and a Korean counting
            // suffix.
            tvReviewCnt.setText(Util.makeMoneyPoint(products.getReviewCount()) + "개");

            // Only the badge strings "new" and "recommend" map to drawables; null or any other
            // value clears the background.
            if (products.getBadge() != null) {
                if ("new".equals(products.getBadge())) {
                    ivBadge.setBackground(getResources().getDrawable(R.drawable.ic_da_new));
                } else if ("recommend".equals(products.getBadge())) {
                    ivBadge.setBackground(getResources().getDrawable(R.drawable.ic_da_recomm));
                } else {
                    ivBadge.setBackground(null);
                }
            } else {
                ivBadge.setBackground(null);
            }

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // idType "2" makes sendViewId send this product id under "idProduct", together
                    // with the current idView, before the product screen opens.
                    sendViewId("2", idView, String.valueOf(products.getIdProduct()));

                    Bundle params = new Bundle();
                    params.putString("goods", products.getProductTitle());
                    GlowPickTracker.searchFBTracker(getContext(), "home_goods", params);

                    Intent intent = new Intent(getContext(), ProductActivity.class);
                    intent.putExtra("PARAM_id", products.getIdProduct());
                    intent.putExtra("PARAM_title", products.getProductTitle());
                    getContext().startActivity(intent);
                }
            });
        }
    }


    /**
     * Binds one store item of the special box into ec_store_item: sale and retail prices, sold-out
     * mark, discount percentage, and a click that opens the store detail web page.
     */
    public class StoreViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_retail)
        RelativeLayout rlRetail;
        @BindView(R.id.ll_price)
        LinearLayout llPrice;
        @BindView(R.id.iv_soldout)
        ImageView ivSoldout;
        @BindView(R.id.iv_product)
        ImageView ivProduct;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_contents)
        TextView tvContents;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_original_price)
        TextView tvOriginalPrice;
        @BindView(R.id.tv_percent)
        TextView tvPercent;
        @BindView(R.id.ll_discount)
        LinearLayout llDiscount;
        @BindView(R.id.btn_next)
        RoundBackgroundView btnNext;

        public StoreViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bindTo(SpecialBoxStoreItem products) {
            llPrice.setVisibility(View.VISIBLE);

            if (!Util.isTextEmpty(products.getImagePath())) {
                ThumUtil.getThumnail(products.getImagePath(), ivProduct, R.drawable.non_product_da_h, R.drawable.non_product_da_h);
            }
            tvOriginalPrice.setText(Util.makeMoneyPoint(products.getRetailPrice()));
            tvPrice.setText(Util.makeMoneyPoint(products.getSalePrice()));
            tvTitle.setText(products.getTitle());
            tvContents.setText(products.getDescription());

            // ivSoldout follows the sold-out flag. The discount row is set here too, but the
            // isShowDiscount check that follows decides its final visibility.
            if (products.getIsSoldOut()) {
                ivSoldout.setVisibility(View.VISIBLE);
                llDiscount.setVisibility(View.GONE);
            } else {
                ivSoldout.setVisibility(View.GONE);
                llDiscount.setVisibility(View.VISIBLE);
            }


            if (products.getIsShowDiscount()) {
                llDiscount.setVisibility(View.VISIBLE);
                tvPercent.setText(String.valueOf(products.getDiscountRatio()));
            } else {
                llDiscount.setVisibility(View.GONE);
            }

            // The retail price row is removed entirely when the item says not to show it.
            if (products.getIsShowRetailPrice()) {
                rlRetail.setVisibility(View.VISIBLE);
            } else {
                rlRetail.setVisibility(View.GONE);
            }

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // idType "1" sends the store code under "code". The detail page URL is the
                    // constant store-detail prefix with the same code appended.
                    sendViewId("1", idView, products.getCode());

                    Bundle params = new Bundle();
                    params.putString("goods", products.getTitle());
                    GlowPickTracker.searchFBTracker(getContext(), "home_goods", params);

                    Intent intent = new Intent(getContext(), ECWebPage.class);
                    intent.putExtra("PARAM_bannerUrl", WebViewConstants$EC.URL_EC_STORE_DETAIL + products.getCode());
                    getContext().startActivity(intent);

                }
            });
        }
    }

    /**
     * Adapter for the special box brand list, with a single view type. It reads the given list
     * directly, so setBrandList hands it over only when the list has items.
     */
    private class BrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        ArrayList<SpecialBoxBrandItem> productList;

        public BrandAdapter(ArrayList<SpecialBoxBrandItem> list) {
            this.productList = list;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.ec_store_item, parent, false);
            return new BrandViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            BrandViewHolder brandViewHolder = (BrandViewHolder) holder;
            brandViewHolder.bindTo(productList.get(position));
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public int getItemCount() {
            return productList.size();
        }
    }

    /**
     * Store counterpart of BrandAdapter: it inflates the same layout but binds through
     * StoreViewHolder.
     */
    private class StoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        ArrayList<SpecialBoxStoreItem> productList;

        public StoreAdapter(ArrayList<SpecialBoxStoreItem> list) {
            this.productList = list;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.ec_store_item, parent, false);
            return new StoreViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            StoreViewHolder storeViewHolder = (StoreViewHolder) holder;
            storeViewHolder.bindTo(productList.get(position));
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public int getItemCount() {
            return productList.size();
        }
    }

    /**
     * Requests the first home half on a new thread and handles it on the main thread. A non-null
     * result fills the banner pager, and shows the tester section only when ongoing events exist
     * with a nonzero total. Success, even with a null result, switches to content. A failure
     * switches to the error view only for an IOException; other errors leave the current state.
     */
    private void setListProductTop() {
        Subscription subscription = jsonOauthApiServiceV2.getMainHomeFirst()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<HomeFirstResponse>() {
                    @Override
                    public void call(HomeFirstResponse result) {
                        if (result != null) {
                            ArrayList<NewBanner> banners = result.banners;
                            setBanner(banners);
                            OnGoingEvents onGoingEvents = result.onGoingEvents;
                            if (onGoingEvents != null && onGoingEvents.totalCount != 0) {
                                testerLayout.setVisibility(View.VISIBLE);
                                setTesterList(onGoingEvents.events, onGoingEvents.totalCount);
                            } else {
                                testerLayout.setVisibility(View.GONE);
                            }
                        }

                        // These listeners replace the fragment-level ones from onCreateView and
                        // add tracking. setListProductBottom sets untracked versions, so which
                        // pair stays in place depends on which response lands last.
                        btnTheHallofFame.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                GlowPickTracker.searchFBTracker(getContext(), "home_hall_of_fame", null);
                                Intent intent = new Intent(getContext(), ListFameActivity.class);
                                startActivity(intent);
                                getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });

                        btnUserBestChoice.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                GlowPickTracker.searchFBTracker(getContext(), "home_award", null);
                                Intent intent = new Intent(getContext(), BestcosmeticsMainActivity.class);
                                startActivity(intent);
                                getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });

                        // Either home half reaching this point is enough to leave the loading
                        // state.
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                        if (e instanceof IOException) {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Handles the second home half: recent notice, monthly new products and casts, each guarded
     * against null. It shares the content and error state handling of setListProductTop.
     */
    private void setListProductBottom() {
        Subscription subscription = jsonOauthApiServiceV2.getMainHomeSecond()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<HomeSecondResponse>() {
                    @Override
                    public void call(HomeSecondResponse result) {
                        if (result != null) {
                            RecentNotice recentNotice = result.recentNotice;
                            setRecentNotice(recentNotice);
                            NewProducts newProducts = result.newProducts;
                            if(newProducts != null) {
                                setNewProductList(newProducts.products, newProducts.totalCount);
                            }
                            ArrayList<Cast> casts = result.casts;
                            if(casts != null)
                                setCastList(casts);

                        }

                        btnTheHallofFame.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getContext(), ListFameActivity.class);
                                startActivity(intent);
                                getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });

                        btnUserBestChoice.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getContext(), BestcosmeticsMainActivity.class);
                                startActivity(intent);
                                getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });

                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                        if (e instanceof IOException) {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Sets up a three-column grid for new products with a padded divider. The data is padded with
     * empty NewProduct items so the count is a multiple of three. For example, 7 products give mod
     * 1, so 2 blanks are added for 9 cells in three full rows; 6 products need none, and an empty
     * list stays empty. NewProductAdapter draws blank items as disabled cells.
     */
    private void setNewProductList(List<NewProduct> products, int totalCount) {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        GridPaddingDividerItemDecoration dividerItemDecoration = new GridPaddingDividerItemDecoration(getContext());
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.line_divider_f4f4f4));
        dividerItemDecoration.setPadding(Util.convertDpToPixel(16, getContext()), 0, Util.convertDpToPixel(16, getContext()), 0);
        newProductList.addItemDecoration(dividerItemDecoration);
        newProductList.setLayoutManager(layoutManager);
        // The padding is added to a copy, so the response's own product list stays unchanged.
        List<NewProduct> newData = new ArrayList<>();
        newData.addAll(products);
        // 빈 공간 추가하고
        int spanCount = layoutManager.getSpanCount();
        int dataCount = newData.size();
        if (dataCount != 0) {
            int mod = dataCount % spanCount;
            if (mod != 0) {
                int blankCount = spanCount - mod;
                for (int k = 0; k < blankCount; k++) {
                    NewProduct newProduct = new NewProduct();
                    newData.add(newProduct);
                }
            }
        }
        newProductList.setAdapter(new NewProductAdapter(newData));
        // The "more" row appears once the total exceeds 6. The count is formatted into the string
        // resource, and as many leading characters as the count has digits are coloured with the
        // brand colour. The format string must therefore start with the number; for 12, the first
        // 2 characters are coloured.
        if (totalCount > 6) {
            newProductMoreLayout2.setVisibility(View.VISIBLE);
            String aString = String.format(Locale.US, getString(R.string.more_new_product), totalCount);
            Spannable sb = new SpannableString(aString);
            sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.brandColor)), 0, String.valueOf(totalCount).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            newProductMoreText.setText(sb);
            newProductMoreLayout2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GlowPickTracker.searchFBTracker(getContext(), "home_new_more_bottom", null);
                    IgawAdbrix.retention("home_more_newproduct");
                    Intent intent = new Intent(getActivity(), MonthNewProdcutActivity.class);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        } else {
            // Hiding the row also drops its text and listener, so nothing from an earlier binding
            // remains.
            newProductMoreLayout2.setVisibility(View.GONE);
            newProductMoreLayout2.setOnClickListener(null);
            newProductMoreText.setText(null);
        }
    }

    /**
     * Fills the tester event list vertically with dividers. The header "more" leads to the same
     * destination as the bottom row through HomeActivity.fragmentCall(6). The bottom "more" row,
     * with a highlighted count, appears only when there are more than 3 events; for 5, the single
     * digit "5" is coloured.
     */
    private void setTesterList(List<Event> events, int t2EventCnt) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        SimplePaddingDividerItemDecoration dividerItemDecoration = new SimplePaddingDividerItemDecoration(getContext());
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.line_divider_f4f4f4));
        testerList.addItemDecoration(dividerItemDecoration);
        testerList.setLayoutManager(layoutManager);

        testerList.setAdapter(new TesterAdapter(events));
        testerMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlowPickTracker.searchFBTracker(getContext(), "home_event_more_top", null);
                IgawAdbrix.retention("home_title_tester");
                ((HomeActivity) getActivity()).fragmentCall(6);
            }
        });
        if (t2EventCnt > 3) {
            testerMoreLayout2.setVisibility(View.VISIBLE);
            String aString = String.format(Locale.US, getString(R.string.more_evaluation_group), t2EventCnt);
            Spannable sb = new SpannableString(aString);
            sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.brandColor)), 0, String.valueOf(t2EventCnt).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            testerMoreText.setText(sb);
            testerMoreLayout2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GlowPickTracker.searchFBTracker(getContext(), "home_event_more_bottom", null);
                    IgawAdbrix.retention("home_more_tester");
                    ((HomeActivity) getActivity()).fragmentCall(6);
                }
            });
        } else {
            testerMoreLayout2.setVisibility(View.GONE);
            testerMoreText.setText(null);
            testerMoreLayout2.setOnClickListener(null);
        }
    }

    /**
     * Appends one blank Cast to the given list, changing the response's list itself, so that
     * CastAdapter treats the final position as the "more" cell. For example, 4 casts become 5
     * items and index 4 is "more". An empty list leaves the section without an adapter.
     */
    private void setCastList(List<Cast> castList) {
        if (castList.size() != 0) {
            Cast temp = new Cast();
            castList.add(temp);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            layoutManager.setAutoMeasureEnabled(true);
            PaddingItemDecoration dividerItemDecoration = new PaddingItemDecoration(
                    Util.convertDpToPixel(7, getContext()),
                    Util.convertDpToPixel(20, getContext()),
                    Util.convertDpToPixel(20, getContext()),
                    Util.convertDpToPixel(4, getContext()),
                    Util.convertDpToPixel(20, getContext()));
            // Fixed size lets RecyclerView skip remeasuring the list itself when only item
            // contents change.
            this.castList.setHasFixedSize(true);
            this.castList.addItemDecoration(dividerItemDecoration);
            this.castList.setLayoutManager(layoutManager);

            this.castList.setAdapter(new CastAdapter(castList));
        }
    }

    /**
     * Builds the horizontal store list of the special box. Side padding is 20 dp when ecWidth is
     * 540 dp or more and 16 dp otherwise, so this must run after getSpecialBox's delayed runnable
     * has set ecWidth. The null check covers a view unbound before that delayed call; empty input
     * does nothing.
     */
    private void setStoreList(ArrayList<SpecialBoxStoreItem> products) {
        if (products.size() != 0) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            layoutManager.setAutoMeasureEnabled(true);
            PaddingItemDecoration dividerItemDecoration;
            if (ecWidth >= 540) {
                dividerItemDecoration = new PaddingItemDecoration(
                        Util.convertDpToPixel(8, getContext()),
                        Util.convertDpToPixel(20, getContext()),
                        Util.convertDpToPixel(20, getContext()),
                        Util.convertDpToPixel(4, getContext()),
                        Util.convertDpToPixel(0, getContext()));
            } else {
                dividerItemDecoration = new PaddingItemDecoration(
                        Util.convertDpToPixel(8, getContext()),
                        Util.convertDpToPixel(16, getContext()),
                        Util.convertDpToPixel(16, getContext()),
                        Util.convertDpToPixel(4, getContext()),
                        Util.convertDpToPixel(0, getContext()));
            }
            if (ecStoreList != null) {
                this.ecStoreList.setHasFixedSize(true);
                this.ecStoreList.addItemDecoration(dividerItemDecoration);
                this.ecStoreList.setLayoutManager(layoutManager);

                this.ecStoreList.setAdapter(new StoreAdapter(products));
            }
        }
    }

    /**
     * Brand counterpart of setStoreList, with the same width-based padding and null guard, feeding
     * BrandAdapter.
     */
    private void setBrandList(ArrayList<SpecialBoxBrandItem> products) {
        if (products.size() != 0) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            layoutManager.setAutoMeasureEnabled(true);
            PaddingItemDecoration dividerItemDecoration;
            if (ecWidth >= 540) {
                dividerItemDecoration = new PaddingItemDecoration(
                        Util.convertDpToPixel(8, getContext()),
                        Util.convertDpToPixel(20, getContext()),
                        Util.convertDpToPixel(20, getContext()),
                        Util.convertDpToPixel(4, getContext()),
                        Util.convertDpToPixel(0, getContext()));
            } else {
                dividerItemDecoration = new PaddingItemDecoration(
                        Util.convertDpToPixel(8, getContext()),
                        Util.convertDpToPixel(16, getContext()),
                        Util.convertDpToPixel(16, getContext()),
                        Util.convertDpToPixel(4, getContext()),
                        Util.convertDpToPixel(0, getContext()));
            }
            if (ecBrandList != null) {
                this.ecBrandList.setHasFixedSize(true);
                this.ecBrandList.addItemDecoration(dividerItemDecoration);
                this.ecBrandList.setLayoutManager(layoutManager);

                this.ecBrandList.setAdapter(new BrandAdapter(products));
            }
        }
    }

    /**
     * Builds the label of the review button: the "using" string, the category name and the
     * "evaluation" string, joined by spaces. It is refreshed whenever the ranking page or tab
     * changes.
     */
    private void setButtonText(String name) {
        tvRandomButton.setText(getString(R.string.im_using) + " " + name + " " + getString(R.string.evaluation));
    }

    /**
     * Fills the banner pager. A null list leaves the banner area untouched. An empty list gets one
     * blank NewBanner, so the pager shows the default image with no click action. The offscreen
     * limit equals the banner count, so every page stays alive. With one page the counter is
     * hidden; with more, it starts at 1/N, follows page changes and opens the banner list popup
     * when tapped.
     */
    private void setBanner(ArrayList<NewBanner> banners) {
        if (banners != null) {
            if (banners.size() == 0) {
                NewBanner newBanner = new NewBanner();
                banners.add(newBanner);
            }

            int bannerTotal = banners.size();
            bannerViewPager.setOffscreenPageLimit(bannerTotal);
            bannerViewPager.setAdapter(new BannerAdapter(banners));
            flipperLayout.setVisibility(View.VISIBLE);

            if (bannerTotal == 1) {
                indicaterText.setVisibility(View.GONE);
            } else {
                indicaterText.setVisibility(View.VISIBLE);
                setIndicaterText(1, bannerTotal);
                bannerViewPager.setOnInfiPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Pages are 0-based while the counter is 1-based, so on page index 2 of 5
                        // the text becomes "3/5".
                        int index = position + 1;
                        setIndicaterText(index, bannerTotal);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });
                bannerViewPager.startAutoScroll();
                indicaterTextLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlowPickTracker.searchFBTracker(getContext(), "home_topbanner_more", null);
                        showBannerPopup(banners);
                    }
                });
            }
            // Auto-scroll starts only with more than one banner, because a single page has nothing
            // to rotate to.
            if (bannerTotal > 1) {
                bannerViewPager.startAutoScroll();
            }
        }
    }

    /**
     * Passes the banners as a parcelable list under "bannerList" to a child dialog fragment tagged
     * "bannerListFragment". closeBannerPopup looks the dialog up by that same tag.
     */
    private void showBannerPopup(ArrayList<NewBanner> list) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("bannerList", list);
        MainBannerListFragment.newInstance(args).show(getChildFragmentManager(), "bannerListFragment");
    }

    /**
     * Dismisses the banner list popup if it is showing. onDestroyView calls it so the dialog does
     * not outlive this fragment's view.
     */
    private void closeBannerPopup() {
        Fragment fragment = getChildFragmentManager().findFragmentByTag("bannerListFragment");
        if (fragment != null) {
            ((DialogFragment) fragment).dismiss();
        }
    }

    /**
     * Infinite adapter for the top banners that recycles page views through a holder stored in the
     * view's tag.
     */
    private class BannerAdapter extends InfinitePagerAdapter {
        private ArrayList<NewBanner> list;

        /**
         * Holds the banner image; adjustViewBounds lets the aspect-ratio view size itself from the
         * loaded drawable.
         */
        private class ViewHolder {
            AspectRatioImageView bannerImg;

            public ViewHolder(View view) {
                bannerImg = (AspectRatioImageView) view.findViewById(R.id.banner_img);
                bannerImg.setAdjustViewBounds(true);
            }
        }

        BannerAdapter(ArrayList<NewBanner> list) {
            this.list = list;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero pages instead of failing.
            return list == null ? 0 : list.size();
        }


        @Override
        public View getView(int position, View convertView, ViewGroup container) {
            ViewHolder mViewHolder;
            // A recycled view carries its holder in the tag, which was set when the view was first
            // inflated in the else branch.
            if (convertView != null) {
                mViewHolder = (ViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_banner_item, container, false);
                mViewHolder = new ViewHolder(convertView);
                convertView.setTag(mViewHolder);
            }
            final NewBanner item = list.get(position);
            // Each bind reports an impression for this banner id under code "GP0001", the same
            // code the click report uses.
            AdsManager.getInstance(getContext()).addAds(viewkey, "GP0001", item.bannerId);
            if (!Util.isTextEmpty(item.bannerImage)) {
                ThumUtil.getThumnailWidth(item.bannerImage, mViewHolder.bannerImg, R.drawable.main_banner_default);
                // A tap records tracking and the ad click, then sets isBannerClick and stops
                // auto-scroll. The pager therefore stays on the tapped banner, and onResume will
                // not restart rotation.
                mViewHolder.bannerImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle params = new Bundle();
                        params.putString("banner", item.title);
                        GlowPickTracker.searchFBTracker(getContext(), "home_topbanner", params);
                        IgawAdbrix.retention("home_banner");
                        putAdsClick(item.bannerId, "GP0001");
                        isBannerClick = true;
                        stopAutoScroll();
                        // linkType is compared through String.valueOf, so numeric and text link
                        // types match alike. The listed values take an SDK check: above
                        // JELLY_BEAN_MR2 they go to Util.pushProcress, and on older versions an
                        // information dialog is shown instead. Any unlisted type goes straight to
                        // pushProcress.
                        if ("34".equals(String.valueOf(item.linkType)) || "35".equals(String.valueOf(item.linkType)) || "36".equals(String.valueOf(item.linkType))
                                || "37".equals(String.valueOf(item.linkType)) || "38".equals(String.valueOf(item.linkType)) || "39".equals(String.valueOf(item.linkType))
                                || "40".equals(String.valueOf(item.linkType)) || "41".equals(String.valueOf(item.linkType)) || "open".equals(String.valueOf(item.linkType)) || "inquiry".equals(String.valueOf(item.linkType)) || "faq".equals(String.valueOf(item.linkType))) {
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                Util.pushProcress(getActivity(), String.valueOf(item.linkType), item.linkTarget);
                            } else {
                                final GlowPickDialog dialog = new GlowPickDialog(getContext());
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
                        } else {
                            Util.pushProcress(getActivity(), String.valueOf(item.linkType), item.linkTarget);
                        }
                    }
                });
            } else {
                // Without an image, the default drawable is shown and the click listener cleared,
                // so a recycled page does not keep an older banner's action.
                mViewHolder.bannerImg.setImageResource(R.drawable.main_banner_default);
                mViewHolder.bannerImg.setOnClickListener(null);
            }
            return convertView;
        }
    }

    /**
     * Adapter for the ongoing tester events; TestViewHolder.bindTo binds each row.
     */
    private class TesterAdapter extends RecyclerView.Adapter<TestViewHolder> {
        List<Event> testerList;

        public TesterAdapter(List<Event> testerList) {
            this.testerList = testerList;
        }

        @NonNull
        @Override
        public TestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.tester_item, parent, false);
            return new TestViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull TestViewHolder holder, int position) {
            holder.bindTo(testerList.get(position));
        }

        @Override
        public int getItemCount() {
            return testerList.size();
        }
    }

    class TestViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tester_brand)
        TextView testerBrand;
        @BindView(R.id.tester_title)
        TextView testerTitle;
        @BindView(R.id.img_product)
        ImageView imgProduct;
        @BindView(R.id.tester_condition)
        TextView testerCondition;
        View view;

        TestViewHolder(View view) {
            super(view);
            this.view = view;
            ButterKnife.bind(this, view);
        }

        /**
         * Binds one event. The product image and brand fall back to a placeholder and empty text
         * when the product or brand is null, and the condition line hides when empty. An
         * impression is reported under "GP0008", and a tap opens EventActivity with the event id.
         */
        public void bindTo(final Event event) {
            if (event.product != null) {
                if (!Util.isTextEmpty(event.product.productImage)) {
                    ThumUtil.getThumnail(event.product.productImage, imgProduct, R.drawable.non_product_66, R.drawable.non_product_66);
                } else {
                    imgProduct.setImageResource(R.drawable.non_product_66);
                }
            } else {
                imgProduct.setImageResource(R.drawable.non_product_66);
            }
            if (event.product != null) {
                if (event.product.brand != null) {
                    testerBrand.setText(event.product.brand.name);
                } else {
                    testerBrand.setText(null);
                }
            } else {
                testerBrand.setText(null);
            }

            testerTitle.setText(event.title);
            if (!Util.isTextEmpty(event.condition)) {
                testerCondition.setVisibility(View.VISIBLE);
                testerCondition.setText(event.condition);
            } else {
                testerCondition.setVisibility(View.GONE);
                testerCondition.setText(null);
            }

            AdsManager.getInstance(getContext()).addAds(viewkey, "GP0008", event.eventId);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GlowPickTracker.searchFBTracker(getContext(), "home_event", null);
                    IgawAdbrix.retention("home_item_tester");
                    putAdsClick(event.eventId, "GP0008");
                    Intent intent = new Intent(getActivity(), EventActivity.class);
                    intent.putExtra("PARAM_id", event.eventId);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        }
    }


    /**
     * Cell of the three-column new product grid; the class is static because it only holds view
     * references.
     */
    static class NewProductViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.divider)
        View divider;
        @BindView(R.id.productImg)
        ImageView productImg;
        @BindView(R.id.rank_img)
        ImageView rankImg;
        @BindView(R.id.brand_name)
        TextView brandName;
        @BindView(R.id.product_name)
        TextView productName;
        @BindView(R.id.priceWeight_info)
        TextView priceWeightInfo;
        View view;

        NewProductViewHolder(View view) {
            super(view);
            this.view = view;
            ButterKnife.bind(this, view);
        }
    }

    private class NewProductAdapter extends RecyclerView.Adapter<NewProductViewHolder> {
        List<NewProduct> productList;

        public NewProductAdapter(List<NewProduct> productList) {
            this.productList = productList;
        }

        @Override
        public NewProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.inc_new_product_item, parent, false);
            return new NewProductViewHolder(view);
        }

        /**
         * Binds one grid cell. The blank padding items from setNewProductList have a null product,
         * so every field is null-guarded and such cells end up disabled with no listener.
         */
        @Override
        public void onBindViewHolder(NewProductViewHolder holder, int position) {
            final NewProduct newProduct = productList.get(position);
            final Product product = newProduct.product;

            if (product != null && product.brand != null) {
                holder.brandName.setText(product.brand.name);
            } else {
                holder.brandName.setText(null);
            }

            if (product != null) {
                holder.productName.setText(product.name);
            } else {
                holder.productName.setText(null);
            }

            if (product != null && product.volume != null) {
                // Volume and formatted price are joined with " / "; without a volume the line
                // stays empty even when a price exists.
                holder.priceWeightInfo.setText(product.volume + " / " + Util.toNumFormat(product.price));
            } else {
                holder.priceWeightInfo.setText(null);
            }

            // Hides the divider in the last column: positions 2, 5 and 8 give (position+1)%3 == 0.
            // INVISIBLE keeps the divider's space, so all cells stay the same width.
            if ((position + 1) % 3 == 0) {
                holder.divider.setVisibility(View.INVISIBLE);
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }

            if (product != null && !Util.isTextEmpty(product.productImage)) {
                ThumUtil.getThumnail(product.productImage, holder.productImg, R.drawable.non_product_66, R.drawable.non_product_66);
            } else {
                holder.productImg.setImageResource(R.drawable.non_product_66);
            }

            // Resource 0 clears the recommendation mark on recycled cells.
            if (product != null && product.isRecommended) {
                holder.rankImg.setImageResource(R.drawable.ic_monthnew_recom);
            } else {
                holder.rankImg.setImageResource(0);
            }

            if (product != null) {
                if (product.isRecommended)
                    AdsManager.getInstance(getContext()).addAds(viewkey, "GP0002", newProduct.adsId);

                // Re-enables the cell, because a recycled holder may have been disabled while it
                // showed a blank item.
                holder.view.setEnabled(true);
                holder.view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlowPickTracker.searchFBTracker(getContext(), "home_new", null);
                        IgawAdbrix.retention("home_item_newproduct");
                        if (product.isRecommended)
                            putAdsClick(newProduct.adsId, "GP0002");
                        // A product with an attached banner follows the banner link, using the
                        // same link-type and SDK rule as the top banners. Otherwise the product
                        // detail opens, with this fragment's class name as the "activity" extra.
                        if (newProduct.banner != null) {

                            if ("34".equals(String.valueOf(newProduct.banner.linkType)) || "35".equals(String.valueOf(newProduct.banner.linkType)) || "36".equals(String.valueOf(newProduct.banner.linkType))
                                    || "37".equals(String.valueOf(newProduct.banner.linkType)) || "38".equals(String.valueOf(newProduct.banner.linkType)) || "39".equals(String.valueOf(newProduct.banner.linkType))
                                    || "40".equals(String.valueOf(newProduct.banner.linkType)) || "41".equals(String.valueOf(newProduct.banner.linkType)) || "open".equals(String.valueOf(newProduct.banner.linkType)) || "inquiry".equals(String.valueOf(newProduct.banner.linkType)) || "faq".equals(String.valueOf(newProduct.banner.linkType))) {
                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                    Util.pushProcress(getActivity(), String.valueOf(newProduct.banner.linkType), newProduct.banner.linkTarget);
                                } else {
                                    final GlowPickDialog dialog = new GlowPickDialog(getContext());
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
                            } else {
                                Util.pushProcress(getActivity(), String.valueOf(newProduct.banner.linkType), newProduct.banner.linkTarget);
                            }
                        } else {
                            Intent intent = new Intent(getActivity(), ProductActivity.class);
                            intent.putExtra("activity", ListProductFragment.class.getSimpleName());
                            intent.putExtra("PARAM_id", product.productId);
                            startActivity(intent);
                            getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                        }
                    }
                });
            } else {
                holder.view.setEnabled(false);
                holder.view.setOnClickListener(null);
            }
        }

        @Override
        public int getItemCount() {
            return productList.size();
        }
    }

    /**
     * Trailing "more" cell of the cast list; a tap switches the home activity through
     * fragmentCall(3).
     */
    public class CastMoreViewHolder extends RecyclerView.ViewHolder {
        View view;

        public CastMoreViewHolder(View view) {
            super(view);
            this.view = view;
            ButterKnife.bind(this, view);
        }

        public void bindTo() {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((HomeActivity) getActivity()).fragmentCall(3);
                }
            });
        }
    }

    /**
     * Cast thumbnail cell with a "new" mark. It reports an impression under "GP0007", and a tap
     * opens CastActivity with the cast id.
     */
    public class CastViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.castImg)
        ImageView castImg;
        @BindView(R.id.newImg)
        ImageView newImg;
        View view;

        public CastViewHolder(View view) {
            super(view);
            this.view = view;
            ButterKnife.bind(this, view);
        }

        public void bindTo(final Cast cast) {
            if (cast != null && !Util.isTextEmpty(cast.castImage)) {
                ThumUtil.getThumnail(cast.castImage, castImg);
            } else {
                castImg.setImageResource(R.drawable.non_product_66);
            }

            AdsManager.getInstance(getContext()).addAds(viewkey, "GP0007", cast.castId);

            if (cast != null && cast.isNew) {
                newImg.setVisibility(View.VISIBLE);
            } else {
                newImg.setVisibility(View.GONE);
            }
            Util.clickEffect(castImg);

            castImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle params = new Bundle();
                    params.putString("id", String.valueOf(cast.castId));
                    GlowPickTracker.searchFBTracker(getContext(), "cast_contents", params);
                    IgawAdbrix.retention("home_item_cast");
                    putAdsClick(cast.castId, "GP0007");
                    Intent intent = new Intent(getActivity(), CastActivity.class);
                    intent.putExtra("PARAM_paramId", cast.castId);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        }
    }

    /**
     * Cast list adapter with two view types. The final position, which is the blank Cast added by
     * setCastList, uses type 1 and the "more" layout; every other position uses type 0 and the
     * cast layout.
     */
    private class CastAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<Cast> castList;

        public CastAdapter(List<Cast> castList) {
            this.castList = castList;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 1) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.cast_more_item, parent, false);
                return new CastMoreViewHolder(view);
            } else {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.cast_item, parent, false);
                return new CastViewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int viewType = getItemViewType(position);
            if (viewType == 1) {
                CastMoreViewHolder castMoreViewHolder = (CastMoreViewHolder) holder;
                castMoreViewHolder.bindTo();
            } else if (viewType == 0) {
                CastViewHolder castViewHolder = (CastViewHolder) holder;
                castViewHolder.bindTo(castList.get(position));
            }
        }

        @Override
        public int getItemViewType(int position) {
            // With 5 items, position 4 returns 1 and positions 0 to 3 return 0. A list holding
            // only the "more" cell cannot arise from setCastList, which appends only to a
            // non-empty list.
            if (position == getItemCount() - 1) {
                return 1;
            } else {
                return 0;
            }
        }

        @Override
        public int getItemCount() {
            return castList.size();
        }
    }

    /**
     * Shows the latest notice title and date, and a tap opens the notice list with the notice id.
     * A null notice hides the layout.
     */
    private void setRecentNotice(final RecentNotice recentNotice) {
        if (recentNotice != null) {
            noticeTitle.setText(recentNotice.title);

            if (recentNotice.createdAt != null) {
                try {
                    // The server time is parsed as UTC and reformatted as year.month.day in the
                    // device's default time zone, so near midnight the shown day can differ from
                    // the UTC day. A malformed string leaves the date empty.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date date = simpleDateFormat.parse(recentNotice.createdAt);
                    SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
                    String dateString = timeFormat.format(date);

                    noticeDate.setText(dateString);
                } catch (ParseException e) {
                    e.printStackTrace();
                    noticeDate.setText(null);
                }
            } else {
                noticeDate.setText(null);
            }

            noticeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), NoticeListActivity.class);
                    intent.putExtra("PARAM_id", recentNotice.noticeId);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        } else {
            noticeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the weekly ranking area. It expects a non-null wrapper whose category list may be
     * null; the timestamp is in seconds, and 0 means no date. With categories present, it logs a
     * category view, labels the review button with the first category and wires that button. A
     * null list returns before the pager is built.
     */
    private void setWeeklyRankings(WeeklyCategoryJava weeklyCategoryJava, long timestamp) {
        final ArrayList<WeeklyCategoryItemJava> list;
        list = weeklyCategoryJava.getCategory();
        Date date = new Date();
        if (timestamp != 0) {
            SimpleDateFormat sdfNow = new SimpleDateFormat("yyyy.MM.dd");
            // Seconds are turned into milliseconds. timestamp is a long, so the multiplication
            // happens in long arithmetic and does not wrap at the int limit.
            String strDate = sdfNow.format(timestamp * 1000);

            beautyRankRefreshDate.setText(strDate + " " + getString(R.string.standard));
        } else {
            beautyRankRefreshDate.setText(null);
        }
        if (list != null) {
            if (list.size() > 0) {
                // Sends mode 1 with all three ids null, once per setWeeklyRankings call that has
                // categories.
                setCategoryLog(1, null, null, null);
                String categoryTitle = list.get(0).getName();
                setButtonText(categoryTitle);

                randomButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlowPickTracker.searchFBTracker(getContext(), "home_ranking_rating", null);
                        IgawAdbrix.retention("home_try_review");

                        // Guests go to login. Logged-in users with no gender in their profile get
                        // a non-cancelable dialog pointing to profile editing. Everyone else opens
                        // the review editor with request code 78, which onActivityResult checks.
                        if (Util.userId(getActivity()) == 0) {
                            Intent intent = new Intent(getActivity(), LoginSplashActivity.class);
                            startActivity(intent);
                            getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                        } else if (Util.isTextEmpty(PreferenceManager.getInstance(getActivity()).getProfile().gender)) {
                            final GlowPickDialog dialog = new GlowPickDialog(getActivity());
                            dialog.setTitle(getString(R.string.input_more_info_title));
                            dialog.setText(getString(R.string.input_more_info_content));
                            dialog.setCancelable(false);
                            dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    Intent intent = new Intent(getActivity(), EditProfileActivity.class);
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }
                            });
                            dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {

                                }
                            });
                            dialog.show();
                        } else {
                            Intent intent = new Intent(getActivity(), AddReviewActivity.class);
                            startActivityForResult(intent, 78);
                            getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                        }
                    }
                });
            }
        }
        if (list == null) {
            return;
        }
        // One page per category. An offscreen limit equal to the page count keeps every category
        // page alive, so switching tabs does not recreate their fragments.
        MainFragmentPagerAdapter mPagerAdapter = new MainFragmentPagerAdapter(getChildFragmentManager(), weeklyCategoryJava.getCategory());
        viewpager.setOffscreenPageLimit(mPagerAdapter.getCount());
        viewpager.setAdapter(mPagerAdapter);
        // Swiping pages keeps the button label in step with the visible category.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                String categoryTitle = list.get(position).getName();
                setButtonText(categoryTitle);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so the custom tab
        // views must be set after it. Tab 0 starts styled as selected.
        tabs.setupWithViewPager(viewpager);

        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            tab.setCustomView(mPagerAdapter.getTabView(i, i == 0));
        }

        // Tabs 0 to 3 send the same event with "seq" equal to their position; later tabs are not
        // tracked. Selecting a tab also updates the button label and restyles the tab in bold
        // brand colour, creating the custom view first if the tab has none.
        tabs.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("seq", "0");
                    GlowPickTracker.searchFBTracker(getContext(), "home_ranking_category", bundle);
                } else if (tab.getPosition() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("seq", "1");
                    GlowPickTracker.searchFBTracker(getContext(), "home_ranking_category", bundle);
                } else if (tab.getPosition() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("seq", "2");
                    GlowPickTracker.searchFBTracker(getContext(), "home_ranking_category", bundle);
                } else if (tab.getPosition() == 3) {
                    Bundle bundle = new Bundle();
                    bundle.putString("seq", "3");
                    GlowPickTracker.searchFBTracker(getContext(), "home_ranking_category", bundle);
                }
                String categoryTitle = list.get(tab.getPosition()).getName();
                setButtonText(categoryTitle);

                View v = tab.getCustomView();
                if (v == null) {
                    v = mPagerAdapter.getTabView(tab.getPosition(), true);
                    tab.setCustomView(v);
                }
                TextView tv = v.findViewById(R.id.tab_title);
                if (tv != null) {
                    tv.setTextColor(getResources().getColor(R.color.brandColor));
                    tv.setTypeface(null, Typeface.BOLD);
                }
            }

            // An unselected tab returns to the color_222222 resource at normal weight, again
            // creating its custom view if missing.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View v = tab.getCustomView();
                if (v == null) {
                    v = mPagerAdapter.getTabView(tab.getPosition(), false);
                    tab.setCustomView(v);
                }
                TextView tv = v.findViewById(R.id.tab_title);
                if (tv != null) {
                    tv.setTextColor(getResources().getColor(R.color.color_222222));
                    tv.setTypeface(null, Typeface.NORMAL);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * State pager adapter over the weekly categories that caches the tab titles at construction.
     * Returning POSITION_NONE from getItemPosition makes the pager recreate pages on any data set
     * change. Returning null from saveState keeps page fragment state out of the saved instance
     * state.
     */
    public class MainFragmentPagerAdapter extends FragmentStatePagerAdapter {
        private String[] tabTitles;
        private ArrayList<WeeklyCategoryItemJava> weeklyCategories;

        public MainFragmentPagerAdapter(FragmentManager fragmentManager, @NonNull ArrayList<WeeklyCategoryItemJava> list) {
            super(fragmentManager);
            weeklyCategories = list;

            tabTitles = new String[list.size()];
            int length = list.size();

            for(int i = 0;i < length;i++) {
                tabTitles[i] = list.get(i).getName();
            }
        }

        @Override
        public int getCount() {
            return weeklyCategories.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Each page receives its category's products, its review and its three category ids as
            // fragment arguments.
            return ProductItemFragment.newInstance(position, weeklyCategories.get(position).getProducts(), weeklyCategories.get(position).getReview(), weeklyCategories.get(position).getFirstCategoryId(), weeklyCategories.get(position).getSecondCategoryId(), weeklyCategories.get(position).getThirdCategoryId());
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles longer than 6 characters are cut to 6 followed by "..."; an 8-character name
            // shows its first 6 characters and then the dots.
            String title = tabTitles[position];
            if(title.length() > 6) {
                title = title.substring(0, 6) + "...";
            }
            return title;
        }

        /**
         * Builds a tab's custom view with the truncated title, styled as selected or unselected.
         * It is inflated without a parent because the tab attaches it.
         */
        public View getTabView(int position, boolean isSelected) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.tab_weekly_ranking_item, null);
            TextView tv = v.findViewById(R.id.tab_title);
            tv.setText(getPageTitle(position));

            if(isSelected) {
                tv.setTextColor(getResources().getColor(R.color.brandColor));
                tv.setTypeface(null, Typeface.BOLD);
            } else {
                tv.setTextColor(getResources().getColor(R.color.color_222222));
                tv.setTypeface(null, Typeface.NORMAL);
            }
            return v;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Nullable
        @Override
        public Parcelable saveState() {
            return null;
        }
    }

    /**
     * One weekly ranking page: the top three products of a category in fixed slots, plus a
     * highlighted review in a speech bubble whose arrow points at the reviewed product's slot.
     */
    public static class ProductItemFragment extends GlowPickFragment {
        @BindView(R.id.product_img1)
        ImageView productImg1;
        @BindView(R.id.product_img2)
        ImageView productImg2;
        @BindView(R.id.product_img3)
        ImageView productImg3;
        @BindView(R.id.rank_img1)
        ImageView rankImg1;
        @BindView(R.id.rank_img2)
        ImageView rankImg2;
        @BindView(R.id.rank_img3)
        ImageView rankImg3;
        @BindView(R.id.lottie_icon)
        LottieAnimationView lottieIcon;
        @BindView(R.id.brand_title1)
        TextView brandTitle1;
        @BindView(R.id.brand_title2)
        TextView brandTitle2;
        @BindView(R.id.brand_title3)
        TextView brandTitle3;
        @BindView(R.id.product_title1)
        TextView productTitle1;
        @BindView(R.id.product_title2)
        TextView productTitle2;
        @BindView(R.id.product_title3)
        TextView productTitle3;
        @BindView(R.id.random_layout1)
        LinearLayout randomLayout1;
        @BindView(R.id.random_layout2)
        LinearLayout randomLayout2;
        @BindView(R.id.random_layout3)
        LinearLayout randomLayout3;
        @BindView(R.id.user_img)
        CircleImageView userImg;
        @BindView(R.id.user_empty_img)
        CircleImageView userEmptyImg;
        @BindView(R.id.register_medal)
        ImageView registerMedal;
        @BindView(R.id.register_rank)
        ImageView registerRank;
        @BindView(R.id.user_info)
        TextView userInfo;
        @BindView(R.id.create_date)
        TextView createDate;
        @BindView(R.id.review_text)
        TextView reviewText;
        @BindView(R.id.gender_img)
        ImageView genderImg;
        @BindView(R.id.rating_img)
        ImageView ratingImg;
        @BindView(R.id.review_layout)
        RelativeLayout reviewLayout;
        @BindView(R.id.review_bubble_layout)
        CustomBubbleLayout reviewBubbleLayout;

        /**
         * Products and review travel as Serializable arguments, so their classes must be
         * serializable when the fragment's arguments are saved and restored.
         */
        static ProductItemFragment newInstance(int position, ArrayList<WeeklyProductJava> weeklyProductJava, WeeklyReviewJava weeklyReviewJava, int firstId, int secondId, int thirdId) {
            ProductItemFragment fragmentFirst = new ProductItemFragment();
            Bundle args = new Bundle();
            args.putInt("position", position);
            args.putSerializable("item", weeklyProductJava);
            args.putSerializable("review", weeklyReviewJava);
            args.putInt("firstId", firstId);
            args.putInt("secondId", secondId);
            args.putInt("thirdId", thirdId);
            fragmentFirst.setArguments(args);
            return fragmentFirst;
        }

        /**
         * Sends a category log for the current user. The response is ignored and failures are only
         * printed.
         */
        public void setCategoryLog(long mode, Long first_category_id, Long second_category_id, Long third_category_id) {
            Subscription s = jsonOauthApiServiceJava.setCategoryLog(Util.userId(getActivity()), mode, first_category_id, second_category_id, third_category_id)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<DefaultResponseJava>() {
                        @Override
                        public void call(DefaultResponseJava defaultResponse) {
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            e.printStackTrace();
                        }
                    });
            compositeSubscription.add(s);
        }

        /**
         * Reads the arguments written by newInstance. item must be non-null because its size
         * drives the loops below, while review may be null.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fm_main, container, false);
            ButterKnife.bind(this, view);
            final ArrayList<WeeklyProductJava> item = (ArrayList<WeeklyProductJava>) getArguments().getSerializable("item");
            final WeeklyReviewJava review = (WeeklyReviewJava) getArguments().getSerializable("review");
            final int firstId = getArguments().getInt("firstId");
            final int secondId = getArguments().getInt("secondId");
            final int thirdId = getArguments().getInt("thirdId");

            // A tap on the review opens that review's product; without a review the tap does
            // nothing.
            reviewLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (review == null) {
                        return;
                    }
                    GlowPickTracker.searchFBTracker(getContext(), "home_ranking_review", null);
                    IgawAdbrix.retention("home_try_rankitem_review");
                    Intent intent = new Intent(getActivity(), ProductActivity.class);
                    intent.putExtra("activity", ListProductFragment.class.getSimpleName());
                    intent.putExtra("PARAM_id", review.getIdProduct());
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });

            if (review != null) {
                reviewText.setText(review.getContents());
            }

            if (review != null) {
                // Ratings 1 to 5 select an emotion icon; any other value leaves the image as the
                // layout defines it.
                switch (review.getRating()) {
                    case 1:
                        ratingImg.setImageResource(R.drawable.ic_emotion_1_small);
                        break;
                    case 2:
                        ratingImg.setImageResource(R.drawable.ic_emotion_2_small);
                        break;
                    case 3:
                        ratingImg.setImageResource(R.drawable.ic_emotion_3_small);
                        break;
                    case 4:
                        ratingImg.setImageResource(R.drawable.ic_emotion_4_small);
                        break;
                    case 5:
                        ratingImg.setImageResource(R.drawable.ic_emotion_5_small);
                        break;
                }
                // Editor rank tiers: 1, 2 and 3 show gold, silver and bronze medals, and 4 to 10,
                // 11 to 50 and 51 to 100 show the top badges. Anything else, including 0 or
                // negatives, hides both. For example, rank 27 shows the top 50 badge.
                if (review.getEditor() != null) {
                    int rankEditer = review.getEditor().getRank();
                    if (rankEditer == 1) {
                        registerMedal.setVisibility(View.VISIBLE);
                        registerRank.setVisibility(View.GONE);
                        registerMedal.setImageResource(R.drawable.icon_ranking_medal_gold);
                    } else if (rankEditer == 2) {
                        registerMedal.setVisibility(View.VISIBLE);
                        registerRank.setVisibility(View.GONE);
                        registerMedal.setImageResource(R.drawable.icon_ranking_medal_silver);
                    } else if (rankEditer == 3) {
                        registerMedal.setVisibility(View.VISIBLE);
                        registerRank.setVisibility(View.GONE);
                        registerMedal.setImageResource(R.drawable.icon_ranking_medal_bronze);
                    } else if (rankEditer > 3 && rankEditer <= 10) {
                        registerRank.setVisibility(View.VISIBLE);
                        registerMedal.setVisibility(View.GONE);
                        registerRank.setImageResource(R.drawable.ic_top_10);
                    } else if (rankEditer > 10 && rankEditer <= 50) {
                        registerRank.setVisibility(View.VISIBLE);
                        registerMedal.setVisibility(View.GONE);
                        registerRank.setImageResource(R.drawable.ic_top_50);
                    } else if (rankEditer > 50 && rankEditer <= 100) {
                        registerRank.setVisibility(View.VISIBLE);
                        registerMedal.setVisibility(View.GONE);
                        registerRank.setImageResource(R.drawable.ic_top_100);
                    } else {
                        registerMedal.setVisibility(View.GONE);
                        registerRank.setVisibility(View.GONE);
                    }

                    String skinTone = SkinUtil.intToSkinString(review.getEditor().getSkinType());
                    String ediComment = review.getEditor().getNickname();
                    String ediName = GenderUtil.intToGenderString(review.getEditor().getGender());
                    int ediAge = review.getEditor().getAge();

                    // The four branches cover every combination of empty skin tone and zero age,
                    // joining nickname, age with the age suffix, and skin tone with " • ". For
                    // example, age 25 with no skin tone gives the nickname, " • 25", and the age
                    // string.
                    if (Util.isTextEmpty(skinTone) && ediAge != 0) {
                        userInfo.setText(ediComment + " • " + ediAge + getString(R.string.user_age));
                    } else if (!Util.isTextEmpty(skinTone) && ediAge == 0) {
                        userInfo.setText(ediComment + " • " + skinTone);
                    } else if (!Util.isTextEmpty(skinTone) && ediAge != 0) {
                        userInfo.setText(ediComment + " • " + ediAge + getString(R.string.user_age) + " • " + skinTone);
                    } else if (Util.isTextEmpty(skinTone) && ediAge == 0) {
                        userInfo.setText(ediComment);
                    }

                    // Without a profile image, the empty placeholder is shown and any pending
                    // image load into userImg is cancelled.
                    if (!Util.isTextEmpty(review.getEditor().getProfileImg())) {
                        userEmptyImg.setVisibility(View.GONE);
                        userImg.setVisibility(View.VISIBLE);
                        ThumUtil.getThumnailNoFade(review.getEditor().getProfileImg(), userImg, R.drawable.non_user_60, R.drawable.non_user_60);
                    } else {
                        userEmptyImg.setVisibility(View.VISIBLE);
                        userImg.setVisibility(View.GONE);
                        ThumUtil.cancel(userImg);
                    }

                    // The editor's gender number is turned into a string and then into a filter
                    // string before it is matched against F or M; anything else hides the gender
                    // icon.
                    if (GenderUtil.GENDER.F.equalsName(GenderUtil.genderToFilterString(ediName))) {
                        genderImg.setVisibility(View.VISIBLE);
                        genderImg.setImageResource(R.drawable.ic_sexual_w);
                    } else if (GenderUtil.GENDER.M.equalsName(GenderUtil.genderToFilterString(ediName))) {
                        genderImg.setVisibility(View.VISIBLE);
                        genderImg.setImageResource(R.drawable.ic_sexaul_m);
                    } else {
                        genderImg.setVisibility(View.GONE);
                        genderImg.setImageResource(0);
                    }
                }
                if (review != null) {
                    if (review.getCreatedAt() != null) {
                        try {
                            // The creation time is parsed as "yyyy-MM-dd HH:mm:ss" in the device
                            // time zone. DateTime.calculateTime may give a relative string; when
                            // it returns null, the full date from getDateTimeString3 is used. A
                            // parse failure clears the date.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                            Date date = simpleDateFormat.parse(review.getCreatedAt());
                            String calculateTimeString = DateTime.getInstance().calculateTime(date);
                            if (calculateTimeString != null) {
                                createDate.setText(calculateTimeString);
                            } else {
                                createDate.setText(DateTime.getInstance().getDateTimeString3(review.getCreatedAt()));
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                            createDate.setText(null);
                        }
                    } else {
                        createDate.setText(null);
                    }
                }
            }

            // Position (1-3) of the reviewed product, used to point the bubble arrow at it
            int categorySeq = 1;
            // categorySeq stays 1 when there is no review or no product matches. A match beyond
            // the third product gives 4 or more, which takes the branch that removes the arrow.
            int totalCnt = item.size();
            for (int i = 0; i < totalCnt; i++) {
                final WeeklyProductJava productWeek = item.get(i);
                if (review != null && productWeek != null && productWeek.getIdProduct() == review.getIdProduct()) {
                    categorySeq = i + 1;
                    break;
                }
            }
            // The three slots split the width into thirds, whose centres lie at 1/6, 3/6 and 5/6
            // of the screen. Half the arrow width is subtracted to centre the arrow. For example,
            // 1080 px gives 180, and a 20 px arrow lands at 170, 530 and 890.
            int triangleSize = getResources().getDisplayMetrics().widthPixels / 6;
            float alpha = reviewBubbleLayout.getArrowWidth() / (float) 2;
            if (categorySeq == 1) {
                reviewBubbleLayout.setArrowPosition(((float) triangleSize) - alpha);
            } else if (categorySeq == 2) {
                reviewBubbleLayout.setArrowPosition(((float) triangleSize * 3) - alpha);
            } else if (categorySeq == 3) {
                reviewBubbleLayout.setArrowPosition(((float) triangleSize * 5) - alpha);
            } else {
                reviewBubbleLayout.setArrowPosition(0);
                reviewBubbleLayout.setArrowWidth(0);
                reviewBubbleLayout.setArrowHeight(0);
            }

            // Only the first three products are placed; further items are skipped, and with fewer
            // items the unused slots keep their layout defaults. mark holds the rank drawable that
            // MarkHashMap maps to the rank as text, or null when none is mapped.
            Integer mark;
            int loop = item.size();
            for (int i = 0; i < loop; i++) {
                final WeeklyProductJava productWeek = item.get(i);
                if (i == 0) {
                    mark = MarkHashMap.getMarkHashMap().get(String.valueOf(productWeek.getRank()));
                    // The touch listener applies the selector background and returns false, so the
                    // touch still reaches the click listener.
                    randomLayout1.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            v.setBackgroundResource(R.drawable.list_selector);
                            return false;
                        }
                    });

                    final Integer finalMark1 = mark;
                    randomLayout1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            moveCategoryRanking(firstId, secondId, thirdId, productWeek.getProductTitle());
                            // Only the first slot logs, and only when its rank has no mapped
                            // drawable; it sends mode 2 with the first product's id as the first
                            // id.
                            if (finalMark1 == null) {
                                setCategoryLog(2, Long.valueOf(item.get(0).getIdProduct()), null, null);
                            }
                        }
                    });

                    if (!Util.isTextEmpty(productWeek.getProductImg())) {
                        ThumUtil.getThumnail(productWeek.getProductImg(), productImg1, R.drawable.non_product_66, R.drawable.non_product_66);
                    } else {
                        productImg1.setImageResource(R.drawable.non_product_66);
                    }
                    if (productWeek.getBrand() != null) {
                        brandTitle1.setText(productWeek.getBrand().getBrandTitle());
                    } else {
                        brandTitle1.setText(null);
                    }
                    productTitle1.setText(productWeek.getProductTitle());
                    // In the first slot, an unmapped rank shows the looping "ic_recommend.json"
                    // Lottie animation instead of the rank image. Slots 2 and 3 only hide their
                    // rank image.
                    if (mark == null) {
                        rankImg1.setVisibility(View.GONE);

                        lottieIcon.setVisibility(View.VISIBLE);
                        lottieIcon.setAnimation("ic_recommend.json");
                        lottieIcon.loop(true);
                        lottieIcon.playAnimation();

                    } else {
                        lottieIcon.setVisibility(View.GONE);
                        rankImg1.setVisibility(View.VISIBLE);
                        rankImg1.setImageResource(mark);
                    }
                } else if (i == 1) {
                    randomLayout2.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            v.setBackgroundResource(R.drawable.list_selector);
                            return false;
                        }
                    });
                    randomLayout2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            moveCategoryRanking(firstId, secondId, thirdId, productWeek.getProductTitle());
                        }
                    });
                    if (!Util.isTextEmpty(productWeek.getProductImg())) {
                        ThumUtil.getThumnail(productWeek.getProductImg(), productImg2, R.drawable.non_product_66, R.drawable.non_product_66);
                    } else {
                        productImg2.setImageResource(R.drawable.non_product_66);
                    }
                    if (productWeek.getBrand() != null) {
                        brandTitle2.setText(productWeek.getBrand().getBrandTitle());
                    } else {
                        brandTitle2.setText(null);
                    }
                    productTitle2.setText(productWeek.getProductTitle());
                    mark = MarkHashMap.getMarkHashMap().get(String.valueOf(productWeek.getRank()));
                    if (mark == null) {
                        rankImg2.setVisibility(View.GONE);
                    } else {
                        rankImg2.setVisibility(View.VISIBLE);
                        rankImg2.setImageResource(mark);
                    }
                } else if (i == 2) {
                    randomLayout3.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            v.setBackgroundResource(R.drawable.list_selector);
                            return false;
                        }
                    });
                    randomLayout3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            moveCategoryRanking(firstId, secondId, thirdId, productWeek.getProductTitle());
                        }
                    });
                    if (!Util.isTextEmpty(productWeek.getProductImg())) {
                        ThumUtil.getThumnail(productWeek.getProductImg(), productImg3, R.drawable.non_product_66, R.drawable.non_product_66);
                    } else {
                        productImg3.setImageResource(R.drawable.non_product_66);
                    }
                    if (productWeek.getBrand() != null) {
                        brandTitle3.setText(productWeek.getBrand().getBrandTitle());
                    } else {
                        brandTitle3.setText(null);
                    }
                    productTitle3.setText(productWeek.getProductTitle());
                    mark = MarkHashMap.getMarkHashMap().get(String.valueOf(productWeek.getRank()));
                    if (mark == null) {
                        rankImg3.setVisibility(View.GONE);
                    } else {
                        rankImg3.setVisibility(View.VISIBLE);
                        rankImg3.setImageResource(mark);
                    }
                }
            }
            return view;
        }

        /**
         * Records which product was tapped, then opens the category ranking list for the page's
         * three category ids rather than the product itself.
         */
        private void moveCategoryRanking(int firstId, int secondId, int thirdId, String title) {
            Bundle params = new Bundle();
            params.putString("product", title);
            GlowPickTracker.searchFBTracker(getContext(), "home_ranking_product", params);
            IgawAdbrix.retention("home_try_rankitem");
            Intent intent = new Intent(getActivity(), ListCategoryRankingActivity.class);
            intent.putExtra("PARAM_first_id", firstId);
            intent.putExtra("PARAM_second_id", secondId);
            intent.putExtra("PARAM_third_id", thirdId);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
        }
    }

    /**
     * Formats "position/total" and colours the position's digits white. For 10 of 12, the first 2
     * characters are white and "/12" keeps the view's own colour.
     */
    private void setIndicaterText(int position, int total) {
        String aString = String.format(Locale.US, "%d/%d", position, total);
        Spannable sb = new SpannableString(aString);
        int cnt = String.valueOf(position).length();
        sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.white)), 0, cnt, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        indicaterText.setText(sb);
    }

    /**
     * Auto-scroll is cleared and the popup dismissed before super and unbind, while
     * bannerViewPager is still bound. After unbind, the null guard in clearAutoScroll would skip
     * the pager.
     */
    @Override
    public void onDestroyView() {
        clearAutoScroll();
        closeBannerPopup();
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Dispatches the buttons registered in onCreateView by view id. Ids with no case, such as the
     * two award buttons, do nothing here.
     */
    @Override
    public void onClick(View v) {
        Bundle params = null;

        switch (v.getId()) {
            case R.id.btnMore:
                params = new Bundle();
                params.putString("screen", "home");
                GlowPickTracker.searchFBTracker(getContext(), "header_mypage", params);

                Intent moreintent = new Intent(getActivity(), MoreActivity.class);
                startActivity(moreintent);
                getActivity().overridePendingTransition(0, 0);

                break;
            // Search and the ranking "more" header both open search at position 0 with no
            // transition animation.
            case R.id.btnSearch:
                IgawAdbrix.retention("home_try_search");

                params = new Bundle();
                params.putString("screen", "home");
                GlowPickTracker.searchFBTracker(getContext(), "header_search", params);

                moveCommonSearch(0);
                break;
            case R.id.rankMoreLayout:
                GlowPickTracker.searchFBTracker(getContext(), "home_ranking_more", null);
                IgawAdbrix.retention("home_title_weeklyrank");
                moveCommonSearch(0);
                break;
            case R.id.newProductMoreLayout:
                GlowPickTracker.searchFBTracker(getContext(), "home_new_more_top", null);
                IgawAdbrix.retention("home_title_newproduct");
                Intent intent3 = new Intent(getActivity(), MonthNewProdcutActivity.class);
                startActivity(intent3);
                getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                break;
            case R.id.newCastMoreLayout:
                GlowPickTracker.searchFBTracker(getContext(), "home_cast_more", null);
                IgawAdbrix.retention("home_title_cast");
                ((HomeActivity) getActivity()).fragmentCall(3);
                break;
        }
    }

    private void moveCommonSearch(int selectedPosition) {
        Intent intent = new Intent(getActivity(), CommonSearchActivity.class);
        intent.putExtra("position", selectedPosition);
        startActivity(intent);
        getActivity().overridePendingTransition(0, 0);
    }

    /**
     * Request code 78 comes from the review button in setWeeklyRankings; a saved review switches
     * the home activity through fragmentCall(2).
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 78 && resultCode == Activity.RESULT_OK) {
            ((HomeActivity) getActivity()).fragmentCall(2);
        }
    }

    /**
     * Stopping in onPause keeps the banner from rotating while the screen is not visible.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopAutoScroll();
    }

    /**
     * Re-evaluates the guest banner and refreshes the notice badge for logged-in users. It
     * restarts auto-scroll unless a banner was tapped during this fragment's life.
     */
    @Override
    public void onResume() {
        super.onResume();
        setBottomBanner();
        if (Util.userId(getContext()) != 0) {
            getNoticeCount();
        }
        if (!isBannerClick) {
            startAutoScroll();
        }
    }

    /**
     * bannerViewPager is null after unbind; the isAutoScroll check keeps a running scroller from
     * being started twice.
     */
    private void startAutoScroll() {
        if (bannerViewPager != null) {
            if (!bannerViewPager.isAutoScroll()) {
                bannerViewPager.startAutoScroll();
            }
        }
    }

    private void stopAutoScroll() {
        if (bannerViewPager != null) {
            if (bannerViewPager.isAutoScroll()) {
                bannerViewPager.stopAutoScroll();
            }
        }
    }

    private void clearAutoScroll() {
        if (bannerViewPager != null) {
            bannerViewPager.clear();
        }
    }

    // Swaps ViewPager's private scroller to control the page scroll duration
    private void setCustomScrollerToViewPager(ViewPager viewPager, Interpolator interpolator, int customDuration) {
        try {
            ScrollerCustomDuration scroller = new ScrollerCustomDuration(
                    getContext(),
                    interpolator);
            scroller.setScrollDuration(customDuration);

            // ViewPager keeps its scroller in the private field "mScroller", and reflection
            // replaces it. If the field is missing or inaccessible, the exception is printed and
            // the pager keeps its default scroller and timing.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);

            scrollerField.set(viewPager, scroller);

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Refreshes the header badge: a count of 0 hides ivNewMore and any other count shows it. Both
     * the success and error paths dismiss the loading dialog.
     */
    public void getNoticeCount() {
        Subscription subscription = jsonOauthApiServiceV2.getNoticeCount()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<NoticeCount>() {
                    @Override
                    public void call(NoticeCount noticeCount) {
                        CDialog.hideLoading();
                        if (noticeCount.count == 0) {
                            ivNewMore.setVisibility(View.GONE);
                        } else {
                            ivNewMore.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                        CDialog.hideLoading();
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Requests the special box, resubscribing once on error. The section is shown when either
     * product list has items; otherwise it and its divider line are hidden. On a 401, a new token
     * is fetched, after which logout runs and the special box, weekly ranking and category
     * requests repeat. Other responses go to commonNetwork, and non-Retrofit errors are only
     * printed.
     */
    public void getSpecialBox() {
        Subscription subscription = jsonOauthApiServiceJava.getSpecialBox()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(1)
                .subscribe(new Action1<SpecialBoxList>() {
                    @Override
                    public void call(final SpecialBoxList specialBoxList) {
                        CDialog.hideLoading();
                        if (specialBoxList.getData() != null) {
                            if ((specialBoxList.getData().getStoreProducts() != null && specialBoxList.getData().getStoreProducts().size() > 0) || (specialBoxList.getData().getBrandProducts() != null && specialBoxList.getData().getBrandProducts().size() > 0)) {
                                rlEc.setVisibility(View.VISIBLE);
                                ivLine.setVisibility(View.VISIBLE);

                                // idView is stored in the field, so later clicks in the holders
                                // and box buttons report this box's view id.
                                idView = specialBoxList.getData().getIdView();

                                ThumUtil.getThumnail(specialBoxList.getData().getImagePath(), ivBackground);
                                tvBtnEc.setText(specialBoxList.getData().getBtnText());

                                // The button and the background image share one action. Both
                                // report the view with idType "0", which sendViewId sends as an
                                // empty map, then follow the box link under the same SDK rule as
                                // the banners.
                                btnEc.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        sendViewId("0", idView, null);

                                        GlowPickTracker.searchFBTracker(getContext(), "home_goods_more", null);
                                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                            Util.pushProcress(getActivity(), String.valueOf(specialBoxList.getData().getLinkType()), specialBoxList.getData().getLinkValue());
                                        } else {
                                            final GlowPickDialog dialog = new GlowPickDialog(getContext());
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
                                });

                                ivBackground.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        sendViewId("0", idView, null);

                                        GlowPickTracker.searchFBTracker(getContext(), "home_goods_more", null);
                                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                            Util.pushProcress(getActivity(), String.valueOf(specialBoxList.getData().getLinkType()), specialBoxList.getData().getLinkValue());
                                        } else {
                                            final GlowPickDialog dialog = new GlowPickDialog(getContext());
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
                                });

                                // The list is built 500 ms later. Handler() binds to the current
                                // thread's looper, which is the main one because this callback
                                // runs on the main thread. The getContext check returns early if
                                // the fragment has detached by then.
                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (getContext() == null) {
                                            return;
                                        }
                                        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
                                        // Screen width in pixels from the default display,
                                        // converted to dp for the 540 dp comparison in
                                        // setStoreList and setBrandList.
                                        int width = windowManager.getDefaultDisplay().getWidth();
                                        ecWidth = Util.convertPixelsToDp(width, getContext());

                                        // idType 1 shows the store list and 2 the brand list; any
                                        // other value leaves both lists as they were.
                                        if (specialBoxList.getData().getIdType() == 1) {
                                            setStoreList(specialBoxList.getData().getStoreProducts());
                                            if (ecBrandList != null)
                                                ecBrandList.setVisibility(View.GONE);
                                            if (ecStoreList != null)
                                                ecStoreList.setVisibility(View.VISIBLE);
                                        } else if (specialBoxList.getData().getIdType() == 2) {
                                            setBrandList(specialBoxList.getData().getBrandProducts());
                                            if (ecBrandList != null)
                                                ecBrandList.setVisibility(View.VISIBLE);
                                            if (ecStoreList != null)
                                                ecStoreList.setVisibility(View.GONE);
                                        }
                                    }
                                }, 500);
                            } else {
                                rlEc.setVisibility(View.GONE);
                                ivLine.setVisibility(View.GONE);
                            }
                        } else {
                            rlEc.setVisibility(View.GONE);
                            ivLine.setVisibility(View.GONE);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                        CDialog.hideLoading();
                        if (e instanceof RetrofitException) {
                            RetrofitException re = (RetrofitException) e;
                            if (re.getResponse() != null) {
                                if (re.getResponse().code() == 401) {
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(boolean IsSuccess) {

                                            // The flag passed to ok is not read, so logout and the
                                            // reloads run whatever the token request returned.
                                            logout();

                                            getSpecialBox();
                                            getWeeklyRanking();
                                            getCategory();
                                        }
                                    });
                                } else {
                                    commonNetwork(getContext(), e);
                                }
                            } else {
                                commonNetwork(getContext(), e);
                            }
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Builds the query for a special box view report. idType "1" sends the value as code and "2"
     * sends it as idProduct; anything else, such as the "0" the box buttons use, sends an empty
     * map. The response is ignored and failures are printed.
     */
    public void sendViewId(String idType, int idView, String code) {
        Map<String, String> param = new HashMap<>();
        if ("1".equals(idType)) {
            param.put("code", code);
        } else if ("2".equals(idType)) {
            param.put("idProduct", code);
        }

        Subscription subscription = jsonOauthApiServiceJava.sendViewId(idView, param)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseJava>() {
                    @Override
                    public void call(final DefaultResponseJava defaultResponse) {
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Requests the weekly ranking with one retry. A null body hides the review button and the
     * pager; otherwise setWeeklyRankings receives the category wrapper and the counted-at seconds.
     * Errors follow the same 401 refresh-and-reload path as getSpecialBox.
     */
    public void getWeeklyRanking() {
        Subscription subscription = jsonOauthApiServiceJava.getWeeklyRanking()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(1)
                .subscribe(new Action1<WeeklyRankingsJava>() {
                    @Override
                    public void call(WeeklyRankingsJava weeklyRankingsJava) {

                        if (weeklyRankingsJava != null) {
                            final WeeklyCategoryJava categoryJava =  weeklyRankingsJava.getWeeklyCategory();
                            setWeeklyRankings(categoryJava, weeklyRankingsJava.getCountedAt());
                        } else {
                            randomButton.setVisibility(View.GONE);
                            viewpager.setVisibility(View.GONE);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                        if (e instanceof RetrofitException) {
                            RetrofitException re = (RetrofitException) e;
                            if (re.getResponse() != null) {
                                if (re.getResponse().code() == 401) {
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(boolean IsSuccess) {
                                            logout();

                                            getSpecialBox();
                                            getWeeklyRanking();
                                            getCategory();
                                        }
                                    });
                                } else {
                                    commonNetwork(getContext(), e);
                                }
                            } else {
                                commonNetwork(getContext(), e);
                            }
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Sends a category log for the current user id without waiting on the result. The user id is 0
     * for guests, as elsewhere in this class, and the three category ids may be null.
     * setWeeklyRankings sends mode 1 through this method.
     */
    public void setCategoryLog(long mode, Long first_category_id, Long second_category_id, Long third_category_id) {
        Subscription s = jsonOauthApiServiceJava.setCategoryLog(Util.userId(getActivity()), mode, first_category_id, second_category_id, third_category_id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseJava>() {
                    @Override
                    public void call(DefaultResponseJava defaultResponse) {
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                    }
                });
        compositeSubscription.add(s);
    }

    // 카테고리 조회1
    private void getCategory() {
        // Saves the category tree with Java serialization to the app-private file "category.txt",
        // and MODE_PRIVATE replaces the previous contents on each write. CategoryData must be
        // Serializable, or writeObject throws an IOException that is only printed. The single
        // retry and the 401 handling match getSpecialBox.
        Subscription s = jsonOauthApiServiceJava.getCategory()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(1)
                .subscribe(new Action1<CategoryData>() {
                    @Override
                    public void call(CategoryData categoryData) {
                        FileOutputStream folderOut = null;
                        try {
                            folderOut = getContext().openFileOutput("category.txt", Context.MODE_PRIVATE);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                        try {
                            ObjectOutput folderObjOut = new ObjectOutputStream(folderOut);
                            folderObjOut.writeObject(categoryData);

                            folderObjOut.close();
                            folderOut.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                        if (e instanceof RetrofitException) {
                            RetrofitException re = (RetrofitException) e;
                            if (re.getResponse() != null) {
                                if (re.getResponse().code() == 401) {
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(boolean IsSuccess) {
                                            logout();
                                            getSpecialBox();
                                            getWeeklyRanking();
                                            getCategory();
                                        }
                                    });
                                } else {
                                    commonNetwork(getContext(), e);
                                }
                            } else {
                                commonNetwork(getContext(), e);
                            }
                        }
                    }
                });
        compositeSubscription.add(s);
    }
}
