/*
 * Shows one user's reviews as a paged, filterable list inside a profile screen. onCreateView reads
 * the user id and the blind flag from the arguments, builds the ListView with a loading footer,
 * and calls initReview for the first page of 20. Scrolling near the end then calls getReviewList
 * with the saved cursor until the server stops returning a next token. The filter, cursor,
 * last-page flag and like total are shared fields that initReview, getReviewList, refreshReview
 * and onActivityResult read and rewrite. A new filter, an edited review or a deleted review
 * reloads through refreshReview, which empties the adapter before reloading. DataAdapter fills
 * each recycled row with owner or visitor controls, buy prices, blind states and clickable
 * hashtags.
 */
package com.galtevik.glowmee.ui.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.ActivityResultEvent;
import com.galtevik.common.BlindUtil;
import com.galtevik.common.CDialog;
import com.galtevik.common.DateTime;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickEventBus;
import com.galtevik.common.OrderUtil;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.event.ReviewChangeEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.BaseFragment;
import com.galtevik.glowmee.ui.etc.TagActivity;
import com.galtevik.glowmee.ui.filter.ProfileReviewFilterActivity;
import com.galtevik.glowmee.ui.home.HomeActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.review.ReviewReportActivity;
import com.galtevik.glowmee.ui.web.ECProductListPage;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.view.BlindReviewView;
import com.galtevik.glowmee.view.FilterProfileReviewHeaderView;
import com.galtevik.glowmee.view.LinkClickTextView;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.filter.ProfileReviewFilter;
import com.galtevik.model.review.ReviewJava;
import com.galtevik.model.review.ReviewProductJava;
import com.galtevik.model.review.ReviewResponse;
import com.kennyc.view.MultiStateView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The fragment implements OnScrollListener itself, so onScroll and onScrollStateChanged below
 * drive page loading. compositeSubscription, the two API services and commonNetwork are inherited,
 * since they are not declared here.
 */
public class ProfileReviewFragment extends BaseFragment implements AbsListView.OnScrollListener {
    @BindView(R.id.filterProfileView)
    FilterProfileReviewHeaderView filterProfileView;
    @BindView(R.id.reviewList) ListView reviewList;
    @BindView(R.id.multiStateView) MultiStateView multiStateView;

    /**
     * These are the two alternative contents of the empty-state view. initReview shows llEmpty
     * when a filter is active and llNotEmpty otherwise.
     */
    LinearLayout llEmpty;
    LinearLayout llNotEmpty;
    /**
     * Stays null until onCreateView installs the default newest-first filter. The filter screen's
     * result for request code 10 replaces it.
     */
    private ProfileReviewFilter filter = null;
    DataAdapter adapter;
    /**
     * The backing list handed to DataAdapter. Rows are added to it and cleared from it through the
     * adapter.
     */
    ArrayList<ReviewJava> list;
    /**
     * The spinner inside the list footer. Its visibility doubles as the in-flight flag read by
     * isProgress, so a second page request does not start while one is pending.
     */
    RelativeLayout progressBar;
    LinearLayout llFooter;
    /**
     * Copied from the arguments. Any nonzero value blinds every row with BLIND_ALL, whatever each
     * review's own state.
     */
    int isBlind = 0;
    /**
     * The id of the profile owner. A value of 0 disables both the own-profile empty button and
     * ReviewChangeEvent refreshes.
     */
    long idRegister = 0;
    /**
     * The server token for the next page. Null means the next request fetches the first page.
     */
    private String cursor = null;
    /**
     * Set when a response carries no next token, which stops onScrollStateChanged from requesting
     * more.
     */
    private boolean isLastPage = false;
    /**
     * Mirrors the filter dot set by setFilterDot, and chooses which empty-state message initReview
     * shows.
     */
    private boolean isFilter = false;

    // 레지스터가 받은 좋아요 개수
    private int registerLikeCount = 0;
    /**
     * Releases the fragment's own Butter Knife bindings in onDestroyView.
     */
    private Unbinder unbinder;

    /**
     * The values go into an arguments Bundle so they are kept when the system recreates the
     * fragment. onCreateView reads them back under the same keys.
     */
    public static ProfileReviewFragment newInstance(long idRegister, int isBlind) {
        ProfileReviewFragment fragment = new ProfileReviewFragment();

        Bundle bundle = new Bundle();
        bundle.putLong("idRegister", idRegister);
        bundle.putInt("isBlind", isBlind);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = inflater.inflate(R.layout.fm_review_profile, container, false);
        unbinder = ButterKnife.bind(this, v);
        getArguments().getInt("Review");
        idRegister = getArguments().getLong("idRegister");
        isBlind = getArguments().getInt("isBlind");

        // The footer is inflated without a parent and added to the list, so the spinner scrolls
        // with the rows. It starts hidden because nothing is loading yet.
        llFooter = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.bottom_loading, null);
        progressBar = llFooter.findViewById(R.id.bottom_loading_bar);
        hideProgress();

        // Added before setAdapter, which older platform versions require. The footer also counts
        // toward totalItemCount in onScroll: 20 reviews give 21 rows.
        reviewList.addFooterView(llFooter);
        list = new ArrayList<>();
        adapter = new DataAdapter(getActivity(), list);
        reviewList.setSelector(android.R.color.transparent);
        reviewList.setAdapter(adapter);
        reviewList.setOnScrollListener(this);

        // A default is created only when no filter exists yet. Newest-first order with seven null
        // criteria makes isFilter false.
        if (filter == null) {
            filter = new ProfileReviewFilter(OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, null, null, null);
        }

        // Tapping the error view retries the first-page load with the current filter.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initReview(idRegister, filter, isFilter);
            }
        });
        llEmpty = (LinearLayout) multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.llEmpty);
        llNotEmpty = (LinearLayout) multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.llNotEmpty);
        Button btnEmpty = (Button) multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.btnEmpty);
        // The button that opens the home screen on the review tab appears only when a user views
        // their own profile. The nonzero check keeps an id of 0 on both sides from counting as a
        // match.
        if (idRegister!=0 && idRegister == Util.userId(getContext())) {
            btnEmpty.setVisibility(View.VISIBLE);
            btnEmpty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(getActivity(), HomeActivity.class);
                    i.putExtra("PARAM_type", "review");
                    startActivity(i);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });

        }else btnEmpty.setVisibility(View.GONE);


        // A tap on the header filter opens the filter screen with the current filter. Its result
        // comes back as request code 10.
        filterProfileView.setOnFilterClickListener(new FilterProfileReviewHeaderView.OnFilterListener() {
            @Override
            public void onClick() {
                moveFilterActivity(filter, OrderUtil.FILTER_TYPE.FILTER);
            }
        });

        // 통신
        initReview(idRegister, filter, isFilter);

        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This bus carries the ReviewChangeEvent posted after a delete. It is unregistered again
        // in onDestroyView.
        GlowPickEventBus.getEventBus().register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while the fragment is started, so a pending sticky ActivityResultEvent
        // is delivered to applyFilter at registration.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // The sticky event is removed before unregistering. Otherwise the same result would replay
        // into onActivityResult at the next onStart and refresh the list, or reopen a page, a
        // second time.
        EventBus.getDefault().removeStickyEvent(ActivityResultEvent.class);
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Passes a sticky ActivityResultEvent into onActivityResult on the main thread. Results for
     * codes 10, 20 and 1000 are then handled by one method, whichever way they arrive.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void applyFilter(final ActivityResultEvent event) {
        onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
    }

    /**
     * Started through the host activity with request code 10, so the framework returns the result
     * to the activity rather than directly to this fragment. Code 10 is handled here only when
     * that result is handed on, for example through applyFilter.
     */
    private void moveFilterActivity(ProfileReviewFilter filter, OrderUtil.FILTER_TYPE type) {

        Intent i = new Intent(getActivity(), ProfileReviewFilterActivity.class);
        i.putExtra("profileReviewFilter", filter);
        i.putExtra("filterType", type.toString());
        i.putExtra("userId", idRegister);
        getActivity().startActivityForResult(i, 10);
        getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
    }

    /**
     * Both helpers tolerate a null footer view and change visibility only when it differs.
     */
    private void showProress() {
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
     * Assumes the footer exists. onScrollStateChanged calls this only after onCreateView has built
     * the footer.
     */
    private boolean isProgress() {
        return progressBar.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onDestroyView() {
        // Unregistered before the view bindings are released, so no ReviewChangeEvent can reach
        // changeReview and touch views that are gone.
        GlowPickEventBus.getEventBus().unregister(this);
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Refreshes only for events about this profile's owner. postDeleteReview posts idRegister as
     * the user id, so deleting a review here reloads this list.
     */
    @Subscribe
    public void changeReview(final ReviewChangeEvent event) {
        if (idRegister != 0 && idRegister == event.getUserId()) {
            refreshReview();
        }
    }

    /**
     * Loads the first page: it resets the cursor, shows the loading state and sends the same
     * request as getReviewList. Results are appended, so a caller that needs a fresh list must
     * empty the adapter first, as refreshReview does. The isFilter parameter only chooses the
     * empty-state message.
     */
    private void initReview(long userId, final ProfileReviewFilter filter, boolean isFilter) {
        cursor = null;
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

        // Only the most specific category is sent, together with its level: third wins over
        // second, and second over first. For example, first 3 and second 12 with no third send
        // level 2 and category 12. With no category set, both values are sent as null.
        Integer categoryLevel = null;
        Integer category = null;
        if (filter.getThirdCategory() != null) {
            categoryLevel = 3;
            category = filter.getThirdCategory();
        } else if (filter.getSecondCategory() != null) {
            categoryLevel = 2;
            category = filter.getSecondCategory();
        } else if (filter.getFirstCategory() != null) {
            categoryLevel = 1;
            category = filter.getFirstCategory();
        }

        Observable<ReviewResponse> observable = null;
        // glowpickBuy values of null and "N" both send false for the last flag, and "Y" sends
        // true. The cursor is null here and the page size is 20.
        if (filter.getGlowpickBuy() == null) observable = jsonOauthApiServiceJava.getProfileReviewList(userId, cursor, 20L, filter.getOrder(), filter.getRating(), filter.getBrand(), filter.getBrandCategory(), categoryLevel, category, false);
        else if ("N".equals(filter.getGlowpickBuy())) observable = jsonOauthApiServiceJava.getProfileReviewList(userId, cursor, 20L, filter.getOrder(), filter.getRating(), filter.getBrand(), filter.getBrandCategory(), categoryLevel, category, false);
        else if ("Y".equals(filter.getGlowpickBuy())) observable = jsonOauthApiServiceJava.getProfileReviewList(userId, cursor, 20L, filter.getOrder(), filter.getRating(), filter.getBrand(), filter.getBrandCategory(), categoryLevel, category, true);

        // The request runs on a new thread, and both callbacks run on the main thread, where the
        // views are updated.
        Subscription subscription = observable.subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Action1<ReviewResponse>() {
                @Override
                public void call(ReviewResponse response) {
                    int reviewCount = response.getData().getReviewTotal();
                    // Kept in the field so postLikeReview can add to it later.
                    registerLikeCount = response.getData().getLikeTotal();
                    ArrayList<ReviewJava> reviews = response.getData().getReviews();

                    if (reviews != null) {
                        adapter.addAll(reviews);
                        adapter.notifyDataSetChanged();
                    }

                    filterProfileView.setReviewCount(reviewCount);
                    filterProfileView.setLikeCount(registerLikeCount);

                    // A null or empty first page switches to the empty state. The filter flag
                    // decides which of the two empty layouts is visible.
                    if (reviews == null || reviews.size() == 0) {
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);

                        if (isFilter) {
                            llNotEmpty.setVisibility(View.GONE);
                            llEmpty.setVisibility(View.VISIBLE);
                        } else {
                            llNotEmpty.setVisibility(View.VISIBLE);
                            llEmpty.setVisibility(View.GONE);
                        }
                    } else {
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    }

                    // A null token marks the last page; any other token is saved for
                    // getReviewList.
                    if (response.getData().getNextToken() != null) {
                        cursor = response.getData().getNextToken();
                        isLastPage = false;
                    } else {
                        isLastPage = true;
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    // Any request failure shows the error view, and tapping that view calls
                    // initReview again.
                    throwable.printStackTrace();
                    multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                }
            });

        compositeSubscription.add(subscription);
    }

    /**
     * Loads the page after cursor and appends it. onScrollStateChanged calls this with the footer
     * spinner already visible. Unlike initReview, it leaves the state view alone until the
     * response arrives, and it reports failures through commonNetwork instead of the error view.
     */
    private void getReviewList(long userId, final ProfileReviewFilter filter) {
        showProress();
        Integer categoryLevel = null;
        Integer category = null;
        if (filter.getThirdCategory() != null) {
            categoryLevel = 3;
            category = filter.getThirdCategory();
        } else if (filter.getSecondCategory() != null) {
            categoryLevel = 2;
            category = filter.getSecondCategory();
        } else if (filter.getFirstCategory() != null) {
            categoryLevel = 1;
            category = filter.getFirstCategory();
        }

        Observable<ReviewResponse> observable = null;
        if (filter.getGlowpickBuy() == null) observable = jsonOauthApiServiceJava.getProfileReviewList(userId, cursor, 20L, filter.getOrder(), filter.getRating(), filter.getBrand(), filter.getBrandCategory(), categoryLevel, category, false);
        else if ("N".equals(filter.getGlowpickBuy())) observable = jsonOauthApiServiceJava.getProfileReviewList(userId, cursor, 20L, filter.getOrder(), filter.getRating(), filter.getBrand(), filter.getBrandCategory(), categoryLevel, category, false);
        else if ("Y".equals(filter.getGlowpickBuy())) observable = jsonOauthApiServiceJava.getProfileReviewList(userId, cursor, 20L, filter.getOrder(), filter.getRating(), filter.getBrand(), filter.getBrandCategory(), categoryLevel, category, true);

        Subscription subscription = observable.subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Action1<ReviewResponse>() {
                @Override
                public void call(ReviewResponse response) {
                    // Hiding the spinner first lets onScrollStateChanged request the next page
                    // again.
                    hideProgress();

                    ArrayList<ReviewJava> reviews = response.getData().getReviews();

                    if (reviews != null) {
                        adapter.addAll(reviews);
                        adapter.notifyDataSetChanged();
                    }

                    // 처음 조회한 경우
                    if (cursor == null) {
                        // Header counts are set only when this request started from the first
                        // page, because cursor still holds its old value at this point.
                        int reviewCount = response.getData().getReviewTotal();
                        int likeCount = response.getData().getLikeTotal();

                        filterProfileView.setReviewCount(reviewCount);
                        filterProfileView.setLikeCount(likeCount);
                    }

                    // The cursor is updated before isFilterSearchEmpty runs, and that changes what
                    // its null check means.
                    if (response.getData().getNextToken() != null) {
                        cursor = response.getData().getNextToken();
                        isLastPage = false;
                    } else {
                        isLastPage = true;
                    }

                    // The cursor has already been updated, so the empty state appears only when
                    // all of these hold: the request began at the first page, the server sent no
                    // next token, a filter is active and no reviews came back. Every other result
                    // shows the content view.
                    if (isFilterSearchEmpty(filter, reviews))
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                    else
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    hideProgress();
                    commonNetwork(getContext(), throwable);
                }
            });

        compositeSubscription.add(subscription);
    }

    /**
     * Shows a loading dialog, then deletes the review. On success it asks the server to drop the
     * review from its index and posts a ReviewChangeEvent. That event reaches changeReview and
     * refreshes the list when userId is this profile's owner.
     */
    final void postDeleteReview(final int productId, final int reviewId, final long userId) {
        CDialog.showLoading(getActivity());
        Subscription subscription = jsonOauthApiServiceV2.deleteReview(reviewId)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Action1<DefaultResponse>() {
                @Override
                public void call(DefaultResponse response) {
                    CDialog.hideLoading();
                    // The result of this call is only logged; it does not affect the list.
                    hibernateDeleteIndex(reviewId);
                    GlowPickEventBus.getEventBus().post(new ReviewChangeEvent(productId, reviewId, userId));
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
     * Sends a like. On success it adds one to both the header total and the item's count locally
     * instead of reloading, so 7 likes show as 8 at once.
     */
    private void postLikeReview(final ReviewJava profileReview) {
        CDialog.showLoading(getContext());

        Subscription subscription = jsonOauthApiServiceV2.reviewLike(String.valueOf(profileReview.getIdReview()))
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Action1<DefaultResponseV2>() {
                @Override
                public void call(DefaultResponseV2 response) {
                    CDialog.hideLoading();
                    registerLikeCount = registerLikeCount + 1;
                    filterProfileView.setLikeCount(registerLikeCount);
                    profileReview.setLikeCount(profileReview.getLikeCount() + 1);
                    adapter.notifyDataSetChanged();
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    CDialog.hideLoading();
                    // Errors that are not HTTP responses go to the shared handler.
                    if (!(throwable instanceof RetrofitException) || ((RetrofitException) throwable).getResponse() == null) {
                        commonNetwork(getContext(), throwable);
                        return;
                    }
                    RetrofitException err = (RetrofitException) throwable;
                    try {
                        // The error body is parsed before the status is checked. A 409 shows the
                        // server's message field as a toast, and any other status goes to
                        // commonNetwork. If the body cannot be read or parsed, only a stack trace
                        // is printed, whatever the status.
                        JSONObject jObjError = new JSONObject(((RetrofitException) throwable).getResponse().errorBody().string());
                        if (err.getResponse().code() == 409)
                            Toast.makeText(getContext(), jObjError.getString("message"), Toast.LENGTH_SHORT).show();
                        else
                            commonNetwork(getContext(), throwable);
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
     * The adapter is cleared before initReview because initReview appends. initReview also resets
     * the cursor itself.
     */
    private void refreshReview() {
        cursor = null;
        adapter.clear();
        adapter.notifyDataSetChanged();
        initReview(idRegister, filter, isFilter);
    }

    /**
     * Set by onScroll and read by onScrollStateChanged when scrolling stops.
     */
    boolean lastItemVisibleFlag = false;

    @Override
    public void onFlingOver(int y, long duration) {
        if (reviewList != null)
            reviewList.smoothScrollBy(0, y);
    }

    /**
     * Only the report item is handled, and every click returns true so the menu consumes it.
     * Logged-out users, with id 0, are sent to the login screen instead.
     */
    private void showPopupMenu(Context context, View view, final ReviewJava profileReview) {
        PopupMenu popupMenu = new PopupMenu(context, view);
        popupMenu.getMenuInflater().inflate(R.menu.review_popup_menu, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == R.id.menu_report) {
                    if (Util.userId(getActivity()) == 0) {
                        Intent i = new Intent(getActivity(), LoginSplashActivity.class);
                        startActivity(i);
                        getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    } else checkReviewReport(profileReview.getIdReview());
                }
                return true;
            }
        });
        popupMenu.show();
    }

    /**
     * Asks the server whether this review may be reported, and opens the report screen only on
     * success; a failure goes to commonNetwork. In RxJava the position of subscribeOn in the chain
     * does not matter, so the request still runs on a new thread while observeOn puts both
     * callbacks on the main thread.
     */
    private void checkReviewReport(final int reviewId) {

        Subscription subscription = jsonOauthApiServiceV2.isReviewReport(reviewId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.newThread())
            .subscribe(new Action1<DefaultResponseV2>() {
                @Override
                public void call(DefaultResponseV2 response) {
                    Intent i = new Intent(getActivity(), ReviewReportActivity.class);
                    i.putExtra("reviewId", reviewId);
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

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // True when the visible window reaches within five rows of the end, footer included. For
        // example, with 21 rows, the first visible at 10 and 6 visible, 10 + 6 = 16 and 16 >= 21 −
        // 5, so the next idle state loads more.
        lastItemVisibleFlag = (visibleItemCount > 0) && (firstVisibleItem + visibleItemCount >= totalItemCount - 5);
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        // Loading waits until the list stops, and the progress check keeps at most one page
        // request in flight.
        if (scrollState == SCROLL_STATE_IDLE) {
            if (lastItemVisibleFlag && !isLastPage && !isProgress()) {
                showProress();
                getReviewList(idRegister, filter);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled or failed screen changes nothing.
        if (resultCode != Activity.RESULT_OK) return;

        // Code 10 is the filter screen. Its filter is adopted, and the dot and isFilter are
        // updated before reloading so the empty-state choice matches the new filter.
        if (requestCode == 10) {
            ProfileReviewFilter newFilter = intent.getParcelableExtra("filter");
            filter = newFilter;
            setFilterDot(newFilter);
            refreshReview();
        } else if ((requestCode == 20)) {
            refreshReview();
        } else if (requestCode == 1000) {
            Intent i = new Intent(getContext(), ECWebPage.class);
            i.putExtra("PARAM_bannerUrl", intent.getStringExtra("url"));
            i.putExtra("PARAM_textTitle", "");
            startActivity(i);
            getActivity().overridePendingTransition(0,0);
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // Delegates to the list, and answers false while the list is not bound.
        if (reviewList != null)
            return reviewList.canScrollVertically(direction);
        return false;
    }


    /**
     * Keeps the header dot and the isFilter field in step with each other.
     */
    private void setFilterDot(ProfileReviewFilter filter) {
        if (isFilter(filter)) {
            filterProfileView.setFilterDotVisible(true);
            isFilter = true;
        } else {
            filterProfileView.setFilterDotVisible(false);
            isFilter = false;
        }
    }

    private boolean isFilter(ProfileReviewFilter filter) {
        // Sort order is not counted, so a filter that only changes sorting leaves the dot off.
        return filter.getBrandCategory() != null || filter.getBrand() != null || filter.getRating() != null || filter.getFirstCategory() != null ||
            filter.getSecondCategory() != null || filter.getThirdCategory() != null || filter.getGlowpickBuy() != null;
    }

    private boolean isFilterSearchEmpty(ProfileReviewFilter filter, ArrayList<ReviewJava> reviews) {
        // Reads the cursor field as it stands at the moment of the call, not as it was when the
        // request was sent.
        return cursor == null && isFilter(filter) && (reviews == null || reviews.size() == 0);
    }

    /**
     * Asks the server to drop the review from the index for type "review". Both outcomes are only
     * logged.
     */
    private void hibernateDeleteIndex(final long reviewId) {
        Subscription subscription = jsonOauthApiServiceJava.hibernateDeleteIndex("review",reviewId)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Action1<DefaultResponseJava>() {
                @Override
                public void call(DefaultResponseJava response) {
                    Log.i("!234","1234 333");
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    Log.i("!234","1234 444");
                }
            });

        compositeSubscription.add(subscription);
    }

    @Override
    public String getSelfTag() {
        // Returns a fixed tag; getTitle below likewise returns a fixed title and ignores res.
        return "Review";
    }

    @Override
    public CharSequence getTitle(Resources res) {
        return "리뷰";
    }

    /**
     * Appends and clears go through ArrayAdapter on the fragment's list. Resource id 0 is never
     * used, because getView inflates each row itself.
     */
    public class DataAdapter extends ArrayAdapter<ReviewJava> {

        public DataAdapter(Context context, List<ReviewJava> objects) {
            super(context, 0, objects);
        }

        /**
         * Opens the product page with the product's id and title, plus this fragment's class name
         * as the caller.
         */
        private void moveProductActivity(ReviewProductJava reviewProduct) {
            Intent productIntent = new Intent(getActivity(), ProductActivity.class);
            productIntent.putExtra("activity", ProfileReviewFragment.class.getSimpleName());
            productIntent.putExtra("PARAM_id", reviewProduct.getIdProduct());
            productIntent.putExtra("PARAM_title", reviewProduct.getProductTitle());
            startActivity(productIntent);
            getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
        }

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
        @Override
        public View getView(final int position, View convertView, ViewGroup viewGroup) {

            View resultView;

            final ViewHolder viewHolder;
            if (convertView != null) {
                viewHolder = (ViewHolder) convertView.getTag();
                resultView = convertView;
            } else {
                resultView = LayoutInflater.from(getContext()).inflate(R.layout.product_review_item, viewGroup, false);
                viewHolder = new ViewHolder(resultView);
                resultView.setTag(viewHolder);
            }

            final ReviewJava item = getItem(position);

            if (item != null) {
                final ReviewProductJava product = item.getProduct();
                // On this page the author image and the user info are always hidden and cleared.
                viewHolder.genderImg.setVisibility(View.GONE);
                viewHolder.genderImg.setImageResource(0);

                if (item.isEvaluation()) {
                    viewHolder.imgEvaluation.setVisibility(View.VISIBLE);
                    viewHolder.llEvaluation.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.imgEvaluation.setVisibility(View.GONE);
                    viewHolder.llEvaluation.setVisibility(View.GONE);
                }

                viewHolder.likeCount.setText(String.valueOf(item.getLikeCount()));

                // Ratings other than 1 to 5 match no case and set no image.
                switch (item.getRating()) {
                    case 1:
                        viewHolder.ratingImg.setImageResource(R.drawable.ic_emotion_1_small);
                        break;
                    case 2:
                        viewHolder.ratingImg.setImageResource(R.drawable.ic_emotion_2_small);
                        break;
                    case 3:
                        viewHolder.ratingImg.setImageResource(R.drawable.ic_emotion_3_small);
                        break;
                    case 4:
                        viewHolder.ratingImg.setImageResource(R.drawable.ic_emotion_4_small);
                        break;
                    case 5:
                        viewHolder.ratingImg.setImageResource(R.drawable.ic_emotion_5_small);
                        break;
                }

                viewHolder.userInfo.setVisibility(View.GONE);
                viewHolder.userInfo.setText(null);

                // Cast to long before multiplying, so seconds become milliseconds in long
                // arithmetic. For example, 1,700,000,000 × 1000 would exceed the int limit of
                // about 2.1 billion.
                String createTime = DateTime.getInstance().calculateTime2(((long) item.getCreatedAt()) * 1000);
                viewHolder.createDate.setText(createTime);

                // The owner sees the edit icon, which opens an edit-or-delete dialog. Everyone
                // else sees the menu icon used for reporting.
                if (Util.userId(getActivity()) == idRegister) { // 본인 프로필일 때
                    viewHolder.editReview.setVisibility(View.VISIBLE);
                    viewHolder.popupReview.setVisibility(View.GONE);
                    viewHolder.popupReview.setOnClickListener(null);

                    if (product != null) {
                        viewHolder.editReview.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                GlowPickDialog dialog = new GlowPickDialog(getActivity());
                                dialog.setTitle(R.string.review_edit_title);
                                dialog.setText(R.string.review_edit_text);
                                dialog.setCancelable(true);
                                dialog.setCanceledOnTouchOutside(true);
                                // The edit screen is started from the fragment with code 20, so an
                                // OK result reloads the list.
                                dialog.setNegativeButton(R.string.edit, new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                        Intent i = new Intent(getActivity(), AddReviewActivity.class);
                                        i.putExtra("PARAM_id", product.getIdProduct());
                                        i.putExtra("REVIEW_id", item.getIdReview());
                                        i.putExtra("PARAM_rating", item.getRating());
                                        i.putExtra("PARAM_reviewText", item.getContents());
                                        i.putExtra("PARAM_isEdit", true);
                                        startActivityForResult(i, 20);
                                        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                    }
                                });
                                dialog.setPositiveButton(getString(R.string.delete), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                        GlowPickDialog dialog = new GlowPickDialog(getActivity());
                                        dialog.setTitle(getString(R.string.delete_review_title));
                                        dialog.setText(getString(R.string.delete_content));

                                        // Deleting needs a second, non-cancelable confirmation,
                                        // and the listener of its cancel button is empty.
                                        dialog.setCancelable(false);
                                        dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                                            @Override
                                            public void onButtonClick() {

                                            }
                                        });
                                        dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                            @Override
                                            public void onButtonClick() {
                                                // idRegister is passed as the user, so the resulting
                                                // ReviewChangeEvent refreshes this list.
                                                postDeleteReview(product.getIdProduct(), item.getIdReview(), idRegister);
                                            }
                                        });
                                        dialog.show();
                                    }
                                });
                                dialog.show();
                            }
                        });
                    } else {
                        viewHolder.editReview.setOnClickListener(null);
                    }
                } else {
                    viewHolder.editReview.setVisibility(View.GONE);
                    viewHolder.popupReview.setVisibility(View.VISIBLE);
                    viewHolder.editReview.setOnClickListener(null);
                    viewHolder.popupReview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showPopupMenu(getActivity(), viewHolder.popupReview, item);
                        }
                    });
                }

                // Returns false so the touch still reaches the click listener set below. The
                // selector background is applied on the first touch.
                viewHolder.likeLayout.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {

                        view.setBackgroundResource(R.drawable.list_selector);
                        return false;
                    }
                });

                // Owner rows drop blindImg's right padding and set editReview's left padding to
                // 4dp. All other rows use 8dp on every side.
                if (Util.userId(getActivity()) == idRegister) { // 본인 프로필일 때
                    viewHolder.blindImg.setPadding(Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()), 0, Util.convertDpToPixel(8, getContext()));
                    viewHolder.editReview.setPadding(Util.convertDpToPixel(4, getContext()), Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()));
                } else {
                    viewHolder.blindImg.setPadding(Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()));
                    viewHolder.editReview.setPadding(Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()), Util.convertDpToPixel(8, getContext()));
                }


                // The buy area appears only when the product has at least one goods entry.
                if (product == null || product.getGoods() == null || product.getGoods().getGoodsCount() == 0) viewHolder.btnSellProduct.setVisibility(View.GONE);
                else {
                    viewHolder.btnSellProduct.setVisibility(View.VISIBLE);

                    String low_goods = Util.makeMoneyPoint(item.getProduct().getGoods().getGoodsMinPrice());
                    String high_goods = Util.makeMoneyPoint(item.getProduct().getGoods().getGoodsMaxPrice());

                    // Equal prices show a single amount. Otherwise the minimum and the maximum are
                    // both shown with the extra views between them; for example, min 12000 and max
                    // 15000 show both amounts.
                    if(item.getProduct().getGoods().getGoodsMinPrice() == item.getProduct().getGoods().getGoodsMaxPrice()) {
                        viewHolder.tvBuyInfo.setText(low_goods);
                        viewHolder.tvKoreanMoney.setVisibility(View.GONE);
                        viewHolder.tvBuyInfoMore.setVisibility(View.GONE);
                    } else {
                        viewHolder.tvBuyInfo.setText(low_goods);
                        viewHolder.tvKoreanMoney.setVisibility(View.VISIBLE);
                        viewHolder.tvBuyInfoMore.setVisibility(View.VISIBLE);
                        viewHolder.tvBuyInfoMore.setText(high_goods);
                    }

                    viewHolder.btnBuy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // With more than one goods entry, the list page opens for a result
                            // under code 1000, and onActivityResult then opens the chosen url. A
                            // single entry opens its detail page directly. When
                            // Util.checkOSVersion is false, an info dialog shows instead.
                            if (Util.checkOSVersion()) {
                                if (item.getProduct().getGoods().getGoodsCount() > 1) {
                                    Intent i = new Intent(getContext(), ECProductListPage.class);
                                    i.putExtra("url", WebViewConstants.EC.URL_EC_PRODUCT_LIST + item.getProduct().getIdProduct());
                                    startActivityForResult(i, 1000);
                                    getActivity().overridePendingTransition(0, 0);
                                } else {
                                    Intent i = new Intent(getContext(), ECWebPage.class);
                                    i.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_PRODUCT_DETAIL + item.getProduct().getIdProduct());
                                    i.putExtra("PARAM_textTitle", "");
                                    startActivity(i);
                                    getActivity().overridePendingTransition(0, 0);
                                }
                            } else {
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
                }

                // A nonzero profile-wide blind flag hides every review's text with BLIND_ALL,
                // without reading the review's own state.
                if (isBlind != 0) {
                    viewHolder.blindImg.setVisibility(View.VISIBLE);
                    viewHolder.noneBlindLayout.setVisibility(View.GONE);

                    viewHolder.blindReview.setVisibility(View.VISIBLE);
                    viewHolder.blindReview.setBlindType(BlindUtil.BLIND_TYPE.BLIND_ALL);

                    viewHolder.reviewText.setText("");
                } else {
                    final String state = item.getState();
                    // A null or NORMAL state shows the text, and BLIND or BLIND_CHECK shows the
                    // matching overlay. Any other state matches neither inner branch and changes
                    // nothing.
                    if (state != null && !BlindUtil.BLIND_TYPE.NORMAL.equalsName(state)) {

                        if (BlindUtil.BLIND_TYPE.BLIND.equalsName(state)) {
                            viewHolder.blindImg.setVisibility(View.VISIBLE);
                            viewHolder.noneBlindLayout.setVisibility(View.GONE);

                            viewHolder.blindReview.setVisibility(View.VISIBLE);
                            viewHolder.blindReview.setBlindType(BlindUtil.BLIND_TYPE.BLIND);
                            viewHolder.reviewText.setText("");
                        } else if (BlindUtil.BLIND_TYPE.BLIND_CHECK.equalsName(state)) {
                            viewHolder.blindImg.setVisibility(View.VISIBLE);
                            viewHolder.noneBlindLayout.setVisibility(View.GONE);

                            viewHolder.blindReview.setVisibility(View.VISIBLE);
                            viewHolder.blindReview.setBlindType(BlindUtil.BLIND_TYPE.BLIND_CHECK);
                            viewHolder.reviewText.setText("");
                        }
                    } else {
                        viewHolder.blindImg.setVisibility(View.GONE);
                        viewHolder.noneBlindLayout.setVisibility(View.VISIBLE);

                        viewHolder.blindReview.setVisibility(View.GONE);

                        String reviewText = item.getContents();
                        if (!Util.isTextEmpty(reviewText)) {
                            // Each entry holds the start and end offsets of one #-prefixed span in
                            // the text.
                            ArrayList<int[]> spanList = Util.getPrefixSpan(reviewText, '#');
                            int spanSize = spanList.size();
                            SpannableString tempSpanReview = new SpannableString(reviewText);
                            if (spanSize != 0) {
                                for (int i = 0; i < spanSize; i++) {
                                    int[] spanPos = spanList.get(i);
                                    int startPos = spanPos[0];
                                    final int endPos = spanPos[1];
                                    // Each tag gets a colour span and a click span over the same
                                    // range.
                                    tempSpanReview.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_334faa)), startPos, endPos,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    tempSpanReview.setSpan(new ClickableSpan() {
                                        @Override
                                        public void updateDrawState(TextPaint ds) {
                                            // Super is not called, so the default link colour is
                                            // not applied either and the colour span keeps its
                                            // colour.
                                            ds.setUnderlineText(false); // set to false to remove underline
                                        }
                                        @Override
                                        public void onClick(View tv) {
                                            // The range is read back from the view's text at click
                                            // time, so each span opens the tag screen with its own
                                            // keyword.
                                            Spanned s = (Spanned) ((TextView) tv).getText();
                                            int start = s.getSpanStart(this);
                                            int end = s.getSpanEnd(this);
                                            String keyword = s.subSequence(start, end).toString();

                                            Intent i = new Intent(getActivity(), TagActivity.class);
                                            i.putExtra("keyword", keyword);
                                            startActivity(i);
                                            getActivity().overridePendingTransition(0,0);
                                        }
                                    }, startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                            }
                            viewHolder.reviewText.setText(tempSpanReview);
                        } else {
                            viewHolder.reviewText.setText("");
                        }
                        // LinkMovementMethod is what delivers taps to the click spans.
                        viewHolder.reviewText.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }

                if (product != null) {
                    viewHolder.productTitle.setText(product.getProductTitle());
                } else {
                    viewHolder.productTitle.setText(null);
                }

                // A missing product or an empty image url shows the placeholder without starting a
                // load.
                if (product == null || Util.isTextEmpty(product.getProductImg())) {
                    viewHolder.productImg.setImageResource(R.drawable.non_product_66);
                } else {
                    ThumUtil.getThumnailWidth(product.getProductImg(), viewHolder.productImg, R.drawable.non_product_66, R.drawable.non_product_66);
                }

                if (product != null) {
                    viewHolder.productImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            moveProductActivity(product);
                        }
                    });
                    viewHolder.reviewLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            moveProductActivity(product);
                        }
                    });
                } else {
                    viewHolder.productImg.setOnClickListener(null);
                    viewHolder.reviewLayout.setOnClickListener(null);
                }

                // Liking needs a product on the row. Users whose id is 0 or less go to the login
                // screen instead.
                if (product != null) {
                    viewHolder.likeLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (Util.userId(getContext()) > 0) {
                                postLikeReview(item);
                            } else {
                                Intent i = new Intent(getActivity(), LoginSplashActivity.class);
                                startActivity(i);
                                getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                            }
                        }
                    });
                } else {
                    viewHolder.likeLayout.setOnClickListener(null);
                }

                // The brand text is cleared when there is no brand, so a recycled row does not
                // keep an old one.
                if (product == null || product.getBrand() == null) {
                    viewHolder.brandTitle.setText(null);
                } else {
                    viewHolder.brandTitle.setText(product.getBrand().getBrandTitle());
                }
            }
            return resultView;
        }
    }

    /**
     * Holds one row's views. The constructor fills the fields through
     * ProfileReviewFragment$ViewHolder_ViewBinding, which requires every id to exist in the row
     * layout.
     */
    public class ViewHolder {
        @BindView(R.id.imgEvaluation) ImageView imgEvaluation;
        @BindView(R.id.productImg) ImageView productImg;
        @BindView(R.id.ratingImg) ImageView ratingImg;
        @BindView(R.id.brandTitle) TextView brandTitle;
        @BindView(R.id.productTitle) TextView productTitle;
        @BindView(R.id.editReview) ImageView editReview;
        @BindView(R.id.popupReview) ImageView popupReview;
        @BindView(R.id.createDate) TextView createDate;
        @BindView(R.id.reviewText) LinkClickTextView reviewText;
        @BindView(R.id.userInfo) TextView userInfo;
        @BindView(R.id.registerImg) ImageView genderImg;
        @BindView(R.id.registerRank) ImageView registerRank;
        @BindView(R.id.registerMedal) ImageView registerMedal;
        @BindView(R.id.likeCount) TextView likeCount;
        @BindView(R.id.layoutLike) LinearLayout likeLayout;
        @BindView(R.id.layoutReview) LinearLayout reviewLayout;
        @BindView(R.id.noneBlindLayout) LinearLayout noneBlindLayout;
        @BindView(R.id.blindReview) BlindReviewView blindReview;
        @BindView(R.id.blindImg) ImageView blindImg;
        @BindView(R.id.btnSellProduct) LinearLayout btnSellProduct;
        @BindView(R.id.tvKoreanMoney) TextView tvKoreanMoney;
        @BindView(R.id.tvBuyInfo) TextView tvBuyInfo;
        @BindView(R.id.tvBuyInfoMore) TextView tvBuyInfoMore;
        @BindView(R.id.btnBuy) TextView btnBuy;
        @BindView(R.id.llEvaluation) LinearLayout llEvaluation;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
