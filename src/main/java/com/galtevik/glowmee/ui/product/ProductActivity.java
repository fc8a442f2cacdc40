/*
 * Shows one product's detail screen. It reads the product id from an NFC, deep-link or in-app
 * intent, fetches the product, and fills a single ListView whose DataAdapter picks a view holder
 * by the runtime type of each list element. getProduct puts the header, graph-review, ranking and
 * store-best sections into the list in that order, then calls initReview, which appends the review
 * header, the first review page and a blog card or a NoReview marker. Scrolling to the end while
 * idle calls getNextReview, which appends further pages through nextToken until the server reports
 * no next page. The field list is shared with the adapter, so code that swaps reviews in it
 * changes what rows show. Login and review-change events, and results from screens started for
 * result, either reload the product or restart the activity.
 */
package com.galtevik.glowmee.ui.product;

import android.content.Intent;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.AspectRatioImageView;
import com.galtevik.common.GlowPickEventBus;
import com.galtevik.common.PreferenceManager;
import com.galtevik.event.LoginEvent;
import com.galtevik.event.ReviewChangeEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.productReview.GraphReviewJava;
import com.galtevik.proto.ApiJ;
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;
import com.wefika.flowlayout.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Toast;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.etiennelawlor.quickreturn.library.utils.QuickReturnUtils;
import com.galtevik.common.ActivityResultEvent;
import com.galtevik.common.AdsManager;
import com.galtevik.common.AgeUtil;
import com.galtevik.common.BlindUtil.BLIND_TYPE;
import com.galtevik.common.BlindUtil;
import com.galtevik.common.CDialog;
import com.galtevik.common.DateTime;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.OrderUtil;
import com.galtevik.common.PaddingItemDecoration;
import com.galtevik.common.ProgressBarAnimation;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.ReviewTypeUtil;
import com.galtevik.common.SkinUtil;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.glowmee.abstracts.OnSingleClickListener;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.blind.BlindReviewActivity;
import com.galtevik.glowmee.ui.etc.TagActivity;
import com.galtevik.glowmee.ui.home.HomeActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.profile.UserProfileActivity;
import com.galtevik.glowmee.ui.ranking.ListBrandRankingActivity;
import com.galtevik.glowmee.ui.ranking.ListCategoryRankingActivity;
import com.galtevik.glowmee.ui.ranking.StoreRankingActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.review.ReviewReportActivity;
import com.galtevik.glowmee.ui.web.ECProductListPage;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.ui.web.WebNoTitlePage;
import com.galtevik.glowmee.view.BlindReviewView;
import com.galtevik.glowmee.view.CustomTypefaceSpan;
import com.galtevik.glowmee.view.LinkClickTextView;
import com.galtevik.model.ProtoRes;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.common.Register;
import com.galtevik.model.ec.ECCount;
import com.galtevik.model.productDetail.BlogInfoJava;
import com.galtevik.model.productDetail.CategoryInfoJava;
import com.galtevik.model.productDetail.ProductDetailV2;
import com.galtevik.model.productDetail.ProductResponse;
import com.galtevik.model.productDetail.StoreCategoryProductJava;
import com.galtevik.model.productDetail.StoreJava;
import com.galtevik.model.productReview.EditorReviewJava;
import com.galtevik.model.productReview.NoReview;
import com.galtevik.model.productReview.RankingJava;
import com.galtevik.model.productReview.RatingsJava;
import com.galtevik.proto.Common;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yarolegovich.discretescrollview.DSVOrientation;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;
import de.hdodenhof.circleimageview.CircleImageView;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The activity is its own click listener for the fixed header and bottom buttons, which onClick
 * tells apart by view id. It is also the ListView's scroll listener, so one onScroll call drives
 * both the floating write-button animation and the end-of-list check that triggers review paging.
 */
public class ProductActivity extends GlowPickActivity implements View.OnClickListener, AbsListView.OnScrollListener {

    /**
     * Banner for a monthly promotion. getProduct makes it visible and sizes it from the banner
     * ratio only while the promotion's end time is still in the future; otherwise the layout's own
     * visibility is left as it is.
     */
    @BindView(R.id.iv_bg)
    AspectRatioImageView bannerImg;
    /**
     * Receives the product description text in getProduct on each successful load.
     */
    @BindView(R.id.tv_product)
    TextView productText;
    /**
     * Holds one keyword chip per entry in the product's keyword list. getProduct empties it before
     * each reload and hides it entirely when the list is null or empty.
     */
    @BindView(R.id.keyWordLayout)
    FlowLayout keyWordLayout;
    /**
     * Holds one store chip per store. Each chip opens StoreRankingActivity for that store. Emptied
     * on every reload so retries do not stack duplicate chips.
     */
    @BindView(R.id.brandTypeLayout)
    FlowLayout brandTypeLayout;
    /**
     * Holds two chips per category entry, one for the second-level and one for the third-level
     * category text. Emptied on every reload before the chips are added again.
     */
    @BindView(R.id.categoryLayout)
    FlowLayout categoryLayout;
    /**
     * Whole color-type row, hidden when the product's color type text is empty; otherwise
     * colorTypeText shows it.
     */
    @BindView(R.id.colorType_mainLayout)
    LinearLayout colorTypeMainLayout;
    @BindView(R.id.colorTypeText)
    TextView colorTypeText;
    /**
     * Container of the store chips; getProduct hides it when the product lists no stores.
     */
    @BindView(R.id.brandType_mainLayout)
    LinearLayout brandTypeMainLayout;

    /**
     * Bottom "all reviews" button. getProduct hides it when the product has no reviews and shows
     * it otherwise; a tap opens ProductReviewActivity for result.
     */
    @BindView(R.id.btn_review)
    LinearLayout btnReview;
    /**
     * Lottie write-review button. It is hidden when the user already wrote a review; onScroll
     * starts its looping animation the first time the write bar slides in for other review types.
     */
    @BindView(R.id.iv_write)
    LottieAnimationView ivWrite;
    /**
     * Bottom wish button that toggles the wish state through addProductWish or deleteProductWish.
     */
    @BindView(R.id.btn_wish)
    LinearLayout btnWish;
    @BindView(R.id.btn_back)
    ImageView backBt;
    @BindView(R.id.iv_ok)
    ImageView okBt;
    @BindView(R.id.iv_home)
    ImageView homeBt;
    /**
     * Bottom buy button. Despite its view id, it leads to the shopping pages and is shown only
     * when the product has goods for sale.
     */
    @BindView(R.id.layout_gallery)
    LinearLayout btnBuyBottom;
    /**
     * Shopping-bag header button; its count badge is rlEcCnt, refreshed by getEcCount on every
     * resume.
     */
    @BindView(R.id.layout_ec_bag)
    RelativeLayout btnEcBag;
    /**
     * Write bar that onScroll slides in when the user scrolls down and hides again when they
     * scroll back up, swapping places with layoutBtns.
     */
    @BindView(R.id.rl_write)
    RelativeLayout rlWrite;
    /**
     * Wish count shown when goods are for sale. Its twin tvWishCnt1 is shown instead when there
     * are none, so only one of the pair is visible after a load.
     */
    @BindView(R.id.tv_wish_cnt)
    TextView tvWishCnt;
    @BindView(R.id.iv_wish)
    ImageView ivWish;
    /**
     * Shows the user's own rating, with one decimal, when the review type is "wrote".
     */
    @BindView(R.id.tv_review_rating)
    TextView tvReviewRating;
    /**
     * Review count shown when goods are for sale; tvReviewCnt1 is the copy used when there are no
     * goods. Both are capped at "9,999+".
     */
    @BindView(R.id.tv_review_count)
    TextView tvReviewCnt;
    @BindView(R.id.tv_review_count1)
    TextView tvReviewCnt1;
    @BindView(R.id.tv_wish_cnt1)
    TextView tvWishCnt1;
    /**
     * Badge shown instead of the write button when the user has already reviewed this product;
     * tapping it only shows a toast.
     */
    @BindView(R.id.layout_wrote)
    RelativeLayout layoutWrote;
    /**
     * Shopping-bag count badge; hidden when the count is zero or the count request fails.
     */
    @BindView(R.id.rl_ec_cnt)
    RelativeLayout rlEcCnt;
    @BindView(R.id.tv_ec_cnt)
    TextView tvEcCnt;
    /**
     * Bottom button row. It swaps with rlWrite during scrolling, and a return from writing a
     * review hides it.
     */
    @BindView(R.id.layout_btns)
    RelativeLayout layoutBtns;

    /**
     * The single scrolling list for all sections; its adapter and scroll listener are set in
     * onCreate.
     */
    @BindView(R.id.lvProduct)
    ListView lvProduct;
    /**
     * Product info panel that the close button hides with a slide-down animation.
     */
    @BindView(R.id.layout_product_info)
    LinearLayout layoutProductInfo;
    @BindView(R.id.btn_no_data_close)
    ImageView btnClose;
    /**
     * Switches between loading, content and error views around getProduct; the error view itself
     * works as a retry button.
     */
    @BindView(R.id.multi_state_view)
    MultiStateView multiStateView;

    /**
     * Product id taken from the launching intent. It stays 0 when the id is missing or not
     * numeric, and every product, review and wish request uses it.
     */
    int paramId = 0;
    /**
     * Product title, set only at the end of a successful getProduct. Analytics bundles read it, so
     * before the first load they carry null.
     */
    String productName;
    /**
     * Age filter for the rating graph: null means all ages, otherwise one of the codes set by the
     * age buttons. It is passed to getGraphReview and to ProductReviewActivity.
     */
    String ageFilter = null;
    /**
     * Set by onLoginEvent and consumed by the next onResume, which reloads the product once and
     * clears it.
     */
    private boolean isLoginRefresh = false;
    /**
     * Becomes true after a wish is removed, so onBackPressed reports RESULT_OK to the screen that
     * opened this one.
     */
    private boolean deleteFlag = false;

    /**
     * True when the ingredient hazard is "empty". The ingredient button then opens the ingredient
     * request screen instead of the ingredient list. ProductViewHolder resets it on every bind.
     */
    private boolean factorFlag = false;

    /**
     * Reflects the server's hasNext for the last review page. While it is true,
     * onScrollStateChanged no longer asks for more pages.
     */
    boolean isLastPage = false;
    /**
     * Recomputed on every onScroll: true when the list's last item is on screen.
     */
    boolean lastItemVisibleFlag = false;

    /**
     * Once true, ProductRankViewHolder.bindTo still inflates category rows but no longer attaches
     * them. It is never reset during the activity's life.
     */
    boolean categoryRankFlag = false;
    /**
     * Same role as categoryRankFlag for the brand row that is built when the brand tab is tapped.
     */
    boolean brandRankFlag = false;
    /**
     * Paging cursor for the review list. null requests the first page; initReview and changeReview
     * reset it, and each page that reports more stores the server's next token here.
     */
    private String nextToken = null;
    /**
     * Which good/bad review card (0 or 1) was current last. ProductRatingViewHolder scrolls back
     * to it when it rebinds after a graph reload.
     */
    private int goodBadReviewPos = 0;
    /**
     * Scroll offset from the previous onScroll call, used to compute the scroll direction and
     * distance.
     */
    private int mPrevScrollY = 0;

    /**
     * The same ArrayList the DataAdapter was built on, so adapter.addAll and clear change it.
     * postLikeReview and the edit result replace elements in it directly.
     */
    ArrayList<Object> list;
    DataAdapter productAdapter;
    /**
     * Model of the loaded product. It is null until the first successful getProduct; many click
     * handlers check it first.
     */
    private ProductJava productInfo;
    /**
     * Graph-review model currently bound. ProductRatingViewHolder.bindTo assigns it, and
     * getGraphReview overwrites its fields in place before asking the adapter to redraw.
     */
    private GraphReviewJava graphInfo;
    /**
     * Last review page parsed from the protobuf payload, first page or next page.
     */
    private ApiJ.ProductReviewRes reviewInfo;

    /**
     * Extra scroll listeners that onScroll forwards every event to. Here the list is only created
     * empty.
     */
    private List<AbsListView.OnScrollListener> mExtraOnScrollListenerList = null;

    /**
     * True while a review-page request is running. getNextReview does nothing while it is set, and
     * every callback clears it.
     */
    private boolean isLoadNext = false;

    /**
     * Reports RESULT_OK only when a wish was removed during this visit; otherwise the default
     * result is kept.
     */
    @Override
    public void onBackPressed() {
        if (deleteFlag)
            setResult(RESULT_OK);
        super.onBackPressed();
    }

    /**
     * Order matters: views must be bound before the adapter and listeners are attached, and
     * paramId must be read before the first getProduct.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_product);
        ButterKnife.bind(this);
        IgawAdbrix.retention("product_detail");

        // Two separate buses are registered: the default EventBus and the app's own
        // GlowPickEventBus. onDestroy unregisters both, which keeps the matching subscribe methods
        // reachable only while the screen is alive.
        EventBus.getDefault().register(this);
        GlowPickEventBus.getEventBus().register(this);

        mExtraOnScrollListenerList = new ArrayList<>();

        // The adapter is built on the list field itself, not on a copy, which is what lets other
        // methods edit rows through that field.
        list = new ArrayList<Object>();
        productAdapter = new DataAdapter(this, list);
        lvProduct.setAdapter(productAdapter);
        lvProduct.setOnScrollListener(this);

        Intent intent = getIntent();
        String action = intent.getAction();
        // NFC NDEF intents carry the product id in the URI's PARAM_id query parameter.
        if (action != null && action.equals(NfcAdapter.ACTION_NDEF_DISCOVERED)) {
            Uri uri = intent.getData();

            // A missing or non-numeric parameter makes Integer.valueOf throw
            // NumberFormatException, which is caught, so paramId stays 0.
            try {
                paramId = Integer.valueOf(uri.getQueryParameter("PARAM_id"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            uri.getQueryParameter("PARAM_title");
            uri.getQueryParameter("PARAM_search");
        } else if (action != null && action.equals(Intent.ACTION_VIEW)) {
            Uri uri = intent.getData();
            try {
                paramId = Integer.valueOf(uri.getQueryParameter("id"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            uri.getQueryParameter("PARAM_title");
            uri.getQueryParameter("PARAM_search");
        } else {
            // In-app launches pass the id as an int extra; 0 when it is absent.
            this.paramId = intent.getIntExtra("PARAM_id", 0);
            intent.getStringExtra("PARAM_title");
            intent.getStringExtra("PARAM_search");
        }

        backBt.setOnClickListener(this);
        okBt.setOnClickListener(this);
        homeBt.setOnClickListener(this);
        btnEcBag.setOnClickListener(this);
        btnWish.setOnClickListener(this);
        btnReview.setOnClickListener(this);
        btnBuyBottom.setOnClickListener(this);
        ivWrite.setOnClickListener(this);
        btnClose.setOnClickListener(this);
        layoutWrote.setOnClickListener(this);

        // The error view returned by MultiStateView is itself clickable; tapping it repeats the
        // product request with the same id.
        View resetBtn = multiStateView.getView(MultiStateView.VIEW_STATE_ERROR);
        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getProduct(paramId);
            }
        });

        // First load. The review list is requested only after this call succeeds, from inside its
        // callback.
        getProduct(paramId);
    }

    /**
     * Reloads the product only on the first resume after a login, refreshes the bag badge on every
     * resume, and clears a stored filter flag each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isLoginRefresh) {
            isLoginRefresh = false;

            getProduct(paramId);
        }
        PreferenceManager.getInstance(this).saveFilterOneCheck(false);
        getEcCount();
    }

    /**
     * 로그인 후 다시 시작
     */
    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        isLoginRefresh = true;
        deviceUpdate();
    }

    /**
     * 리뷰 작성할때마다 리뷰 클리어
     */
    @Subscribe
    public void changeReview(ReviewChangeEvent event) {
        if (paramId != 0 && paramId == event.getProductId()) {
            nextToken = null;
            productAdapter.clear();
            getProduct(paramId);
        }
    }

    /**
     * This loads product id into the screen. It shows the loading state first, then either the
     * content state with all sections filled or the error state. The flow layouts are emptied
     * before the chip loops below add their views again.
     */
    private void getProduct(final int id) {
        // The loading view covers the list until one of the two callbacks below switches to
        // content or error.
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        // The request runs on a new thread and results come back on the main thread, since both
        // callbacks touch views.
        Subscription subscription = jsonOauthApiServiceJava.getProduct(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ProductResponse>() {
                    @Override
                    public void call(ProductResponse response) {
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

                        // Old rows are dropped before the new sections are added, so a retry or a
                        // reload does not stack a second copy of every section.
                        productAdapter.clear();
                        productInfo = response.getData();
                        // This local list shadows the field; it is only a staging list that addAll
                        // copies into the adapter, and so into the field list.
                        ArrayList<Object> list = new ArrayList<>();

                        if (response != null) {
                            // Sections go in this order: header, graph review, ranking, store best
                            // products. initReview later appends the review part after them.
                            list.add(response);

                            if (productInfo.getGraphReview() != null) {
                                list.add(productInfo.getGraphReview());
                            }

                            // The ranking card is added only if at least one rank is positive: the
                            // brand rank, or the second- or third-level rank of the first category
                            // entry. For example, brand rank 0 with a first-category third rank of
                            // 12 still adds the card.
                            if (productInfo.getRanking() != null) {
                                boolean checkShowTab = false;
                                if (productInfo.getRanking().getBrand() != null) {
                                    if (productInfo.getRanking().getBrand().getRank() > 0) {
                                        checkShowTab = true;
                                    }
                                }

                                if (productInfo.getRanking().getCategories() != null
                                        && !productInfo.getRanking().getCategories().isEmpty()) {
                                    if (productInfo.getRanking().getCategories().get(0).getSecond() != null) {
                                        if (productInfo.getRanking().getCategories().get(0).getSecond().getRank() > 0) {
                                            checkShowTab = true;
                                        }
                                    }
                                    if (productInfo.getRanking().getCategories().get(0).getThird() != null) {
                                        if (productInfo.getRanking().getCategories().get(0).getThird().getRank() > 0) {
                                            checkShowTab = true;
                                        }
                                    }
                                }
                                if (checkShowTab) {
                                    list.add(productInfo.getRanking());
                                }
                            }

                            // The store-best section is the same ProductJava object; DataAdapter
                            // maps ProductJava to its own view type and reads the product's store
                            // category products.
                            if (productInfo.getStoreCategoryProducts() != null && productInfo.getStoreCategoryProducts().size() > 0) {
                                list.add(response.getData());
                            }
                        }
                        productAdapter.addAll(list);
                        // Starts the first review page, which appends its rows after the sections
                        // just added.
                        initReview();

                        if (productInfo.getMonthNew() != null) {
                            // getEndDate is in seconds and is scaled by 1000 before it is compared
                            // with currentTimeMillis; the banner shows only while the difference
                            // is positive.
                            if ((productInfo.getMonthNew().getEndDate() * 1000L - System.currentTimeMillis()) > 0L) {
                                bannerImg.setVisibility(View.VISIBLE);
                                bannerImg.setAspectRatio(productInfo.getMonthNew().getBannerRatio());
                                bannerImg.setAspectRatioEnabled(true);
                                ThumUtil.getThumnailWidth(productInfo.getMonthNew().getBannerImage(), bannerImg, R.drawable.non_product_66, R.drawable.non_product_66);
                                // Records an ad impression for the promotion under a fixed ad-slot
                                // code.
                                AdsManager.getInstance(getApplicationContext()).addAds(viewkey, "GP0010", productInfo.getMonthNew().getIdMonthlyProduct());
                            }
                            // The listener is set whenever a promotion exists, even an expired
                            // one, because the click rechecks expiry against the clock at tap
                            // time.
                            bannerImg.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if ((productInfo.getMonthNew().getEndDate() * 1000L - System.currentTimeMillis()) > 0L) {
                                        putAdsClickNew(productInfo.getMonthNew().getIdMonthlyProduct(), "GP0010");
                                        // A fixed set of link types goes through the
                                        // Util.checkOSVersion gate, which shows a usage-info
                                        // dialog when the check fails. All other link types go
                                        // straight to Util.pushProcress.
                                        if ("34".equals(String.valueOf(productInfo.getMonthNew().getLinkType())) || "35".equals(String.valueOf(productInfo.getMonthNew().getLinkType()))
                                                || "36".equals(String.valueOf(productInfo.getMonthNew().getLinkType())) || "37".equals(String.valueOf(productInfo.getMonthNew().getLinkType()))
                                                || "38".equals(String.valueOf(productInfo.getMonthNew().getLinkType())) || "39".equals(String.valueOf(productInfo.getMonthNew().getLinkType()))
                                                || "40".equals(String.valueOf(productInfo.getMonthNew().getLinkType())) || "41".equals(String.valueOf(productInfo.getMonthNew().getLinkType()))
                                                || "open".equals(String.valueOf(productInfo.getMonthNew().getLinkType())) || "inquiry".equals(String.valueOf(productInfo.getMonthNew().getLinkType()))
                                                || "faq".equals(String.valueOf(productInfo.getMonthNew().getLinkType()))) {
                                            if (Util.checkOSVersion()) {
                                                Util.pushProcress(ProductActivity.this, String.valueOf(productInfo.getMonthNew().getLinkType()), productInfo.getMonthNew().getLinkCode());
                                            } else {
                                                final GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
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
                                            Util.pushProcress(ProductActivity.this, String.valueOf(productInfo.getMonthNew().getLinkType()), productInfo.getMonthNew().getLinkCode());
                                        }
                                    } else {
                                        // Expired at tap time: the dialog cannot be cancelled, and
                                        // its button reloads the product, so a stale banner gets
                                        // refreshed.
                                        final GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                                        dialog.setTitle(getString(R.string.info));
                                        dialog.setText(getString(R.string.expired_link));
                                        dialog.setCancelable(false);
                                        dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                            @Override
                                            public void onButtonClick() {
                                                getProduct(paramId);
                                            }
                                        });

                                        dialog.show();
                                    }
                                }
                            });
                        }

                        // Wish state picks the red or gray count background and the selected or
                        // default heart for both count views.
                        if (productInfo.isRegisterWish()) {
                            tvWishCnt.setBackground(getResources().getDrawable(R.drawable.count_red));
                            tvWishCnt1.setBackground(getResources().getDrawable(R.drawable.count_red));
                            ivWish.setBackground(getResources().getDrawable(R.drawable.btn_pd_wl_selected));
                        } else {
                            tvWishCnt.setBackground(getResources().getDrawable(R.drawable.count_gray));
                            tvWishCnt1.setBackground(getResources().getDrawable(R.drawable.count_gray));
                            ivWish.setBackground(getResources().getDrawable(R.drawable.btn_pd_wl_default));
                        }
                        // Counts above 9999 show a fixed " 9,999+ " label. Smaller ones are
                        // formatted by makeMoneyPoint and padded with a space on each side, like
                        // every other badge here.
                        if (productInfo.getWishCount() > 9999) {
                            tvWishCnt.setText(" 9,999+ ");
                            tvWishCnt1.setText(" 9,999+ ");
                        } else {
                            tvWishCnt.setText(" " + Util.makeMoneyPoint(productInfo.getWishCount()) + " ");
                            tvWishCnt1.setText(" " + Util.makeMoneyPoint(productInfo.getWishCount()) + " ");
                        }

                        tvWishCnt.setVisibility(View.VISIBLE);
                        tvReviewCnt.setVisibility(View.VISIBLE);

                        // Review type "wrote" means the user already reviewed this product, so the
                        // write button is hidden and their rating badge is shown instead.
                        if ("wrote".equals(productInfo.getReviewType())) {
                            ivWrite.setVisibility(View.GONE);
                            layoutWrote.setVisibility(View.VISIBLE);
                            tvReviewRating.setText(" " + Util.makeOnePointDecimal(productInfo.getRegisterRating()) + " ");
                        } else {
                            ivWrite.setVisibility(View.VISIBLE);
                            layoutWrote.setVisibility(View.GONE);
                        }

                        if (productInfo.getReviewCount() > 9999) {
                            tvReviewCnt.setText(" 9,999+ ");
                            tvReviewCnt1.setText(" 9,999+ ");
                        } else {
                            tvReviewCnt.setText(" " + Util.makeMoneyPoint(productInfo.getReviewCount()) + " ");
                            tvReviewCnt1.setText(" " + Util.makeMoneyPoint(productInfo.getReviewCount()) + " ");
                        }

                        // Chooses which copy of each counter to show. Without goods for sale the
                        // "1" copies are visible and the buy button is hidden; with goods the
                        // plain copies are visible and the buy button shows. With no reviews the
                        // review button is hidden in both cases.
                        if (productInfo.getGoodsInfo() == null || productInfo.getGoodsInfo().getGoodsCount() == 0) {
                            if (productInfo.getReviewCount() == 0) {
                                tvWishCnt.setVisibility(View.GONE);
                                tvWishCnt1.setVisibility(View.VISIBLE);
                                btnReview.setVisibility(View.GONE);
                            } else {
                                tvWishCnt.setVisibility(View.GONE);
                                tvWishCnt1.setVisibility(View.VISIBLE);
                                tvReviewCnt.setVisibility(View.GONE);
                                tvReviewCnt1.setVisibility(View.VISIBLE);
                                btnReview.setVisibility(View.VISIBLE);
                            }
                            btnBuyBottom.setVisibility(View.GONE);

                        } else {
                            if (productInfo.getReviewCount() == 0) {
                                tvWishCnt.setVisibility(View.VISIBLE);
                                tvWishCnt1.setVisibility(View.GONE);
                                btnReview.setVisibility(View.GONE);
                            } else {
                                tvWishCnt.setVisibility(View.VISIBLE);
                                tvWishCnt1.setVisibility(View.GONE);
                                tvReviewCnt.setVisibility(View.VISIBLE);
                                tvReviewCnt1.setVisibility(View.GONE);
                                btnReview.setVisibility(View.VISIBLE);

                            }
                            btnBuyBottom.setVisibility(View.VISIBLE);
                        }


                        // Chips are built anew on every load, so all three flow layouts must be
                        // emptied first or a reload would show each chip twice.
                        categoryLayout.removeAllViews();
                        brandTypeLayout.removeAllViews();
                        keyWordLayout.removeAllViews();
                        if (productInfo.getCategoryInfo() == null || productInfo.getCategoryInfo().size() == 0) {

                        } else {
                            // Each category entry adds two chips in order, second-level then
                            // third-level, and each opens ListCategoryRankingActivity with the id
                            // of its own level.
                            for (int i = 0, nsize = productInfo.getCategoryInfo().size(); i < nsize; i++) {
                                // Margins are raw pixel values while padding goes through
                                // convertDpToPixel, so chip spacing varies with screen density but
                                // padding does not.
                                FlowLayout.LayoutParams layoutParams = new FlowLayout.LayoutParams(FlowLayout.LayoutParams.WRAP_CONTENT, FlowLayout.LayoutParams.WRAP_CONTENT);
                                layoutParams.bottomMargin = 15;
                                layoutParams.leftMargin = 10;
                                layoutParams.rightMargin = 10;
                                // Captured as final so the two click listeners below each keep the
                                // entry from their own loop pass.
                                final CategoryInfoJava subCategory = productInfo.getCategoryInfo().get(i);

                                TextView subField = new TextView(ProductActivity.this);
                                subField.setLayoutParams(layoutParams);
                                subField.setText(subCategory.getSecondCategoryText());
                                subField.setGravity(Gravity.CENTER);
                                subField.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.btn_pd_more_3), null);
                                subField.setCompoundDrawablePadding(Util.convertDpToPixel(5, ProductActivity.this));
                                subField.setTextSize(13.0f);
                                subField.setTextColor(Color.parseColor("#ffffff"));
                                subField.setPadding(Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this), Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this));
                                subField.setBackgroundResource(R.drawable.round_border_btn_buy);
                                subField.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        Intent intent = new Intent(ProductActivity.this, ListCategoryRankingActivity.class);
                                        intent.putExtra("PARAM_second_id", subCategory.getIdSecondCategory());
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                    }
                                });

                                categoryLayout.addView(subField);
                                subField = new TextView(ProductActivity.this);
                                subField.setLayoutParams(layoutParams);
                                subField.setText(subCategory.getThirdCategoryText());
                                subField.setGravity(Gravity.CENTER);
                                subField.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.btn_pd_more_3), null);
                                subField.setCompoundDrawablePadding(Util.convertDpToPixel(5, ProductActivity.this));
                                subField.setTextSize(13.0f);
                                subField.setTextColor(Color.parseColor("#ffffff"));
                                subField.setPadding(Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this), Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this));
                                subField.setBackgroundResource(R.drawable.round_border_btn_buy);
                                subField.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        Intent intent = new Intent(ProductActivity.this, ListCategoryRankingActivity.class);
                                        intent.putExtra("PARAM_second_id", subCategory.getIdThirdCategory());
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                    }
                                });
                                categoryLayout.addView(subField);
                            }
                        }

                        // With no stores the whole store row is hidden; otherwise one chip per
                        // store is added.
                        if (productInfo.getStores() == null || productInfo.getStores().size() == 0) {
                            brandTypeMainLayout.setVisibility(View.GONE);
                        } else {
                            for (int i = 0, nsize = productInfo.getStores().size(); i < nsize; i++) {
                                final ArrayList<StoreJava> store = productInfo.getStores();

                                FlowLayout.LayoutParams layoutParams = new FlowLayout.LayoutParams(FlowLayout.LayoutParams.WRAP_CONTENT, FlowLayout.LayoutParams.WRAP_CONTENT);
                                layoutParams.bottomMargin = 15;
                                layoutParams.leftMargin = 10;
                                layoutParams.rightMargin = 10;
                                TextView brandText = new TextView(ProductActivity.this);
                                brandText.setLayoutParams(layoutParams);
                                brandText.setText(store.get(i).getName());
                                brandText.setGravity(Gravity.CENTER);
                                brandText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.btn_pd_more_3), null);
                                brandText.setCompoundDrawablePadding(Util.convertDpToPixel(5, ProductActivity.this));
                                brandText.setTextSize(13.0f);
                                brandText.setTextColor(Color.parseColor("#ffffff"));
                                brandText.setPadding(Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this), Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this));
                                brandText.setBackground(getResources().getDrawable(R.drawable.round_border_btn_buy));
                                // A final copy of the loop index, because anonymous listeners can
                                // only capture effectively final locals.
                                final int position=i;
                                brandText.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(ProductActivity.this, StoreRankingActivity.class);
                                        intent.putExtra("PARAM_id", store.get(position).getStoreId());
                                        intent.putExtra("PARAM_title", store.get(position).getName());
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                    }
                                });
                                brandTypeLayout.addView(brandText);
                            }
                        }

                        productText.setText(productInfo.getDescription());
                        // The color-type row is hidden when the text is empty; otherwise the text
                        // is shown.
                        if (Util.isTextEmpty(productInfo.getColorType())) {
                            colorTypeMainLayout.setVisibility(View.GONE);
                        } else {
                            colorTypeText.setText(productInfo.getColorType());
                        }
                        if (productInfo.getKeywords() == null || productInfo.getKeywords().size() == 0) {
                            keyWordLayout.setVisibility(View.GONE);
                        } else {
                            // Keyword chips use smaller dark text on their own background and no
                            // click handler.
                            for (int i = 0, nsize = productInfo.getKeywords().size(); i < nsize; i++) {
                                FlowLayout.LayoutParams layoutParams = new FlowLayout.LayoutParams(FlowLayout.LayoutParams.WRAP_CONTENT, FlowLayout.LayoutParams.WRAP_CONTENT);
                                layoutParams.bottomMargin = 15;
                                layoutParams.rightMargin = 20;
                                TextView keyword = new TextView(ProductActivity.this);
                                keyword.setLayoutParams(layoutParams);
                                keyword.setText(productInfo.getKeywords().get(i));
                                keyword.setTextSize(11.0f);
                                keyword.setTextColor(Color.parseColor("#222222"));
                                keyword.setPadding(Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this), Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this));
                                keyword.setBackgroundResource(R.drawable.background_keyword);
                                keyWordLayout.addView(keyword);

                            }
                        }

                        // Set last, after the views are filled, and read later by the analytics
                        // bundles in the click handlers.
                        productName = productInfo.getProductTitle();

                        Bundle params = new Bundle();
                        params.putString("product", productName);
                        params.putInt("product_id", productInfo.getIdProduct());
                        // Records a detail-view analytics event with the product title and id.
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_view", params);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                        // A 401 response means the token was rejected: getTokenJwtNon fetches a
                        // new one, then the user is logged out and the same id is requested again.
                        // Any other failure, with or without a response, shows the error view with
                        // its retry.
                        if(e instanceof RetrofitException) {
                            RetrofitException error = (RetrofitException) e;
                            if(error.getResponse() != null){
                                if(error.getResponse().code() == 401){
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(final boolean success) {
                                            logout();
                                            getProduct(id);
                                        }
                                    });
                                }else{
                                    multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                                }
                            }else{
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                            }
                        }else {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        }
                    }
                });

        compositeSubscription.add(subscription);
    }

    /**
     * 상품 리뷰 첫 페이지를 조회하고, 다음 페이지가 있을 경우 다음 페이지 토큰을 저장합니다.
     */
    public void initReview() {
        isLoadNext = true;
        nextToken = null;
        Subscription subscription = jsonOauthApiServiceJava.getProductReviewList(paramId, nextToken
                , BlindUtil.BLIND_TYPE.NORMAL
                , OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, false)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ProtoRes>() {
                    @Override
                    public void call(ProtoRes ProtoRes) {
                        // Cleared first, so a parse failure below still leaves paging able to try
                        // again.
                        isLoadNext = false;
                        try {
                            if (ProtoRes.getError() == null) {
                                // The payload is Base64 text of a protobuf ProductReviewRes.
                                byte[] decodedBytes = Base64.decode(ProtoRes.getData(), Base64.DEFAULT);
                                // The page is kept in reviewInfo because ProductBlindViewHolder
                                // binds the whole ProductReviewRes as the review-section header.
                                reviewInfo = ApiJ.ProductReviewRes.parseFrom(decodedBytes);
                                // Order of the review part: the header first, then reviews, with
                                // the blog card slotted after the first review. For 3 reviews and
                                // a blog the rows are [header, r1, blog, r2, r3].
                                ArrayList<Object> index = new ArrayList<Object>();
                                List<Common.Review> reviews = reviewInfo.getReviewsList();

                                // 조회 된 리뷰가 있을 경우에는 해당 리뷰를 list 형태로 변환합니다.
                                index.add(reviewInfo);
                                if (reviews != null && reviews.size() > 0) {
                                    index.addAll(reviews);
                                    if (index.size() >= 1) {
                                        if (productInfo.getBlogInfo() != null) {
                                            // 블로그 정보가 있을 경우, 첫 번째 리뷰 다음에 블로그 정보를 노출합니다.
                                            index.add(2, productInfo.getBlogInfo());
                                        }
                                    } else {
                                        if (productInfo.getBlogInfo() != null ) {
                                            index.add(productInfo.getBlogInfo());
                                        }
                                    }
                                } else {
                                    // 조회 된 리뷰가 없을 경우, 조회 된 블로그 정보가 있으면 블로그 정보 노출, 없으면 NoReview 노출
                                    if (index.size() >= 1) {
                                        if (productInfo.getBlogInfo() != null) {
                                            index.add(1, productInfo.getBlogInfo());
                                        } else {
                                            index.add(new NoReview());
                                        }
                                    } else {
                                         if (productInfo.getBlogInfo() != null ) {
                                            index.add(productInfo.getBlogInfo());
                                        } else {
                                            index.add(new NoReview());
                                         }
                                    }
                                }
                                // Appended after the product sections that getProduct already
                                // added.
                                productAdapter.addAll(index);
                                // hasNext decides whether scrolling may ask for more: the next
                                // token is stored when it is true, and isLastPage is set when it
                                // is false.
                                if (reviewInfo != null) {
                                    boolean hasNext = reviewInfo.getHasNext();
                                    if (hasNext) {
                                        nextToken = reviewInfo.getNextToken();
                                        isLastPage = false;
                                    } else {
                                        isLastPage = true;
                                    }
                                } else {
                                    isLastPage = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwabl) {
                        isLoadNext = false;
                        throwabl.printStackTrace();
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Fetches the page after nextToken with the same filters as initReview. Only review rows are
     * appended; the header and blog rows come from the first page. Calls made while another page
     * request runs are ignored.
     */
    public void getNextReview() {
        if (!isLoadNext) {
            isLoadNext = true;
            Subscription subscription = jsonOauthApiServiceJava.getProductReviewList(paramId, nextToken
                    , BlindUtil.BLIND_TYPE.NORMAL
                    , OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, false)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ProtoRes>() {
                        @Override
                        public void call(ProtoRes ProtoRes) {
                            isLoadNext = false;
                            try {
                                if (ProtoRes.getError() == null) {
                                    byte[] decodedBytes = Base64.decode(ProtoRes.getData(), Base64.DEFAULT);
                                    reviewInfo = ApiJ.ProductReviewRes.parseFrom(decodedBytes);
                                    // An empty page adds nothing but still updates the paging
                                    // state below.
                                    List<Common.Review> reviews = reviewInfo.getReviewsList();
                                    ArrayList<Object> index = new ArrayList<Object>();
                                    if (reviews != null && reviews.size() > 0) {
                                        index.addAll(reviews);
                                        productAdapter.addAll(index);
                                    }
                                    // When the server reports no next page, isLastPage stops
                                    // onScrollStateChanged from calling this method again.
                                    if (reviewInfo.getHasNext()) {
                                        nextToken = reviewInfo.getNextToken();
                                        isLastPage = false;
                                    } else {
                                        isLastPage = true;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                e.printStackTrace();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            isLoadNext = false;
                            throwable.printStackTrace();
                            // Unlike the first page, a failure here is passed to the shared
                            // commonNetwork handler.
                            commonNetwork(ProductActivity.this, throwable);
                        }
                    });
            compositeSubscription.add(subscription);
        }
    }

    /**
     * Reloads the rating graph for one age bucket, with target as the filter code and null for all
     * ages, and copies the result into the existing graphInfo object rather than replacing it.
     * Because graphInfo is the same object the adapter holds, notifyDataSetChanged makes
     * ProductRatingViewHolder rebind from the updated values.
     */
    public void getGraphReview(final GraphReviewJava r, String target) {
        Subscription subscription = jsonOauthApiServiceV2.getGraphReview(paramId, target)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ProductDetailV2>() {
                    @Override
                    public void call(ProductDetailV2 product) {
                        // These setters write into graphInfo's existing positive review and its
                        // register, so graphInfo must already hold both.
                        if (product.graphReview.positiveReview != null) {
                            graphInfo.setPositiveReviewCount(product.graphReview.positiveReviewCount);
                            graphInfo.getPositiveReview().setLikeCount(product.graphReview.positiveReview.likeCount);
                            graphInfo.getPositiveReview().setContents(product.graphReview.positiveReview.contents);
                            graphInfo.getPositiveReview().setCreatedAt(product.graphReview.positiveReview.createdAt);
                            graphInfo.getPositiveReview().setEvaluation(product.graphReview.positiveReview.isEvaluation);
                            graphInfo.getPositiveReview().setRating(product.graphReview.positiveReview.rating);
                            graphInfo.getPositiveReview().setReviewId(product.graphReview.positiveReview.reviewId);
                            graphInfo.getPositiveReview().setState(product.graphReview.positiveReview.state);
                            graphInfo.getPositiveReview().getRegister().setAge(product.graphReview.positiveReview.editor.age);
                            graphInfo.getPositiveReview().getRegister().setEmail(product.graphReview.positiveReview.editor.email);
                            graphInfo.getPositiveReview().getRegister().setGender(product.graphReview.positiveReview.editor.gender);
                            graphInfo.getPositiveReview().getRegister().setIdRegister(product.graphReview.positiveReview.editor.userId);
                            graphInfo.getPositiveReview().getRegister().setIsBlinded(product.graphReview.positiveReview.editor.isBlinded);
                            graphInfo.getPositiveReview().getRegister().setNickname(product.graphReview.positiveReview.editor.nickname);
                            graphInfo.getPositiveReview().getRegister().setProfileImage(product.graphReview.positiveReview.editor.profileImage);
                            graphInfo.getPositiveReview().getRegister().setRank(product.graphReview.positiveReview.editor.rank);
                            graphInfo.getPositiveReview().getRegister().setReviewCount(product.graphReview.positiveReview.editor.reviewCount);
                            graphInfo.getPositiveReview().getRegister().setSkinType(product.graphReview.positiveReview.editor.skinType);
                        } else {
                            // With no positive review for this filter, an empty review with a
                            // blank register and a count of 0 takes its place.
                            Register register = new Register();
                            EditorReviewJava reviews = new EditorReviewJava();
                            reviews.setRegister(register);
                            graphInfo.setPositiveReviewCount(0);
                            graphInfo.setPositiveReview(reviews);

                        }
                        // The negative side follows the same rules: copy every field when present,
                        // otherwise an empty review and a count of 0.
                        if (product.graphReview.negativeReview != null) {
                            graphInfo.setNegativeReviewCount(product.graphReview.negativeReviewCount);
                            graphInfo.getNegativeReview().setLikeCount(product.graphReview.negativeReview.likeCount);
                            graphInfo.getNegativeReview().setContents(product.graphReview.negativeReview.contents);
                            graphInfo.getNegativeReview().setCreatedAt(product.graphReview.negativeReview.createdAt);
                            graphInfo.getNegativeReview().setEvaluation(product.graphReview.negativeReview.isEvaluation);
                            graphInfo.getNegativeReview().setRating(product.graphReview.negativeReview.rating);
                            graphInfo.getNegativeReview().setReviewId(product.graphReview.negativeReview.reviewId);
                            graphInfo.getNegativeReview().setState(product.graphReview.negativeReview.state);
                            graphInfo.getNegativeReview().getRegister().setAge(product.graphReview.negativeReview.editor.age);
                            graphInfo.getNegativeReview().getRegister().setEmail(product.graphReview.negativeReview.editor.email);
                            graphInfo.getNegativeReview().getRegister().setGender(product.graphReview.negativeReview.editor.gender);
                            graphInfo.getNegativeReview().getRegister().setIdRegister(product.graphReview.negativeReview.editor.userId);
                            graphInfo.getNegativeReview().getRegister().setIsBlinded(product.graphReview.negativeReview.editor.isBlinded);
                            graphInfo.getNegativeReview().getRegister().setNickname(product.graphReview.negativeReview.editor.nickname);
                            graphInfo.getNegativeReview().getRegister().setProfileImage(product.graphReview.negativeReview.editor.profileImage);
                            graphInfo.getNegativeReview().getRegister().setRank(product.graphReview.negativeReview.editor.rank);
                            graphInfo.getNegativeReview().getRegister().setReviewCount(product.graphReview.negativeReview.editor.reviewCount);
                            graphInfo.getNegativeReview().getRegister().setSkinType(product.graphReview.negativeReview.editor.skinType);
                        } else {
                            Register register = new Register();
                            EditorReviewJava reviews = new EditorReviewJava();
                            reviews.setRegister(register);
                            graphInfo.setNegativeReviewCount(0);
                            graphInfo.setNegativeReview(reviews);
                        }
                        // The five score counts are always replaced, since the graph bars and
                        // averages are computed from them on rebind.
                        graphInfo.getScoreBoard().getRatings().setPoint1(product.graphReview.scoreboard.ratings.point1);
                        graphInfo.getScoreBoard().getRatings().setPoint2(product.graphReview.scoreboard.ratings.point2);
                        graphInfo.getScoreBoard().getRatings().setPoint3(product.graphReview.scoreboard.ratings.point3);
                        graphInfo.getScoreBoard().getRatings().setPoint4(product.graphReview.scoreboard.ratings.point4);
                        graphInfo.getScoreBoard().getRatings().setPoint5(product.graphReview.scoreboard.ratings.point5);

                        graphInfo.setTotalCount(product.graphReview.totalCount);
                        // Triggers getView for visible rows, so the rating card redraws its bars,
                        // average and carousel from the mutated model.
                        productAdapter.notifyDataSetChanged();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        commonNetwork(ProductActivity.this, throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * pId and rUserId are not sent to the server; they only travel in the ReviewChangeEvent posted
     * after the delete, which every registered subscriber receives, this screen's changeReview
     * included.
     */
    final void postDeleteReview(final int pId, final int rId, final long rUserId) {
        CDialog.showLoading(this);
        Subscription subscription = jsonOauthApiServiceV2.deleteReview(rId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponse>() {
                    @Override
                    public void call(DefaultResponse defaultResponse) {
                        CDialog.hideLoading();
                        // The search-index cleanup is fired after the delete succeeds and its
                        // outcome is ignored.
                        hibernateDeleteIndex(rId);
                        GlowPickEventBus.getEventBus().post(new ReviewChangeEvent(pId, rId, rUserId));
                        // 리뷰 삭제 후 화면을 페이드 애니메이션으로 다시 시작합니다.
                        finish();
                        // Called after finish(), which already set a slide transition, so this
                        // fade replaces it.
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // Starting a fresh copy of the screen with the same intent reloads
                        // everything from scratch.
                        startActivity(getIntent());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        commonNetwork(ProductActivity.this, throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Common.Review is an immutable protobuf message, so a successful like builds a copy with the
     * count plus one and swaps it into the shared list. The TextView is updated directly, for
     * example from 4 to "5", without notifying the adapter.
     */
    private void postLikeReview(final TextView r, final Common.Review c) {
        CDialog.showLoading(ProductActivity.this);
        Subscription subscription = jsonOauthApiServiceV2.reviewLike(String.valueOf(c.getIdreviewcomment()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 defaultResponseV2) {
                        CDialog.hideLoading();
                        r.setText(String.valueOf(c.getLikeCount() + 1));
                        Common.Review.Builder nc = c.toBuilder();
                        nc.setLikeCount(c.getLikeCount() + 1);
                        Common.Review newIndex = nc.build();
                        // indexOf compares messages by value, so it finds the original review; -1
                        // means the list changed since the row was bound, and nothing is replaced
                        // then.
                        int index = list.indexOf(c);
                        if (index != -1) {
                            if (index < list.size()) {
                                list.set(index, newIndex);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        // An error without an HTTP response goes to commonNetwork. A
                        // 409 shows the server's "message" as a toast, and any other code goes to
                        // commonNetwork. If the body is not JSON or cannot be read, the exception
                        // is only logged and nothing is shown.
                        if (!(throwable instanceof RetrofitException)
                                || ((RetrofitException) throwable).getResponse() == null) {
                            commonNetwork(ProductActivity.this, throwable);
                            return;
                        }
                        RetrofitException retrofitException = (RetrofitException) throwable;
                        try {
                            JSONObject errorBody = new JSONObject(((RetrofitException) throwable)
                                    .getResponse().errorBody().string());

                            if (retrofitException.getResponse().code() == 409) {
                                Toast.makeText(ProductActivity.this, errorBody.getString("message"), Toast.LENGTH_SHORT).show();
                            } else {
                                commonNetwork(ProductActivity.this, throwable);
                            }
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Like handling for the good/bad carousel cards, whose EditorReviewJava model is mutable, so
     * the count is raised in place. Logged-out users are sent to the login screen instead of a
     * request.
     */
    private void newPostLikeReview(final TextView r, final EditorReviewJava c) {
        if (Util.userId(ProductActivity.this) > 0) {
            CDialog.showLoading(ProductActivity.this);
            Subscription subscription = jsonOauthApiServiceV2.reviewLike(String.valueOf(c.getReviewId()))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<DefaultResponseV2>() {
                        @Override
                        public void call(DefaultResponseV2 defaultResponseV2) {
                            CDialog.hideLoading();
                            r.setText(String.valueOf(c.getLikeCount() + 1));
                            // The card model is changed directly so the next bind shows the new
                            // count too.
                            c.setLikeCount(c.getLikeCount() + 1);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // A 409 response shows the server's message as a toast; other codes go
                            // to commonNetwork.
                            CDialog.hideLoading();
                            RetrofitException retrofitException = (RetrofitException) throwable;
                            try {
                                JSONObject errorBody = new JSONObject(((RetrofitException) throwable)
                                        .getResponse().errorBody().string());

                                if (retrofitException.getResponse().code() == 409) {
                                    Toast.makeText(ProductActivity.this, errorBody.getString("message"), Toast.LENGTH_SHORT).show();
                                } else {
                                    commonNetwork(ProductActivity.this, throwable);
                                }
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
            compositeSubscription.add(subscription);
        } else {
            startActivity(new Intent(ProductActivity.this, LoginSplashActivity.class));
            overridePendingTransition(R.anim.bottom_in, R.anim.stay);
        }
    }

    /**
     * 삭제된 리뷰에 대한 하이버네이트 Index 삭제 처리
     */
    private void hibernateDeleteIndex(long reviewId) {
        Subscription subscription = jsonOauthApiServiceJava.hibernateDeleteIndex("review", reviewId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseJava>() {
                    @Override
                    public void call(DefaultResponseJava defaultResponseJava) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        compositeSubscription.add(subscription);
    }

    // write animation
    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
        // Extra listeners see every scroll event before this screen reacts to it.
        for (AbsListView.OnScrollListener l : mExtraOnScrollListenerList) {
            l.onScroll(absListView, firstVisibleItem, visibleItemCount, totalItemCount);
        }

        // 리뷰 리스트 작성하기 버튼 애니메이션
        int mCurrentScrollY = QuickReturnUtils.getScrollY(absListView);
        Animation downToUp;
        if (mPrevScrollY - mCurrentScrollY != 0) if (mPrevScrollY - mCurrentScrollY < -10) {
            // For a user who already reviewed, the write bar shows the rating badge, refreshed
            // here, and the Lottie button is hidden; otherwise the badge is hidden and the write
            // animation runs.
            if ("wrote".equals(productInfo.getReviewType())) {
                tvReviewRating.setText(" " + Util.makeOnePointDecimal(productInfo.getRegisterRating()) + " ");
                // The swap runs only when the write bar is not already visible, so continuous
                // scrolling does not restart the animations on every event.
                if (rlWrite.getVisibility() != View.VISIBLE) {
                    Animation upToDown = AnimationUtils.loadAnimation(this, R.anim.write_btn_fade_out);
                    layoutBtns.setVisibility(View.INVISIBLE);
                    ivWrite.setVisibility(View.INVISIBLE);
                    layoutBtns.startAnimation(upToDown);
                    downToUp = AnimationUtils.loadAnimation(this, R.anim.write_btn_slide_up);
                    rlWrite.setVisibility(View.VISIBLE);
                    rlWrite.startAnimation(downToUp);
                }
            } else {
                if (rlWrite.getVisibility() != View.VISIBLE) {
                    Animation upToDown = AnimationUtils.loadAnimation(this, R.anim.write_btn_fade_out);
                    layoutBtns.setVisibility(View.INVISIBLE);
                    layoutWrote.setVisibility(View.INVISIBLE);
                    layoutBtns.startAnimation(upToDown);
                    downToUp = AnimationUtils.loadAnimation(this, R.anim.write_btn_slide_up);
                    rlWrite.setVisibility(View.VISIBLE);
                    rlWrite.startAnimation(downToUp);

                    // Loads and starts the looping write animation only if it is not already
                    // playing, so a second slide-in does not reset it.
                    if (!ivWrite.isAnimating()){
                        ivWrite.setAnimation("write_review.json");
                        ivWrite.loop(true);
                        ivWrite.playAnimation();
                    }
                }
            }
        } else if (mPrevScrollY - mCurrentScrollY > 10) {
            // Runs only when the bottom buttons are hidden, so scrolling further up does not
            // replay the swap.
            if (layoutBtns.getVisibility() != View.VISIBLE) {
                Animation upToDown = AnimationUtils.loadAnimation(this, R.anim.write_btn_fade_out);
                rlWrite.setVisibility(View.INVISIBLE);
                rlWrite.startAnimation(upToDown);
                downToUp = AnimationUtils.loadAnimation(this, R.anim.write_btn_slide_up);
                layoutBtns.setVisibility(View.VISIBLE);
                layoutBtns.startAnimation(downToUp);
            }
        }

        // Stored on every event, including small ones below the threshold, so the next delta is
        // measured from the latest position.
        mPrevScrollY = mCurrentScrollY;

        // The end is reached when the first visible index plus the visible count covers the total:
        // first 10, 5 visible, total 15 gives true. An empty list never counts as at the end.
        lastItemVisibleFlag =
                totalItemCount > 0 && (firstVisibleItem + visibleItemCount >= totalItemCount);
    }

    /**
     * Paging waits until scrolling has stopped at the end of the list, so a fling through the end
     * asks at most once; getNextReview's own isLoadNext check drops repeats.
     */
    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
        if (i == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && lastItemVisibleFlag && !isLastPage) {
            getNextReview();
        }
    }

    /**
     * On success the local product model, heart icon and both count views are updated without a
     * reload, then a dialog offers OK or a jump to the user's wishlist. A response that reports
     * failure only shows the server's detail text.
     */
    private void addProductWish(int prodId) {
        CDialog.showLoading(this);
        Subscription subscription = jsonOauthApiServiceV2.wishAdd(prodId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 res) {
                        CDialog.hideLoading();
                        if (res.isSuccess) {
                            productInfo.setRegisterWish(true);
                            productInfo.setWishCount(productInfo.getWishCount() + 1);
                            ivWish.setBackground(getResources().getDrawable(R.drawable.btn_pd_wl_selected));
                            tvWishCnt.setText(" " + String.valueOf(productInfo.getWishCount()) + " ");
                            tvWishCnt.setBackground(getResources().getDrawable(R.drawable.count_red));
                            tvWishCnt1.setText(" " + String.valueOf(productInfo.getWishCount()) + " ");
                            tvWishCnt1.setBackground(getResources().getDrawable(R.drawable.count_red));
                            GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.add_success));
                            dialog.setText(res.detail);
                            dialog.setCancelable(false);
                            dialog.setPositiveButton(getString(R.string.ok),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                        }
                                    });
                            // The wishlist button opens the current user's own profile with
                            // PARAM_type 1.
                            dialog.setNegativeButton(getString(R.string.go_wishlist),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            Intent intent = new Intent(ProductActivity.this,
                                                    UserProfileActivity.class);
                                            intent.putExtra("PARAM_id",
                                                    Util.userId(ProductActivity.this));
                                            intent.putExtra("PARAM_type", 1);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                        }
                                    });
                            dialog.show();
                        } else {
                            GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.add_fail));
                            dialog.setText(res.detail);
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok),
                                    new GlowPickDialog.OnClickListener() {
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
                        commonNetwork(ProductActivity.this, throwable);
                    }
                });

        compositeSubscription.add(subscription);
    }

    /**
     * Mirrors addProductWish but lowers the count, and sets deleteFlag so returning to the
     * previous screen reports RESULT_OK.
     */
    private void deleteProductWish(int prodId) {
        CDialog.showLoading(this);
        Subscription subscription = jsonOauthApiServiceV2.wishDelete(prodId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 res) {
                        CDialog.hideLoading();
                        if (res.isSuccess) {
                            deleteFlag = true;
                            productInfo.setRegisterWish(false);
                            productInfo.setWishCount(productInfo.getWishCount() - 1);
                            ivWish.setBackground(getResources().getDrawable(R.drawable.btn_pd_wl_default));
                            tvWishCnt.setText(" " + String.valueOf(productInfo.getWishCount()) + " ");
                            tvWishCnt.setBackground(getResources().getDrawable(R.drawable.count_gray));
                            tvWishCnt1.setText(" " + String.valueOf(productInfo.getWishCount()) + " ");
                            tvWishCnt1.setBackground(getResources().getDrawable(R.drawable.count_gray));
                            GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.delete_success));
                            dialog.setText(res.detail);
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                        }
                                    });
                            dialog.show();
                        } else {
                            GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.delete_fail));
                            dialog.setText(res.detail);
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok),
                                    new GlowPickDialog.OnClickListener() {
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
                        commonNetwork(ProductActivity.this, throwable);
                    }
                });

        compositeSubscription.add(subscription);
    }

    /*
     * 리뷰 신고하기 페이지 이동하기 전에 이미 신고를 했는지 체크
     */
    private void checkReviewReport(final int reviewId) {
        final Subscription subscription = jsonOauthApiServiceV2.isReviewReport(reviewId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 res) {

                        Intent intent = new Intent(ProductActivity.this, ReviewReportActivity.class);
                        intent.putExtra("reviewId", reviewId);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        commonNetwork(ProductActivity.this, throwable);
                    }
                });

        compositeSubscription.add(subscription);
    }

    /**
     * Nothing extra is saved; a recreated screen reads the product id from its intent again and
     * reloads everything.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Shares only when a product is loaded with a title and a nonzero id. The text holds the brand
     * title, the product title and a product link with the id filled in, and goes to a plain-text
     * share chooser.
     */
    private void shareLink() {
        if (productInfo != null && productInfo.getProductTitle() != null
                && productInfo.getIdProduct() != 0) {

            final String link = String.format(Locale.US,
                    "https://www.sample-cosmetics.example/product_detail?id=%d",
                    productInfo.getIdProduct());
            final String text = String.format(Locale.US,
                    "(%s) %s - 소비자평점과 리뷰보기\n%s",
                    productInfo.getBrand().getBrandTitle(),
                    productInfo.getProductTitle(), link);

            final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "[샘플앱]");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, text);

            startActivity(Intent.createChooser(intent, "공유하기"));
        }
    }

    @Override
    public void onClick(View v) {
        Bundle bundle;
        switch (v.getId()) {
            // Opened for result with request code 1; onActivityResult restarts this screen when
            // the review screen returns RESULT_OK.
            case R.id.btn_review:
                bundle = new Bundle();
                bundle.putString("product", productName);
                GlowPickTracker.searchFBTracker(this, "detail_review_bottom", bundle);
                IgawAdbrix.retention("all_review");
                Intent intent = new Intent(ProductActivity.this, ProductReviewActivity.class);
                intent.putExtra("PARAM_id", paramId);
                startActivityForResult(intent, 1);
                break;

            case R.id.btn_wish:
                bundle = new Bundle();
                bundle.putString("product", productName);
                GlowPickTracker.searchFBTracker(this, "detail_wishlist_bottom", bundle);

                IgawAdbrix.retention("product_detail_try_wishlist");
                // A user id of 0 means nobody is logged in, so the login screen opens. Before the
                // product has loaded, the tap does nothing, because the wish state is not known
                // yet.
                if (Util.userId(this) == 0) {
                    startActivity(new Intent(this, LoginSplashActivity.class));
                    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                } else if (productInfo != null) {
                    if (productInfo.isRegisterWish()) {
                        deleteProductWish(paramId);
                    } else {
                        addProductWish(paramId);
                    }
                }
                break;

            case R.id.iv_ok:
                shareLink();
                break;

            case R.id.iv_home:
                Intent i = new Intent(this, HomeActivity.class);
                // CLEAR_TOP returns to an existing home activity in the back stack and closes the
                // screens above it instead of adding another home.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                overridePendingTransition(R.anim.right_in, R.anim.right_out);
                break;

            case R.id.layout_ec_bag:
                bundle = new Bundle();
                bundle.putString("screen", "product_detail");
                GlowPickTracker.searchFBTracker(this, "header_shoppingbag", bundle);
                // The shopping bag needs both the OS check and a logged-in user. Failing the OS
                // check shows a usage-info dialog, and a logged-out user is sent to login.
                if (Util.checkOSVersion()) {
                    if (Util.userId(this) == 0) {
                        // 회원 가입 페이지로 이동
                        startActivity(new Intent(this, LoginSplashActivity.class));
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    } else {
                        // 쇼핑몰 웹 페이지 이동
                        Intent intentEC = new Intent(this, ECWebPage.class);
                        intentEC.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_BAG);
                        intentEC.putExtra("PARAM_textTitle", "");
                        startActivity(intentEC);
                        overridePendingTransition(0, 0);
                    }
                } else {
                    final GlowPickDialog dialog = new GlowPickDialog(this);
                    dialog.setTitle(getString(R.string.use_info_title));
                    dialog.setText(getString(R.string.use_info_content));
                    dialog.setSubText(getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(getString(R.string.ok),
                            new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    dialog.dismiss();
                                }
                            });
                    dialog.show();
                }
                break;

            case R.id.iv_write:
                bundle = new Bundle();
                bundle.putString("product", productName);
                GlowPickTracker.searchFBTracker(this, "detail_review_register", bundle);
                // Nothing happens before the product has loaded, because the review type decides
                // the path: "wrote" shows a toast, "more" needs a profile with a gender first, and
                // "ok" opens the write screen with request code 2.
                if (productInfo != null) {
                    IgawAdbrix.retention("product_detail_try_review");
                    if (Util.userId(this) == 0) {
                        // 회원 가입 페이지로 이동
                        startActivity(new Intent(this, LoginSplashActivity.class));
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    } else if (ReviewTypeUtil.REVIEW_TYPE.WROTE.toString().equals(productInfo.getReviewType())) {
                        Toast.makeText(ProductActivity.this,
                                getString(R.string.review_wrote),
                                Toast.LENGTH_SHORT).show();
                    } else if (ReviewTypeUtil.REVIEW_TYPE.MORE.toString().equals(productInfo.getReviewType())) {
                        // A missing profile and a profile without gender lead to the same dialog,
                        // whose positive button opens the profile editor.
                        if (PreferenceManager.getInstance(ProductActivity.this).getProfile()
                                == null) {
                            GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.input_more_info_title));
                            dialog.setText(getString(R.string.input_more_info_content));
                            dialog.setCancelable(false);
                            dialog.setPositiveButton(getString(R.string.profile_move),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            Intent intent = new Intent(ProductActivity.this,
                                                    EditProfileActivity.class);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.left_in,
                                                    R.anim.left_out);
                                        }
                                    });
                            dialog.setNegativeButton(getString(R.string.cancel),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                        }
                                    });
                            dialog.show();
                        } else if (Util.isTextEmpty(
                                PreferenceManager.getInstance(ProductActivity.this)
                                        .getProfile().gender)) {
                            GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.input_more_info_title));
                            dialog.setText(getString(R.string.input_more_info_content));
                            dialog.setCancelable(false);
                            dialog.setPositiveButton(getString(R.string.profile_move),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            Intent intent = new Intent(ProductActivity.this,
                                                    EditProfileActivity.class);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.left_in,
                                                    R.anim.left_out);
                                        }
                                    });
                            dialog.setNegativeButton(getString(R.string.cancel),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                        }
                                    });
                            dialog.show();
                        } else {
                            // Request code 2 makes onActivityResult restart the screen after a
                            // review is written.
                            Intent intentAddReview = new Intent(ProductActivity.this,
                                    AddReviewActivity.class);
                            intentAddReview.putExtra("PARAM_id", paramId);
                            intentAddReview.putExtra("PARAM_rating", 0);
                            startActivityForResult(intentAddReview, 2);
                            overridePendingTransition(R.anim.left_in, R.anim.left_out);
                        }
                    } else if (ReviewTypeUtil.REVIEW_TYPE.OK.toString().equals(productInfo.getReviewType())) {
                        Intent intentAddReview = new Intent(ProductActivity.this,
                                AddReviewActivity.class);
                        intentAddReview.putExtra("PARAM_id", paramId);
                        intentAddReview.putExtra("PARAM_rating", 0);
                        startActivityForResult(intentAddReview, 2);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
                break;

            case R.id.layout_gallery:
                bundle = new Bundle();
                bundle.putString("product", productName);
                GlowPickTracker.searchFBTracker(this, "detail_purchase_bottom", bundle);
                if (Util.checkOSVersion()) {
                    // More than one goods item opens the product-list page with request code 1000;
                    // the URL it returns is opened in ECWebPage by onActivityResult. A single item
                    // opens its detail page directly.
                    if (productInfo.getGoodsInfo().getGoodsCount() > 1) {
                        Intent intent_sns = new Intent(ProductActivity.this,
                                ECProductListPage.class);
                        intent_sns.putExtra("url",
                                WebViewConstants.EC.URL_EC_PRODUCT_LIST + productInfo.getIdProduct());
                        startActivityForResult(intent_sns, 1000);
                        overridePendingTransition(0, 0);
                    } else {
                        Intent intentEC = new Intent(ProductActivity.this, ECWebPage.class);
                        intentEC.putExtra("PARAM_bannerUrl",
                                WebViewConstants.EC.URL_EC_PRODUCT_DETAIL + productInfo.getIdProduct());
                        intentEC.putExtra("PARAM_textTitle", "");
                        startActivity(intentEC);
                        overridePendingTransition(0, 0);
                    }
                } else {
                    final GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                    dialog.setTitle(getString(R.string.use_info_title));
                    dialog.setText(getString(R.string.use_info_content));
                    dialog.setSubText(getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(getString(R.string.ok),
                            new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    dialog.dismiss();
                                }
                            });
                    dialog.show();
                }
                break;

            case R.id.btn_back:
                finish();
                break;

            case R.id.layout_wrote:
                Toast.makeText(ProductActivity.this,
                        getString(R.string.review_wrote), Toast.LENGTH_SHORT).show();
                break;

            case R.id.btn_no_data_close:
                // Hidden before the animation starts, so the panel does not reappear when the
                // slide-down ends.
                layoutProductInfo.setVisibility(View.GONE);
                Animation hide = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.slide_down);
                layoutProductInfo.startAnimation(hide);
                break;
        }
    }



    /**
     * 좋은점 나쁜점 dialog callback interface
     */
    public interface GoodBadReviewDialogInterface {
        public void doLike(int position);
        public void pageMove(int position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Every result is first posted as a sticky ActivityResultEvent, which EventBus keeps for
        // subscribers that register later, before any of the branches below run.
        EventBus.getDefault().postSticky(new ActivityResultEvent(requestCode, resultCode, intent));
        if(resultCode == Activity.RESULT_OK) {
            // 1000 returns from the product-list page with the chosen product URL in the "url"
            // extra, which is opened in ECWebPage when the OS check passes.
            if(requestCode == 1000) {
                if(Util.checkOSVersion()) {
                    Intent i = new Intent(this, ECWebPage.class);
                    i.putExtra("PARAM_bannerUrl", intent.getStringExtra("url"));
                    i.putExtra("PARAM_textTitle", "");
                    startActivity(i);
                    overridePendingTransition(0, 0);
                } else {
                    final GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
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
            } else if(requestCode == 2) {
                layoutWrote.setVisibility(View.VISIBLE);
                layoutBtns.setVisibility(View.GONE);
                ivWrite.setVisibility(View.GONE);
                finish();
                startActivity(getIntent());
            } else if(requestCode == 1) {
                finish();
                startActivity(getIntent());
            } else if(requestCode == 3) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                for(Object object : list) {
                    if(object instanceof Common.Review) {
                        Common.Review review = (Common.Review) object;
                        if(review.getEditor() != null) {
                            if(review.getEditor().getIdRegister() == (int) Util.userId(this)) {
                                Common.Review.Builder builder = review.toBuilder();
                                builder.setRating(intent.getIntExtra("rating", 0));
                                builder.setReviewText(intent.getStringExtra("reviewText"));
                                Common.Review modifiedReview = builder.build();

                                int index;
                                index = list.indexOf(review);
                                if (index != -1 && index < list.size()) {
                                    list.set(index, modifiedReview);
                                }
                                break;
                            }
                        }
                    }
                }
                // Needed because the list was changed directly rather than through the adapter.
                productAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Unregisters from both buses so events are no longer delivered to a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        GlowPickEventBus.getEventBus().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Every finish of this screen, including the back button and the restarts above, slides right
     * unless a later overridePendingTransition call replaces it.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    /**
     * Refreshes the shopping-bag badge: hidden for a count of 0 or on any error, " 99+"-style text
     * from a string resource above 99, otherwise the count padded with spaces. Both callbacks also
     * hide the shared loading dialog.
     */
    private void getEcCount () {
        Subscription s = jsonOauthApiServiceEC.getShoppingBagCount()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ECCount>() {
                    @Override
                    public void call(ECCount ecCount) {
                        CDialog.hideLoading();
                        if(ecCount.count == 0){
                            rlEcCnt.setVisibility(View.INVISIBLE);
                        }else{
                            rlEcCnt.setVisibility(View.VISIBLE);
                            if(ecCount.count > 99){
                                tvEcCnt.setText(String.valueOf(" "+getString(R.string.more_ninety_nine)+" "));
                            }else if(ecCount.count < 10){
                                tvEcCnt.setText(String.valueOf(" "+ecCount.count+" "));
                            }else {
                                tvEcCnt.setText(String.valueOf(" "+ecCount.count+" "));
                            }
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
        compositeSubscription.add(s);
    }

    /**
     * One holder serves two row types on the same review layout: real reviews and the NoReview
     * marker. Bind calls switch between the llReview and llNoReview parts so a recycled row can
     * change from one to the other.
     */
    public class ProductReviewViewHolder {
        @BindView(R.id.reviewLayout)
        RelativeLayout reviewLayout;
        @BindView(R.id.users_thumbnail)
        CircleImageView userImg;
        @BindView(R.id.user_empty_thumbnail)
        CircleImageView userEmptyImg;
        @Nullable
        @BindView(R.id.userInfo)
        TextView userInfo;
        @BindView(R.id.gender_image)
        ImageView genderImg;
        @Nullable
        @BindView(R.id.createDate)
        TextView createDate;
        @BindView(R.id.rating)
        ImageView ratingImg;
        @BindView(R.id.like_layout)
        LinearLayout likeLayout;
        @Nullable
        @BindView(R.id.like_cnt)
        TextView likeCount;
        @Nullable
        @BindView(R.id.reviewText)
        LinkClickTextView reviewText;

        @Nullable
        @BindView(R.id.ll_evaluation)
        LinearLayout llEvaluation;

        @Nullable
        @BindView(R.id.img_evaluation)
        ImageView imgEvaluation;

        @Nullable
        @BindView(R.id.register_medal)
        ImageView registerMedal;

        @Nullable
        @BindView(R.id.register_rank)
        ImageView registerRank;

        @Nullable
        @BindView(R.id.editReview)
        ImageView editReview;

        @Nullable
        @BindView(R.id.popupReview)
        ImageView popupReview;

        @Nullable @BindView(R.id.llNoReview) LinearLayout llNoReview;
        @Nullable @BindView(R.id.llReview) LinearLayout llReview;

        @Nullable @BindView(R.id.blindImg) ImageView blindImg;
        @Nullable @BindView(R.id.noneBlindLayout) LinearLayout noneBlindLayout;
        @Nullable @BindView(R.id.blind_review) BlindReviewView blindReview;


        /**
         * Binds the annotated views of one inflated row. getView creates a holder only when it
         * inflates a new row and stores it in the row's tag.
         */
        ProductReviewViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }

        /**
         * Opens the reviewer's profile, unless the editor has a non-empty closed date, in which
         * case a dialog says the user has left. Nothing happens when the review has no editor.
         */
        private void movetoUserProfileActivity(Common.Review template) {
            Common.Register editor = template.getEditor();
            if(editor != null) {
                if(editor.getClosedDate() != null && !"".equals(editor.getClosedDate())) {
                    GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                    dialog = new GlowPickDialog(ProductActivity.this);
                    dialog.setTitle(getString(R.string.alert));
                    dialog.setText(getString(R.string.already_leave_user));
                    dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {

                        }
                    });
                    dialog.show();
                } else {
                    IgawAdbrix.retention("product_detail_reviewer");
                    Bundle b = new Bundle();
                    b.putString("product", productName);
                    b.putString("nickname", editor.getNickName());
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewer_profile", b);

                    Intent intent = new Intent(ProductActivity.this, UserProfileActivity.class);
                    // The profile screen expects the id as a long extra, hence the widening cast.
                    intent.putExtra("PARAM_id", (long) editor.getIdRegister());
                    startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            }
        }

        /**
         * Shows only the no-review part of the shared layout.
         */
        public void bindTo(NoReview reveiw) {
            llNoReview.setVisibility(View.VISIBLE);
            llReview.setVisibility(View.GONE);
        }

        /**
         * Rebinds every part of a possibly recycled row: profile taps, evaluation badge, like
         * count, rating face, rank badge, user info, date, avatar, gender icon, edit or report
         * control, like button, and the text or blind view.
         */
        public void bindTo(final Common.Review template) {

            llNoReview.setVisibility(View.GONE);
            llReview.setVisibility(View.VISIBLE);

            // The avatar, the placeholder avatar and the row itself all lead to the same profile
            // action; the placeholder uses OnSingleClickListener, the others plain listeners.
            userImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    movetoUserProfileActivity(template);
                }
            });

            userEmptyImg.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    movetoUserProfileActivity(template);
                }
            });
            reviewLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    movetoUserProfileActivity(template);
                }
            });

            if(template.getIsEvaluation()){
                imgEvaluation.setVisibility(View.VISIBLE);
                llEvaluation.setVisibility(View.VISIBLE);
            }else{
                imgEvaluation.setVisibility(View.GONE);
                llEvaluation.setVisibility(View.GONE);
            }

            likeCount.setText(String.valueOf(template.getLikeCount()));

            // Ratings 1 to 5 pick a face icon; any other value sets no image, so the row keeps the
            // icon it had before.
            switch (template.getRating()) {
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
            final Common.Register editor = template.getEditor();
            // Rank badges: 1, 2 and 3 get medal icons, 4–10 the top-10 icon, 11–50 top-50, 51–100
            // top-100, and anything else, 0 included, shows no badge. For example rank 37 shows
            // the top-50 icon.
            int regRank = editor.getRegisterRank();

            if(regRank == 1) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.ic_accumulate_small_1);
            } else if(regRank == 2) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.ic_accumulate_small_2);
            } else if(regRank == 3) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.ic_accumulate_small_3);
            } else if(regRank > 3 && regRank <= 10) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_10);
            } else if(regRank > 10 && regRank <= 50) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_50);
            } else if(regRank > 50 && regRank <= 100) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_100);
            } else {
                registerMedal.setVisibility(View.GONE);
                registerRank.setVisibility(View.GONE);
            }

            // The nickname is followed by age and/or skin type in parentheses, depending on which
            // are nonzero. A birth year with skin type 0 shows "nick(age + suffix)", both show
            // "nick(age + suffix/skin)", and neither shows the nickname alone.
            int skinType = editor.getSkinType();
            if((skinType == 0) && (editor.getBirthYear() != 0))
                userInfo.setText(editor.getNickName()+"(" + AgeUtil.calAge(editor.getBirthYear()) + ProductActivity.this.getString(R.string.user_age) + ")");
            else if((skinType != 0) && (editor.getBirthYear() == 0))
                userInfo.setText(editor.getNickName() + "(" + SkinUtil.intToSkinString(skinType) + ")");
            else if((skinType != 0) && (editor.getBirthYear() != 0))
                userInfo.setText(editor.getNickName() + "(" + AgeUtil.calAge(editor.getBirthYear()) + ProductActivity.this.getString(R.string.user_age) + "/" + SkinUtil.intToSkinString(skinType) + ")");
            else if((skinType == 0) && (editor.getBirthYear() == 0))
                userInfo.setText(editor.getNickName());

            // The date string must match the pattern exactly. calculateTime gives a relative time
            // when it can, otherwise getDateTimeString3 formats the raw string. A parse failure
            // leaves the old text on a recycled row.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                date = formatter.parse(template.getCreateDate());
                String timeString = DateTime.getInstance().calculateTime(date);
                if (timeString != null)
                    createDate.setText(timeString);
                else
                    createDate.setText(DateTime.getInstance().getDateTimeString3(template.getCreateDate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // An empty image URL shows the placeholder avatar and calls ThumUtil.cancel on the
            // hidden image view; otherwise the image loads without a fade.
            if (Util.isTextEmpty(template.getEditor().getImageUrl())) {
                userEmptyImg.setVisibility(View.VISIBLE);
                userImg.setVisibility(View.GONE);
                ThumUtil.cancel(userImg);
            }  else {
                userEmptyImg.setVisibility(View.GONE);
                userImg.setVisibility(View.VISIBLE);
                ThumUtil.getThumnailNoFade(template.getEditor().getImageUrl(), userImg, R.drawable.non_user_60, R.drawable.non_user_60);
            }

            // The numeric gender is converted to its string code before comparing with M and F;
            // other values hide the icon and clear its image.
            if (GenderUtil.GENDER.M.equalsName(GenderUtil.intToGenderStringData(editor.getGender()))) {
                genderImg.setVisibility(View.VISIBLE);
                genderImg.setImageResource(R.drawable.ic_sexaul_m);
            } else if (GenderUtil.GENDER.F.equalsName(GenderUtil.intToGenderStringData(editor.getGender()))) {
                genderImg.setVisibility(View.VISIBLE);
                genderImg.setImageResource(R.drawable.ic_sexual_w);
            } else {
                genderImg.setImageResource(0);
                genderImg.setVisibility(View.GONE);
            }

            // The user's own review gets the edit button, which opens the review editor with
            // request code 3; others get the report popup. The hidden control's listener is set to
            // null so a recycled row cannot fire the wrong action.
            if(Util.userId(ProductActivity.this) == editor.getIdRegister()) {
                editReview.setVisibility(View.VISIBLE);
                popupReview.setVisibility(View.GONE);
                popupReview.setOnClickListener(null);
                editReview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle b = new Bundle();
                        b.putString("mode", "modify");
                        b.putString("product", productName);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_review_write", b);

                        Intent intent = new Intent(ProductActivity.this, ReviewWriteActvitiy.class);
                        intent.putExtra("keyValue", productName);
                        intent.putExtra("isModifyMode", true);
                        intent.putExtra("modifyStar", template.getRating());
                        intent.putExtra("modifyText", template.getReviewText());
                        startActivityForResult(intent, 3);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                });
            } else {
                editReview.setOnClickListener(null);
                editReview.setVisibility(View.GONE);
                popupReview.setVisibility(View.VISIBLE);
                popupReview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showPopupMenu(getProductActivity(), popupReview, template);
                    }
                });
            }

            // Returning false lets the click listener below still receive the tap after the
            // selector background is set.
            likeLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent motionEvent) {
                    v.setBackgroundResource(R.drawable.list_selector);
                    return false;
                }
            });

            likeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // post like ..
                    Bundle b = new Bundle();
                    b.putString("product", productName);
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_review_like", b);
                    // Likes need a logged-in user; otherwise the login screen opens and no request
                    // is sent.
                    if(Util.userId(ProductActivity.this) > 0) {
                        getProductActivity().postLikeReview(likeCount, template);
                    } else {
                        Intent intent = new Intent(ProductActivity.this, LoginSplashActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }
            });

            // A blinded editor hides the review regardless of its state. Otherwise a null or
            // NORMAL state shows the text, and the BLIND and BLIND_CHECK states show the blind
            // view with their own type.
            if(editor.getIsBlind()) {
                setBlind(BLIND_TYPE.BLIND_ALL, editor);
            } else if(template.getState() == null || BLIND_TYPE.NORMAL.equalsName(template.getState())) {
                blindImg.setVisibility(View.GONE);
                noneBlindLayout.setVisibility(View.VISIBLE);
                blindReview.setVisibility(View.GONE);
                String reviewText = template.getReviewText();
                if(!Util.isTextEmpty(reviewText)) {
                    // getPrefixSpan returns start and end offsets for each '#'-prefixed word; each
                    // range gets a color span and a clickable span.
                    ArrayList<int []> array = Util.getPrefixSpan(reviewText, '#');
                    int size = array.size();
                    Spannable writeSpan = new SpannableString(reviewText);
                    if (size != 0) {
                        for (int i = 0; i < size; i++) {

                            int[] sub = array.get(i);

                            int s = sub[0]; //array index(start)
                            int e = sub[1]; //array index(end)

                            writeSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ProductActivity.this, R.color.color_334faa)), s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                            ClickableSpan clickableSpan = new ClickableSpan() {
                                @Override
                                public void updateDrawState(final TextPaint textPaint) {
                                    textPaint.setUnderlineText(false);
                                }

                                @Override
                                public void onClick(View widget) {
                                    // The tag text is read back from the span's own range in the
                                    // widget, so every hashtag's click opens TagActivity with its
                                    // own text.
                                    Spanned s = (Spanned) ((TextView) widget).getText();
                                    int start = s.getSpanStart(this);
                                    int end = s.getSpanEnd(this);
                                    String tag = s.subSequence(start, end).toString();
                                    Intent intent = new Intent(ProductActivity.this, TagActivity.class);
                                    intent.putExtra("keyword", tag );
                                    startActivity(intent);
                                    overridePendingTransition(0, 0);
                                }
                            };
                            writeSpan.setSpan(clickableSpan, s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    this.reviewText.setText(writeSpan);
                }else{
                    this.reviewText.setText("");
                }
                // LinkMovementMethod is what lets ClickableSpan receive taps inside a TextView.
                this.reviewText.setMovementMethod(LinkMovementMethod.getInstance());
            }else if(BLIND_TYPE.BLIND.equalsName(template.getState())) {
                setBlind(BLIND_TYPE.BLIND, editor);
            } else if(BLIND_TYPE.BLIND_CHECK.equalsName(template.getState())){
                setBlind(BLIND_TYPE.BLIND_CHECK, editor);
            }
        }

        /**
         * Shows the blind view for the given type. For the user's own review the blind image drops
         * its right padding and the edit button its left padding so the two sit closer; for others
         * both keep the full 8dp padding.
         */
        private void setBlind(BLIND_TYPE blindType, Common.Register editor) {
            if(Util.userId(ProductActivity.this) == editor.getIdRegister()) {
                blindImg.setPadding(Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), 0, Util.convertDpToPixel(8, ProductActivity.this));
                editReview.setPadding(Util.convertDpToPixel(4, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this));
            } else {
                blindImg.setPadding(Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this));
                editReview.setPadding(Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this), Util.convertDpToPixel(8, ProductActivity.this));
            }

            blindImg.setVisibility(View.VISIBLE);
            noneBlindLayout.setVisibility(View.GONE);
            blindReview.setVisibility(View.VISIBLE);
            blindReview.setBlindType(blindType);
            // The text is cleared so a recycled row cannot show an earlier review's text under the
            // blind view.
            reviewText.setText("");
        }

        /**
         * Only the report item is handled. It needs login, and then checkReviewReport opens the
         * report screen. The listener returns true for any item, consuming the click.
         */
        private void showPopupMenu(Context context, View view, final Common.Review review) {
            PopupMenu popup = new PopupMenu(context, view);
            //inflating menu from xml resource
            popup.getMenuInflater().inflate(R.menu.review_popup_menu, popup.getMenu());
            //adding click listener
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.action_report:
                            if(Util.userId(ProductActivity.this) != 0) {
                                checkReviewReport(review.getIdreviewcomment());
                            } else {
                                Intent intent = new Intent(ProductActivity.this, LoginSplashActivity.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                            }
                            break;
                    }
                    return true;
                }
            });
            //displaying the popup
            popup.show();
        }

        /**
         * Gives the inner listeners a typed reference to the enclosing activity.
         */
        final ProductActivity getProductActivity() {
            return ProductActivity.this;
        }
    }

    /**
     * Binds the blog-review card: title and description with markup removed, a "more" link and
     * taps that open the post in WebNoTitlePage.
     */
    public class BlogViewHolder {
        @BindView(R.id.btnBlogMore)
        LinearLayout btnBlogMore;
        @BindView(R.id.blogImg)
        CircleImageView blogImg;
        @BindView(R.id.btnMore)
        TextView btnMore;
        @BindView(R.id.blogTitle)
        TextView blogTitle;
        @BindView(R.id.blogText)
        TextView blogText;
        @BindView(R.id.blogLayout)
        RelativeLayout blogLayout;

        BlogViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * Opens the blog post in WebNoTitlePage with the blog flag set and the blogger-review
         * title.
         */
        private void movetoBlogWebviewActivity(String bannerUrl) {
            Intent intent = new Intent(ProductActivity.this, WebNoTitlePage.class);
            intent.putExtra("PARAM_bannerUrl", bannerUrl);
            intent.putExtra("PARAM_textTitle", getString(R.string.bloger_review));
            intent.putExtra("PARAM_isBlog", true);

            startActivity(intent);
            overridePendingTransition(R.anim.left_in, R.anim.left_out);
        }

        public void bindTo(final BlogInfoJava blogInfo) {
            // removeTag strips markup from the title and description before display.
            blogTitle.setText(Util.removeTag(blogInfo.getBlogTitle()));
            blogText.setText(Util.removeTag(blogInfo.getBlogDescription()));

            final String temp = getString(R.string.view_more_bloger_review);
            SpannableString spannableString = new SpannableString(temp);
            // Colors the first six characters of the resource string; the span length is fixed, so
            // a resource text shorter than six characters would not fit it.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ProductActivity.this, R.color.color_1db729)), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btnMore.setText(spannableString);


            // The "more" button opens a blog search page built from the brand title and the
            // product title, so it needs productInfo and its brand to be loaded.
            btnBlogMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ProductActivity.this, WebNoTitlePage.class);
                    intent.putExtra("PARAM_bannerUrl", "http://m.blog.naver.com/SectionPostSearch.nhn?searchValue=" + productInfo.getBrand().getBrandTitle() + " " + productInfo.getProductTitle());
                    intent.putExtra("PARAM_textTitle", getString(R.string.bloger_review));
                    startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
            blogImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    movetoBlogWebviewActivity(blogInfo.getBlogLink());
                }
            });

            blogLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    movetoBlogWebviewActivity(blogInfo.getBlogLink());
                }
            });
        }
    }

    /**
     * Binds the review-section header from the first review page: total count, blinded-review
     * count, and buttons for review search and the full review list.
     */
    public class ProductBlindViewHolder {
        @BindView(R.id.llKeyword)
        LinearLayout llKeyword;
        @BindView(R.id.btnSelOne)
        LinearLayout btnSelOne;
        @BindView(R.id.btnSelTwo)
        LinearLayout btnSelTwo;
        @BindView(R.id.btnSelThree)
        LinearLayout btnSelThree;
        @BindView(R.id.btnSelFour)
        LinearLayout btnSelFour;
        @BindView(R.id.btnSelFive)
        LinearLayout btnSelFive;
        @BindView(R.id.tv_sel_one)
        TextView tvSelOne;
        @BindView(R.id.tv_sel_two)
        TextView tvSelTwo;
        @BindView(R.id.tv_sel_three)
        TextView tvSelThree;
        @BindView(R.id.tv_sel_four)
        TextView tvSelFour;
        @BindView(R.id.tv_sel_five)
        TextView tvSelFive;
        @BindView(R.id.blindLayout)
        LinearLayout blindLayout;
        @BindView(R.id.btnViewReview)
        RelativeLayout btnViewReview;
        @BindView(R.id.blindCountText)
        TextView blindCountText;
        @BindView(R.id.search_text)
        TextView searchText;
        @BindView(R.id.tv_review_cnt)
        TextView tvReviewCnt;
        @BindView(R.id.view_margin)
        View viewMargin;


        ProductBlindViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        public void bindTo(ApiJ.ProductReviewRes reviewRes) {


            // With no reviews at all, the view-all and search buttons are hidden.
            if (reviewRes.getReviewTotal() == 0) {
                btnViewReview.setVisibility(View.GONE);
                searchText.setVisibility(View.GONE);
            } else {
                btnViewReview.setVisibility(View.VISIBLE);
                searchText.setVisibility(View.VISIBLE);
            }
            // The blinded-review row shows only when the scoreboard reports blinded reviews;
            // tapping it opens BlindReviewActivity for this product.
            if (reviewRes.getScoreboard() != null && reviewRes.getScoreboard().getBlinded() != 0) {
                blindLayout.setVisibility(View.VISIBLE);
                blindCountText.setText(String.valueOf(reviewRes.getScoreboard().getBlinded()));
                blindLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Bundle bundle = new Bundle();
                        bundle.putString("product", productName);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_review_blind", bundle);

                        Intent intent = new Intent(ProductActivity.this, BlindReviewActivity.class);
                        intent.putExtra("productId", paramId);
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
            } else {
                blindLayout.setVisibility(View.GONE);
            }

            searchText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("product", productName);
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_review_search", bundle);

                    IgawAdbrix.retention("review_search");
                    Intent intent = new Intent(ProductActivity.this, SearchReviewActivity.class);
                    intent.putExtra("PARAM_id", paramId);
                    startActivity(intent);
                }
            });
            btnViewReview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("product", productName);
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_review_all", bundle);

                    IgawAdbrix.retention("all_review");
                    Intent intent = new Intent(ProductActivity.this, ProductReviewActivity.class);
                    intent.putExtra("PARAM_id", paramId);
                    // Request code 1 makes onActivityResult restart this screen after the review
                    // list returns RESULT_OK.
                    startActivityForResult(intent, 1);
                }
            });

            // The keyword row is always hidden; the spacer below it is hidden only when the page
            // has no reviews.
            llKeyword.setVisibility(View.GONE);
            if (reviewRes.getReviewsList() == null || reviewRes.getReviewsList().size() == 0) {
                llKeyword.setVisibility(View.GONE);
                viewMargin.setVisibility(View.GONE);
            }

            // The header caps the total at "9,999+", like the badges in getProduct.
            if (reviewRes.getReviewTotal() > 9999) {
                tvReviewCnt.setText("9,999+");
            } else {
                tvReviewCnt.setText(String.valueOf(Util.makeMoneyPoint((int) reviewRes.getReviewTotal())));
            }
        }
    }

    /**
     * Binds the horizontal "best products in this store category" strip of the store-best section.
     */
    public class ProductBestViewHolder {
        @BindView(R.id.rc_best)
        RecyclerView rcBest;

        /**
         * Decoration and layout manager are set once per inflated row, because getView creates a
         * holder only for a new row; adding the decoration on every bind would stack spacing.
         */
        ProductBestViewHolder(View view) {
            ButterKnife.bind(this, view);

            LinearLayoutManager layoutManager = new LinearLayoutManager(ProductActivity.this);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            layoutManager.setAutoMeasureEnabled(true);
            rcBest.addItemDecoration(new PaddingItemDecoration(Util.convertDpToPixel(5, ProductActivity.this), Util.convertDpToPixel(10, ProductActivity.this), Util.convertDpToPixel(10, ProductActivity.this)));
            rcBest.setLayoutManager(layoutManager);
        }

        /**
         * A new adapter is set on every bind, so a recycled row always shows this product's list.
         */
        public void bindTo(ProductJava product) {
            FamousDataAdapter feelDataAdapter = new FamousDataAdapter(product.getStoreCategoryProducts());
            rcBest.setAdapter(feelDataAdapter);
        }

        /**
         * Adapter over the store category products; each card shows rank, name, price, discount
         * and image, and opens the product's shopping page.
         */
        public class FamousDataAdapter extends RecyclerView.Adapter<FamousViewHolder> {

            private ArrayList<StoreCategoryProductJava> list;

            public FamousDataAdapter(ArrayList<StoreCategoryProductJava> arrayList) {
                list = arrayList;
            }

            @Override
            public FamousViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(ProductActivity.this).inflate(R.layout.item_product_category_best, parent, false);
                return new FamousViewHolder(view);
            }

            @Override
            public void onBindViewHolder(FamousViewHolder holder, final int position) {
                final StoreCategoryProductJava product = list.get(position);

                // Rank labels are set only for the first five positions; cards at later positions
                // get no rank text from this method.
                if (position == 0) {
                    holder.tvRank.setText("1");
                } else if (position == 1) {
                    holder.tvRank.setText("2");
                } else if (position == 2) {
                    holder.tvRank.setText("3");
                } else if (position == 3) {
                    holder.tvRank.setText("4");
                } else if (position == 4) {
                    holder.tvRank.setText("5");
                }

                holder.feelProductTitle.setText(product.getName());
                String currentSalePrice;
                // A sale price of 0 shows the no-price string instead of a formatted amount.
                if (product.getCurrentSalePrice() == 0) {
                    currentSalePrice = getString(R.string.no_price);
                } else {
                    currentSalePrice = Util.toNumFormat(product.getCurrentSalePrice()) + getString(R.string.korean_money);
                }
                holder.feelProductPrice.setText(currentSalePrice);
                // The discount label is hidden for a 0% discount, otherwise shown as the rate with
                // a percent sign.
                if (product.getDiscountRate() == 0) {
                    holder.feelProductInfo.setVisibility(View.GONE);
                } else {
                    holder.feelProductInfo.setVisibility(View.VISIBLE);
                    holder.feelProductInfo.setText(product.getDiscountRate() + "%");
                }

                if (!Util.isTextEmpty(product.getProductImg())) {
                    ThumUtil.getThumnail(product.getProductImg(), holder.feelImg, R.drawable.non_product_66, R.drawable.non_product_66);
                } else {
                    holder.feelImg.setImageResource(R.drawable.non_product_66);
                }

                holder.feelLayoutClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IgawAdbrix.retention("popular_product");
                        Bundle bundle = new Bundle();
                        // The analytics sequence is 1-based: the first card reports "1".
                        bundle.putString("seq", String.valueOf(position + 1));
                        bundle.putString("goods", product.getName() + "/" + product.getDiscountRate() + "/" + product.getCurrentSalePrice());
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_product_best", bundle);

                        // Opening the shop page needs the OS check; otherwise the usage-info
                        // dialog is shown.
                        if (Util.checkOSVersion()) {
                            Intent feelIntent = new Intent(ProductActivity.this, ECWebPage.class);
                            feelIntent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_PDT_DETAIL + product.getId());
                            feelIntent.putExtra("PARAM_textTitle", "");
                            startActivity(feelIntent);
                            overridePendingTransition(0, 0);
                        } else {
                            final GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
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
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        }

        /**
         * Holds the views of one best-product card; ButterKnife binds them from the inflated item
         * layout.
         */
        public class FamousViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.tv_rank)
            TextView tvRank;
            @BindView(R.id.feelImg)
            ImageView feelImg;
            @BindView(R.id.feelProductPrice)
            TextView feelProductPrice;
            @BindView(R.id.feelProductInfo)
            TextView feelProductInfo;
            @BindView(R.id.feelProductTitle)
            TextView feelProductTitle;
            @BindView(R.id.feelLayout)
            LinearLayout feelLayout;
            @BindView(R.id.feelLayoutClick)
            LinearLayout feelLayoutClick;

            public FamousViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * Binds the ranking card with two tabs: category rows built at bind time and a brand row built
     * when the brand tab is tapped. Each row shows a name, a rank, the ranking's total and an
     * animated bar.
     */
    public class ProductRankViewHolder {

        @BindView(R.id.llCategoryRankTitle)
        LinearLayout btnCategoryRank;

        @BindView(R.id.llCategoryRank)
        LinearLayout categoryRank;
        @BindView(R.id.llBrandRankTitle)
        LinearLayout btnBrandRank;
        @BindView(R.id.llBrandRank)
        LinearLayout brandRank;

        @BindView(R.id.tvCategoryRank)
        TextView tvCategoryRank;
        @BindView(R.id.tvBrandRank)
        TextView tvBrandRank;

        @BindView(R.id.ivCategoryRank)
        ImageView ivCategoryRank;
        @BindView(R.id.ivBrandRank)
        ImageView ivBrandRank;


        ProductRankViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * The category tab only switches visibility and colors; the category rows themselves are
         * built further down in this method.
         */
        public void bindTo(final RankingJava ranking){

            btnCategoryRank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("sorting", getString(R.string.category2));
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_rank", bundle);
                    IgawAdbrix.retention("filter_category");
                    categoryRank.setVisibility(View.VISIBLE);
                    brandRank.setVisibility(View.GONE);
                    ivCategoryRank.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_check_on));
                    ivBrandRank.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_check_off));
                    tvCategoryRank.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_2c2f3e));
                    tvBrandRank.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_b6b6b6));

                }
            });
            btnBrandRank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("sorting", getString(R.string.brand2));
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_rank", bundle);
                    IgawAdbrix.retention("filter_brand");
                    categoryRank.setVisibility(View.GONE);
                    brandRank.setVisibility(View.VISIBLE);
                    ivCategoryRank.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_check_off));
                    ivBrandRank.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_check_on));
                    tvCategoryRank.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_b6b6b6));
                    tvBrandRank.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_2c2f3e));
                    // The brand row is built only on a tap and only if the ranking has a brand.
                    if (ranking.getBrand() != null) {


                    LayoutInflater inflater = (LayoutInflater)   getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The row is inflated on every tap, but only the first inflated row is
                    // attached; later taps fill views that are never added to the layout.
                    View rankLayout = inflater.inflate(R.layout.item_product_detail_ranking, null);
                    // the row is only attached on the first bind
                    if(!ProductActivity.this.brandRankFlag) {
                        brandRank.addView(rankLayout);
                    }
                        TextView rankTitle = (TextView) rankLayout.findViewById(R.id.tvIdolName);
                        TextView rankCnt = (TextView) rankLayout.findViewById(R.id.tvIdolRank);
                        TextView tvIdolPoint = (TextView) rankLayout.findViewById(R.id.tvRankPoint);
                        LottieAnimationView ivTopRank = (LottieAnimationView) rankLayout.findViewById(R.id.ivTopRank);
                        SeekBar seekBarPoint = (SeekBar) rankLayout.findViewById(R.id.seekBarPoint);
                        // the bar is display-only, so touches are swallowed
                        seekBarPoint.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                return true;
                            }
                        });

                        rankTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ProductActivity.this, ListBrandRankingActivity.class);
                                intent.putExtra("PARAM_id", ranking.getBrand().getId());
                                startActivity(intent);
                                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });

                        ObjectAnimator animation;
                        // A rank of 0 hides the bar; any other rank animates it.
                        if (ranking.getBrand().getRank() != 0) {
                            seekBarPoint.setVisibility(View.VISIBLE);

                            // maps the rank's percentile to a bar fill in 5% steps
                            double perc = 60;
                            // For ranks other than 1 and the last one, the rank's position in the
                            // total is bucketed in 5% steps and inverted, so better ranks fill
                            // more. Rank 30 of 200 is 15%, which gives 85; rank 3 of 40 is 7.5%,
                            // which gives 95. Rank 1 fills 100 and the last rank 0.
                            if (ranking.getBrand().getRank() != ranking.getBrand().getTotal()
                                    && ranking.getBrand().getRank() != 1) {
                                perc = (ranking.getBrand().getRank() / (double) ranking.getBrand().getTotal()) * 100;
                                if (perc > 0 && perc < 5) {
                                    perc = 97;
                                } else if (perc >= 5 && perc < 10) {
                                    perc = 95;
                                } else if (perc >= 10 && perc < 15) {
                                    perc = 90;
                                } else if (perc >= 15 && perc < 20) {
                                    perc = 85;
                                } else if (perc >= 20 && perc < 25) {
                                    perc = 80;
                                } else if (perc >= 25 && perc < 30) {
                                    perc = 75;
                                } else if (perc >= 30 && perc < 35) {
                                    perc = 70;
                                } else if (perc >= 35 && perc < 40) {
                                    perc = 65;
                                } else if (perc >= 40 && perc < 45) {
                                    perc = 60;
                                } else if (perc >= 45 && perc < 50) {
                                    perc = 55;
                                } else if (perc >= 50 && perc < 55) {
                                    perc = 50;
                                } else if (perc >= 55 && perc < 60) {
                                    perc = 45;
                                } else if (perc >= 60 && perc < 65) {
                                    perc = 40;
                                } else if (perc >= 65 && perc < 70) {
                                    perc = 35;
                                } else if (perc >= 70 && perc < 75) {
                                    perc = 30;
                                } else if (perc >= 75 && perc < 80) {
                                    perc = 25;
                                } else if (perc >= 80 && perc < 85) {
                                    perc = 20;
                                } else if (perc >= 85 && perc < 90) {
                                    perc = 15;
                                } else if (perc >= 90 && perc < 95) {
                                    perc = 10;
                                } else if (perc >= 95 && perc < 100) {
                                    perc = 5;
                                }
                            } else {
                                perc = 0;
                                if (ranking.getBrand().getRank() == 1) {
                                    perc = 100;
                                } else {
                                    int rank = ranking.getBrand().getRank();
                                    int total = ranking.getBrand().getTotal();
                                }
                            }
                            // The point label shows the ranking's total, formatted by
                            // makeMoneyPoint.
                            tvIdolPoint.setText(Util.makeMoneyPoint(ranking.getBrand().getTotal()));
                            seekBarPoint.setMax(100);
                            // The bar's maximum is 100, so perc is the fill percentage; the
                            // progress animates from 0 over one second.
                            animation = ObjectAnimator.ofInt(seekBarPoint, "progress", 0, (int) perc);
                            animation.setDuration(1000);
                            animation.start();
                        } else {
                            seekBarPoint.setVisibility(View.GONE);
                        }
                        // Ranks 1 to 3 play a one-shot Lottie medal for that rank and use the
                        // darker text color; other ranks use the gray color.
                        if(ranking.getBrand().getRank() > 0
                                && ranking.getBrand().getRank() <= 3){
                            String lottiePath = "";
                            if(ranking.getBrand().getRank() == 1){
                                lottiePath = "product_ranking_1.json";
                            }else if(ranking.getBrand().getRank() == 2){
                                lottiePath = "product_ranking_2.json";
                            }else if(ranking.getBrand().getRank() == 3){
                                lottiePath = "product_ranking_3.json";
                            }else{
                                lottiePath = "product_ranking_1.json";
                            }

                            ivTopRank.setVisibility(View.VISIBLE);
                            ivTopRank.setAnimation(lottiePath);
                            ivTopRank.loop(false);
                            ivTopRank.playAnimation();
                            rankCnt.setTextColor(getResources().getColor(R.color.color_202020));

                        }else{
                            rankCnt.setTextColor(getResources().getColor(R.color.color_787a7e));
                        }
                        // A rank of 0 shows "-", and ranks above 999 show "999+".
                        if (ranking.getBrand().getRank() == 0) {
                            rankCnt.setText("-");
                        } else {
                            if(ranking.getBrand().getRank() > 999){
                                rankCnt.setText("999+");
                            }else {
                                rankCnt.setText(String.valueOf(ranking.getBrand().getRank()));
                            }
                        }
                        rankTitle.setText(ranking.getBrand().getName());

                        ProductActivity.this.brandRankFlag = true;
                    }
                }
            });

            // For each category entry the third level is preferred; the second level is used only
            // when the third is null, and entries with neither add an empty row.
            if(ranking.getCategories() != null && ranking.getCategories().size() != 0) {
                for (int i = 0; i < ranking.getCategories().size(); i++) {
                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View rankLayout = inflater.inflate(R.layout.item_product_detail_ranking, null);
                    // rows are only attached on the first bind
                    if(!ProductActivity.this.categoryRankFlag) {
                        categoryRank.addView(rankLayout);
                    }
                    TextView rankTitle = (TextView) rankLayout.findViewById(R.id.tvIdolName);
                    final TextView rankCnt = (TextView) rankLayout.findViewById(R.id.tvIdolRank);
                    TextView tvIdolPoint = (TextView) rankLayout.findViewById(R.id.tvRankPoint);
                    final LottieAnimationView ivTopRank = (LottieAnimationView) rankLayout.findViewById(R.id.ivTopRank);
                    final SeekBar seekBarPoint = (SeekBar) rankLayout.findViewById(R.id.seekBarPoint);

                    if (ranking.getCategories().get(i).getThird() != null) {
                        // The bar is display-only: consuming every touch keeps the user from
                        // dragging it.
                        seekBarPoint.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                return true;
                            }
                        });
                        final int finalI = i;
                        rankTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ProductActivity.this, ListCategoryRankingActivity.class);
                                intent.putExtra("PARAM_third_id", ranking.getCategories().get(finalI).getThird().getId());
                                startActivity(intent);
                                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });

                        final ObjectAnimator animation;
                        if (ranking.getCategories().get(i).getThird().getRank() != 0) {
                            seekBarPoint.setVisibility(View.VISIBLE);

                            double perc = 60;
                            // Same 5% bucketing as the brand bar: rank 30 of 200 gives 85, rank 1
                            // gives 100, and the last rank gives 0.
                            if (ranking.getCategories().get(i).getThird().getRank() != ranking.getCategories().get(i).getThird().getTotal()
                                    && ranking.getCategories().get(i).getThird().getRank() != 1) {
                                perc = (ranking.getCategories().get(i).getThird().getRank() / (double) ranking.getCategories().get(i).getThird().getTotal()) * 100;
                                if (perc > 0 && perc < 5) {
                                    perc = 97;
                                } else if (perc >= 5 && perc < 10) {
                                    perc = 95;
                                } else if (perc >= 10 && perc < 15) {
                                    perc = 90;
                                } else if (perc >= 15 && perc < 20) {
                                    perc = 85;
                                } else if (perc >= 20 && perc < 25) {
                                    perc = 80;
                                } else if (perc >= 25 && perc < 30) {
                                    perc = 75;
                                } else if (perc >= 30 && perc < 35) {
                                    perc = 70;
                                } else if (perc >= 35 && perc < 40) {
                                    perc = 65;
                                } else if (perc >= 40 && perc < 45) {
                                    perc = 60;
                                } else if (perc >= 45 && perc < 50) {
                                    perc = 55;
                                } else if (perc >= 50 && perc < 55) {
                                    perc = 50;
                                } else if (perc >= 55 && perc < 60) {
                                    perc = 45;
                                } else if (perc >= 60 && perc < 65) {
                                    perc = 40;
                                } else if (perc >= 65 && perc < 70) {
                                    perc = 35;
                                } else if (perc >= 70 && perc < 75) {
                                    perc = 30;
                                } else if (perc >= 75 && perc < 80) {
                                    perc = 25;
                                } else if (perc >= 80 && perc < 85) {
                                    perc = 20;
                                } else if (perc >= 85 && perc < 90) {
                                    perc = 15;
                                } else if (perc >= 90 && perc < 95) {
                                    perc = 10;
                                } else if (perc >= 95 && perc < 100) {
                                    perc = 5;
                                }
                            } else {
                                perc = 0;
                                if (ranking.getCategories().get(i).getThird().getRank() == 1) {
                                    perc = 100;
                                } else {
                                    int rank = ranking.getCategories().get(i).getThird().getRank();
                                    int total = ranking.getCategories().get(i).getThird().getTotal();
                                }
                            }
                            tvIdolPoint.setText(Util.makeMoneyPoint(ranking.getCategories().get(i).getThird().getTotal()));
                            seekBarPoint.setMax(100);
                            animation = ObjectAnimator.ofInt(seekBarPoint, "progress", 0, (int) perc);
                            animation.setDuration(1000);
                            // The bar animation and the medal start 700 ms after binding, on the
                            // main thread's Handler, so they run once the row is on screen.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    animation.start();


                                    if(ranking.getCategories().get(finalI).getThird().getRank() > 0
                                            && ranking.getCategories().get(finalI).getThird().getRank() <= 3){

                                        String lottiePath = "product_ranking_1.json";
                                        if(ranking.getCategories().get(finalI).getThird().getRank() == 1){
                                            lottiePath = "product_ranking_1.json";
                                        }else if(ranking.getCategories().get(finalI).getThird().getRank() == 2){
                                            lottiePath = "product_ranking_2.json";
                                        }else if(ranking.getCategories().get(finalI).getThird().getRank() == 3){
                                            lottiePath = "product_ranking_3.json";
                                        }else{
                                            lottiePath = "product_ranking_1.json";
                                        }
                                        ivTopRank.setVisibility(View.VISIBLE);
                                        ivTopRank.setAnimation(lottiePath);
                                        ivTopRank.loop(false);
                                        ivTopRank.playAnimation();
                                        rankCnt.setTextColor(getResources().getColor(R.color.color_202020));

                                    }else{
                                        rankCnt.setTextColor(getResources().getColor(R.color.color_787a7e));
                                    }
                                }
                            }, 700);

                        } else {
                            seekBarPoint.setVisibility(View.GONE);
                        }

                        if (ranking.getCategories().get(i).getThird().getRank() == 0) {
                            rankCnt.setText("-");
                        } else {
                            if(ranking.getCategories().get(i).getThird().getRank() > 999){
                                rankCnt.setText("999+");
                            }else {
                                rankCnt.setText(String.valueOf(ranking.getCategories().get(i).getThird().getRank()));
                            }
                        }
                        rankTitle.setText(ranking.getCategories().get(i).getThird().getName());

                    }else if (ranking.getCategories().get(i).getSecond() != null) {
                        // The second-level branch repeats the third-level logic with the
                        // second-level rank, total, name and id.
                        seekBarPoint.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                return true;
                            }
                        });
                        final int finalI = i;
                        // Tapping the name opens ListCategoryRankingActivity for the second-level
                        // category id.
                        rankTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ProductActivity.this, ListCategoryRankingActivity.class);
                                intent.putExtra("PARAM_second_id", ranking.getCategories().get(finalI).getSecond().getId());
                                startActivity(intent);
                                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });

                        final ObjectAnimator animation;
                        if (ranking.getCategories().get(i).getSecond().getRank() != 0) {
                            seekBarPoint.setVisibility(View.VISIBLE);

                            double perc = 60;
                            // Same bucketing as above: ranks other than 1 and the last one are
                            // turned into a 5%-step fill, best ranks filling most.
                            if (ranking.getCategories().get(i).getSecond().getRank() != ranking.getCategories().get(i).getSecond().getTotal()
                                    && ranking.getCategories().get(i).getSecond().getRank() != 1) {
                                perc = (ranking.getCategories().get(i).getSecond().getRank() / (double) ranking.getCategories().get(i).getSecond().getTotal()) * 100;
                                if (perc > 0 && perc < 5) {
                                    perc = 97;
                                } else if (perc >= 5 && perc < 10) {
                                    perc = 95;
                                } else if (perc >= 10 && perc < 15) {
                                    perc = 90;
                                } else if (perc >= 15 && perc < 20) {
                                    perc = 85;
                                } else if (perc >= 20 && perc < 25) {
                                    perc = 80;
                                } else if (perc >= 25 && perc < 30) {
                                    perc = 75;
                                } else if (perc >= 30 && perc < 35) {
                                    perc = 70;
                                } else if (perc >= 35 && perc < 40) {
                                    perc = 65;
                                } else if (perc >= 40 && perc < 45) {
                                    perc = 60;
                                } else if (perc >= 45 && perc < 50) {
                                    perc = 55;
                                } else if (perc >= 50 && perc < 55) {
                                    perc = 50;
                                } else if (perc >= 55 && perc < 60) {
                                    perc = 45;
                                } else if (perc >= 60 && perc < 65) {
                                    perc = 40;
                                } else if (perc >= 65 && perc < 70) {
                                    perc = 35;
                                } else if (perc >= 70 && perc < 75) {
                                    perc = 30;
                                } else if (perc >= 75 && perc < 80) {
                                    perc = 25;
                                } else if (perc >= 80 && perc < 85) {
                                    perc = 20;
                                } else if (perc >= 85 && perc < 90) {
                                    perc = 15;
                                } else if (perc >= 90 && perc < 95) {
                                    perc = 10;
                                } else if (perc >= 95 && perc < 100) {
                                    perc = 5;
                                }
                            } else {
                                perc = 0;
                                if (ranking.getCategories().get(i).getSecond().getRank() == 1) {
                                    perc = 100;
                                } else {
                                    int rank = ranking.getCategories().get(i).getSecond().getRank();
                                    int total = ranking.getCategories().get(i).getSecond().getTotal();
                                }
                            }
                            tvIdolPoint.setText(Util.makeMoneyPoint(ranking.getCategories().get(i).getSecond().getTotal()));
                            seekBarPoint.setMax(100);
                            animation = ObjectAnimator.ofInt(seekBarPoint, "progress", 0, (int) perc);
                            animation.setDuration(1000);
                            // Also delayed by 700 ms, matching the third-level rows so all
                            // category bars start together.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    animation.start();


                                    if(ranking.getCategories().get(finalI).getSecond().getRank() > 0
                                            && ranking.getCategories().get(finalI).getSecond().getRank() <= 3){

                                        String lottiePath = "product_ranking_1.json";
                                        if(ranking.getCategories().get(finalI).getSecond().getRank() == 1){
                                            lottiePath = "product_ranking_1.json";
                                        }else if(ranking.getCategories().get(finalI).getSecond().getRank() == 2){
                                            lottiePath = "product_ranking_2.json";
                                        }else if(ranking.getCategories().get(finalI).getSecond().getRank() == 3){
                                            lottiePath = "product_ranking_3.json";
                                        }else{
                                            lottiePath = "product_ranking_1.json";
                                        }
                                        ivTopRank.setVisibility(View.VISIBLE);
                                        ivTopRank.setAnimation(lottiePath);
                                        ivTopRank.loop(false);
                                        ivTopRank.playAnimation();
                                        rankCnt.setTextColor(getResources().getColor(R.color.color_202020));

                                    }else{
                                        rankCnt.setTextColor(getResources().getColor(R.color.color_787a7e));
                                    }
                                }
                            }, 700);

                        } else {
                            seekBarPoint.setVisibility(View.GONE);
                        }

                        if (ranking.getCategories().get(i).getSecond().getRank() == 0) {
                            rankCnt.setText("-");
                        } else {
                            if(ranking.getCategories().get(i).getSecond().getRank() > 999){
                                rankCnt.setText("999+");
                            }else {
                                rankCnt.setText(String.valueOf(ranking.getCategories().get(i).getSecond().getRank()));
                            }
                        }
                        rankTitle.setText(ranking.getCategories().get(i).getSecond().getName());

                    }
                }
                // Set only when the ranking has categories, after every entry has been handled.
                ProductActivity.this.categoryRankFlag = true;
            }
        }

        public void fill(ArrayAdapter<Object> detail, RankingJava ranking, int pos) {
        }
    }

    /**
     * * 좋은 점/ 나쁜 점 description
     */
    public class ProductRatingViewHolder implements DiscreteScrollView.OnItemChangedListener<ProductRatingViewHolder.GoodBadReviewAdapter.ViewHolder>, DiscreteScrollView.ScrollListener<ProductRatingViewHolder.GoodBadReviewAdapter.ViewHolder> {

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
        @BindView(R.id.tv_good_review)
        TextView tvGoodReview;
        @BindView(R.id.btnGood)
        LinearLayout btnGood;
        @BindView(R.id.tv_bad_review)
        TextView tvBadReview;
        @BindView(R.id.btnBad)
        LinearLayout btnBad;
        @BindView(R.id.vpReview)
        DiscreteScrollView vpReview;
        @BindView(R.id.btnReviewMore)
        LinearLayout btnReviewMore;
        @BindView(R.id.tv_review_cnt)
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
        @BindView(R.id.tv_review_type)
        TextView tvReviewType;
        /**
         * True while the positive card is current. onCurrentItemChanged keeps it in step, and the
         * "more" button uses it to choose positive or negative reviews.
         */
        boolean reviewFlag = true; // good

        ProductRatingViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * graphInfo is replaced with the bound model, so getGraphReview later writes into exactly
         * the object this row shows.
         */
        public void bindTo(final GraphReviewJava graphReview) {
            graphInfo = graphReview;

            RatingsJava ratings = graphReview.getScoreBoard().getRatings();
            // Bold marks the selected age button and regular the others; both fonts are loaded
            // once per bind and captured by every age listener.
            final Typeface boldTF = ResourcesCompat.getFont(ProductActivity.this, R.font.noto_sans_kr_bold_hestia);
            final Typeface regularTF = ResourcesCompat.getFont(ProductActivity.this, R.font.noto_sans_kr_regular_hestia);
            // One bundle is shared by all age listeners; each tap overwrites its "age" value
            // before logging.
            final Bundle bundle = new Bundle();

            btnAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Until the age tutorial has been shown, a tap only opens tutorial "1" and
                    // does not filter; the analytics below are still logged on every tap.
                    if (!PreferenceManager.getInstance(ProductActivity.this).isShowAgeTutorial()) {
                        new TutorialDialog(ProductActivity.this, "1").show();
                    } else {
                        // null asks getGraphReview for all ages; each other button sets its own
                        // code, such as "10s" or "20early".
                        ProductActivity.this.ageFilter = null;
                        btnAll.setTypeface(boldTF);
                        btnTeenagers.setTypeface(regularTF);
                        btnTwentiesFirst.setTypeface(regularTF);
                        btnTwentiesEnd.setTypeface(regularTF);
                        btnThirtiesFirst.setTypeface(regularTF);
                        btnThirtiesEnd.setTypeface(regularTF);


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

                        // Reloads the graph for the new filter; the adapter notify in
                        // getGraphReview then rebinds this card from the updated model.
                        getGraphReview(graphReview, ageFilter);
                    }

                    bundle.putString("age", getString(R.string.filter_age_all));
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_filter_age", bundle);
                    IgawAdbrix.retention("product_detail_view_all");
                }
            });
            btnTeenagers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!PreferenceManager.getInstance(ProductActivity.this).isShowAgeTutorial()) {
                        new TutorialDialog(ProductActivity.this, "1").show();
                    } else {
                        // "10s" is the filter code sent for the teen bucket, and the same code
                        // goes to ProductReviewActivity through ageFilter.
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
                        // "20early" is the code for this bucket; the button styles below move the
                        // selected look to this button.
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
                        // "20late" is the code for this bucket; only the selected button gets the
                        // bold font and filled background.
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
                        // "30early" is the code for this bucket; the same style pattern marks it
                        // selected.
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
                        // "30late" is the code for this bucket.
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

            // When all five score counts are 0, the graph is replaced by the no-review panel and
            // nothing below is computed, which also avoids dividing by zero.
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

                // Share of 4- and 5-point scores among all scores. Counts 1,0,2,3,4 for points 1
                // to 5 give (4+3)/10×100 = 70, shown as "70".
                double percent = (double) (ratings.getPoint5() + ratings.getPoint4())
                        / (double) (ratings.getPoint1() + ratings.getPoint2() + ratings.getPoint3()
                        + ratings.getPoint4() + ratings.getPoint5())
                        * 100;
                ratingPercent.setText(String.valueOf(Math.round(percent)));

                double average;
                // Weighted mean of the points: the same counts give (1+0+6+12+20)/10 = 3.9.
                // Multiplying by 100, rounding and dividing keeps two decimals.
                average = (double) (point1 + point2 * 2 + point3 * 3 + point4 * 4 + point5 * 5)
                        / (double) (point1 + point2 + point3 + point4 + point5);
                average = (double) (Math.round(average * 100)) / 100;
                ratingAvg.setText(Util.makeTwoPointDecimal(average));

                // RatingBar needs a float, which is parsed from the rounded double's string form.
                productRatingBar.setRating(Float.parseFloat(String.valueOf(average)));

                // index of the most frequent score, first one wins on ties
                int[] array = {point1, point2, point3, point4, point5};
                int max = array[0];
                int maxPoint = 0;

                for (int i = 0; i < array.length; i++) {
                    if (max < array[i]) {
                        max = array[i];
                        maxPoint = i;
                    }
                }
                // Counts are listed from best to worst: the best label shows the 5-point count,
                // the bad label the 1-point count.
                tvBest.setText(Util.makeMoneyPoint(point5));
                tvGood.setText(Util.makeMoneyPoint(point4));
                tvSoso.setText(Util.makeMoneyPoint(point3));
                tvNotGood.setText(Util.makeMoneyPoint(point2));
                tvBad.setText(Util.makeMoneyPoint(point1));

                // All labels are reset to gray first, so on a rebind only the current most
                // frequent score stays highlighted.
                tvBest.setTextColor(getResources().getColor(R.color.color_9ca0a9));
                tvGood.setTextColor(getResources().getColor(R.color.color_9ca0a9));
                tvSoso.setTextColor(getResources().getColor(R.color.color_9ca0a9));
                tvNotGood.setTextColor(getResources().getColor(R.color.color_9ca0a9));
                tvBad.setTextColor(getResources().getColor(R.color.color_9ca0a9));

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


                // Every bar shares the largest count as its maximum, so the most frequent score
                // fills completely and the others scale to it: counts 2,5,5,1,0 give a maximum of
                // 5, and a count of 1 fills a fifth.
                ratingBarBest.setMax(max);
                ratingBarGood.setMax(max);
                ratingBarSoso.setMax(max);
                ratingBarNotGood.setMax(max);
                ratingBarBad.setMax(max);

                // Each bar animates from 0 to its own count over two seconds.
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


                // The carousel shows only when both the positive and the negative review exist and
                // have contents; the empty placeholders that getGraphReview creates for a missing
                // side keep it hidden.
                if (graphInfo.getNegativeReview() == null || graphInfo.getPositiveReview() == null) {
                    llReviews.setVisibility(View.GONE);
                } else if (graphInfo.getNegativeReview().getContents() == null || graphInfo.getPositiveReview().getContents() == null) {
                    llReviews.setVisibility(View.GONE);
                } else {
                    llReviews.setVisibility(View.VISIBLE);

                    // "More" is also gated by the positive/negative tutorial, then opens the
                    // review list with the side chosen by reviewFlag and the current age filter,
                    // with request code 1.
                    btnReviewMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (!PreferenceManager.getInstance(ProductActivity.this).isShowPosNegTutorial()) {
                                new TutorialDialog(ProductActivity.this, "2").show();
                            } else {
                                Bundle bundle = new Bundle();
                                Intent intent = new Intent(ProductActivity.this, ProductReviewActivity.class);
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
                                startActivityForResult(intent, 1);
                            }
                        }
                    });

                    // Starts with the positive count; onCurrentItemChanged switches it to the
                    // capped count of whichever side becomes current.
                    tvReviewCnt.setText(String.valueOf(graphInfo.getPositiveReviewCount()));

                    // Position 0 is always the positive review and position 1 the negative one;
                    // the adapter's view types and the like handlers rely on that order.
                    ArrayList list = new ArrayList<>();
                    list.add(graphReview.getPositiveReview());
                    list.add(graphReview.getNegativeReview());

                    vpReview.setOrientation(DSVOrientation.HORIZONTAL);
                    vpReview.addOnItemChangedListener(this);
                    vpReview.addScrollListener(this);
                    vpReview.setAdapter(new GoodBadReviewAdapter(ProductActivity.this, list));
                    vpReview.setItemTransitionTimeMillis(150);
                    // Cards shrink to 90% while off-center and return to full size when current.
                    vpReview.setItemTransformer(new ScaleTransformer.Builder()
                            .setMaxScale(1f)
                            .setMinScale(0.9f)
                            .build());
                    // Restores the side that was current before the rebind, which getGraphReview
                    // causes after an age filter changes.
                    if (goodBadReviewPos == 0) {
                        vpReview.scrollToPosition(0);
                    } else {
                        vpReview.scrollToPosition(1);
                    }

                    // Both side buttons are gated by the positive/negative tutorial. A passed tap
                    // scrolls the carousel and restyles the tabs at once; onCurrentItemChanged
                    // then applies the same styles when the scroll settles.
                    btnGood.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!PreferenceManager.getInstance(ProductActivity.this).isShowPosNegTutorial()) {
                                new TutorialDialog(ProductActivity.this, "2").show();
                            } else {
                                vpReview.smoothScrollToPosition(0);

                                tvGoodReview.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_222222));
                                tvBadReview.setTextColor(ProductActivity.this.getResources().getColor(R.color.color_858e97));

                                ivGoodReview.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_positivetap_on));
                                ivBadReview.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.ic_pd_negativetap_off));

                                btnGood.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_left_corner_on));
                                btnBad.setBackground(ProductActivity.this.getResources().getDrawable(R.drawable.round_border_right_corner_off));

                            }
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
         * While a swipe is in progress, both the leaving and the arriving card get the dimming
         * overlay; onCurrentItemChanged lifts it from the card that settles.
         */
        @Override
        public void onScroll(float currentPosition, int currentIndex, int newIndex, @Nullable ProductRatingViewHolder.GoodBadReviewAdapter.ViewHolder currentHolder, @Nullable ProductRatingViewHolder.GoodBadReviewAdapter.ViewHolder newCurrent) {
            if (currentHolder != null && newCurrent != null) {
                currentHolder.setVisibleView(false);
                newCurrent.setVisibleView(false);
            }
        }

        /**
         * Runs when a card settles. It clears that card's overlay, remembers the side for rebinds,
         * updates reviewFlag, and shows that side's count capped at "9,999+" with its label and
         * colors; 12345 negative reviews show "9,999+".
         */
        @Override
        public void onCurrentItemChanged(@Nullable final ProductRatingViewHolder.GoodBadReviewAdapter.ViewHolder viewHolder, int adapterPosition) {
            viewHolder.setVisibleCurrentView();
            Bundle bundle = new Bundle();
            if (adapterPosition == 0) {
                goodBadReviewPos = 0;

                Bundle pickBundle = new Bundle();
                pickBundle.putString("reviewpick", getString(R.string.good_review));
                GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_sort", pickBundle);

                reviewFlag = true;
                if (graphInfo.getPositiveReviewCount() > 9999) {
                    tvReviewCnt.setText("9,999+");
                } else {
                    tvReviewCnt.setText(Util.makeMoneyPoint(graphInfo.getPositiveReviewCount()));
                }
                tvReviewType.setText("개의 긍정리뷰");
                tvReviewCnt.setTextColor(getResources().getColor(R.color.color_e71638));
                tvReviewType.setTextColor(getResources().getColor(R.color.color_e71638));
                tvGoodReview.setTextColor(getResources().getColor(R.color.color_222222));
                tvBadReview.setTextColor(getResources().getColor(R.color.color_858e97));
                ivGoodReview.setBackground(getResources().getDrawable(R.drawable.ic_pd_positivetap_on));
                ivBadReview.setBackground(getResources().getDrawable(R.drawable.ic_pd_negativetap_off));
                btnGood.setBackground(getResources().getDrawable(R.drawable.round_border_left_corner_on));
                btnBad.setBackground(getResources().getDrawable(R.drawable.round_border_right_corner_off));
            } else if (adapterPosition == 1) {
                goodBadReviewPos = 1;

                bundle.putString("reviewpick", getString(R.string.bad_review));
                GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_sort", bundle);

                reviewFlag = false;

                if (graphInfo.getNegativeReviewCount() > 9999) {
                    tvReviewCnt.setText("9,999+");
                } else {
                    tvReviewCnt.setText(Util.makeMoneyPoint(graphInfo.getNegativeReviewCount()));
                }
                tvReviewType.setText("개의 부정리뷰");
                tvReviewCnt.setTextColor(getResources().getColor(R.color.color_443260));
                tvReviewType.setTextColor(getResources().getColor(R.color.color_443260));
                tvGoodReview.setTextColor(getResources().getColor(R.color.color_858e97));
                tvBadReview.setTextColor(getResources().getColor(R.color.color_222222));
                ivGoodReview.setBackground(getResources().getDrawable(R.drawable.ic_pd_positivetap_off));
                ivBadReview.setBackground(getResources().getDrawable(R.drawable.ic_pd_negativetap_on));
                btnGood.setBackground(getResources().getDrawable(R.drawable.round_border_left_corner_off));
                btnBad.setBackground(getResources().getDrawable(R.drawable.round_border_right_corner_on));
            }
        }

        /**
         * 좋은 점/나쁜 점 recycler view의 모습을 만들어 주는 adapter
         */
        public class GoodBadReviewAdapter extends RecyclerView.Adapter<GoodBadReviewAdapter.ViewHolder> {

            /**
             * Holds the views of one carousel card, including the two overlays used to dim cards
             * that are not current.
             */
            class ViewHolder extends RecyclerView.ViewHolder {
                private FrameLayout overlayAlpha;
                private FrameLayout overlayTrans;
                private CircleImageView ivUser;
                private LinearLayout llBackground;
                private LinearLayout llLike;
                private TextView tvUserInfo;
                private TextView tvReview;
                private TextView tvCntLike;
                private ImageView ivSex;

                public ViewHolder(View itemView) {
                    super(itemView);
                    overlayAlpha = itemView.findViewById(R.id.overlay_alpha);
                    overlayTrans = itemView.findViewById(R.id.overlay_trans);
                    ivUser = (CircleImageView) itemView.findViewById(R.id.iv_user);
                    llBackground = (LinearLayout) itemView.findViewById(R.id.ll_background);
                    llLike = (LinearLayout) itemView.findViewById(R.id.ll_like);
                    ivSex = (ImageView) itemView.findViewById(R.id.iv_sex);
                    tvUserInfo = itemView.findViewById(R.id.tv_user_info);
                    tvReview = itemView.findViewById(R.id.tv_review);
                    tvCntLike = itemView.findViewById(R.id.tv_cnt_like);
                }

                /**
                 * false shows the dimming overlay and hides the clear one; true does the reverse.
                 */
                public void setVisibleView(boolean visible) {
                    if (visible) {
                        overlayAlpha.setVisibility(View.GONE);
                        overlayTrans.setVisibility(View.VISIBLE);
                    } else {
                        overlayAlpha.setVisibility(View.VISIBLE);
                        overlayTrans.setVisibility(View.GONE);
                    }
                }

                public void setVisibleCurrentView() {
                    overlayAlpha.setVisibility(View.GONE);
                    overlayTrans.setVisibility(View.VISIBLE);
                }
            }

            /**
             * Exactly two items, positive then negative, set by bindTo.
             */
            private List<EditorReviewJava> data;

            public GoodBadReviewAdapter(Context context, List<EditorReviewJava> data) {
                this.data = data;
            }

            @Override
            public GoodBadReviewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                View view = null;
                if (viewType == 0) {
                    view = layoutInflater.inflate(R.layout.item_good_review, parent, false);
                } else if (viewType == 1) {
                    view = layoutInflater.inflate(R.layout.item_bad_review, parent, false);
                }
                return new GoodBadReviewAdapter.ViewHolder(view);
            }

            @Override
            public void onBindViewHolder(GoodBadReviewAdapter.ViewHolder holder, final int position) {
                // A card whose review has no register is left unbound.
                if (data.get(position).getRegister() != null) {
                    ThumUtil.getThumnail(data.get(position).getRegister().getProfileImage(), holder.ivUser, R.drawable.non_user_60, R.drawable.non_user_60);

                    if (GenderUtil.GENDER.M.equalsName(data.get(position).getRegister().getGender())) {
                        holder.ivSex.setVisibility(View.VISIBLE);
                        holder.ivSex.setImageResource(R.drawable.ic_sexaul_m);
                    } else if (GenderUtil.GENDER.F.equalsName(data.get(position).getRegister().getGender())) {
                        holder.ivSex.setVisibility(View.VISIBLE);
                        holder.ivSex.setImageResource(R.drawable.ic_sexual_w);
                    } else {
                        holder.ivSex.setImageResource(position);
                        holder.ivSex.setVisibility(View.GONE);
                    }

                    // The user line is "nickname (age + suffix/skin filter text)" built from the
                    // register fields.
                    holder.tvUserInfo.setText(data.get(position).getRegister().getNickname() + " (" + data.get(position).getRegister().getAge() + getString(R.string.user_age) + "/" + SkinUtil.skinDataToFilterString(data.get(position).getRegister().getSkinType()) + ")");
                    // Line breaks are replaced by spaces so the card preview reads as one flowing
                    // text.
                    holder.tvReview.setText(data.get(position).getContents().replace("\n", " "));
                    holder.tvCntLike.setText(String.valueOf(data.get(position).getLikeCount()));

                    // Tapping the card, once the tutorial has been shown, opens
                    // GoodBadReviewDialog for this review. Its pageMove callback opens the review
                    // list for that side, and doLike likes the review at index 0 or 1.
                    holder.llBackground.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if( !PreferenceManager.getInstance(ProductActivity.this).isShowPosNegTutorial()){
                                new TutorialDialog(ProductActivity.this, "2").show();
                            }else {
                                GoodBadReviewDialog dialog = new GoodBadReviewDialog(ProductActivity.this, data.get(position), graphInfo, position, new GoodBadReviewDialogInterface() {
                                    @Override
                                    public void pageMove(int position) {
                                        Bundle bundle = new Bundle();
                                        Intent intent = new Intent(ProductActivity.this, ProductReviewActivity.class);

                                        if (position == 0) {
                                            bundle.putString("reviewpick", getString(R.string.good_review));
                                            GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_roundup", bundle);
                                            intent.putExtra("PARAM_id", paramId);
                                            intent.putExtra("age_filter", ageFilter);
                                            intent.putExtra("thought", "positive");
                                        } else {
                                            bundle.putString("reviewpick", getString(R.string.bad_review));
                                            GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_roundup", bundle);
                                            intent.putExtra("PARAM_id", paramId);
                                            intent.putExtra("age_filter", ageFilter);
                                            intent.putExtra("thought", "negative");
                                        }
                                        startActivityForResult(intent, 1);

                                    }

                                    @Override
                                    public void doLike(int position) {
                                        Bundle bundle = new Bundle();
                                        if (position == 0) {
                                            bundle.putString("reviewpick", getString(R.string.good_review));
                                            GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_like", bundle);

                                            IgawAdbrix.retention("pos_review_like");
                                            newPostLikeReview(holder.tvCntLike, data.get(0));
                                        } else {
                                            bundle.putString("reviewpick", getString(R.string.bad_review));
                                            GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_like", bundle);

                                            IgawAdbrix.retention("neg_review_like");
                                            newPostLikeReview(holder.tvCntLike, data.get(1));
                                        }
                                    }
                                });
                                dialog.show();
                            }

                        }
                    });

                    // The like area is not gated by the tutorial; position 0 likes the positive
                    // review and any other position the negative one.
                    holder.llLike.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            Bundle bundle = new Bundle();
                            if (position == 0) {
                                bundle.putString("reviewpick", getString(R.string.good_review));
                                GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_like", bundle);

                                IgawAdbrix.retention("pos_review_like");
                                newPostLikeReview(holder.tvCntLike, data.get(0));
                            } else {
                                bundle.putString("reviewpick", getString(R.string.bad_review));
                                GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_reviewpick_like", bundle);

                                IgawAdbrix.retention("neg_review_like");
                                newPostLikeReview(holder.tvCntLike, data.get(1));
                            }
                        }
                    });

                }
            }

            /**
             * The view type is derived from position alone, since the list always holds exactly
             * the positive and the negative review.
             */
            @Override
            public int getItemViewType(int position) {
                if (position == 0) { // good
                    return 0;
                } else { // bad
                    return 1;
                }
            }

            @Override
            public int getItemCount() {
                return data.size();
            }
        }

    }



    // View holder that binds product details to the screen: buttons, images, prices, ratings,
    // ingredient hazards, awards and rankings.
    public class ProductViewHolder {

        @BindView(R.id.btnDetailView)
        LinearLayout btnDetailView;
        @BindView(R.id.product_img)
        ImageView productImg;
        @BindView(R.id.product_title)
        TextView productTitle;
        @BindView(R.id.btnBuy)
        LinearLayout btnBuy;
        @BindView(R.id.tv_cost)
        TextView tvCost;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_volume)
        TextView tvVolume;
        @BindView(R.id.rating_avg_top)
        TextView ratingAvgTop;
        @BindView(R.id.rating_count_top)
        TextView ratingCountTop;
        @BindView(R.id.tv_caution_factor_top)
        TextView tvCautionFactorTop;
        @BindView(R.id.tv_caution_factor_bottom)
        TextView tvCautionFactorBottom;


        @BindView(R.id.btnAwards)
        RelativeLayout btnAwards;
        @BindView(R.id.btnBrand)
        RelativeLayout btnBrand;
        @BindView(R.id.iv_factor)
        ImageView ivFactor;

        @BindView(R.id.btnFactor)
        RelativeLayout btnFactor;
        @BindView(R.id.tv_ranking)
        TextView tvRanking;
        @BindView(R.id.tv_awards_bottom)
        TextView tvAwardsBottom;
        @BindView(R.id.tv_awards_top)
        TextView tvAwardsTop;
        @BindView(R.id.iv_brand_img)
        ImageView ivBrandImg;
        @BindView(R.id.tv_brand_name)
        TextView tvBrandName;
        @BindView(R.id.tv_request_factor)
        TextView tvRequestFactor;
        @BindView(R.id.request_edit)
        LinearLayout requestEdit;

        ProductViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * Every field and listener is set again on each bind, because the row may be recycled.
         */
        public void bindTo(final ProductResponse productResponse) {
            final ProductJava product = productResponse.getData();


            btnDetailView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("product", productName);
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_info", bundle);
                    IgawAdbrix.retention("product_detail_view");

                    Intent intent = new Intent(ProductActivity.this, ProductInfoActivity.class);
                    intent.putExtra("productInfo", product);
                    startActivity(intent);
                    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                }
            });


            // Editing a product needs login. Logged-in users get RequestAddProductActivity with a
            // fixed PARAM_id value and this product's id.
            requestEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("product", productName);
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_alter", bundle);

                    if (Util.userId(ProductActivity.this) == 0) {
                        Intent intent = new Intent(ProductActivity.this, LoginSplashActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    } else {
                        Intent intent = new Intent(ProductActivity.this, RequestAddProductActivity.class);
                        intent.putExtra("PARAM_id", 7);
                        intent.putExtra("PARAM_idProduct", paramId);
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
            });
            if (!Util.isTextEmpty(product.getProductImg())) {
                ThumUtil.getThumnail(product.getProductImg(), productImg, R.drawable.non_product_66, R.drawable.non_product_66);
            } else {
                productImg.setImageResource(R.drawable.non_product_66);
            }
            // The full-size image screen opens only when the product has an image URL.
            productImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (product != null && !Util.isTextEmpty(product.getProductImg())) {
                        Intent intent = new Intent(ProductActivity.this, ProductImgageActivity.class);
                        intent.putExtra("PARAM_img", product.getProductImg());
                        ProductActivity.this.startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
            });

            // Cleared first because the discontinued path appends rather than sets text. The color
            // span covers exactly the four-character bracketed prefix in front of the title.
            productTitle.setText("");
            if (product.isDiscontinue()) {
                SpannableStringBuilder spannable = new SpannableStringBuilder("[단종]" + product.getProductTitle());
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#e63646")), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                productTitle.append(spannable);
            } else {
                productTitle.setText(product.getProductTitle());
            }

            // A price of 0 shows the no-price string; otherwise the formatted price and the
            // currency string.
            if(product.getPrice() ==0){
                tvPrice.setText(getString(R.string.no_price));
            }else {
                tvPrice.setText(Util.makeMoneyPoint(product.getPrice()) + getString(R.string.korean_money));
            }
            tvVolume.setText(" / " + product.getVolume());
            ratingAvgTop.setText(Util.makeTwoPointDecimal(product.getRatingAvg()));

            if (product.getReviewCount() > 9999) {
                ratingCountTop.setText("(9,999+개)");
            } else {
                ratingCountTop.setText("(" + Util.makeMoneyPoint(product.getReviewCount()) + "개)");
            }

            // Goods for sale show a price range, or a single price when the minimum equals the
            // maximum, and enable the top buy button; otherwise the button is hidden.
            if (product.getGoodsInfo() != null && product.getGoodsInfo().getGoodsCount() != 0) {
                String minPrice = Util.makeMoneyPoint(product.getGoodsInfo().getMinPrice());
                String maxPrice = Util.makeMoneyPoint(product.getGoodsInfo().getMaxPrice());
                if (product.getGoodsInfo().getMinPrice() == product.getGoodsInfo().getMaxPrice()) {
                    tvCost.setText(minPrice + getString(R.string.korean_money));
                } else {
                    tvCost.setText(minPrice + getString(R.string.korean_money) + " ~ " + maxPrice + getString(R.string.korean_money));
                }
                btnBuy.setVisibility(View.VISIBLE);

                btnBuy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Bundle bundle = new Bundle();
                        bundle.putString("product", productName);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_purchase_top", bundle);

                        if (Util.checkOSVersion()) {
                            // More than one goods item opens the list page with request code 1000;
                            // onActivityResult then opens the chosen URL.
                            if (product.getGoodsInfo().getGoodsCount() > 1) {
                                Intent intent = new Intent(ProductActivity.this, ECProductListPage.class);
                                intent.putExtra("url", WebViewConstants.EC.URL_EC_PRODUCT_LIST + product.getIdProduct());
                                startActivityForResult(intent, 1000);
                                overridePendingTransition(0, 0);
                            } else {
                                Intent intent = new Intent(ProductActivity.this, ECWebPage.class);
                                intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_PRODUCT_DETAIL + product.getIdProduct());
                                intent.putExtra("PARAM_textTitle", "");
                                startActivity(intent);
                                overridePendingTransition(0, 0);
                            }
                        } else {
                            final GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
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
            } else {
                btnBuy.setVisibility(View.GONE);
            }

            // Brand name and logo are set only when the product has a brand; without a logo URL a
            // placeholder image is shown.
            if (product.getBrand() != null) {
                tvBrandName.setText(product.getBrand().getBrandTitle());

                if (!Util.isTextEmpty(product.getBrand().getBrandImg())) {
                    ThumUtil.getThumnailWidth(product.getBrand().getBrandImg(), ivBrandImg, R.drawable.non_product_66, R.drawable.non_product_66);
                } else {
                    ivBrandImg.setImageResource(R.drawable.non_product_66);
                }
            }

            btnBrand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The brand tap does nothing when the product has no brand.
                    if (product.getBrand() == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("brand", product.getBrand().getBrandTitle());
                    GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_brand", bundle);

                    if (product != null) {
                        Intent intent = new Intent(ProductActivity.this, ListBrandRankingActivity.class);
                        intent.putExtra("PARAM_id", product.getBrand().getIdBrand());
                        intent.putExtra("PARAM_title", product.getBrand().getBrandTitle());
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
            });


            // The ingredient section is reset on every bind, before the hazard branches, so a
            // recycled row does not keep an earlier request-mode state.
            factorFlag = false;
            tvCautionFactorTop.setText("");
            tvRequestFactor.setText(getString(R.string.factor1));
            ivFactor.setBackground(getResources().getDrawable(R.drawable.ic_pd_ingredient));

            // A null sub-description hides the lower ingredient line; otherwise it is shown in
            // slate grey.
            if (product.getIngredientInfo().getSubDescription() != null) {
                tvCautionFactorBottom.setTextColor(getResources().getColor(R.color.slate_grey));
                tvCautionFactorBottom.setText(product.getIngredientInfo().getSubDescription());
            } else {
                tvCautionFactorBottom.setVisibility(View.GONE);
            }

            // Hazard is matched against the fixed values "high", "moderate", "low", "undefined"
            // and "empty"; any other value leaves the cleared top line empty.
            if ("high".equals(product.getIngredientInfo().getHazard())) {
                if (product.getIngredientInfo().getHighHazardSummary().getOthers() > 0) {
                    SpannableStringBuilder spannable = new SpannableStringBuilder(
                            getString(R.string.attention_factor) + " " +
                                    product.getIngredientInfo().getHighHazardSummary().getName() + " " + getString(R.string.other) +
                                    " " + product.getIngredientInfo().getHighHazardSummary().getOthers() +
                                    getString(R.string.count));
                    // The red span starts at a fixed offset and is as long as the hazard summary
                    // name, so it depends on the length of the attention-factor text in front of
                    // the name.
                    spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#d50707")), 10, product.getIngredientInfo().getHighHazardSummary().getName().length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvCautionFactorTop.append(spannable);
                } else {
                    SpannableStringBuilder spannable = new SpannableStringBuilder(
                            getString(R.string.attention_factor) + " " +
                                    product.getIngredientInfo().getHighHazardSummary().getName());
                    spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#d50707")), 10, product.getIngredientInfo().getHighHazardSummary().getName().length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvCautionFactorTop.append(spannable);
                }
            } else if ("moderate".equals(product.getIngredientInfo().getHazard())) {
                // Moderate and low hazards color the first six characters of their resource
                // strings, orange and green.
                SpannableStringBuilder spannable = new SpannableStringBuilder(getString(R.string.mid_danger_factor));
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#ff622d")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvCautionFactorTop.append(spannable);
            } else if ("low".equals(product.getIngredientInfo().getHazard())) {
                SpannableStringBuilder spannable = new SpannableStringBuilder(getString(R.string.low_danger_factor));
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#4b9a25")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvCautionFactorTop.append(spannable);
            } else if ("undefined".equals(product.getIngredientInfo().getHazard())) {
                tvCautionFactorTop.setVisibility(View.GONE);
            } else if ("empty".equals(product.getIngredientInfo().getHazard())) {
                ivFactor.setBackground(getResources().getDrawable(R.drawable.ic_pd_ingredient_ask));
                tvRequestFactor.setText(getString(R.string.request_input_factor0));
                tvCautionFactorTop.setText(getString(R.string.request_input_factor1));
                factorFlag = true;
            }

            btnFactor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Request mode needs login and opens RequestFactorActivity; otherwise
                    // ProductFactorsActivity shows the ingredient list. Both paths log the product
                    // name with the first category's second-level text, or an empty string.
                    if (factorFlag) {

                        String secondCategory = "";
                        if (product.getCategoryInfo() != null && product.getCategoryInfo().size() > 0) {
                            secondCategory = product.getCategoryInfo().get(0).getSecondCategoryText();
                        }

                        Bundle bundle = new Bundle();
                        bundle.putString("category", productName + "/" + secondCategory);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_ingredients_register", bundle);

                        if (Util.userId(ProductActivity.this) != 0) {
                            Intent intent = new Intent(ProductActivity.this, RequestFactorActivity.class);
                            intent.putExtra("PARAM_id", product.getIdProduct());
                            startActivity(intent);
                            overridePendingTransition(R.anim.left_in, R.anim.left_out);
                        } else {
                            Intent intent = new Intent(ProductActivity.this, LoginSplashActivity.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                        }
                    } else {
                        String secondCategory = "";
                        if (product.getCategoryInfo() != null && product.getCategoryInfo().size() > 0) {
                            secondCategory = product.getCategoryInfo().get(0).getSecondCategoryText();
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("category", productName + "/" + secondCategory);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_ingredients_view", bundle);

                        Intent intent = new Intent(ProductActivity.this, ProductFactorsActivity.class);
                        intent.putExtra("PARAM_id", product.getIdProduct());
                        intent.putExtra("productInfo", product);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }
            });


            // V2 award data is preferred; the legacy list is used only when V2 is empty. Each path
            // shows the first award's name and description and opens its own awards screen.
            if (product.getAwardInfoV2() != null && product.getAwardInfoV2().size() != 0) {
                btnAwards.setVisibility(View.VISIBLE);
                btnAwards.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("product", productName);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_awarded", bundle);

                        Intent intent = new Intent(ProductActivity.this, ProductAwardsV2Activity.class);
                        intent.putExtra("product", product);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                });

                tvAwardsTop.setText(product.getAwardInfoV2().get(0).getName());

                if (product.getAwardInfoV2().size() != 0) {
                        String description = product.getAwardInfoV2().get(0).getDescription();
                        tvAwardsBottom.setVisibility(View.VISIBLE);
                        tvAwardsBottom.setText(description);
                }else {
                        tvAwardsBottom.setVisibility(View.GONE);
                }

            } else if (product.getAwardInfo() != null && product.getAwardInfo().size() != 0) {
                btnAwards.setVisibility(View.VISIBLE);
                btnAwards.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Bundle bundle = new Bundle();
                        bundle.putString("product", productName);
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_awarded", bundle);

                        Intent intent = new Intent(ProductActivity.this, ProductAwardsActivity.class);
                        intent.putExtra("product", product);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                });

                tvAwardsTop.setText(product.getAwardInfo().get(0).getName());

                if (product.getAwardInfo().size() != 0) {
                        // Legacy awards hold a list of descriptions, and only the first one is
                        // shown.
                        String description = product.getAwardInfo().get(0).getDescription().get(0);
                        tvAwardsBottom.setVisibility(View.VISIBLE);
                        tvAwardsBottom.setText(description);
                }else {
                        tvAwardsBottom.setVisibility(View.GONE);
                }


            } else {
                btnAwards.setVisibility(View.GONE);
            }

            // Builds one line listing each category's rank, preferring the third level over the
            // second. Each entry is the name, a space, then the rank with a "위" suffix in a bold
            // dark span; entries are joined by " ∙ " with nothing after the last one. Third-level
            // entries start with an extra space.
            if (product.getRanking() != null) {
                if (product.getRanking().getCategories() != null) {
                    SpannableStringBuilder spannableRankingTxt = new SpannableStringBuilder();
                    Typeface fontBold = ResourcesCompat.getFont(ProductActivity.this, R.font.noto_sans_kr_medium_hestia);

                    for (int i = 0; i < product.getRanking().getCategories().size(); i++) {
                        if (product.getRanking().getCategories().get(i).getThird() != null) {

                            spannableRankingTxt.append(" ");

                            String rankNumber = product.getRanking().getCategories().get(i).getThird().getRank() + "위";
                            if (i == product.getRanking().getCategories().size() - 1) {
                                SpannableStringBuilder spannableNumberRankingTxt = new SpannableStringBuilder(rankNumber);
                                spannableNumberRankingTxt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ProductActivity.this, R.color.color_222222)), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableNumberRankingTxt.setSpan(new CustomTypefaceSpan("", fontBold), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                spannableRankingTxt.append(product.getRanking().getCategories().get(i).getThird().getName());
                                spannableRankingTxt.append(" ");
                                spannableRankingTxt.append(spannableNumberRankingTxt);

                            } else {
                                SpannableStringBuilder spannableNumberRankingTxt = new SpannableStringBuilder(rankNumber);
                                spannableNumberRankingTxt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ProductActivity.this, R.color.color_222222)), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableNumberRankingTxt.setSpan(new CustomTypefaceSpan("", fontBold), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                spannableRankingTxt.append(product.getRanking().getCategories().get(i).getThird().getName());
                                spannableRankingTxt.append(" ");
                                spannableRankingTxt.append(spannableNumberRankingTxt);
                                spannableRankingTxt.append(" ∙ ");
                            }


                        } else if (product.getRanking().getCategories().get(i).getSecond() != null) {
                            String rankNumber = product.getRanking().getCategories().get(i).getSecond().getRank() + "위";
                            if (i == product.getRanking().getCategories().size() - 1) {
                                SpannableStringBuilder spannableNumberRankingTxt = new SpannableStringBuilder(rankNumber);
                                spannableNumberRankingTxt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ProductActivity.this, R.color.color_222222)), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableNumberRankingTxt.setSpan(new CustomTypefaceSpan("", fontBold), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableRankingTxt.append(product.getRanking().getCategories().get(i).getSecond().getName());
                                spannableRankingTxt.append(" ");
                                spannableRankingTxt.append(spannableNumberRankingTxt);
                            } else {
                                SpannableStringBuilder spannableNumberRankingTxt = new SpannableStringBuilder(rankNumber);
                                spannableNumberRankingTxt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ProductActivity.this, R.color.color_222222)), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableNumberRankingTxt.setSpan(new CustomTypefaceSpan("", fontBold), 0, rankNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableRankingTxt.append(product.getRanking().getCategories().get(i).getSecond().getName());
                                spannableRankingTxt.append(" ");
                                spannableRankingTxt.append(spannableNumberRankingTxt);
                                spannableRankingTxt.append(" ∙ ");
                            }

                        }
                    }
                    tvRanking.setText(spannableRankingTxt);
                }
            }

        }
    }

    // List adapter that picks a view type for each item and builds or reuses the matching row view.
    public class DataAdapter extends ArrayAdapter<Object> {

        /**
         * Resource id 0 is passed because getView inflates every row itself.
         */
        public DataAdapter(Context context, List<Object> objects) {
            super(context, 0, objects);
        }

        /**
         * Must match the eight codes 0–7 returned by getItemViewType; ListView keeps one recycle
         * pool per type and requires every code to be below this count.
         */
        @Override
        public int getViewTypeCount() {
            return 8;
        }

        /**
         * Maps each model class to its row type: product header 0, graph 1, ranking 2, store-best
         * ProductJava 3, review header 4, review 5, blog 6, NoReview 7. Any other object falls
         * back to the review type.
         */
        @Override
        public int getItemViewType(int position) {
            Object obj = getItem(position);
            if(obj instanceof ProductResponse) {
                return 0;
            } else if(obj instanceof ProductJava) {
                return 3;
            } else if(obj instanceof GraphReviewJava) {
                return 1;
            } else if(obj instanceof RankingJava) {
                return 2;
            } else if(obj instanceof ApiJ.ProductReviewRes) {
                return 4;
            } else if(obj instanceof Common.Review) {
                return 5;
            } else if(obj instanceof BlogInfoJava) {
                return 6;
            } else if(obj instanceof NoReview) {
                return 7;
            }

            return 5;
        }

        /**
         * ListView passes back only a convertView created for the same view type, so its tag holds
         * the matching holder class. A new row is inflated and tagged only when convertView is
         * null.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int viewType = getItemViewType(position);

            ProductViewHolder vhProduct;
            ProductBestViewHolder vhBest;
            ProductRatingViewHolder vhRating;
            ProductRankViewHolder vhRank;
            ProductBlindViewHolder vhBlind;
            ProductReviewViewHolder vhReview;
            BlogViewHolder vhBlog;

            if (viewType == 0) {
                if (convertView != null) {
                    vhProduct = (ProductViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_item, parent, false);
                    vhProduct = new ProductViewHolder(convertView);
                    convertView.setTag(vhProduct);
                }
                vhProduct.bindTo((ProductResponse) getItem(position));
            } else if (viewType == 1) {
                if (convertView != null) {
                    vhRating = (ProductRatingViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_rating, parent, false);
                    vhRating = new ProductRatingViewHolder(convertView);
                    convertView.setTag(vhRating);
                }
                vhRating.bindTo((GraphReviewJava) getItem(position));
            } else if (viewType == 2) {
                if (convertView != null) {
                    vhRank = (ProductRankViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_ranking, parent, false);
                    vhRank = new ProductRankViewHolder(convertView);
                    convertView.setTag(vhRank);
                }
                RankingJava rankingJava = (RankingJava) getItem(position);
                // fill is called before bindTo with the adapter, the ranking and the position.
                vhRank.fill(this, rankingJava, position);
                vhRank.bindTo(rankingJava);
            } else if (viewType == 3) {
                if (convertView != null) {
                    vhBest = (ProductBestViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_best, parent, false);
                    vhBest = new ProductBestViewHolder(convertView);
                    convertView.setTag(vhBest);
                }
                vhBest.bindTo((ProductJava) getItem(position));
            } else if (viewType == 4) {
                if (convertView != null) {
                    vhBlind = (ProductBlindViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_blind, parent, false);
                    vhBlind = new ProductBlindViewHolder(convertView);
                    convertView.setTag(vhBlind);
                }
                vhBlind.bindTo((ApiJ.ProductReviewRes) getItem(position));
            } else if (viewType == 5) {
                if (convertView != null) {
                    vhReview = (ProductReviewViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_review, parent, false);
                    vhReview = new ProductReviewViewHolder(convertView);
                    convertView.setTag(vhReview);
                }
                vhReview.bindTo((Common.Review) getItem(position));
            } else if (viewType == 6) {
                if (convertView != null) {
                    vhBlog = (BlogViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.product_detail_blog_item, parent, false);
                    vhBlog = new BlogViewHolder(convertView);
                    convertView.setTag(vhBlog);
                }
                vhBlog.bindTo((BlogInfoJava) getItem(position));
            } else if (viewType == 7) {
                // The NoReview marker reuses the review layout and holder; that holder's NoReview
                // overload shows only the empty-state part.
                if (convertView != null) {
                    vhReview = (ProductReviewViewHolder)convertView.getTag();
                } else {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_review, parent, false);
                    vhReview = new ProductReviewViewHolder(convertView);
                    convertView.setTag(vhReview);
                }
                vhReview.bindTo((NoReview) getItem(position));
            }

            return convertView;
        }
    }

}
