/*
 * Shows one product's reviews as a paged list, with a header for sort order, review type (all,
 * positive or negative), a "my type" shortcut and removable filter chips for gender, age, skin and
 * rating. onCreateView reads the arguments from newInstance, builds the adapter and listeners,
 * then starts two independent requests: getProduct for the product header and initReviewList for
 * page one. Every filter change (filter screen result 9000, sort or type dialog, my-type button,
 * chip tap) updates the shared filter field and reloads through initReviewList, usually via
 * refreshListView, which also saves the filter to PreferenceManager. onScroll and
 * onScrollStateChanged fetch more pages through cursor, isLastPage and isLoadingNext, and also
 * hide or show the header and write button by scroll direction. Rx subscriptions go into
 * compositeSubscription, which onDestroyView clears, and several steps cast the host activity to
 * ProductReviewActivity.
 */
package com.galtevik.glowmee.ui.product;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.AgeUtil;
import com.galtevik.common.BlindUtil.BLIND_TYPE;
import com.galtevik.common.CDialog;
import com.galtevik.common.DateTime;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickEventBus;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.OrderUtil.FILTER_TYPE;
import com.galtevik.common.OrderUtil.ORDER_TYPE;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.RatingUtil;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.ReviewTypeUtil.REVIEW_TYPE;
import com.galtevik.common.SkinUtil;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.event.LoginEvent;
import com.galtevik.event.ReviewChangeEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.BaseFragment;
import com.galtevik.glowmee.ui.filter.ProductReviewFilterActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.profile.UserProfileActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.review.ReviewReportActivity;
import com.galtevik.glowmee.view.BlindReviewView;
import com.galtevik.glowmee.view.CustomTypefaceSpan;
import com.galtevik.glowmee.view.LinkClickTextView;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.filter.ProductReviewFilter;
import com.galtevik.model.join.User;
import com.galtevik.model.productDetail.ProductDetailV2;
import com.galtevik.model.productReview.Editor;
import com.galtevik.model.productReview.EditorReview;
import com.galtevik.model.productReview.ProductReview;
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Acts as the scroll listener of its own ListView, which drives paging and header hiding, and as
 * the click listener of every header button, which onClick routes by view id.
 */
public class ProductReviewFragment extends BaseFragment implements AbsListView.OnScrollListener, View.OnClickListener {
    @BindView(R.id.ll_no_result)
    LinearLayout llNoResult;
    @BindView(R.id.fm_product_listView)
    ListView listView;
    @BindView(R.id.write_review)
    LottieAnimationView ivWrite;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;
    @BindView(R.id.filter_list)
    HorizontalScrollView filterList;
    @BindView(R.id.filter_dot)
    TextView filterDot;
    @BindView(R.id.filter_active)
    LinearLayout filterActive;
    @BindView(R.id.tv_no_result)
    TextView tvNoResult;
    @BindView(R.id.filter_1)
    LinearLayout filter1;
    @BindView(R.id.wrote_layout)
    RelativeLayout layoutWrote;
    @BindView(R.id.search_text)
    TextView searchText;
    @BindView(R.id.ll_my_type)
    LinearLayout llMyType;
    @BindView(R.id.iv_my_type)
    ImageView ivMyType;
    @BindView(R.id.tv_my_type)
    TextView tvMyType;
    @BindView(R.id.ll_review_type)
    LinearLayout llReviewType;
    @BindView(R.id.tv_review_type)
    TextView tvReviewType;
    @BindView(R.id.ll_sort)
    LinearLayout llSort;
    @BindView(R.id.tv_sort)
    TextView tvSort;
    @BindView(R.id.iv_filter)
    ImageView ivFilter;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.filter_list_layout)
    LinearLayout filterLayout;
    @BindView(R.id.iv_shadow)
    ImageView ivShadow;
    @BindView(R.id.filter_view)
    RelativeLayout filterView;
    @BindView(R.id.tv_review_rating)
    TextView tvReviewRating;
    @BindView(R.id.review_count)
    TextView reviewCountView;
    /**
     * Regular and medium weights of the same font, loaded in onCreateView. setFilterDotVisible and
     * setMyFilter swap between them through a CustomTypefaceSpan to show whether a button is on,
     * so those methods need onCreateView to have run first.
     */
    Typeface regular = null;
    Typeface medium = null;

    /**
     * firstVisibleItem from the previous onScroll call. The next call compares against it to tell
     * whether the user scrolled down or up.
     */
    int mLastFirstVisibleItem;
    /**
     * Set by onScroll when the last row is on screen. onScrollStateChanged reads it once scrolling
     * goes idle to decide whether to fetch the next page.
     */
    boolean lastItemVisibleFlag = false;
    /**
     * Highest and lowest first-visible positions seen since the header was last toggled. onScroll
     * resets both to the current position whenever it hides or shows the tabs and filter bar, so
     * each toggle needs a fresh movement of more than one row.
     */
    int mLastFirstScrolledItemDown = 0;
    int mLastFirstScrolledItemUpper = 0;
    /**
     * True after the my-type button builds a filter from the profile. While it is true,
     * setFilterDotVisible does not show the filter_active hint. A result from the filter screen
     * sets it back to false.
     */
    boolean isMyType = false;

    /**
     * Root of the inflated layout. Kept so that the filter_active view can be looked up again from
     * click handlers and delayed runnables.
     */
    View fmView;
    /**
     * Current review filter: order, gender, age, skin, rating and search. It is shared by the
     * first-page load, the next-page load, chip taps, both dialogs and the filter screen. Some
     * paths replace it with a new object and others change it in place, so code that captured an
     * older reference may hold a different object.
     */
    private ProductReviewFilter filter;
    /**
     * Product details passed in the arguments and replaced by each getProduct response.
     * onCreateView and onScroll read it without a null check, so it must be present in the
     * arguments.
     */
    private ProductDetailV2 productInfo;
    /**
     * Product id sent with every list request and passed to review screens. It comes from
     * productInfo.productV2 and stays 0 when that is null.
     */
    int paramId = 0;
    String keyword = "";
    /**
     * Review-type value passed to the list request. The code compares it with "all", "positive"
     * and "negative". initReviewList only overwrites it with a non-empty value.
     */
    String thought = "";
    /**
     * Age filter string from the arguments. When present, it is applied to the filter and saved
     * before the first load.
     */
    String ageFilter = null;
    String productName = "";
    /**
     * Order last chosen in the sort dialog, empty until then. onActivityResult uses it to replace
     * whatever order the filter screen returns.
     */
    String sortingType = "";
    /**
     * Created empty in onCreateView. onScroll forwards every call to each entry before doing its
     * own work.
     */
    private List<AbsListView.OnScrollListener> mExtraOnScrollListenerList = null;

    /**
     * Paging cursor for the next request. null asks for the first page, initReviewList resets it,
     * and each response sets it to paging.next when that is non-zero.
     */
    private Integer cursor = null;
    DataAdapter adapter;
    /**
     * Backing list of the adapter. It holds only EditorReview objects, because both load methods
     * add nothing else and DataAdapter.getView casts every item.
     */
    ArrayList<Object> list;
    /**
     * True once a response has no paging block or has paging.next of 0. It stops
     * onScrollStateChanged from requesting more pages until the next response sets it false again.
     */
    boolean isLastPage = false;
    /**
     * True while a next-page request is in flight, so that several idle scroll events at the
     * bottom start only one request. Both callbacks of getNextReviewList and onDestroyView clear
     * it.
     */
    private boolean isLoadingNext = false;
    private Unbinder unbinder;

    /**
     * Packs the arguments that onCreateView reads back by the same keys. The product is stored as
     * Serializable and the filter as Parcelable. The id is stored under "0", but onCreateView
     * takes paramId from the product instead.
     */
    public static ProductReviewFragment newInstance(int id,
                                                    ProductDetailV2 productInfo,
                                                    String keyword,
                                                    String thought,
                                                    String ageFilter,
                                                    ProductReviewFilter filter) {
        ProductReviewFragment fragment = new ProductReviewFragment();
        Bundle b = new Bundle();
        b.putInt("0", id);
        b.putString("keyword", keyword);
        b.putString("thought", thought);
        b.putString("age_filter", ageFilter);
        b.putSerializable("item", productInfo);
        b.putParcelable("filter", filter);
        fragment.setArguments(b);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fmView = inflater.inflate(R.layout.fm_product_review, container, false);
        unbinder = ButterKnife.bind(this, fmView);

        productInfo = (ProductDetailV2) getArguments().getSerializable("item");
        keyword = getArguments().getString("keyword");
        thought = getArguments().getString("thought");
        ageFilter = getArguments().getString("age_filter");
        filter = getArguments().getParcelable("filter");
        if (productInfo.productV2 != null) {
            paramId = productInfo.productV2.productId;
        }

        regular = ResourcesCompat.getFont(getContext(), R.font.noto_sans_kr_regular_hestia);
        medium = ResourcesCompat.getFont(getContext(), R.font.noto_sans_kr_medium_hestia);

        // Scans the product's words for any entry with a positive count. If there is one, the
        // state view gets 52dp of bottom padding, otherwise none. For example, counts 0, 0, 3 stop
        // the scan at the third entry and give 52dp.
        boolean tmpChk = false;
        if (productInfo.words != null) {
            for (int i = 0; i < productInfo.words.size(); i++) {

                if (productInfo.words.get(i).count > 0) {
                    tmpChk = true;
                    break;
                }
            }
        }
        if (!tmpChk) {
            multiStateView.setPadding(0, 0, 0, Util.convertDpToPixel(0, getContext()));
        } else {
            multiStateView.setPadding(0, 0, 0, Util.convertDpToPixel(52, getContext()));
        }
        /**
         * 초기값
         */
        if (filter == null) {
            filter = new ProductReviewFilter(ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, null);
        }

        // The age from the arguments is written into the filter and saved to preferences before
        // the first request, so page one is already limited to that age.
        if (ageFilter != null) {
            filter.setAge(ageFilter);
            setFilterCheck();
        }
        mExtraOnScrollListenerList = new ArrayList<>();

        // The list must exist before the adapter, which wraps this same instance. Later clear and
        // addAll calls on the adapter change this list.
        list = new ArrayList<Object>();

        adapter = new DataAdapter(getActivity(), list);
        listView.setAdapter(adapter);
        listView.setOnScrollListener(this);

        ivWrite.setOnClickListener(this);
        layoutWrote.setOnClickListener(this);

        filter1.setOnClickListener(this);
        searchText.setOnClickListener(this);
        llMyType.setOnClickListener(this);
        filterActive.setOnClickListener(this);
        llSort.setOnClickListener(this);
        llReviewType.setOnClickListener(this);

        // Starts the looping write-button animation only if it is not already playing. A recreated
        // view would otherwise restart it.
        if (!ivWrite.isAnimating()) {
            ivWrite.setAnimation("write_review.json");
            ivWrite.loop(true);
            ivWrite.playAnimation();
        }

        // Sets the review-type label from the initial thought. Values other than the three known
        // strings leave the label unchanged.
        setReviewTypeText(thought);

        getProduct(paramId);
        initReviewList(filter, false, keyword, thought);

        return fmView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Registers with both event buses. onDestroy unregisters from both, so a re-created view
        // does not register twice. onLoginEvent is the subscriber method.
        EventBus.getDefault().register(this);
        GlowPickEventBus.getEventBus().register(this);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 9000: {
                    isMyType = false;
                    // Replaces the whole filter with the one returned by the filter screen. This
                    // assumes the result intent carries it under "filter" whenever the result is
                    // RESULT_OK.
                    filter = data.getParcelableExtra("filter");

                    // Null fields become empty strings so they can be joined with "/" below
                    // without printing "null".
                    String order = filter.getOrder() == null ? "" : filter.getOrder();
                    String gender = filter.getGender() == null ? "" : filter.getGender();
                    String age = filter.getAge() == null ? "" : filter.getAge();
                    String skin = filter.getSkin() == null ? "" : filter.getSkin();
                    String rating = filter.getRating() == null ? "" : filter.getRating();
                    String search = filter.getSearch() == null ? "" : filter.getSearch();

                    // The order coming back from the filter screen is replaced by sortingType, the
                    // value last picked in the sort dialog, once one has been picked. The reload
                    // and the activity both receive that order.
                    if (!Util.isTextEmpty(sortingType)) {
                        filter.setOrder(sortingType);
                    }

                    /*
                     * filter 걸린상태 보여줍니다.
                     */
                    setFilterDot(filter);

                    String url = order + "/" + gender + "/" + age + "/" + skin + "/" + rating + "/" + search;

                    // Passes isSearch true so that an empty result also shows the empty_result
                    // toast. The filter is then handed to the activity.
                    refreshListView(filter, true, keyword, thought);

                    ((ProductReviewActivity)getActivity()).setFilter(filter);

                    break;
                }
                case 9001: {
                    // A review was just written or edited, so the "already wrote" badge replaces
                    // the write button before the reload. The activity is told the type is now
                    // WROTE.
                    layoutWrote.setVisibility(View.VISIBLE);
                    ivWrite.setVisibility(View.GONE);

                    refreshListView(filter, false, keyword, thought);

                    setReviewType(REVIEW_TYPE.WROTE.toString());
                    break;
                }
            }
        }
    }

    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        getProduct(paramId);
        refreshListView(filter, false, keyword, thought);
        deviceUpdate(); // 디바이스 로그인 정보 최신화
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing comes before unbinding, so no pending response can touch views that are
        // being released. isLoadingNext is reset because a cancelled next-page request never
        // clears it, and a new view could not page otherwise.
        compositeSubscription.clear();
        isLoadingNext = false;
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registrations in onActivityCreated.
        GlowPickEventBus.getEventBus().unregister(this);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Opens the filter screen with the current filter, the filter type and the review type. The
     * chosen filter comes back to onActivityResult with request code 9000.
     */
    private void moveFilterActivity(ProductReviewFilter filter, FILTER_TYPE filterType) {
        Intent intent = new Intent(getActivity(), ProductReviewFilterActivity.class);
        intent.putExtra("productReviewFilter", filter);
        intent.putExtra("filterType", filterType.toString());
        intent.putExtra("thought", thought);

        startActivityForResult(intent, 9000);
        getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
    }

    /**
     * Fetches product details on a new thread and applies them on the main thread. A success
     * replaces productInfo, which onClick and onScroll read later, and shows either the user's own
     * rating badge or the write button, depending on whether myReviewV2 is present. A failure
     * switches the whole state view to its error layout.
     */
    private void getProduct(int id) {
        Subscription subscription = jsonOauthApiServiceV2.getProductInfo(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ProductDetailV2>() {
                    @Override
                    public void call(ProductDetailV2 productDetail) {
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        productName = productDetail.productV2.name;
                        productInfo = productDetail;

                        // 리뷰를 등록했을 경우
                        if (productDetail.myReviewV2 != null) {
                            // The rating is formatted with Util.makeOnePointDecimal and padded
                            // with a space on each side.
                            tvReviewRating.setText(" " + Util.makeOnePointDecimal(productDetail.myReviewV2.rating) + " ");
                            layoutWrote.setVisibility(View.VISIBLE);
                            ivWrite.setVisibility(View.GONE);
                        } else { // 리뷰를 등록하지 않았을 경우.
                            layoutWrote.setVisibility(View.GONE);
                            ivWrite.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        throwable.printStackTrace();
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Loads page one for the given filter, keyword and thought, and resets the list and cursor
     * first, so an older page's cursor is never reused. The filter and keyword fields are updated
     * from the arguments. The request uses the thought argument as given, while the field only
     * takes it when it is non-empty. isSearch only controls the toast shown when the total count
     * is zero.
     */
    public void initReviewList(final ProductReviewFilter filter, final boolean isSearch, final String keyword, final String thought) {
        if (multiStateView != null) {
            multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        }
        adapter.clear();
        adapter.notifyDataSetChanged();
        cursor = null;

        this.filter = filter;
        this.keyword = keyword;
        if (thought != null && !thought.isEmpty()) {
            this.thought = thought;
        }

        // The sort label and the filter chips are updated from the new filter before the request
        // is sent, so the header shows the new state while loading.
        setSortView(filter.getOrder());
        setFilterDot(filter);

        // Tapping the error layout repeats this exact call with the same arguments.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                initReviewList(filter, isSearch, keyword, thought);
            }
        });

        // A search value made only of spaces is sent as null. getNextReviewList sends
        // filter.getSearch() without this check.
        String search = null;

        if (filter.getSearch() != null && filter.getSearch().trim().length() > 0) {
            search = filter.getSearch();
        }

        Subscription subscription = jsonOauthApiServiceV2.getProductReviewList(paramId, "normal", cursor, filter.getOrder(), filter.getGender(), filter.getAge(), filter.getSkin(), filter.getRating(), search, keyword, thought, "yes")
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ProductReview>() {
                    @Override
                    public void call(ProductReview productReview) {
                        int totalcount = productReview.totalCount;
                        ArrayList<EditorReview> reviewList = productReview.reviews;
                        ArrayList<Object> tmpList = new ArrayList<>();

                        // An empty or missing review list hides the ListView and shows the empty
                        // layout. Its message depends on thought, and any active gender, age, skin
                        // or rating filter replaces that message with no_filter_review.
                        if (reviewList != null && reviewList.size() > 0) {
                            tmpList.addAll(reviewList);
                            llNoResult.setVisibility(View.GONE);
                            listView.setVisibility(View.VISIBLE);
                        } else {
                            llNoResult.setVisibility(View.VISIBLE);
                            listView.setVisibility(View.GONE);

                            if ("positive".equals(thought)) {
                                tvNoResult.setText(getString(R.string.empty_good_review_result));
                            } else if ("negative".equals(thought)) {
                                tvNoResult.setText(getString(R.string.empty_bad_review_result));
                            } else if ("all".equals(thought)) {
                                tvNoResult.setText(getString(R.string.no_review_yet));
                            }

                            if (filter.getGender() != null || filter.getAge() != null || filter.getSkin() != null || filter.getRating() != null) {
                                tvNoResult.setText(getString(R.string.no_filter_review));
                            }
                        }

                        // 리뷰 카운트 설정
                        if (totalcount > 9999) {
                            reviewCountView.setText("9,999+");
                        } else {
                            reviewCountView.setText(Util.makeMoneyPoint(totalcount));
                        }

                        // With fewer than three reviews, onScroll may never run to reveal the
                        // button. So either the wrote badge or the write button is shown here,
                        // depending on whether the response includes the user's own review.
                        if (reviewList == null || reviewList.size() < 3) {
                            if (productReview.myReview != null) {
                                layoutWrote.setVisibility(View.VISIBLE);
                            } else {
                                ivWrite.setVisibility(View.VISIBLE);
                            }
                        }

                        if (totalcount == 0 && isSearch) {
                            Toast.makeText(getActivity(), R.string.empty_result, Toast.LENGTH_SHORT).show();
                        }

                        // All items of page one are added in one call, after the adapter was
                        // cleared at the start of the method.
                        adapter.addAll(tmpList);

                        // 상태값 조정
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                if (listView != null) {
                                    listView.smoothScrollByOffset(0);
                                }
                            }
                        }, 400);

                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        // paging.next of 0, or no paging block, marks the last page. Otherwise its
                        // value becomes the cursor for getNextReviewList.
                        if (productReview.paging != null) {
                            if (productReview.paging.next != 0) {
                                cursor = productReview.paging.next;
                                isLastPage = false;
                            } else {
                                isLastPage = true;

                            }
                        } else {
                            isLastPage = true;

                        }
                        ((ProductReviewActivity) getActivity()).setScrollUp();
                        CDialog.hideLoading();
                    }
                },
                new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        throwable.printStackTrace();
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Fetches the page at the current cursor and appends it. The flag is set before the request is
     * sent and cleared in both callbacks. A failure leaves cursor and isLastPage unchanged, so the
     * next idle scroll at the bottom asks for the same page again.
     */
    public void getNextReviewList(final ProductReviewFilter filter, final String keyword, final String thought) {
        isLoadingNext = true;
        Subscription subscription = jsonOauthApiServiceV2.getProductReviewList(paramId, "normal", cursor, filter.getOrder(), filter.getGender(), filter.getAge(), filter.getSkin(), filter.getRating(), filter.getSearch(), keyword, thought, "yes")
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ProductReview>() {
                    @Override
                    public void call(ProductReview productReview) {
                        isLoadingNext = false;
                        ArrayList<EditorReview> reviewList = productReview.reviews;
                        if (reviewList != null && reviewList.size() > 0) {
                            // Appended after the existing rows. The cursor and last-page state
                            // below are updated the same way as in initReviewList.
                            adapter.addAll(reviewList);
                        }

                        if (productReview.paging != null) {
                            if (productReview.paging.next != 0) {
                                cursor = productReview.paging.next;
                                isLastPage = false;
                            } else {
                                isLastPage = true;
                            }
                        } else {
                            isLastPage = true;

                        }

                    }
                },
                new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        isLoadingNext = false;
                        throwable.printStackTrace();
                        commonNetwork(getActivity(), throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * setFilterCheck saves the filter field, not the argument, and initReviewList only assigns the
     * argument to the field after that. The values saved are therefore those of the field at call
     * time, which is the same object in the callers that change the filter in place.
     */
    public void refreshListView(ProductReviewFilter filter, boolean isSearch, String keyword, String thought) {
        setFilterCheck();

        initReviewList(filter, isSearch, keyword, thought);

    }

    //review like
    private void postLikeReview(final TextView likeCount, final EditorReview data) {
        CDialog.showLoading(getContext());
        Subscription subscription = jsonOauthApiServiceV2.reviewLike(String.valueOf(data.reviewId)).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                               @Override
                               public void call(DefaultResponseV2 response) {
                                   CDialog.hideLoading();

                                   // The TextView is set before the model is incremented, so both
                                   // end up equal. For example, 4 likes become "5" on screen and 5
                                   // in data.likeCount. notifyDataSetChanged then makes recycled
                                   // rows rebind from the model.
                                   likeCount.setText(String.valueOf(data.likeCount + 1));
                                   data.likeCount++;
                                   adapter.notifyDataSetChanged();
                               }
                           },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                CDialog.hideLoading();

                                // An error without an HTTP response goes to commonNetwork.
                                // 409 Conflict shows the server's "message" field. Other
                                // codes go to commonNetwork. A body that cannot be read or parsed
                                // is only logged.
                                if (!(throwable instanceof RetrofitException) || ((RetrofitException) throwable).getResponse() == null) {
                                    commonNetwork(getContext(), throwable);
                                    return;
                                }
                                RetrofitException res = (RetrofitException) throwable;
                                try {
                                    // The error body can be read only once. The parsed object
                                    // serves both the 409 message and the decision to fall back to
                                    // commonNetwork.
                                    JSONObject errorBody = new JSONObject(((RetrofitException) throwable).getResponse().errorBody().string());

                                    if (res.getResponse().code() == HttpURLConnection.HTTP_CONFLICT) {
                                        Toast.makeText(getContext(), errorBody.getString("message"), Toast.LENGTH_SHORT).show();
                                    } else {
                                        commonNetwork(getContext(), throwable);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
        compositeSubscription.add(subscription);
    }

    /**
     * Deletes the user's review by id. On success, it asks for the index entry to be removed,
     * posts a ReviewChangeEvent with the product id, review id and user id, reloads both the
     * product and the list, and restores the write button and OK review type. A failure only hides
     * the dialog and goes to commonNetwork.
     */
    final void postDeleteReview(int id) {
        CDialog.showLoading(getActivity());
        Subscription subscription = jsonOauthApiServiceV2.deleteReview(id).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponse>() {
                               @Override
                               public void call(DefaultResponse response) {
                                   CDialog.hideLoading();
                                   hibernateDeleteIndex(id);
                                   GlowPickEventBus.getEventBus().post(new ReviewChangeEvent(paramId, id, Util.userId(getContext())));

                                   getProduct(paramId);
                                   refreshListView(filter, false, keyword, thought);

                                   layoutWrote.setVisibility(View.GONE);
                                   ivWrite.setVisibility(View.VISIBLE);

                                   setReviewType(REVIEW_TYPE.OK.toString());
                               }
                           },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                CDialog.hideLoading();
                                commonNetwork(getContext(), throwable);
                            }
                        });
        compositeSubscription.add(subscription);
    }

    /**
     * Asks the backend to drop the "review" index entry for this id. Both callbacks are empty, so
     * the result, success or error, has no effect on the screen.
     */
    private void hibernateDeleteIndex(long id) {
        Subscription subscription = jsonOauthApiServiceJava.hibernateDeleteIndex("review", id).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseJava>() {
                               @Override
                               public void call(DefaultResponseJava response) {
                               }
                           },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                            }
                        });
        compositeSubscription.add(subscription);
    }

    /**
     * The activity can be null after detaching, so the call is skipped then. This String overload
     * tells the activity the user's review state, unlike the boolean overload that shows or hides
     * the type button.
     */
    private void setReviewType(String type) {
        ProductReviewActivity activity = (ProductReviewActivity) getActivity();
        if (activity != null) {
            activity.setReviewType(type);
        }
    }


    @Override
    public void onFlingOver(int y, long duration) {
        if (listView != null) {
            listView.smoothScrollBy(0, y);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.write_review: {
                // The write button is logged to the analytics trackers on every tap, before any
                // login or review-state checks.
                IgawAdbrix.retention("all_write_review");

                Bundle bundle = new Bundle();
                bundle.putString("product", productName);
                GlowPickTracker.searchFBTracker(getContext(), "review_register",bundle);

                // Action is chosen from the product's isReviewType. A logged-out user goes to the
                // login screen. WROTE shows a toast. MORE requires a saved profile with a gender,
                // and otherwise offers the profile editor in a non-cancellable dialog. OK goes
                // straight to AddReviewActivity. A null productInfo, or a type matching none of
                // these, does nothing.
                if (productInfo != null) {
                    if (Util.userId(getContext()) == 0) {    // 미로그인회원- 로그인 화면으로 이동
                        Intent intent = new Intent(getContext(), LoginSplashActivity.class);
                        startActivity(intent);

                        getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);

                    } else if (REVIEW_TYPE.WROTE.toString().equals(productInfo.isReviewType)) {
                        // 리뷰 등록 여부 확인
                        Toast.makeText(getContext(), getString(R.string.review_wrote), Toast.LENGTH_SHORT).show();


                    } else if (REVIEW_TYPE.MORE.toString().equals(productInfo.isReviewType)) {

                        User userInfo = PreferenceManager.getInstance(getContext()).getProfile();
                        if (userInfo == null) {
                            // 필수값 들이 하나라도 비어 있으면 다시 입력 받게 한다!!!
                            final GlowPickDialog dialog = new GlowPickDialog(getContext());
                            dialog.setTitle(getString(R.string.input_more_info_title));
                            dialog.setText(getString(R.string.input_more_info_content));
                            dialog.setCancelable(false);
                            dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    Intent intent = new Intent(getContext(), EditProfileActivity.class);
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
                        } else if (Util.isTextEmpty(PreferenceManager.getInstance(getContext()).getProfile().gender)) {
                            final GlowPickDialog dialog = new GlowPickDialog(getContext());
                            dialog.setTitle(getString(R.string.input_more_info_title));
                            dialog.setText(getString(R.string.input_more_info_content));
                            dialog.setCancelable(false);
                            dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    Intent intent = new Intent(getContext(), EditProfileActivity.class);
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
                            // Opens the review editor with a starting rating of 0. Its result
                            // comes back to onActivityResult as 9001.
                            Intent intent = new Intent(getContext(), AddReviewActivity.class);
                            intent.putExtra("PARAM_id", paramId);
                            intent.putExtra("PARAM_rating", 0);
                            startActivityForResult(intent, 9001);
                            getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);

                        }


                    } else if (REVIEW_TYPE.OK.toString().equals(productInfo.isReviewType)) {
                        // 팝업 없이 바로 리뷰 작성 화면으로 이동
                        Intent intent = new Intent(getContext(), AddReviewActivity.class);
                        intent.putExtra("PARAM_id", paramId);    // NOTE: productId
                        intent.putExtra("PARAM_rating", 0);

                        startActivityForResult(intent, 9001);
                        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);

                    }
                }
                break;
            }
            case R.id.wrote_layout: {
                // The wrote badge only repeats the "already wrote" message. It does not open the
                // existing review.
                Toast.makeText(getContext(), getString(R.string.review_wrote), Toast.LENGTH_SHORT).show();
                break;
            }
            case R.id.search_text: {
                Bundle bundle = new Bundle();
                bundle.putString("product", productName);
                GlowPickTracker.searchFBTracker(getContext(), "review_search",bundle);

                // Review search runs in its own activity, with the product id and name. Nothing
                // returns from it here.
                Intent intent = new Intent(getContext(), SearchReviewActivity.class);
                intent.putExtra("PARAM_id", paramId);
                intent.putExtra("PARAM_name", productName);
                startActivity(intent);
                break;
            }
            case R.id.filter_active: {
                // 활성화된 필터 버튼 숨김
                filterActive = fmView.findViewById(R.id.filter_active);
                filterActive.setVisibility(View.GONE);
                break;
            }
            case R.id.ll_review_type: {
                // The dialog calls back with "all", "positive" or "negative". The handler tells
                // the activity, resets the filter to newest first with no other conditions,
                // reloads, refreshes the my-type style and type label, and then updates the
                // activity's graph.
                DialogInterface dialogInterface = new DialogInterface() {

                    @Override
                    public void isClose(String type) {
                        thought = type;
                        if ("all".equals(thought)) {
                            ((ProductReviewActivity) getActivity()).setAllReview();
                        } else if ("positive".equals(thought)) {
                            ((ProductReviewActivity) getActivity()).setGoodReview();
                        } else if ("negative".equals(thought)) {
                            ((ProductReviewActivity) getActivity()).setBadReview();
                        }

                        // Changing the review type drops every gender, age, skin, rating and
                        // search condition, and also any sort picked earlier.
                        filter = new ProductReviewFilter(ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, null);

                        ((ProductReviewActivity) getActivity()).setFilter(filter);
                        initReviewList(filter, false, keyword, thought);
                        setMyFilter();
                        setReviewTypeText(thought);

                        // 그래프 상태값 바꿈
                        ((ProductReviewActivity) getActivity()).setGraph();
                    }
                };

                final ReviewTypeDialog reviewTypeDialog = new ReviewTypeDialog(getContext(), dialogInterface, thought);
                reviewTypeDialog.show();
                break;
            }
            case R.id.ll_sort: {    // 정렬
                // The dialog calls back with an order string. The new filter keeps gender, age,
                // skin and rating, drops search, and is saved in sortingType so that a later
                // filter screen result keeps this order.
                DialogInterface dialogInterface = new DialogInterface() {

                    @Override
                    public void isClose(String type) {
                        sortingType = type;
                        filter = new ProductReviewFilter(sortingType, filter.getGender(), filter.getAge(), filter.getSkin(), filter.getRating(), null);

                        ((ProductReviewActivity) getActivity()).setFilter(filter);
                        initReviewList(filter, false, keyword, thought);
                    }
                };

                ReviewSortDialog reviewTypeDialog = new ReviewSortDialog(getContext(), dialogInterface, filter.getOrder());
                reviewTypeDialog.show();
                break;
            }
            case R.id.filter_1: {
                moveFilterActivity(filter, FILTER_TYPE.FILTER);
                break;
            }
            case R.id.ll_my_type: {
                // The flag is set before the login and profile checks, so it stays true even when
                // a popup is shown instead of a filter.
                isMyType = true;
                IgawAdbrix.retention("custom_filter");

                if (Util.userId(getContext()) != 0) {
                    User userInfo = PreferenceManager.getInstance(getContext()).getProfile();
                    // Needs gender, skin type and a non-zero birth year in the saved profile. Age
                    // comes from PreferenceManager.getAge, and the three values are converted to
                    // filter strings and written into the current filter, replacing any chosen
                    // earlier. Order and rating are kept.
                    if (userInfo != null && userInfo.gender != null && userInfo.skinType != null && userInfo.birthYear != 0) {
                        String gender = userInfo.gender;
                        String skin = SkinUtil.skinToFilterString(userInfo.skinType);
                        String age = AgeUtil.ageToFilterString(PreferenceManager.getInstance(getContext()).getAge());

                        filter.setAge(age);
                        filter.setSkin(skin);
                        filter.setGender(gender);

                        setFilterCheck();

                        refreshListView(filter, true, keyword, thought);

                    } else {
                        userInfoPopup();
                    }
                } else {
                    noneUserPopup();
                }
                break;
            }
        }
    }

    /**
     * Shows the review overflow menu. Only the report item has a handler. Reporting requires a
     * logged-in user and otherwise opens the login screen. Every selection returns true, as if
     * handled.
     */
    private void showPopupMenu(Context _Context, View v, final EditorReview reviewItem) {
        PopupMenu menu = new PopupMenu(_Context, v);
        MenuInflater inflater = menu.getMenuInflater();
        inflater.inflate(R.menu.review_popup_menu, menu.getMenu());

        menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.report: {
                        //  신고하기 누른 경우

                        if (Util.userId(getActivity()) != 0) {
                            checkReviewReport(reviewItem.reviewId);
                        } else {
                            Intent intent = new Intent(getActivity(), LoginSplashActivity.class);
                            startActivity(intent);
                            getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                        }
                        break;
                    }
                }
                return true;
            }
        });

        menu.show();
    }

    /**
     * Asks the server whether this review may be reported, and opens the report screen only when
     * that call succeeds. Any error, including a refusal sent as an error response, goes to
     * commonNetwork and no screen opens.
     */
    private void checkReviewReport(int reviewId) {
        Subscription subscription = jsonOauthApiServiceV2.isReviewReport(reviewId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 result) {
                        Intent intent = new Intent(getActivity(), ReviewReportActivity.class);
                        intent.putExtra("reviewId", reviewId);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        commonNetwork(getActivity(), throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Rebuilds the chip row from the filter. Each gender, age, skin and rating value becomes a
     * tappable chip, and tapping it removes that value and reloads. Search never gets a chip but
     * still counts as an active filter, which turns the dot on. The row is emptied first in both
     * branches, so chips never pile up across calls.
     */
    private void setFilterDot(ProductReviewFilter filter) {
        if (filter.getSearch() == null && filter.getRating() == null && filter.getAge() == null && filter.getGender() == null && filter.getSkin() == null) {
            filterLayout.removeAllViews();
            filterList.setVisibility(View.GONE);
            setFilterDotVisible(false);
        } else {
            filterLayout.removeAllViews();

            // A single chip for gender. Tapping it clears gender on the filter captured here and
            // reloads with isSearch true.
            if (filter.getGender() != null) {
                String gender = GenderUtil.filterToGenderString(filter.getGender());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                params.topMargin = Util.convertDpToPixel(7, getActivity());
                params.bottomMargin = Util.convertDpToPixel(7, getActivity());
                params.leftMargin = Util.convertDpToPixel(5, getActivity());
                params.rightMargin = Util.convertDpToPixel(5, getActivity());

                TextView tv = new TextView(getActivity());
                tv.setLayoutParams(params);
                tv.setGravity(Gravity.CENTER_VERTICAL);
                tv.setText(gender);
                tv.setTextSize(13);
                tv.setTextColor(getResources().getColor(R.color.color_222222));
                tv.setPadding(Util.convertDpToPixel(5, getActivity()), Util.convertDpToPixel(6, getActivity()), Util.convertDpToPixel(5, getActivity()), Util.convertDpToPixel(6, getActivity()));
                tv.setBackground(getResources().getDrawable(R.drawable.ic_tag_body));

                tv.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View view) {
                        filter.setGender(null);
                        refreshListView(filter, true, keyword, thought);
                    }
                });
                filterLayout.addView(tv);
            }

            // The age value is a comma list. countTokens is read once, and the loop re-reads it
            // from a tokenizer that is never advanced, so both give the same count. For "a,b,c":
            // the count is 3, i=0 takes "a" and leaves "b,c", i=1 takes "b" and leaves "c", i=2
            // finds no comma and takes "c". Each token is turned into its label with
            // AgeUtil.filterToAgeString.
            if (filter.getAge() != null) {
                StringTokenizer StrTok = new StringTokenizer(filter.getAge(), ",", false);
                int countTokens = StrTok.countTokens();
                String arrAge[] = new String[countTokens];

                String age = filter.getAge();
                for (int i = 0; i < StrTok.countTokens(); i++) {
                    if (age.contains(",")) {
                        arrAge[i] = AgeUtil.filterToAgeString(age.substring(0, age.indexOf(",")));
                        age = age.substring(age.indexOf(",") + 1, age.length());
                    } else {
                        arrAge[i] = AgeUtil.filterToAgeString(age);
                    }
                }

                for (int j = 0; j < countTokens; j++) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    params.topMargin = Util.convertDpToPixel(7, getActivity());
                    params.bottomMargin = Util.convertDpToPixel(7, getActivity());
                    params.leftMargin = Util.convertDpToPixel(5, getActivity());
                    params.rightMargin = Util.convertDpToPixel(5, getActivity());

                    final TextView tv = new TextView(getActivity());
                    tv.setLayoutParams(params);
                    tv.setText(arrAge[j]);
                    tv.setGravity(Gravity.CENTER_VERTICAL);
                    tv.setTextSize(13);
                    tv.setTextColor(getResources().getColor(R.color.color_222222));
                    tv.setPadding(Util.convertDpToPixel(5, getActivity()), Util.convertDpToPixel(6, getActivity()), Util.convertDpToPixel(5, getActivity()), Util.convertDpToPixel(6, getActivity()));
                    tv.setBackground(getResources().getDrawable(R.drawable.ic_tag_body));

                    // Tapping a chip rebuilds the list from every label except the tapped chip's
                    // text, converts each back with ageStringToFilter, and drops the trailing
                    // comma. An empty result becomes null. For example, labels A, B, C with B
                    // tapped give "a,c". Equal labels are all removed together.
                    final String[] finalArrAge = arrAge;
                    tv.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            String tmpAge = "";
                            for (int i = 0; i < finalArrAge.length; i++) {
                                if (!tv.getText().toString().equals(finalArrAge[i])) {
                                    tmpAge += AgeUtil.ageStringToFilter(finalArrAge[i]) + ",";
                                }
                            }
                            if (Util.isTextEmpty(tmpAge))
                                tmpAge = null;
                            else
                                tmpAge = tmpAge.substring(0, tmpAge.length() - 1);
                            filter.setAge(tmpAge);
                            refreshListView(filter, true, keyword, thought);
                        }
                    });

                    filterLayout.addView(tv);
                }
            }
            if (filter.getSkin() != null) {

                // Same splitting as the age chips, with SkinUtil converting each skin value to a
                // label, and skinToFilterString converting it back when a chip is removed.
                StringTokenizer StrTok = new StringTokenizer(filter.getSkin(), ",", false);
                int countTokens = StrTok.countTokens();
                String arrSkin[] = new String[countTokens];

                String skin = filter.getSkin();
                for (int i = 0; i < StrTok.countTokens(); i++) {
                    if (skin.contains(",")) {
                        arrSkin[i] = SkinUtil.skinDataToFilterString(skin.substring(0, skin.indexOf(",")));
                        skin = skin.substring(skin.indexOf(",") + 1, skin.length());
                    } else {
                        arrSkin[i] = SkinUtil.skinDataToFilterString(skin);
                    }
                }

                for (int j = 0; j < countTokens; j++) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    params.topMargin = Util.convertDpToPixel(7, getActivity());
                    params.bottomMargin = Util.convertDpToPixel(7, getActivity());
                    params.leftMargin = Util.convertDpToPixel(5, getActivity());
                    params.rightMargin = Util.convertDpToPixel(5, getActivity());

                    final TextView tv = new TextView(getActivity());
                    tv.setLayoutParams(params);
                    tv.setText(arrSkin[j]);
                    tv.setGravity(Gravity.CENTER_VERTICAL);
                    tv.setTextSize(13);
                    tv.setTextColor(getResources().getColor(R.color.color_222222));
                    tv.setPadding(Util.convertDpToPixel(5, getActivity()), Util.convertDpToPixel(6, getActivity()), Util.convertDpToPixel(5, getActivity()), Util.convertDpToPixel(6, getActivity()));
                    tv.setBackground(getResources().getDrawable(R.drawable.ic_tag_body));


                    final String[] finalArrSkin = arrSkin;
                    tv.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            String tmpSkin = "";
                            for (int i = 0; i < finalArrSkin.length; i++) {
                                if (!tv.getText().toString().equals(finalArrSkin[i])) {
                                    tmpSkin += SkinUtil.skinToFilterString(finalArrSkin[i]) + ",";
                                }
                            }
                            if (Util.isTextEmpty(tmpSkin))
                                tmpSkin = null;
                            else
                                tmpSkin = tmpSkin.substring(0, tmpSkin.length() - 1);
                            filter.setSkin(tmpSkin);
                            refreshListView(filter, true, keyword, thought);
                        }
                    });

                    filterLayout.addView(tv);
                }
            }
            if (filter.getRating() != null) {

                // Same splitting as the age chips, with RatingUtil converting between rating
                // values and labels.
                StringTokenizer StrTok = new StringTokenizer(filter.getRating(), ",", false);
                int countTokens = StrTok.countTokens();
                String arrRating[] = new String[countTokens];

                String rating = filter.getRating();
                for (int i = 0; i < StrTok.countTokens(); i++) {
                    if (rating.contains(",")) {
                        arrRating[i] = RatingUtil.ratingDataToFilterString(rating.substring(0, rating.indexOf(",")));
                        rating = rating.substring(rating.indexOf(",") + 1, rating.length());
                    } else {
                        arrRating[i] = RatingUtil.ratingDataToFilterString(rating);
                    }
                }

                for (int j = 0; j < countTokens; j++) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    params.topMargin = Util.convertDpToPixel(7, getActivity());
                    params.bottomMargin = Util.convertDpToPixel(7, getActivity());
                    params.leftMargin = Util.convertDpToPixel(5, getActivity());
                    params.rightMargin = Util.convertDpToPixel(5, getActivity());

                    final TextView tv = new TextView(getActivity());
                    tv.setLayoutParams(params);
                    tv.setText(arrRating[j]);
                    tv.setGravity(Gravity.CENTER_VERTICAL);
                    tv.setTextSize(13);
                    tv.setTextColor(getResources().getColor(R.color.color_222222));
                    tv.setPadding(Util.convertDpToPixel(5, getActivity()), Util.convertDpToPixel(6, getActivity()), Util.convertDpToPixel(5, getActivity()), Util.convertDpToPixel(6, getActivity()));
                    tv.setBackground(getResources().getDrawable(R.drawable.ic_tag_body));

                    final String[] finalArrRating = arrRating;
                    tv.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            String tmpRating = "";
                            for (int i = 0; i < finalArrRating.length; i++) {
                                if (!tv.getText().toString().equals(finalArrRating[i])) {
                                    tmpRating += RatingUtil.ratingToFilterString(finalArrRating[i]) + ",";
                                }
                            }
                            if (Util.isTextEmpty(tmpRating))
                                tmpRating = null;
                            else
                                tmpRating = tmpRating.substring(0, tmpRating.length() - 1);
                            filter.setRating(tmpRating);

                            refreshListView(filter, true, keyword, thought);
                        }
                    });
                    filterLayout.addView(tv);
                }
            }
            // The dot goes on even when only search is set. The filter is passed to the activity,
            // and the filter_active hint is hidden after 5 seconds, whether or not
            // setFilterDotVisible showed it.
            setFilterDotVisible(true);
            ((ProductReviewActivity) getActivity()).setFilter(filter);

            // 필터 활성 표시를 5초 후 숨김
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    filterActive = fmView.findViewById(R.id.filter_active);
                    filterActive.setVisibility(View.GONE);
                }
            }, 5000);

        }
    }

    /**
     * Switches the filter button between its on and off styles: background, border, text color and
     * font weight. The chip row is shown only when gender, rating, skin or age is set, so a
     * search-only filter shows the dot with no chips. The hint appears only when isMyType is false
     * and the getFilterOneCheck preference is true. Both branches end with setMyFilter.
     */
    public void setFilterDotVisible(boolean visible) {
        if (visible) {
            if (filter.getGender() == null && filter.getRating() == null && filter.getSkin() == null && filter.getAge() == null) {
                filterList.setVisibility(View.GONE);

            } else {
                filterList.setVisibility(View.VISIBLE);

            }
            if (!isMyType) {
                if (PreferenceManager.getInstance(getContext()).getFilterOneCheck()) {
                    filterActive.setVisibility(View.VISIBLE);
                }
            }

            filterDot.setVisibility(View.VISIBLE);
            ivShadow.setVisibility(View.VISIBLE);
            ivFilter.setBackground(getResources().getDrawable(R.drawable.btn_sorting_on));
            filter1.setBackground(getResources().getDrawable(R.drawable.round_border_white_stroke_fa2251));
            tvFilter.setTextColor(getResources().getColor(R.color.color_fa2251));
            // The label is rebuilt as a plain string with one span over its whole length. This
            // replaces any span from an earlier call instead of stacking another weight on it.
            SpannableStringBuilder spannable = new SpannableStringBuilder(tvFilter.getText().toString());
            spannable.setSpan(new CustomTypefaceSpan("", medium), 0, tvFilter.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvFilter.setText(spannable);
        } else {
            filterList.setVisibility(View.GONE);
            filterDot.setVisibility(View.GONE);
            ivShadow.setVisibility(View.GONE);
            filterActive.setVisibility(View.GONE);
            ivFilter.setBackground(getResources().getDrawable(R.drawable.btn_sorting_off));
            filter1.setBackground(getResources().getDrawable(R.drawable.round_border_white_stroke_424364));
            tvFilter.setTextColor(getResources().getColor(R.color.color_424364));
            SpannableStringBuilder spannable = new SpannableStringBuilder(tvFilter.getText().toString());
            spannable.setSpan(new CustomTypefaceSpan("", regular), 0, tvFilter.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvFilter.setText(spannable);
        }
        setMyFilter();
    }

    /**
     * Highlights the my-type button only when the filter's age, skin and gender all equal the
     * values derived from the saved profile, compared as exact strings. Any extra or missing value
     * turns it off. With an incomplete profile, nothing is changed and the button keeps its
     * current style.
     */
    public void setMyFilter() {
        User userInfo = PreferenceManager.getInstance(getContext()).getProfile();
        if (userInfo != null && userInfo.gender != null && userInfo.skinType != null && userInfo.birthYear != 0) {
            String gender = userInfo.gender;
            String skin = SkinUtil.skinToFilterString(userInfo.skinType);
            String age = AgeUtil.ageToFilterString(PreferenceManager.getInstance(getContext()).getAge());

            if (age.equals(filter.getAge()) && skin.equals(filter.getSkin()) && gender.equals(filter.getGender())) {
                llMyType.setBackground(getResources().getDrawable(R.drawable.round_border_my_type_sel));
                ivMyType.setBackground(getResources().getDrawable(R.drawable.btn_my_type_on));
                tvMyType.setTextColor(getResources().getColor(R.color.white));
                SpannableStringBuilder spannable = new SpannableStringBuilder(tvMyType.getText().toString());
                spannable.setSpan(new CustomTypefaceSpan("", medium), 0, tvMyType.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvMyType.setText(spannable);
            } else {
                llMyType.setBackground(getResources().getDrawable(R.drawable.round_border_my_type_nor));
                ivMyType.setBackground(getResources().getDrawable(R.drawable.btn_my_type_off));
                tvMyType.setTextColor(getResources().getColor(R.color.color_222222));
                SpannableStringBuilder spannable = new SpannableStringBuilder(tvMyType.getText().toString());
                spannable.setSpan(new CustomTypefaceSpan("", regular), 0, tvMyType.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvMyType.setText(spannable);
            }
        }
    }

    /**
     * Maps the four known order strings to labels. Any other value, including null, leaves the
     * current sort label unchanged.
     */
    public void setSortView(String order) {
        if ("create_date_desc".equals(order)) {
            tvSort.setText(getResources().getString(R.string.order_new));
        } else if ("create_date_asc".equals(order)) {
            tvSort.setText(getResources().getString(R.string.order_older2));
        } else if ("like_desc".equals(order)) {
            tvSort.setText(getResources().getString(R.string.order_like_up));
        } else if ("like_asc".equals(order)) {
            tvSort.setText(getResources().getString(R.string.order_like_down));
        }
    }

    /**
     * Shows or hides the review-type selector. It does nothing when the view is not bound.
     */
    public void setReviewType(boolean visible) {
        if (llReviewType != null && visible) {
            llReviewType.setVisibility(View.VISIBLE);
        } else if (llReviewType != null && !visible) {
            llReviewType.setVisibility(View.GONE);
        }
    }

    /**
     * Same three type strings as thought. Other values leave the label as it was.
     */
    public void setReviewTypeText(String type) {
        if ("all".equals(type)) {
            tvReviewType.setText(getResources().getString(R.string.all_review));
        } else if ("positive".equals(type)) {
            tvReviewType.setText(getResources().getString(R.string.order_good_review));
        } else if ("negative".equals(type)) {
            tvReviewType.setText(getResources().getString(R.string.order_bad_review));
        }
    }

    /**
     * Here true hides the filter bar and false shows it again. Hiding fades it out, makes it
     * INVISIBLE, and 100ms later sets its height to 0 so it no longer takes space. Showing
     * restores WRAP_CONTENT before making it visible and fading it in. Each branch checks the
     * current visibility first, so repeated calls in the same direction do nothing.
     */
    public void setFilterView(boolean visible) {
        if (filterView != null) {
            if (visible) {
                if (filterView.getVisibility() == View.VISIBLE) {
                    Animation fadeOut = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out_500);
                    filterView.setVisibility(View.INVISIBLE);
                    filterView.setAnimation(fadeOut);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                            filterView.setLayoutParams(params);
                        }
                    }, 100);
                }
            } else {
                if (filterView.getVisibility() == View.INVISIBLE) {
                    Animation fadeIn = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in_100);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    filterView.setLayoutParams(params);
                    filterView.setVisibility(View.VISIBLE);
                    filterView.startAnimation(fadeIn);
                }
            }
        }
    }

    /**
     * Hides the filter bar right away, with no animation. Its height is kept, so it still takes
     * space.
     */
    public void setInvisibleFilterView() {
        if (filterView != null)
            filterView.setVisibility(View.INVISIBLE);
    }

    /*
     * 비회원 처리
     */
    private void noneUserPopup() {
        final GlowPickDialog dialog = new GlowPickDialog(getContext());
        dialog.setTitle("안내");
        dialog.setText("회원에게만 제공되는 기능입니다.\n지금 로그인 하시겠어요?");
        dialog.setNegativeButton("다음에", new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
            }
        });
        dialog.setPositiveButton("지금로그인", new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
                //로그인으로 이동
                Intent intent = new Intent(getActivity(), LoginSplashActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
            }
        });
        dialog.show();
    }

    /*
     * 회원은 추가 정보를 다 등록해야 사용 할수 있습니다.
     */
    private void userInfoPopup() {
        final GlowPickDialog dialog = new GlowPickDialog(getContext());
        dialog.setTitle("안내");
        dialog.setText("회원 추가정보를 모두 등록하셔야, 내 타입을 불러올 수 있어요!");
        dialog.setNegativeButton("다음에", new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
            }
        });
        dialog.setPositiveButton("지금 등록", new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
                Intent intent = new Intent(getActivity(), EditProfileActivity.class);
                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });
        dialog.show();
    }

    /**
     * Adapter with one row layout and one view type. getView reuses the holder stored in the row's
     * tag and binds the item cast to EditorReview, so anything else in the list would fail the
     * cast.
     */
    public class DataAdapter extends ArrayAdapter<Object> {

        public DataAdapter(Context context, List<Object> list) {
            super(context, 0, list);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int type = getItemViewType(position);

            ReviewViewHolder holder;
            if (convertView != null) {
                holder = (ReviewViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.product_detail_review_item, parent, false);
                holder = new ReviewViewHolder(convertView);
                convertView.setTag(holder);
            }

            holder.bindTo((EditorReview) getItem(position));

            return convertView;
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }
    }

    /**
     * Holds the views of one review row. ButterKnife binds them in the constructor, and bindTo
     * fills them for each item. Because rows are reused, bindTo sets both states of every view it
     * toggles and every listener it attaches.
     */
    public class ReviewViewHolder {
        // The outer fragment, for ReviewOptionsClickListener (holder.fragment).
        final ProductReviewFragment fragment = ProductReviewFragment.this;

        @BindView(R.id.user_image)
        CircleImageView userImg;
        @BindView(R.id.iv_user_empty_image)
        CircleImageView userEmptyImg;
        @BindView(R.id.iv_gender)
        ImageView genderImg;
        @BindView(R.id.tv_user_info)
        TextView userInfo;
        @BindView(R.id.popup_review)
        ImageView popupReview;
        @BindView(R.id.iv_evaluation)
        ImageView imgEvaluation;
        @BindView(R.id.tv_evaluation_user)
        LinearLayout llEvaluation;
        @BindView(R.id.tv_create_date)
        TextView createDate;
        @BindView(R.id.edit_review)
        ImageView editReview;
        @BindView(R.id.review_rating_img)
        ImageView ratingImg;
        @BindView(R.id.like_layout)
        LinearLayout likeLayout;
        @BindView(R.id.tv_like_count)
        TextView likeCount;
        @BindView(R.id.tv_user_review)
        LinkClickTextView reviewText;
        @BindView(R.id.user_review_layout)
        RelativeLayout reviewLayout;
        @BindView(R.id.img_blind)
        ImageView blindImg;
        @BindView(R.id.blind)
        BlindReviewView blindReview;
        @BindView(R.id.ll_none_blind)
        LinearLayout noneBlindLayout;

        @BindView(R.id.iv_register_medal)
        ImageView registerMedal;
        @BindView(R.id.iv_register_rank)
        ImageView registerRank;

        ReviewViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * A closed account shows an information dialog with a single OK button. Otherwise, the tap
         * is logged and the reviewer's profile opens with their user id.
         */
        private void movetoUserProfileActivity(EditorReview item) {
            if (item.editor.isClosed == true) {
                GlowPickDialog dialog = new GlowPickDialog(getContext());
                dialog = new GlowPickDialog(getContext());
                dialog.setTitle(getString(R.string.alert));
                dialog.setText(getString(R.string.already_leave_user));
                dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {

                    }
                });
                dialog.show();
            } else {
                IgawAdbrix.retention("all_reviewer");

                Bundle bundle = new Bundle();
                bundle.putString("nickname", item.editor.nickname);
                GlowPickTracker.searchFBTracker(getContext(), "review_reviewer_profile",bundle);

                Intent intent = new Intent(getActivity(), UserProfileActivity.class);
                intent.putExtra("PARAM_id", item.editor.userId);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        }

        /**
         * Binds one review. The avatar, the empty avatar and the text area all open the reviewer's
         * profile. The method also sets the evaluation marker, like count, rating icon, rank
         * badge, info line, date, avatar, gender icon, edit or report control, like action and the
         * blind state.
         */
        public void bindTo(final EditorReview item) {

            userImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    movetoUserProfileActivity(item);
                }
            });

            userEmptyImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    movetoUserProfileActivity(item);
                }
            });

            reviewLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    movetoUserProfileActivity(item);
                }
            });

            if (item.isEvaluation) {
                imgEvaluation.setVisibility(View.VISIBLE);
                llEvaluation.setVisibility(View.VISIBLE);
            } else {
                imgEvaluation.setVisibility(View.GONE);
                llEvaluation.setVisibility(View.GONE);
            }

            // 리뷰에 좋아요
            likeCount.setText(String.valueOf(item.likeCount));


            // 평점
            switch (item.rating) {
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

            // 등급 이미지
            int ranking = item.editor.rank;
            if (ranking == 1) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.icon_ranking_medal_gold);

            } else if (ranking == 2) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.icon_ranking_medal_silver);

            } else if (ranking == 3) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.icon_ranking_medal_bronze);

            } else if (ranking > 3 && ranking <= 10) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_10);

            } else if (ranking > 10 && ranking <= 50) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_50);

            } else if (ranking > 50 && ranking <= 100) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_100);

            } else {
                registerMedal.setVisibility(View.GONE);
                registerRank.setVisibility(View.GONE);
            }

            // 리뷰어 정보
            String skinType = item.editor.skinType;
            if (skinType == null && item.editor.birthYear != 0) {
                userInfo.setText(item.editor.nickname + "(" + item.editor.age + getString(R.string.user_age) + ")");
            } else if (skinType != null && item.editor.birthYear == 0) {
                userInfo.setText(item.editor.nickname + "(" + skinType + ")");
            } else if (skinType != null && item.editor.birthYear != 0) {
                userInfo.setText(item.editor.nickname + "(" + item.editor.age + getString(R.string.user_age) + "/" + skinType + ")");
            } else if (skinType == null && item.editor.birthYear == 0) {
                userInfo.setText(item.editor.nickname);
            }

            try {
                // Parses createdAt as a UTC timestamp in the form "yyyy-MM-dd'T'HH:mm:ss'Z'".
                // calculateTime gives relative text or null, and null falls back to
                // getDateTimeString3. A ParseException is only logged, and the date view keeps
                // whatever text it had.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date date = format.parse(item.createdAt);

                String today = DateTime.getInstance().calculateTime(date);
                if (today != null) {
                    createDate.setText(today);
                } else {
                    createDate.setText(DateTime.getInstance().getDateTimeString3(item.createdAt));
                }


            } catch (ParseException e) {
                e.printStackTrace();
            }


            // With no profile image, the placeholder is shown and any pending load into userImg is
            // cancelled, so an image requested for a reused row does not arrive later. Otherwise
            // the image is loaded with non_user_60 as both placeholder and error image.
            if (Util.isTextEmpty(item.editor.profileImage)) {
                userEmptyImg.setVisibility(View.VISIBLE);
                userImg.setVisibility(View.GONE);
                ThumUtil.cancel(userImg);
            } else {
                userEmptyImg.setVisibility(View.GONE);
                userImg.setVisibility(View.VISIBLE);
                Editor editor = item.editor;

                ThumUtil.getThumnailNoFade(editor.profileImage, userImg, R.drawable.non_user_60, R.drawable.non_user_60);
            }

            Editor editor = item.editor;
            // 성별
            if (GenderUtil.GENDER.M.equalsName(editor.gender)) {
                genderImg.setVisibility(View.VISIBLE);
                genderImg.setImageResource(R.drawable.ic_sexaul_m);
            } else if (GenderUtil.GENDER.F.equalsName(editor.gender)) {
                genderImg.setVisibility(View.VISIBLE);
                genderImg.setImageResource(R.drawable.ic_sexual_w);
            } else {
                genderImg.setImageResource(0);
                genderImg.setVisibility(View.GONE);
            }

            // Only the author's own review shows the edit icon, whose editor result returns as
            // 9001. Others show the report popup. The listener of the hidden control is set to
            // null so a reused row keeps no listener from another review.
            if (Util.userId(getActivity()) == editor.userId) {
                editReview.setVisibility(View.VISIBLE);
                popupReview.setVisibility(View.GONE);

                popupReview.setOnClickListener(null);
                editReview.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // 수정할 시 (리뷰 수정 페이지 그대로 들어가 수정 가능)
                        Intent intent = new Intent(getContext(), AddReviewActivity.class);
                        intent.putExtra("PARAM_id", paramId);
                        intent.putExtra("PARAM_reviewId", item.reviewId);
                        intent.putExtra("PARAM_name", "");
                        intent.putExtra("PARAM_url", "");
                        intent.putExtra("PARAM_path", "");

                        intent.putExtra("PARAM_rating", item.rating);
                        intent.putExtra("PARAM_title", item.title);
                        intent.putExtra("PARAM_contents", item.contents);

                        intent.putExtra("PARAM_age", item.editor.age);
                        intent.putExtra("PARAM_gender", item.editor.gender);
                        intent.putExtra("PARAM_skin", item.editor.skinType);

                        intent.putExtra("PARAM_birth", item.editor.birthYear);
                        intent.putExtra("PARAM_isUpdate", true);

                        intent.putExtra("PARAM_editor", item.editor);

                        startActivityForResult(intent, 9001);
                        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
            } else {
                editReview.setVisibility(View.GONE);
                popupReview.setVisibility(View.VISIBLE);
                editReview.setOnClickListener(null);
                popupReview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showPopupMenu(getActivity(), popupReview, item);    // 신고 팝업
                    }
                });
            }

            // Liking needs a positive user id. Otherwise the login screen opens. The row's
            // likeCount view and item go to postLikeReview, which updates both.
            likeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    IgawAdbrix.retention("all_review_like");

                    GlowPickTracker.searchFBTracker(getContext(), "review_like",null);
                    if (Util.userId(getContext()) > 0) {
                        postLikeReview(likeCount, item);
                    } else {
                        Intent intent = new Intent(getActivity(), LoginSplashActivity.class);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }
            });

            // 블라인드 처리
            if (item.editor.isBlinded == 1 || item.editor.isBlinded == 2) {
                setBlind(BLIND_TYPE.BLIND_ALL, editor);
            } else if (item.state == null || BLIND_TYPE.NORMAL.equalsName(item.state)) {
                blindImg.setVisibility(View.GONE);
                noneBlindLayout.setVisibility(View.VISIBLE);
                blindReview.setVisibility(View.GONE);

                // Each highlight word is colored only at its first occurrence, since indexOf is
                // called once per word. For example, contents "soft and soft" with word "soft" get
                // both spans on 0..4 only. Null words and words not found are skipped.
                if (!Util.isTextEmpty(item.contents)) {
                    SpannableString ss = new SpannableString(item.contents);
                    if (item.word != null) {
                        for (int i = 0; i < item.word.size(); i++) {
                            String buzz = item.word.get(i);
                            if (buzz != null) {
                                int index = item.contents.indexOf(buzz);
                                if (index != -1) {
                                    int blue = ContextCompat.getColor(getContext(), R.color.color_d42506);
                                    ss.setSpan(new ForegroundColorSpan(blue), index, index + buzz.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    ss.setSpan(new BackgroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_fff8e4)), index, index + buzz.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                            }
                        }
                    }
                    reviewText.setText(ss);
                } else {
                    reviewText.setText("");
                }
                reviewText.setMovementMethod(LinkMovementMethod.getInstance());

            } else if (BLIND_TYPE.BLIND.equalsName(item.state)) {
                setBlind(BLIND_TYPE.BLIND, editor);
            } else if (BLIND_TYPE.BLIND_CHECK.equalsName(item.state)) {
                setBlind(BLIND_TYPE.BLIND_CHECK, editor);
            }
        }

        /**
         * Switches the row to its blind view. The author's own row gets tighter padding between
         * the blind icon and the edit icon than other rows.
         */
        private void setBlind(BLIND_TYPE it, Editor editor) {
            if ((Util.userId(getActivity()) == editor.userId)) {
                blindImg.setPadding(Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()), 0, Util.convertDpToPixel(8, getContext()));
                editReview.setPadding(Util.convertDpToPixel(4, getContext()), Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()));
            } else {
                blindImg.setPadding(Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()));
                editReview.setPadding(Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()));
            }

            blindImg.setVisibility(View.VISIBLE);
            noneBlindLayout.setVisibility(View.GONE);
            blindReview.setVisibility(View.VISIBLE);
            blindReview.setBlindType(it);
            reviewText.setText("");  // NOTE: 이전 텍스트 지워야 함 그렇지 않으면 블라인드 메시지 위로 텍스트 그대로 남아서 표시 됨
        }
    }


    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        for (AbsListView.OnScrollListener l : mExtraOnScrollListenerList) {
            l.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }

        final int currentFirstVisibleItem = listView.getFirstVisiblePosition();

        if (mLastFirstScrolledItemDown < currentFirstVisibleItem) {
            mLastFirstScrolledItemDown = currentFirstVisibleItem;
        }
        if (mLastFirstScrolledItemUpper > currentFirstVisibleItem) {
            mLastFirstScrolledItemUpper = currentFirstVisibleItem;
        }

        // Scrolling down reveals the write control with a slide-up: the wrote badge when the
        // product has the user's review, otherwise the write button. Once the first row is more
        // than one past the low mark, the tabs and filter bar collapse and both marks reset. For
        // example, a low mark of 0 and a current position of 2 give 0+1<2, so the header hides.
        if (currentFirstVisibleItem > mLastFirstVisibleItem) {
            if(productInfo.myReviewV2 != null){
                if(layoutWrote.getVisibility() != View.VISIBLE){
                    Animation buttonSlideUp = AnimationUtils.loadAnimation(getContext(), R.anim.write_btn_slide_up);
                    layoutWrote.setVisibility(View.VISIBLE);
                    layoutWrote.startAnimation(buttonSlideUp);
                }
            }else{
                if(ivWrite.getVisibility() != View.VISIBLE){
                    Animation buttonSlideUp = AnimationUtils.loadAnimation(getContext(), R.anim.write_btn_slide_up);
                    ivWrite.setVisibility(View.VISIBLE);
                    ivWrite.startAnimation(buttonSlideUp);
                }
            }
            if (mLastFirstScrolledItemUpper + 1 < currentFirstVisibleItem) {
                mLastFirstScrolledItemDown = currentFirstVisibleItem;
                mLastFirstScrolledItemUpper = currentFirstVisibleItem;
                ((ProductReviewActivity) getActivity()).setTabs(true);
                setFilterView(true);
            }
        } else if (currentFirstVisibleItem < mLastFirstVisibleItem) {

            if(productInfo.myReviewV2 != null){
                if(layoutWrote.getVisibility() != View.GONE){
                    Animation buttonFadeOut = AnimationUtils.loadAnimation(getContext(), R.anim.write_btn_fade_out);
                    layoutWrote.setVisibility(View.GONE);
                    layoutWrote.startAnimation(buttonFadeOut);
                }
            }else{
                if(ivWrite.getVisibility() != View.GONE){
                    Animation buttonFadeOut = AnimationUtils.loadAnimation(getContext(), R.anim.write_btn_fade_out);
                    ivWrite.setVisibility(View.GONE);
                    ivWrite.startAnimation(buttonFadeOut);
                }
            }
            if (mLastFirstScrolledItemDown - 1 > currentFirstVisibleItem) {
                mLastFirstScrolledItemDown = currentFirstVisibleItem;
                mLastFirstScrolledItemUpper = currentFirstVisibleItem;
                ((ProductReviewActivity) getActivity()).setTabs(false);
                setFilterView(false);

            }
        }

        mLastFirstVisibleItem = firstVisibleItem;

        // The bottom is reached when the visible rows end at or past the total. For example, first
        // 17 plus 3 visible against a total of 20 sets the flag. An empty list never sets it.
        if ((totalItemCount > 0) && ((firstVisibleItem + visibleItemCount) >= totalItemCount)) {
            lastItemVisibleFlag = true;
        } else {
            lastItemVisibleFlag = false;
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_IDLE) {

            if (lastItemVisibleFlag && isLastPage == false && !isLoadingNext) {
                getNextReviewList(filter, keyword, thought);
            }
        }
    }

    @Override
    public CharSequence getTitle(Resources resources) {
        return getString(R.string.customer_review);
    }

    /**
     * Reports false whenever the list view is not bound.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        return listView != null && listView.canScrollVertically(direction);
    }

    @Override
    public String getSelfTag(){
        return "0";
    }


    /**
     * Saves skin, gender, age and rating to preferences, writing null for each one not set. Order
     * and search are not saved. With a null filter field, nothing is written.
     */
    private void setFilterCheck() {
        if (filter != null) {
            if (filter.getSkin() != null) {
                PreferenceManager.getInstance(getContext()).saveFilterSkin(filter.getSkin());
            } else {
                PreferenceManager.getInstance(getContext()).saveFilterSkin(null);
            }
            if (filter.getGender() != null) {
                PreferenceManager.getInstance(getContext()).saveFilterGender(filter.getGender());
            } else {
                PreferenceManager.getInstance(getContext()).saveFilterGender(null);
            }
            if (filter.getAge() != null) {
                PreferenceManager.getInstance(getContext()).saveFilterAge(filter.getAge());
            } else {
                PreferenceManager.getInstance(getContext()).saveFilterAge(null);
            }
            if (filter.getRating() != null) {
                PreferenceManager.getInstance(getContext()).saveFilterRating(filter.getRating());
            } else {
                PreferenceManager.getInstance(getContext()).saveFilterRating(null);
            }
        }
    }

    /**
     * Callback of ReviewTypeDialog and ReviewSortDialog. isClose receives the chosen value: a
     * review-type string from the first and an order string from the second.
     */
    public interface DialogInterface {
        void isClose(String thought);
    }
}
