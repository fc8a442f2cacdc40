/*
 * Shows a paged feed of product reviews with a top-reviewer header, and supports filtering,
 * writing, editing, deleting, reporting and liking reviews, all inside one fragment. onCreateView
 * wires the views and listeners, and onActivityCreated loads the first page through
 * initListReview. Later pages come from getNextReview when the BottomScrollListener fires, with
 * the server's next token kept in page. ReviewAdapter holds one list in which position 0 is a
 * placeholder for the header, non-null entries are reviews, and a null entry is the loading row.
 * Screens started for a result report back through onActivityResult, which is also fed sticky
 * ActivityResultEvents from EventBus. Each request is added to compositeSubscription, so the
 * reload methods can cancel pending ones with clear().
 */
package com.galtevik.glowmee.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.ActivityResultEvent;
import com.galtevik.common.BottomScrollListener;
import com.galtevik.common.CDialog;
import com.galtevik.common.DateTime;
import com.galtevik.common.DialogUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickEventBus;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.OrderUtil;
import com.galtevik.common.PaddingItemDecoration;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.SkinUtil;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.event.ReviewChangeEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.base.GlowPickFragment;
import com.galtevik.glowmee.ui.etc.TagActivity;
import com.galtevik.glowmee.ui.filter.ReviewFilterActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.profile.UserProfileActivity;
import com.galtevik.glowmee.ui.ranking.UserRankingActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.review.ReviewReportActivity;
import com.galtevik.glowmee.ui.search.CommonSearchActivity;
import com.galtevik.glowmee.ui.web.ECProductListPage;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.view.BottomBannerView;
import com.galtevik.glowmee.view.LinkClickTextView;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.filter.ReviewListFilter;
import com.galtevik.model.more.NoticeCount;
import com.galtevik.model.review.ReviewJava;
import com.galtevik.model.review.ReviewResponse;
import com.galtevik.model.review.TopReviewerJava;
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Acts as the click listener for btnMore, btnSearch and the header row, all handled in onClick.
 * The AbsListView scroll callbacks show or hide the floating buttons through setReviewBtn.
 */
public class ListReviewFragment extends GlowPickFragment implements View.OnClickListener, AbsListView.OnScrollListener {

    /**
     * The single adapter for the feed. Every response callback writes into it, so it must exist
     * before initListReview first runs: onCreateView creates it, and onActivityCreated starts the
     * load afterwards.
     */
    ReviewAdapter adapter;
    LinearLayoutManager manager;
    Subscription recommendSubscription;
    /**
     * Top reviewers from the latest first-page response. The header row reads this field each time
     * it is bound, so it is replaced before the adapter is notified, which makes the header show
     * the new values.
     */
    ArrayList<TopReviewerJava> topReviewr;
    /**
     * These view fields are filled by ButterKnife.bind in onCreateView and nulled by
     * unbinder.unbind in onDestroyView, so they are only usable between those two calls.
     */
    @BindView(R.id.refresh_view)
    SwipeRefreshLayout refreshView;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;
    @BindView(R.id.reviewList)
    RecyclerView reviewList;
    @BindView(R.id.bottom_banner)
    BottomBannerView noneUserBottomBanner;
    @BindView(R.id.btnMore)
    RelativeLayout btnMore;
    @BindView(R.id.ivLogo)
    ImageView ivLogo;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.iv_newMore)
    ImageView ivNewMore;
    @BindView(R.id.add_review_btn)
    LottieAnimationView addReviewBtn;
    @BindView(R.id.filter_btn)
    ImageView filterBtn;
    @BindView(R.id.btnSearch)
    LinearLayout btnSearch;

    /**
     * The current filter. onCreateView creates it with only the order set, and onActivityResult
     * replaces it as a whole with the object ReviewFilterActivity returns. Every list request
     * reads order, gender, age, skin, rating and categories from it, and two of the loaders also
     * read the buy flag, so it must be non-null before any load.
     */
    private ReviewListFilter reviewListFilter;
    /**
     * Paging cursor sent as the first argument of getReviewList. It is "0" for a first-page
     * request and afterwards holds the next token the server returned. When the token is null the
     * old value stays and setPageLast(true) is called instead.
     */
    private String page = "0";
    /**
     * First visible position from the previous onScroll call, used to tell the scroll direction.
     */
    int mLastFirstVisibleItem;
    /**
     * Its LoadMoreListener triggers getNextReview. Each loader brackets its request with
     * startLoadMore and endLoadMore, and reports through setPageLast whether the server returned a
     * next token.
     */
    BottomScrollListener scrollListener;
    /**
     * Result of binding the fragment's fields. onDestroyView calls unbind on it exactly once per
     * created view.
     */
    private Unbinder unbinder;

    /**
     * Builds the whole screen but loads no data; the first request waits for onActivityCreated.
     * The order matters: ButterKnife.bind has to run before any view field is touched, and
     * scrollListener and adapter have to be assigned before initListReview or resetListReview can
     * be reached from the refresh or error listeners, since both use them immediately.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.activity_list_review, container, false);
        unbinder = ButterKnife.bind(this, view);

        IgawAdbrix.retention("review");
        GlowPickTracker.searchFBTracker(getContext(), "review_timeline", null);

        if (!addReviewBtn.isAnimating()) {
            addReviewBtn.setAnimation("write_review.json");
            addReviewBtn.loop(true);
            addReviewBtn.playAnimation();
        }

        // The shared toolbar is switched from the logo to a text title reading the review string.
        ivLogo.setVisibility(View.GONE);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(getString(R.string.review));
        btnMore.setOnClickListener(this);

        btnSearch.setOnClickListener(this);
        // Default filter: only the order is set, to the string form of CREATE_DESC, and every
        // other field is null. initListReview turns that into null category arguments, and
        // onActivityResult's check treats this state as filter off.
        reviewListFilter = new ReviewListFilter(OrderUtil.ORDER_TYPE.CREATE_DESC.toString(),
                null,
                null,
                null,
                null,
                null,
                null,
                null
                , null);

        topReviewr = new ArrayList<>();
        manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        // PaddingItemDecoration receives two zeros followed by three 10 dp values converted to
        // pixels for this device's density. Which sides they pad is decided by that class.
        reviewList.addItemDecoration(new PaddingItemDecoration(0, 0, Util.convertDpToPixel(10, getActivity()),
                Util.convertDpToPixel(10, getActivity()), Util.convertDpToPixel(10, getActivity())));
        reviewList.setLayoutManager(manager);

        // Opens ReviewFilterActivity with the current filter. Its result comes back with request
        // code 13.
        filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveFilterActivity(reviewListFilter, OrderUtil.FILTER_TYPE.FILTER);
            }
        });

        // Write-review flow in three steps. A stored user id of 0 sends the user to
        // LoginSplashActivity. A user whose cached profile has no gender gets a dialog whose
        // positive button opens EditProfileActivity. Anyone else opens AddReviewActivity with
        // request code 11, and a RESULT_OK there triggers resetListReview.
        addReviewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {

                IgawAdbrix.retention("review_try_review");

                if (Util.userId(getActivity()) == 0) {
                    Intent i = new Intent(getActivity(), LoginSplashActivity.class);
                    startActivity(i);
                    getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                } else {
                    // The gender comes from the profile held by PreferenceManager, and
                    // Util.isTextEmpty decides whether it counts as missing.
                    String gender = PreferenceManager.getInstance(getContext()).getProfile().gender;
                    if (Util.isTextEmpty(gender)) {
                        IgawAdbrix.retention("review_wait_popup");
                        GlowPickDialog dialog = new GlowPickDialog(getActivity());
                        dialog.setTitle(getString(R.string.input_more_info_title));
                        dialog.setText(getString(R.string.input_more_info_content));
                        dialog.setCancelable(false);
                        dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {

                                Intent i = new Intent(getActivity(), EditProfileActivity.class);
                                startActivity(i);
                                getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });
                        // The negative button's callback is empty, so choosing cancel leaves the
                        // user on this screen with nothing else done.
                        dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {

                            }
                        });
                        dialog.show();
                    } else {
                        GlowPickTracker.searchFBTracker(getContext(), "review_timeline_write", null);
                        Intent i = new Intent(getActivity(), AddReviewActivity.class);
                        // Request code 11 is the one onActivityResult maps to a full list reset
                        // after a new review.
                        startActivityForResult(i, 11);
                        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
            }
        });

        refreshView.setColorSchemeResources(R.color.brandColor);
        // Pull-to-refresh reloads page one through initListReview. That method keeps the current
        // rows until the response arrives and only then replaces them, so the list stays visible
        // while refreshing.
        refreshView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initListReview();
            }
        });

        scrollListener = new BottomScrollListener();
        // The callback is posted to reviewList instead of run directly. getNextReview inserts a
        // loading row and notifies the adapter, and posting keeps that change out of the
        // RecyclerView's own scroll dispatch.
        scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
            @Override
            public void onLoadMore(BottomScrollListener scrollListener) {
                reviewList.post(new Runnable() {
                    @Override
                    public void run() {
                        getNextReview();
                    }
                });
            }
        });

        reviewList.addOnScrollListener(scrollListener);

        adapter = new ReviewAdapter();
        reviewList.setAdapter(adapter);

        // Tapping the error-state view reloads through resetListReview, which also switches to the
        // loading state and empties the list before the request.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetListReview();
            }
        });
        return view;
    }

    /**
     * The first page is requested here, after onCreateView has built the list, adapter and scroll
     * listener that the response callbacks use.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initListReview();
    }

    /**
     * Sends the filter as the "reviewListFilter" extra and the filter type as its string form. The
     * result comes back with request code 13 and a "filter" extra, which onActivityResult reads.
     */
    private void moveFilterActivity(ReviewListFilter reviewFilter, OrderUtil.FILTER_TYPE filterType) {
        GlowPickTracker.searchFBTracker(getContext(), "review_timeline_filter", null);

        IgawAdbrix.retention("review_filter");

        Intent i = new Intent(getActivity(), ReviewFilterActivity.class);
        i.putExtra("reviewListFilter", reviewFilter);
        i.putExtra("filterType", filterType.toString());
        startActivityForResult(i, 13);
        getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
    }

    /**
     * The sign-up banner is shown only when the stored user id is 0 and Util.isDayDiffCheck
     * returns true for the saved sign-up-later time with the argument 1. The left button saves a
     * new later time and hides the banner, so it stays hidden until that check passes again. The
     * right button opens the login screen. onResume calls this, so the decision is made again on
     * every resume.
     */
    private void setBottomBanner() {
        if (Util.userId(getActivity()) == 0) {
            boolean diffDay = Util.isDayDiffCheck(PreferenceManager.getInstance(getActivity()).getLoginSignupLaterTime(), 1);

            if (diffDay) {
                noneUserBottomBanner.setVisibility(View.VISIBLE);
                noneUserBottomBanner.setOnLeftButtonClickListener(new BottomBannerView.OnClickListener() {
                    @Override
                    public void onClick() {
                        PreferenceManager.getInstance(getActivity()).saveLoginSignupLaterTime();
                        noneUserBottomBanner.setVisibility(View.GONE);
                    }
                });

                noneUserBottomBanner.setOnRightButtonClickListener(new BottomBannerView.OnClickListener() {
                    @Override
                    public void onClick() {
                        Intent i = new Intent(getActivity(), LoginSplashActivity.class);
                        startActivity(i);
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
     * Reloads the first page without emptying the visible list first. It shows the refresh
     * spinner, cancels pending requests with compositeSubscription.clear(), resets page to "0",
     * and empties the adapter only when the new response arrives. The three branches differ only
     * in the boolean passed right after categoryIndex: false when the filter's buy flag is null or
     * "N", true for any other value. Each success re-adds the header placeholder before the
     * reviews.
     */
    private void initListReview() {
        // The spinner is turned on only if it is not already showing, which it is when the swipe
        // gesture started this call.
        if (!refreshView.isRefreshing()) {
            refreshView.setRefreshing(true);
        }

        scrollListener.startLoadMore();
        // stopScroll halts a running fling so the list is not moving while its contents are about
        // to be replaced.
        reviewList.stopScroll();
        // Clearing unsubscribes any request still running, including a getNextReview page, so a
        // late result from it cannot be appended to the list being reloaded.
        compositeSubscription.clear();
        page = "0";

        Integer categoryDepth = null;
        Integer categoryIndex = null;

        // Only the deepest selected category is sent, checked from third to first. Example: first
        // 5, second 12, third null gives categoryDepth 2 and categoryIndex 12. With all three
        // null, both stay null.
        if (reviewListFilter.getThirdCategory() != null) {
            categoryDepth = 3;
            categoryIndex = reviewListFilter.getThirdCategory();
        } else if (reviewListFilter.getSecondCategory() != null) {
            categoryDepth = 2;
            categoryIndex = reviewListFilter.getSecondCategory();
        } else if (reviewListFilter.getFirstCategory() != null) {
            categoryDepth = 1;
            categoryIndex = reviewListFilter.getFirstCategory();
        }

        Subscription subscription;

        // The page size is fixed at 20 and the eighth argument is always null here. The last
        // boolean is true in the first-page loaders and false in getNextReview.
        if (reviewListFilter.getGlowpickBuy() == null) {
            subscription = jsonOauthApiServiceJava.getReviewList(page, 20L,
                    reviewListFilter.getOrder(),
                    reviewListFilter.getGender(),
                    reviewListFilter.getAge(),
                    reviewListFilter.getSkin(),
                    reviewListFilter.getRating(), null, categoryDepth, categoryIndex, false, true)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ReviewResponse>() {
                        @Override
                        public void call(ReviewResponse reviewResponse) {
                            scrollListener.endLoadMore();
                            // The adapter is emptied only now, inside the success callback, so a
                            // failed refresh leaves the previous rows on screen.
                            adapter.clear();

                            topReviewr = reviewResponse.getData().getReviewers();
                            // Position 0 must hold this empty ReviewJava. getItemViewType maps
                            // position 0 to the header, which binds from topReviewr and never
                            // reads this object, and being non-null keeps it from counting as a
                            // loading row. addItem does not notify; the notifyDataSetChanged
                            // inside addList below covers it.
                            adapter.addItem(new ReviewJava());

                            ArrayList<ReviewJava> reviews = reviewResponse.getData().getReviews();
                            // A null or empty review list shows the empty_result toast but does
                            // not change the view state.
                            if (reviews != null && reviews.size() > 0) {
                                adapter.addList(reviews);
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            } else {
                                Toast.makeText(getActivity(), getString(R.string.empty_result), Toast.LENGTH_SHORT).show();
                            }

                            // A non-null next token is stored in page for getNextReview and marks
                            // more pages as available. A null token keeps page at the "0" set
                            // above and marks the last page.
                            if (reviewResponse.getData().getNextToken() != null) {
                                page = reviewResponse.getData().getNextToken();
                                scrollListener.setPageLast(false);
                            } else {
                                scrollListener.setPageLast(true);
                            }
                            if (refreshView.isRefreshing()) {
                                refreshView.setRefreshing(false);
                            }
                        }

                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            // Every error stops the spinner. A 401 that carries a response calls
                            // getTokenJwtNon, whose callback ignores its status, calls logout and
                            // runs initListReview again. Any other status, a missing response, or
                            // a non-Retrofit error switches to the error view, whose click
                            // listener reloads.
                            if (refreshView.isRefreshing()) {
                                refreshView.setRefreshing(false);
                            }
                            e.printStackTrace();
                            if (e instanceof RetrofitException) {
                                RetrofitException retrofitException = (RetrofitException) e;
                                if (retrofitException.getResponse() != null) {
                                    int code = retrofitException.getResponse().code();
                                    if (code == 401) {
                                        // The retry runs inside the token callback, so the reload
                                        // happens only after getTokenJwtNon has reported back.
                                        getTokenJwtNon(new JwtInterface() {
                                            @Override
                                            public void ok(boolean status) {
                                                logout();
                                                initListReview();
                                            }
                                        });
                                    } else {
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
        } else if ("N".equals(reviewListFilter.getGlowpickBuy())) {
            // The "N" branch sends the same arguments as the null branch, false for the buy
            // argument, and its callbacks are identical.
            subscription = jsonOauthApiServiceJava.getReviewList(page, 20L,
                    reviewListFilter.getOrder(),
                    reviewListFilter.getGender(),
                    reviewListFilter.getAge(),
                    reviewListFilter.getSkin(),
                    reviewListFilter.getRating(), null, categoryDepth, categoryIndex, false, true)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ReviewResponse>() {
                        @Override
                        public void call(ReviewResponse reviewResponse) {
                            scrollListener.endLoadMore();
                            adapter.clear();

                            topReviewr = reviewResponse.getData().getReviewers();
                            adapter.addItem(new ReviewJava());

                            ArrayList<ReviewJava> reviews = reviewResponse.getData().getReviews();
                            if (reviews != null && reviews.size() > 0) {
                                adapter.addList(reviews);
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            } else {
                                Toast.makeText(getActivity(), getString(R.string.empty_result), Toast.LENGTH_SHORT).show();
                            }

                            if (reviewResponse.getData().getNextToken() != null) {
                                page = reviewResponse.getData().getNextToken();
                                scrollListener.setPageLast(false);
                            } else {
                                scrollListener.setPageLast(true);
                            }
                            if (refreshView.isRefreshing()) {
                                refreshView.setRefreshing(false);
                            }
                        }

                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            if (refreshView.isRefreshing()) {
                                refreshView.setRefreshing(false);
                            }
                            e.printStackTrace();
                            if (e instanceof RetrofitException) {
                                RetrofitException retrofitException = (RetrofitException) e;
                                if (retrofitException.getResponse() != null) {
                                    int code = retrofitException.getResponse().code();
                                    if (code == 401) {
                                        getTokenJwtNon(new JwtInterface() {
                                            @Override
                                            public void ok(boolean status) {
                                                logout();
                                                initListReview();
                                            }
                                        });
                                    } else {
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
        } else {
            // Any buy flag other than null or "N" reaches this branch, which sends true as the
            // first boolean. The callbacks match the other two branches.
            subscription = jsonOauthApiServiceJava.getReviewList(page, 20L,
                    reviewListFilter.getOrder(),
                    reviewListFilter.getGender(),
                    reviewListFilter.getAge(),
                    reviewListFilter.getSkin(),
                    reviewListFilter.getRating(), null, categoryDepth, categoryIndex, true, true)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ReviewResponse>() {
                        @Override
                        public void call(ReviewResponse reviewResponse) {
                            scrollListener.endLoadMore();
                            adapter.clear();

                            topReviewr = reviewResponse.getData().getReviewers();
                            adapter.addItem(new ReviewJava());

                            ArrayList<ReviewJava> reviews = reviewResponse.getData().getReviews();
                            if (reviews != null && reviews.size() > 0) {
                                adapter.addList(reviews);
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            } else {
                                Toast.makeText(getActivity(), getString(R.string.empty_result), Toast.LENGTH_SHORT).show();
                            }

                            if (reviewResponse.getData().getNextToken() != null) {
                                page = reviewResponse.getData().getNextToken();
                                scrollListener.setPageLast(false);
                            } else {
                                scrollListener.setPageLast(true);
                            }
                            if (refreshView.isRefreshing()) {
                                refreshView.setRefreshing(false);
                            }
                        }

                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            if (refreshView.isRefreshing()) {
                                refreshView.setRefreshing(false);
                            }
                            e.printStackTrace();
                            if (e instanceof RetrofitException) {
                                RetrofitException retrofitException = (RetrofitException) e;
                                if (retrofitException.getResponse() != null) {
                                    int code = retrofitException.getResponse().code();
                                    if (code == 401) {
                                        getTokenJwtNon(new JwtInterface() {
                                            @Override
                                            public void ok(boolean status) {
                                                logout();
                                                initListReview();
                                            }
                                        });
                                    } else {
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
        }
        compositeSubscription.add(subscription);
    }

    /**
     * Hard reset, used after a review is written, edited or deleted, and from the error view.
     * Unlike initListReview it switches to the loading state, empties the adapter and scrolls to
     * the top before sending the request, and it never touches the refresh spinner. A 401 retries
     * resetListReview rather than initListReview.
     */
    private void resetListReview() {
        scrollListener.startLoadMore();
        reviewList.stopScroll();
        // The loading state covers the list while it is empty, until the success callback sets
        // content or an error sets the error view.
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        compositeSubscription.clear();
        page = "0";

        adapter.clear();
        // Scrolling to position 0 while the list is empty makes the new first page appear from its
        // top.
        manager.scrollToPosition(0);

        Integer categoryDepth = null;
        Integer categoryIndex = null;

        if (reviewListFilter.getThirdCategory() != null) {
            categoryDepth = 3;
            categoryIndex = reviewListFilter.getThirdCategory();
        } else if (reviewListFilter.getSecondCategory() != null) {
            categoryDepth = 2;
            categoryIndex = reviewListFilter.getSecondCategory();
        } else if (reviewListFilter.getFirstCategory() != null) {
            categoryDepth = 1;
            categoryIndex = reviewListFilter.getFirstCategory();
        }

        Subscription subscription = jsonOauthApiServiceJava.getReviewList(page, 20L,
                reviewListFilter.getOrder(),
                reviewListFilter.getGender(),
                reviewListFilter.getAge(),
                reviewListFilter.getSkin(),
                reviewListFilter.getRating(), null, categoryDepth, categoryIndex, false, true)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ReviewResponse>() {
                    @Override
                    public void call(ReviewResponse reviewResponse) {
                        scrollListener.endLoadMore();
                        // There is no clear here because the adapter was emptied before the
                        // request, so the header placeholder lands at position 0.
                        topReviewr = reviewResponse.getData().getReviewers();
                        adapter.addItem(new ReviewJava());

                        ArrayList<ReviewJava> reviews = reviewResponse.getData().getReviews();
                        if (reviews != null && reviews.size() > 0) {
                            adapter.addList(reviews);
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        } else {
                            Toast.makeText(getActivity(), getString(R.string.empty_result), Toast.LENGTH_SHORT).show();
                        }

                        if (reviewResponse.getData().getNextToken() != null) {
                            page = reviewResponse.getData().getNextToken();
                            scrollListener.setPageLast(false);
                        } else {
                            scrollListener.setPageLast(true);
                        }
                        // The content state is set even when the review list came back empty, so
                        // that case shows just the header row plus the toast rather than staying
                        // on the loading view.
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        // Ends the load bracket opened by startLoadMore before deciding which view
                        // to show for the error.
                        scrollListener.endLoadMore();
                        e.printStackTrace();
                        if (e instanceof RetrofitException) {
                            RetrofitException retrofitException = (RetrofitException) e;
                            if (retrofitException.getResponse() != null) {
                                int code = retrofitException.getResponse().code();
                                if (code == 401) {
                                    // As in initListReview, the retry waits for the getTokenJwtNon
                                    // callback, then logs out and runs this same reset again.
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(boolean status) {
                                            logout();
                                            resetListReview();
                                        }
                                    });
                                } else {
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
     * Appends the next page. A null entry is added as the loading row, and the request uses the
     * stored page token. On success or failure that row is removed before anything is appended. It
     * neither resets page nor clears pending requests, so an initListReview or resetListReview
     * started meanwhile cancels it, and the list clear in those methods also removes its loading
     * row.
     */
    private void getNextReview() {
        scrollListener.startLoadMore();
        // showProgress(null) appends a null entry, which getItemViewType turns into view type 2,
        // the bottom_loading row.
        adapter.showProgress(null);

        Integer categoryDepth = null;
        Integer categoryIndex = null;

        if (reviewListFilter.getThirdCategory() != null) {
            categoryDepth = 3;
            categoryIndex = reviewListFilter.getThirdCategory();
        } else if (reviewListFilter.getSecondCategory() != null) {
            categoryDepth = 2;
            categoryIndex = reviewListFilter.getSecondCategory();
        } else if (reviewListFilter.getFirstCategory() != null) {
            categoryDepth = 1;
            categoryIndex = reviewListFilter.getFirstCategory();
        }

        Subscription subscription;

        // The buy-flag branches match initListReview's. Only the last argument differs: false here
        // instead of true.
        if (reviewListFilter.getGlowpickBuy() == null) {
            subscription = jsonOauthApiServiceJava.getReviewList(page, 20L,
                    reviewListFilter.getOrder(),
                    reviewListFilter.getGender(),
                    reviewListFilter.getAge(),
                    reviewListFilter.getSkin(),
                    reviewListFilter.getRating(), null, categoryDepth, categoryIndex, false, false)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ReviewResponse>() {
                        @Override
                        public void call(ReviewResponse reviewResponse) {
                            scrollListener.endLoadMore();
                            // dismissProgress drops the last entry, expected to be the null
                            // loading row added by showProgress. It runs before addList, so the
                            // new reviews follow the last real review.
                            adapter.dismissProgress();
                            // A null review list only removes the loading row, while an empty one
                            // is appended without effect. The page token is then updated exactly
                            // as in the first-page load.
                            if (reviewResponse.getData().getReviews() != null) {
                                adapter.addList(reviewResponse.getData().getReviews());
                            }
                            if (reviewResponse.getData().getNextToken() != null) {
                                page = reviewResponse.getData().getNextToken();
                                scrollListener.setPageLast(false);
                            } else {
                                scrollListener.setPageLast(true);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            // On failure the loading row is removed and page is left unchanged, so
                            // a later getNextReview call requests the same token again.
                            scrollListener.endLoadMore();
                            e.printStackTrace();
                            adapter.dismissProgress();
                        }
                    });
        } else if ("N".equals(reviewListFilter.getGlowpickBuy())) {
            subscription = jsonOauthApiServiceJava.getReviewList(page, 20L,
                    reviewListFilter.getOrder(),
                    reviewListFilter.getGender(),
                    reviewListFilter.getAge(),
                    reviewListFilter.getSkin(),
                    reviewListFilter.getRating(), null, categoryDepth, categoryIndex, false, false)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ReviewResponse>() {
                        @Override
                        public void call(ReviewResponse reviewResponse) {
                            scrollListener.endLoadMore();
                            adapter.dismissProgress();
                            if (reviewResponse.getData().getReviews() != null) {
                                adapter.addList(reviewResponse.getData().getReviews());
                            }
                            if (reviewResponse.getData().getNextToken() != null) {
                                page = reviewResponse.getData().getNextToken();
                                scrollListener.setPageLast(false);
                            } else {
                                scrollListener.setPageLast(true);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            scrollListener.endLoadMore();
                            e.printStackTrace();
                            adapter.dismissProgress();
                        }
                    });
        } else {
            subscription = jsonOauthApiServiceJava.getReviewList(page, 20L,
                    reviewListFilter.getOrder(),
                    reviewListFilter.getGender(),
                    reviewListFilter.getAge(),
                    reviewListFilter.getSkin(),
                    reviewListFilter.getRating(), null, categoryDepth, categoryIndex, true, false)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ReviewResponse>() {
                        @Override
                        public void call(ReviewResponse reviewResponse) {
                            scrollListener.endLoadMore();
                            adapter.dismissProgress();
                            if (reviewResponse.getData().getReviews() != null) {
                                adapter.addList(reviewResponse.getData().getReviews());
                            }
                            if (reviewResponse.getData().getNextToken() != null) {
                                page = reviewResponse.getData().getNextToken();
                                scrollListener.setPageLast(false);
                            } else {
                                scrollListener.setPageLast(true);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            scrollListener.endLoadMore();
                            e.printStackTrace();
                            adapter.dismissProgress();
                        }
                    });
        }
        compositeSubscription.add(subscription);
    }


    @Override
    public void onDestroyView() {
        if (recommendSubscription != null && recommendSubscription.isUnsubscribed()) {
            recommendSubscription.unsubscribe();
            recommendSubscription = null;
        }
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Compares getFirstVisiblePosition with the value kept from the previous call. A larger
     * position shows the write and filter buttons, a smaller one hides them, and an equal one
     * leaves them as they are. Example: previous 3, now 5 calls setReviewBtn(true). The stored
     * value then comes from the firstVisibleItem argument.
     */
    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (absListView.getFirstVisiblePosition() > mLastFirstVisibleItem) {
            if (addReviewBtn.getVisibility() != View.VISIBLE) {
                setReviewBtn(true);
            }
        } else if (absListView.getFirstVisiblePosition() < mLastFirstVisibleItem) {
            if (addReviewBtn.getVisibility() != View.GONE) {
                setReviewBtn(false);
            }
        }
        mLastFirstVisibleItem = firstVisibleItem;

        if (totalItemCount > 0) {
            int endHasBeenReached = firstVisibleItem + visibleItemCount;
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {

    }

    /**
     * One ArrayList backs three row types chosen by getItemViewType: position 0 is the header, a
     * null entry is the loading row, and anything else is a review. getItemCount is the list size,
     * so the header placeholder counts as an item and has to be added before the reviews.
     */
    public class ReviewAdapter extends RecyclerView.Adapter {
        ArrayList<ReviewJava> list = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // View type 0 inflates inc_top_reviewer into a HeaderViewHolder, 2 inflates
            // bottom_loading, and 1, the only other value getItemViewType returns, inflates
            // product_review_item.
            if (viewType == 0) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.inc_top_reviewer, parent, false);
                return new HeaderViewHolder(view);
            } else if (viewType == 2) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.bottom_loading, parent, false);
                return new LoadingViewHolder(view);
            } else {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.product_review_item, parent, false);
                return new ItemViewHolder(view);
            }
        }

        /**
         * Dispatches by holder class, not by position. The header ignores its list entry and binds
         * the fragment's topReviewr, and the loading row needs no data.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof ItemViewHolder) {
                final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                itemViewHolder.bindTo(list.get(position));
            } else if (holder instanceof LoadingViewHolder) {

            } else if (holder instanceof HeaderViewHolder) {
                ((HeaderViewHolder) holder).bindTo(topReviewr);
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Position 0 returns 0 without reading the list, so it is the header whatever it holds.
         * Example: the list [placeholder, reviewA, null] gives view types 0, 1 and 2.
         */
        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return 0;
            } else {
                if (list.get(position) == null) {
                    return 2;
                } else {
                    return 1;
                }
            }
        }

        /**
         * Appends and redraws everything with notifyDataSetChanged, which also makes a preceding
         * addItem visible.
         */
        public void addList(ArrayList<ReviewJava> cList) {
            list.addAll(cList);
            notifyDataSetChanged();
        }

        /**
         * Does not notify the adapter. Callers rely on the addList that follows to redraw.
         */
        public void addItem(ReviewJava mList) {
            list.add(mList);
        }

        /**
         * Callers pass null, so the new row renders as the loading view. notifyItemInserted at
         * size - 1 animates only that row. Example: 21 entries become 22, and index 21 is
         * notified.
         */
        public void showProgress(ReviewJava mList) {
            list.add(mList);
            notifyItemInserted(list.size() - 1);
        }

        /**
         * Removes the last entry, then notifies list.size(), which after removal equals the
         * removed index. Example: 22 entries, index 21 is removed, size becomes 21, and
         * notifyItemRemoved(21) runs. On an empty list, remove(-1) throws
         * IndexOutOfBoundsException.
         */
        public void dismissProgress() {
            list.remove(list.size() - 1);
            notifyItemRemoved(list.size());
        }

        /**
         * Full reset with notifyDataSetChanged. The header placeholder goes too, so callers re-add
         * it before any reviews.
         */
        public void clear() {
            list.clear();
            notifyDataSetChanged();
        }

    }

    /**
     * Shows up to three top reviewers. Its view fields are filled when the constructor calls
     * ButterKnife.bind.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.moreReviewer)
        ImageView moreReviewer;
        @BindView(R.id.headerLayout)
        LinearLayout headerLayout;
        @BindView(R.id.top1rankImg)
        ImageView top1rankImg;
        @BindView(R.id.top1userImg)
        CircleImageView top1userImg;
        @BindView(R.id.top1nickName)
        TextView top1nickName;
        @BindView(R.id.top1reviewCount)
        TextView top1reviewCount;
        @BindView(R.id.top1likeCount)
        TextView top1likeCount;
        @BindView(R.id.top1Layout)
        LinearLayout top1Layout;
        @BindView(R.id.top2rankImg)
        ImageView top2rankImg;
        @BindView(R.id.top2userImg)
        CircleImageView top2userImg;
        @BindView(R.id.top2nickName)
        TextView top2nickName;
        @BindView(R.id.top2reviewCount)
        TextView top2reviewCount;
        @BindView(R.id.top2likeCount)
        TextView top2likeCount;
        @BindView(R.id.top2Layout)
        LinearLayout top2Layout;
        @BindView(R.id.top3rankImg)
        ImageView top3rankImg;
        @BindView(R.id.top3userImg)
        CircleImageView top3userImg;
        @BindView(R.id.top3nickName)
        TextView top3nickName;
        @BindView(R.id.top3reviewCount)
        TextView top3reviewCount;
        @BindView(R.id.top3likeCount)
        TextView top3likeCount;
        @BindView(R.id.top3Layout)
        LinearLayout top3Layout;
        @BindView(R.id.topLayout)
        LinearLayout topLayout;

        /**
         * ButterKnife.bind finds the matching ListReviewFragment$HeaderViewHolder_ViewBinding and
         * fills the fields. The returned Unbinder is not kept.
         */
        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }


        /**
         * Fills slot i from entry i for the first three entries; entries past index 2 match no
         * case and are skipped. Visibility is then set from the list size: three or more shows
         * every slot, two hides slot 3, one hides slots 2 and 3, and a null or empty list hides
         * the whole header. Slots are written only when an entry exists, so a hidden slot may
         * still hold data from an earlier bind.
         */
        public void bindTo(final ArrayList<TopReviewerJava> topReviewerJavas) {

            if (topReviewerJavas != null && topReviewerJavas.size() > 0) {
                for (int i = 0; i < topReviewerJavas.size(); i++) {
                    final TopReviewerJava item = topReviewerJavas.get(i);

                    switch (i) {
                        case 0:
                            // A non-empty profile image goes through ThumUtil.getThumnail, with
                            // non_product_66 passed for both drawable arguments. An empty one
                            // loads non_user_60 instead.
                            if (!Util.isTextEmpty(item.getProfileImg()))
                                ThumUtil.getThumnail(item.getProfileImg(), top1userImg, R.drawable.non_product_66, R.drawable.non_product_66);
                            else
                                ThumUtil.loadResource(top1userImg, R.drawable.non_user_60);

                            top1nickName.setText(item.getNickName());
                            top1reviewCount.setText(String.valueOf(item.getReviewCount()));
                            top1likeCount.setText(String.valueOf(item.getLikeCount()));
                            top1rankImg.setImageResource(R.drawable.ic_rangking_medal_1);

                            // Only the first slot logs the review_timeline_top event, with the
                            // nickname, before opening UserProfileActivity. Slots 2 and 3 open the
                            // profile without logging. In every slot the profile id travels as the
                            // "PARAM_id" extra.
                            top1Layout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    Bundle bundle = new Bundle();
                                    bundle.putString("user", item.getNickName());
                                    GlowPickTracker.searchFBTracker(getContext(), "review_timeline_top", bundle);
                                    Intent intent = new Intent(getActivity(), UserProfileActivity.class);
                                    intent.putExtra("PARAM_id", item.getIdRegister());
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }

                            });
                            break;

                        case 1:
                            if (!Util.isTextEmpty(item.getProfileImg()))
                                ThumUtil.getThumnail(item.getProfileImg(), top2userImg, R.drawable.non_product_66, R.drawable.non_product_66);
                            else
                                ThumUtil.loadResource(top2userImg, R.drawable.non_user_60);

                            top2nickName.setText(item.getNickName());
                            top2reviewCount.setText(String.valueOf(item.getReviewCount()));
                            top2likeCount.setText(String.valueOf(item.getLikeCount()));
                            top2rankImg.setImageResource(R.drawable.ic_rangking_medal_2);

                            top2Layout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    Intent intent = new Intent(getActivity(), UserProfileActivity.class);
                                    intent.putExtra("PARAM_id", item.getIdRegister());
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }
                            });

                            break;

                        case 2:

                            if (!Util.isTextEmpty(item.getProfileImg()))
                                ThumUtil.getThumnail(item.getProfileImg(), top3userImg, R.drawable.non_product_66, R.drawable.non_product_66);
                            else
                                ThumUtil.loadResource(top3userImg, R.drawable.non_user_60);

                            top3nickName.setText(item.getNickName());
                            top3reviewCount.setText(String.valueOf(item.getReviewCount()));
                            top3likeCount.setText(String.valueOf(item.getLikeCount()));
                            top3rankImg.setImageResource(R.drawable.ic_rangking_medal_3);

                            top3Layout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    Intent intent = new Intent(getActivity(), UserProfileActivity.class);
                                    intent.putExtra("PARAM_id", item.getIdRegister());
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }
                            });

                            break;

                    }

                }

                // A tap anywhere on the header row goes to the fragment's onClick. Its
                // headerLayout case opens UserRankingActivity with the current gender, age and
                // skin filters.
                headerLayout.setOnClickListener(ListReviewFragment.this);
                // Example: a list of two reviewers shows the header, topLayout and slots 1 and 2,
                // and hides slot 3.
                int topReviewerCount = topReviewerJavas.size();
                if (topReviewerCount > 2) {
                    headerLayout.setVisibility(View.VISIBLE);
                    topLayout.setVisibility(View.VISIBLE);
                    top1Layout.setVisibility(View.VISIBLE);
                    top2Layout.setVisibility(View.VISIBLE);
                    top3Layout.setVisibility(View.VISIBLE);
                } else if (topReviewerCount == 2) {
                    headerLayout.setVisibility(View.VISIBLE);
                    topLayout.setVisibility(View.VISIBLE);
                    top1Layout.setVisibility(View.VISIBLE);
                    top2Layout.setVisibility(View.VISIBLE);
                    top3Layout.setVisibility(View.GONE);
                } else if (topReviewerCount == 1) {
                    headerLayout.setVisibility(View.VISIBLE);
                    topLayout.setVisibility(View.VISIBLE);
                    top1Layout.setVisibility(View.VISIBLE);
                    top2Layout.setVisibility(View.GONE);
                    top3Layout.setVisibility(View.GONE);
                } else if (topReviewerCount == 0) {
                    headerLayout.setVisibility(View.GONE);
                    topLayout.setVisibility(View.GONE);
                    top1Layout.setVisibility(View.GONE);
                    top2Layout.setVisibility(View.GONE);
                    top3Layout.setVisibility(View.GONE);
                }

            } else {
                headerLayout.setVisibility(View.GONE);
                topLayout.setVisibility(View.GONE);
                top1Layout.setVisibility(View.GONE);
                top2Layout.setVisibility(View.GONE);
                top3Layout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Renders one review row. bindTo sets visibility and replaces listeners on most views each
     * time, because a recycled holder keeps whatever the previous review left. A null item is
     * ignored entirely.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_evaluation)
        ImageView imgEvaluation;
        @BindView(R.id.productImg)
        ImageView productImg;
        @BindView(R.id.ratingImg)
        ImageView ratingImg;
        @BindView(R.id.brandTitle)
        TextView brandTitle;
        @BindView(R.id.productTitle)
        TextView productTitle;
        @BindView(R.id.editReview)
        ImageView editReview;
        @BindView(R.id.popupReview)
        ImageView popupReview;
        @BindView(R.id.createDate)
        TextView createDate;
        @BindView(R.id.reviewText)
        LinkClickTextView reviewText;
        @BindView(R.id.userInfo)
        TextView userInfo;
        @BindView(R.id.genderImg)
        ImageView genderImg;
        @BindView(R.id.registerRank)
        ImageView registerRank;
        @BindView(R.id.registerMedal)
        ImageView registerMedal;
        @BindView(R.id.likeCount)
        TextView likeCount;
        @BindView(R.id.likeLayout)
        LinearLayout likeLayout;
        @BindView(R.id.reviewLayout)
        LinearLayout reviewLayout;
        @BindView(R.id.btn_sell_product)
        LinearLayout btnSellProduct;
        @BindView(R.id.tv_koreanMoney)
        TextView tvKoreanMoney;
        @BindView(R.id.tv_buyInfo)
        TextView tvBuyInfo;
        @BindView(R.id.tv_buyInfo_more)
        TextView tvBuyInfoMore;
        @BindView(R.id.btn_buy)
        TextView btnBuy;
        @BindView(R.id.ll_evaluation)
        LinearLayout llEvaluation;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }

        public void bindTo(final ReviewJava item) {
            if (item != null) {
                // The product image and the review body both open the product screen through
                // moveProductActivity.
                productImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        moveProductActivity(item);
                    }
                });

                reviewLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        moveProductActivity(item);
                    }
                });

                //랭킹
                int rank = item.getRegister().getRank();
                // The register's rank picks one badge. 0 hides both; 1, 2 and 3 show the gold,
                // silver and bronze medals; 4 to 10 show ic_top_10; 11 to 50 ic_top_50; 51 to 100
                // ic_top_100; anything above 100 hides both. Example: rank 37 shows registerRank
                // with ic_top_50 and hides the medal. Each branch sets both views because a
                // recycled row may still show the other badge.
                if (rank == 0) {
                    registerMedal.setVisibility(View.GONE);
                    registerRank.setVisibility(View.GONE);
                } else if (rank == 1) {
                    registerMedal.setVisibility(View.VISIBLE);
                    registerRank.setVisibility(View.GONE);
                    registerMedal.setImageResource(R.drawable.icon_ranking_medal_gold);
                } else if (rank == 2) {
                    registerMedal.setVisibility(View.VISIBLE);
                    registerRank.setVisibility(View.GONE);
                    registerMedal.setImageResource(R.drawable.icon_ranking_medal_silver);
                } else if (rank == 3) {
                    registerMedal.setVisibility(View.VISIBLE);
                    registerRank.setVisibility(View.GONE);
                    registerMedal.setImageResource(R.drawable.icon_ranking_medal_bronze);
                } else if (rank <= 10) {
                    registerRank.setVisibility(View.VISIBLE);
                    registerMedal.setVisibility(View.GONE);
                    registerRank.setImageResource(R.drawable.ic_top_10);
                } else if (rank <= 50) {
                    registerRank.setVisibility(View.VISIBLE);
                    registerMedal.setVisibility(View.GONE);
                    registerRank.setImageResource(R.drawable.ic_top_50);
                } else if (rank <= 100) {
                    registerRank.setVisibility(View.VISIBLE);
                    registerMedal.setVisibility(View.GONE);
                    registerRank.setImageResource(R.drawable.ic_top_100);
                } else {
                    registerMedal.setVisibility(View.GONE);
                    registerRank.setVisibility(View.GONE);
                }

                String rString = item.getContents();
                if (!Util.isTextEmpty(rString)) {

                    // Util.getPrefixSpan returns index pairs, used below as the start and end of
                    // each span. With no pairs, the plain string is shown.
                    ArrayList<int[]> index = Util.getPrefixSpan(rString, '#');
                    if (index.size() == 0) {
                        reviewText.setText(rString);
                    } else {
                        // Each pair gets a color span and a ClickableSpan over the same range.
                        // Example: the pair {10, 16} colors characters 10 to 15 and makes them
                        // tappable. setText runs inside the loop, so the last call shows every
                        // span.
                        SpannableString sp = new SpannableString(rString);
                        for (int i = 0, il = index.size(); i < il; i++) {
                            final int[] tag = index.get(i);
                            final int start = tag[0];
                            final int end = tag[1];
                            sp.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_334faa)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            ClickableSpan clickableSpan = new ClickableSpan() {
                                // Replaces the default link drawing with only underline off,
                                // leaving the text color to the ForegroundColorSpan set above.
                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    ds.setUnderlineText(false);
                                }

                                // The keyword is read back from the TextView using this span's own
                                // start and end, so it is exactly the spanned substring. It is
                                // passed to TagActivity as "keyword".
                                @Override
                                public void onClick(View widget) {
                                    TextView tv = (TextView) widget;
                                    Spanned s = (Spanned) tv.getText();
                                    String keyword = s.subSequence(s.getSpanStart(this), s.getSpanEnd(this)).toString();
                                    Intent intent = new Intent(getActivity(), TagActivity.class);
                                    intent.putExtra("keyword", keyword);
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(0, 0);
                                }
                            };
                            sp.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            reviewText.setText(sp);
                        }
                    }
                } else {
                    reviewText.setText("");
                }

                // LinkMovementMethod is what lets the ClickableSpans receive taps. It is set on
                // every bind, including plain text.
                reviewText.setMovementMethod(LinkMovementMethod.getInstance());
                if (item.isEvaluation()) {
                    imgEvaluation.setVisibility(View.VISIBLE);
                    llEvaluation.setVisibility(View.VISIBLE);
                } else {
                    imgEvaluation.setVisibility(View.GONE);
                    llEvaluation.setVisibility(View.GONE);
                }

                likeCount.setText(String.valueOf(item.getLikeCount()));

                // Ratings 1 to 5 each pick an emotion icon. Any other value leaves whatever image
                // the recycled view had.
                switch (item.getRating()) {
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

                String skin = SkinUtil.intToSkinString(item.getRegister().getSkinType());

                // userInfo joins the nickname with age and skin using " • ", leaving out each part
                // that is missing (a null skin string or age 0). Example: age 25 and a null skin
                // give the nickname, " • ", 25, then the user_age string.
                if (skin == null && item.getRegister().getAge() != 0) {
                    userInfo.setText(item.getRegister().getNickname() + " • " + item.getRegister().getAge() + getString(R.string.user_age));
                } else if (skin != null && item.getRegister().getAge() == 0) {
                    userInfo.setText(item.getRegister().getNickname() + " • " + skin);
                } else if (skin != null && item.getRegister().getAge() != 0) {
                    userInfo.setText(item.getRegister().getNickname() + " • " + item.getRegister().getAge() + getString(R.string.user_age) + " • " + skin);
                } else if (skin == null && item.getRegister().getAge() == 0) {
                    userInfo.setText(item.getRegister().getNickname());
                }

                // createdAt is multiplied by the long literal 1000L, so the product is computed in
                // long and cannot overflow an int, before it is passed to calculateTime2.
                String time = DateTime.getInstance().calculateTime2(item.getCreatedAt() * 1000L);

                createDate.setText(time);

                if (!Util.isTextEmpty(item.getProduct().getProductImg())) {
                    ThumUtil.getThumnail(item.getProduct().getProductImg(), productImg,
                            R.drawable.non_product_66, R.drawable.non_product_66);
                } else {
                    productImg.setImageResource(R.drawable.non_product_66);
                }

                brandTitle.setText(item.getProduct().getBrand().getBrandTitle());
                productTitle.setText(item.getProduct().getProductTitle());

                // Gender 6 shows ic_sexaul_m and 7 shows ic_sexual_w. Any other value hides the
                // icon and clears its image so a recycled row shows nothing.
                int gender = item.getRegister().getGender();
                if (gender == 6) {
                    genderImg.setVisibility(View.VISIBLE);
                    genderImg.setImageResource(R.drawable.ic_sexaul_m);
                } else if (gender == 7) {
                    genderImg.setVisibility(View.VISIBLE);
                    genderImg.setImageResource(R.drawable.ic_sexual_w);
                } else {
                    genderImg.setVisibility(View.GONE);
                    genderImg.setImageResource(0);
                }

                // The purchase block appears only when goods exist and their count is non-zero.
                // Equal minimum and maximum prices show one formatted price. Otherwise the minimum
                // goes in tvBuyInfo, the maximum in tvBuyInfoMore, and tvKoreanMoney is made
                // visible. Example: min 12000 and max 15000 show both formatted values.
                if (item.getProduct().getGoods() != null && item.getProduct().getGoods().getGoodsCount() != 0) {
                    btnSellProduct.setVisibility(View.VISIBLE);
                    String minPrice = Util.makeMoneyPoint(item.getProduct().getGoods().getGoodsMinPrice());
                    String maxPrice = Util.makeMoneyPoint(item.getProduct().getGoods().getGoodsMaxPrice());

                    if (item.getProduct().getGoods().getGoodsMinPrice() == item.getProduct().getGoods().getGoodsMaxPrice()) {
                        tvBuyInfo.setText(minPrice);
                        tvKoreanMoney.setVisibility(View.GONE);
                        tvBuyInfoMore.setVisibility(View.GONE);
                    } else {
                        tvBuyInfo.setText(minPrice);
                        tvKoreanMoney.setVisibility(View.VISIBLE);
                        tvBuyInfoMore.setVisibility(View.VISIBLE);
                        tvBuyInfoMore.setText(maxPrice);
                    }

                    btnBuy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            bundle.putString("product", item.getProduct().getProductTitle());
                            GlowPickTracker.searchFBTracker(getContext(), "review_timeline_goods", bundle);

                            // When Util.checkOSVersion returns true, more than one goods item
                            // opens ECProductListPage for result 2000 with the list URL plus the
                            // product id. A single item opens ECWebPage with the detail URL and an
                            // empty title. When it returns false, an information dialog with an OK
                            // button is shown instead.
                            if (Util.checkOSVersion()) {
                                if (item.getProduct().getGoods().getGoodsCount() > 1) {
                                    Intent intent = new Intent(getContext(), ECProductListPage.class);
                                    intent.putExtra("url", WebViewConstants.EC.URL_EC_PRODUCT_LIST + item.getProduct().getIdProduct());

                                    startActivityForResult(intent, 2000);
                                    getActivity().overridePendingTransition(0, 0);
                                } else {
                                    Intent intent = new Intent(getContext(), ECWebPage.class);
                                    intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_PRODUCT_DETAIL
                                            + item.getProduct().getIdProduct());
                                    intent.putExtra("PARAM_textTitle", "");
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(0, 0);
                                }
                            } else {
                                //ec이용안내
                                GlowPickDialog dialog = new GlowPickDialog(getContext());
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
                    btnSellProduct.setVisibility(View.GONE);
                }

                //리뷰작성자 체크
                if (Util.userId(getActivity()) == item.getRegister().getIdRegister()) {
                    // Compares the stored user id with the review's register id. The owner gets
                    // the edit icon, whose dialog offers edit (AddReviewActivity in edit mode with
                    // request code 12) or delete behind a second confirmation that calls
                    // postDeleteReview. Other users get the popup menu icon. The hidden icon's
                    // listener is set to null so a recycled row cannot fire the other action.
                    editReview.setVisibility(View.VISIBLE);
                    popupReview.setVisibility(View.GONE);
                    popupReview.setOnClickListener(null);
                    editReview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlowPickDialog alert = new GlowPickDialog(getActivity());
                            alert.setTitle(getString(R.string.review_edit_title));
                            alert.setText(getString(R.string.review_edit_text));
                            alert.setCancelable(true);
                            alert.setCanceledOnTouchOutside(true);
                            alert.setNegativeButton(getString(R.string.edit), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    Intent i = new Intent(getActivity(), AddReviewActivity.class);
                                    i.putExtra("PARAM_id", item.getProduct().getIdProduct());
                                    i.putExtra("REVIEW_id", item.getIdReview());
                                    i.putExtra("PARAM_rating", item.getRating());
                                    i.putExtra("PARAM_reviewText", item.getContents());
                                    i.putExtra("PARAM_isEdit", true);
                                    startActivityForResult(i, 12);
                                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }
                            });
                            alert.setPositiveButton(getString(R.string.delete), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    final GlowPickDialog alert = new GlowPickDialog(getActivity());
                                    alert.setTitle(getString(R.string.delete_review_title));
                                    alert.setText(getString(R.string.delete_content));
                                    alert.setCancelable(false);
                                    alert.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                        }
                                    });
                                    alert.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            postDeleteReview(item.getProduct().getIdProduct(),
                                                    item.getIdReview(), item.getRegister().getIdRegister());

                                        }
                                    });
                                    alert.show();
                                }
                            });
                            alert.show();
                        }
                    });

                } else {
                    editReview.setOnClickListener(null);
                    editReview.setVisibility(View.GONE);
                    popupReview.setVisibility(View.VISIBLE);
                    popupReview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showPopupMenu(getActivity(), popupReview, item);
                        }
                    });
                }

                // Liking requires a stored user id above 0; otherwise the login screen opens.
                // postLikeReview gets this row's likeCount view so it can update that view
                // directly.
                likeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (Util.userId(getActivity()) > 0) {
                            postLikeReview(likeCount, item);
                        } else {
                            Intent intent = new Intent(getActivity(), LoginSplashActivity.class);
                            startActivity(intent);
                            getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                        }
                    }
                });
            }
        }
    }

    /**
     * Logs the product title, then opens ProductActivity with this fragment's simple class name as
     * "activity", plus the product id and title.
     */
    private void moveProductActivity(ReviewJava item) {

        Bundle bundle = new Bundle();
        bundle.putString("product", item.getProduct().getProductTitle());
        GlowPickTracker.searchFBTracker(getContext(), "review_timeline_product", bundle);

        Intent intent = new Intent(getActivity(), ProductActivity.class);
        intent.putExtra("activity", ListReviewFragment.class.getSimpleName());
        intent.putExtra("PARAM_id", item.getProduct().getIdProduct());
        intent.putExtra("PARAM_title", item.getProduct().getProductTitle());
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
    }

    /**
     * Inflates review_popup_menu. Only the warning item has an action: with a non-zero stored user
     * id it calls checkReviewReport, otherwise it opens the login screen. It returns true for
     * every item, marking the click as handled.
     */
    private void showPopupMenu(Context context, View view, final ReviewJava review) {
        PopupMenu popupMenu = new PopupMenu(context, view);
        popupMenu.getMenuInflater().inflate(R.menu.review_popup_menu, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.warning:
                        IgawAdbrix.retention("review_report");
                        if (Util.userId(getActivity()) != 0) {
                            checkReviewReport(review.getIdReview());
                        } else {
                            Intent i = new Intent(getActivity(), LoginSplashActivity.class);
                            startActivity(i);
                            getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);

                        }
                        break;
                }
                return true;
            }
        });
        popupMenu.show();
    }

    private void checkReviewReport(final int idReview) {
        // Calls isReviewReport first and opens ReviewReportActivity with "reviewId" only on
        // success; any error goes to commonNetwork. observeOn is written before subscribeOn here,
        // which works the same as in the other requests: subscribeOn sets the thread the request
        // starts on wherever it appears, and results arrive on the main thread.
        Subscription subscription = jsonOauthApiServiceV2.isReviewReport(idReview)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 defaultResponse) {
                        Intent i = new Intent(getActivity(), ReviewReportActivity.class);
                        i.putExtra("reviewId", idReview);
                        startActivity(i);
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
     * Shows the loading dialog and deletes by review id. On success it hides the dialog, reloads
     * through resetListReview, calls hibernateDeleteIndex for the same id, and posts a
     * ReviewChangeEvent with the product, review and user ids on GlowPickEventBus. On failure it
     * hides the dialog and defers to commonNetwork.
     */
    final void postDeleteReview(final int idProduct, final int idReview, final long userId) {
        CDialog.showLoading(getActivity());
        Subscription subscription = jsonOauthApiServiceV2.deleteReview(idReview)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponse>() {
                    @Override
                    public void call(DefaultResponse defaultResponse) {
                        CDialog.hideLoading();
                        resetListReview();
                        // The order matters: resetListReview clears compositeSubscription, so
                        // hibernateDeleteIndex is started after it, or its subscription would be
                        // cancelled by that clear.
                        hibernateDeleteIndex(idReview);
                        GlowPickEventBus.getEventBus().post(new ReviewChangeEvent(idProduct, idReview, userId));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        commonNetwork(getContext(), throwable);
                    }
                });

        compositeSubscription.add(subscription);
    }

    /**
     * On success the like count is raised by one locally, both on screen and in the model, and the
     * response body is not read. Errors without a Retrofit response go to commonNetwork. Otherwise
     * the error body is parsed as JSON: a 409 shows its "message" field in a toast, and other
     * codes go to commonNetwork.
     */
    private void postLikeReview(final TextView likeCount, final ReviewJava data) {

        CDialog.showLoading(getContext());

        Subscription subscription = jsonOauthApiServiceV2.reviewLike(String.valueOf(data.getIdReview()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 defaultResponse) {
                        CDialog.hideLoading();
                        // The model is updated as well as the TextView, and the adapter is then
                        // redrawn, so a row rebound later shows the new count. Example: 4 becomes
                        // 5 in both places.
                        likeCount.setText(String.valueOf(data.getLikeCount() + 1));
                        data.setLikeCount(data.getLikeCount() + 1);

                        adapter.notifyDataSetChanged();

                        Bundle bundle = new Bundle();
                        bundle.putString("product", data.getProduct().getProductTitle());
                        GlowPickTracker.searchFBTracker(getContext(), "review_timeline_like", bundle);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        if (!(throwable instanceof RetrofitException) || ((RetrofitException) throwable).getResponse() == null) {
                            commonNetwork(getContext(), throwable);
                            return;
                        }
                        RetrofitException retrofitException = (RetrofitException) throwable;
                        try {
                            // If the error body cannot be read or is not valid JSON, the exception
                            // is only printed, and no message is shown even for codes other than
                            // 409.
                            JSONObject jObjError = new JSONObject(((RetrofitException) throwable).getResponse().errorBody().string());

                            int code = retrofitException.getResponse().code();
                            if (code == 409) {
                                Toast.makeText(getContext(), jObjError.getString("message"), Toast.LENGTH_SHORT).show();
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
     * Handles btnMore, btnSearch and headerLayout; each logs an event before starting its screen.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnMore:
                Bundle bundle = new Bundle();
                bundle.putString("screen", "review_list");
                GlowPickTracker.searchFBTracker(getContext(), "header_mypage", bundle);

                Intent morePage = new Intent(getActivity(), MoreActivity.class);
                startActivity(morePage);
                getActivity().overridePendingTransition(0, 0);
                break;

            case R.id.btnSearch:

                Bundle bundle2 = new Bundle();
                bundle2.putString("screen", "review_list");
                GlowPickTracker.searchFBTracker(getContext(), "header_search", bundle2);
                IgawAdbrix.retention("review_try_search");
                Intent searchPage = new Intent(getActivity(), CommonSearchActivity.class);
                startActivity(searchPage);
                getActivity().overridePendingTransition(0, 0);
                break;

            case R.id.headerLayout:
                GlowPickTracker.searchFBTracker(getContext(), "review_timeline_top_more", null);
                Intent intentMore = new Intent(getActivity(), UserRankingActivity.class);
                // The ranking screen receives the review filter's gender, age and skin values,
                // which may be null.
                intentMore.putExtra("PARAM_gender", reviewListFilter.getGender());
                intentMore.putExtra("PARAM_age", reviewListFilter.getAge());
                intentMore.putExtra("PARAM_skin", reviewListFilter.getSkin());
                startActivity(intentMore);
                getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK results are handled. Codes 11 (new review) and 12 (edited review) rebuild
        // the list through resetListReview. 13 takes the returned "filter" extra, updates the
        // filter button, reloads through initListReview and logs the choice. 2000 opens ECWebPage
        // with the "url" extra returned by ECProductListPage.
        if (resultCode == getActivity().RESULT_OK) {
            if (requestCode == 11) {
                resetListReview();
            } else if (requestCode == 12) {
                resetListReview();
            } else if (requestCode == 13) {
                reviewListFilter = data.getParcelableExtra("filter");
                manager.scrollToPosition(0);

                // The button shows the off drawable only when all category, rating, age, gender,
                // skin and buy fields are null. The order is not checked, so changing only the
                // sort keeps it off.
                if (reviewListFilter.getFirstCategory() == null &&
                        reviewListFilter.getSecondCategory() == null &&
                        reviewListFilter.getThirdCategory() == null &&
                        reviewListFilter.getRating() == null &&
                        reviewListFilter.getAge() == null &&
                        reviewListFilter.getGender() == null &&
                        reviewListFilter.getSkin() == null &&
                        reviewListFilter.getGlowpickBuy() == null) {
                    filterBtn.setBackground(getResources().getDrawable(R.drawable.btn_filter_float_off));
                } else {
                    filterBtn.setBackground(getResources().getDrawable(R.drawable.btn_filter_float_on));
                }

                initListReview();

                // Null filter values are logged as empty strings, except the buy flag, which is
                // logged as "N". Example: first category 5 and no second category log the category
                // as "5,".
                String sortAttr = reviewListFilter.getOrder() == null ? "" : reviewListFilter.getOrder();
                String genderAttr = reviewListFilter.getGender() == null ? "" : reviewListFilter.getGender();
                String ageAttr = reviewListFilter.getAge() == null ? "" : reviewListFilter.getAge();
                String skinAttr = reviewListFilter.getSkin() == null ? "" : reviewListFilter.getSkin();
                String ratingAttr = reviewListFilter.getRating() == null ? "" : reviewListFilter.getRating();
                String ec = reviewListFilter.getGlowpickBuy() == null ? "N" : reviewListFilter.getGlowpickBuy();
                String firstCategory = reviewListFilter.getFirstCategory() == null ? "" : String.valueOf(reviewListFilter.getFirstCategory());
                String secondCategory = reviewListFilter.getSecondCategory() == null ? "" : String.valueOf(reviewListFilter.getSecondCategory());

                String tagValues = sortAttr + "/" + genderAttr + "/" + ageAttr + "/" + skinAttr + "/" + ratingAttr + "/" + ec + "/" + firstCategory + "," + secondCategory;

                Bundle bundle = new Bundle();
                bundle.putString("sorting", sortAttr);
                bundle.putString("user", genderAttr + "/" + ageAttr + "/" + skinAttr);
                bundle.putString("rating", ratingAttr);
                bundle.putString("ec", ec);
                bundle.putString("category", firstCategory + "," + secondCategory);
                GlowPickTracker.searchFBTracker(getContext(), "review_timeline_filtering", bundle);
            } else if (requestCode == 2000) {
                Intent intent = new Intent(getContext(), ECWebPage.class);
                intent.putExtra("PARAM_bannerUrl", data.getStringExtra("url"));
                intent.putExtra("PARAM_textTitle", "");
                startActivity(intent);
                getActivity().overridePendingTransition(0, 0);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop. EventBus throws if the same subscriber registers
        // twice, so these two calls have to stay in matching lifecycle methods.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // The sticky ActivityResultEvent is removed before unregistering, so it is not delivered
        // to applyFilter again when onStart registers next time.
        EventBus.getDefault().removeStickyEvent(ActivityResultEvent.class);
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onResume() {
        // Each resume rechecks the rating dialog and the sign-up banner, and, when a user id is
        // stored, the notice count behind ivNewMore.
        super.onResume();
        DialogUtil.showRatingDialog(getActivity());
        setBottomBanner();
        if (Util.userId(getContext()) != 0) {
            getNoticeCount();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    ////////////////////////////////////////////////////////
    //  EventBus
    ////////////////////////////////////////////////////////

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void applyFilter(final ActivityResultEvent result) {
        // Sticky events are delivered when onStart registers, so a result posted while the
        // fragment was stopped arrives here on the main thread and goes through the same path as a
        // direct onActivityResult.
        onActivityResult(result.getRequestCode(), result.getResultCode(), result.getData());

    }

    /**
     * Shows both floating buttons with the slide-up animation, or hides them with the fade-out.
     * Each button is changed only when its visibility actually differs, so repeated calls in the
     * same direction do not restart animations.
     */
    public void setReviewBtn(boolean isSHow) {
        if (isSHow) {
            if (addReviewBtn.getVisibility() != View.VISIBLE) {
                Animation bottomUp = AnimationUtils.loadAnimation(getContext(),
                        R.anim.write_btn_slide_up);

                addReviewBtn.setVisibility(View.VISIBLE);
                addReviewBtn.startAnimation(bottomUp);
            }
            if (filterBtn.getVisibility() != View.VISIBLE) {
                Animation bottomUp = AnimationUtils.loadAnimation(getContext(),
                        R.anim.write_btn_slide_up);

                filterBtn.setVisibility(View.VISIBLE);
                filterBtn.startAnimation(bottomUp);
            }
        } else {
            if (addReviewBtn.getVisibility() != View.GONE) {
                Animation bottomDown = AnimationUtils.loadAnimation(getContext(),
                        R.anim.write_btn_fade_out);
                addReviewBtn.setVisibility(View.GONE);
                addReviewBtn.startAnimation(bottomDown);
            }
            if (filterBtn.getVisibility() != View.GONE) {
                Animation bottomDown = AnimationUtils.loadAnimation(getContext(),
                        R.anim.write_btn_fade_out);
                filterBtn.setVisibility(View.GONE);
                filterBtn.startAnimation(bottomDown);
            }
        }
    }

    /**
     * Row type for the null entry shown while getNextReview runs. The bottom_loading layout needs
     * no binding.
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        public LoadingViewHolder(View view) {
            super(view);
        }
    }


    /**
     * A count of 0 hides ivNewMore and any other value shows it; errors are only printed. The
     * request is added to compositeSubscription, so a list reload started before the response
     * arrives cancels it.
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
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        CDialog.hideLoading();
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Sends the "review" type and the deleted id. Both the result and any error are ignored.
     */
    private void hibernateDeleteIndex(long idReview) {
        Subscription subscription = jsonOauthApiServiceJava.hibernateDeleteIndex("review", idReview)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseJava>() {
                    @Override
                    public void call(DefaultResponseJava defaultResponse) {
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        compositeSubscription.add(subscription);
    }

}
