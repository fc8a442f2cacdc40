/*
 * Shows a paged list of sample and survey events with three filters (all, joined, won), loading
 * each page through an Rx call and rendering each event as a card with a title, image, participant
 * count, state badge and an end-day countdown. Paging state lives in page (null for the first
 * request, then the server's next page), lastId (event id of the last loaded item) and candidate
 * (the filter), and every reload path resets page and lastId before calling getEventList.
 * getEventList cancels any in-flight request, marks the bottom scroll listener as loading, then on
 * success appends items to the adapter and updates the paging flags, and on failure shows the
 * error view only for the first page. Tapping a card opens EventActivity for result 2000, and
 * onActivityResult reloads or switches the home screen depending on the returned extra.
 */
package com.galtevik.glowmee.ui.event;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.AdsManager;
import com.galtevik.common.BottomScrollListener;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.ResizableImageView;
import com.galtevik.common.RoundBackgroundView;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.BaseFragment;
import com.galtevik.glowmee.ui.home.HomeActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.model.event.ListEvent;
import com.galtevik.model.event.ListEventItem;
import com.galtevik.model.join.User;
import com.galtevik.model.paging.PagingV2;
import com.kennyc.view.MultiStateView;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SampleServayEventFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.eventList)
    RecyclerView eventList;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;
    @BindView(R.id.ivAll)
    ImageView ivAll;
    @BindView(R.id.tvAll)
    TextView tvAll;
    @BindView(R.id.btnAll)
    LinearLayout btnAll;
    @BindView(R.id.ivJoin)
    ImageView ivJoin;
    @BindView(R.id.tvJoin)
    TextView tvJoin;
    @BindView(R.id.btnJoin)
    LinearLayout btnJoin;
    @BindView(R.id.ivWin)
    ImageView ivWin;
    @BindView(R.id.tvWin)
    TextView tvWin;
    @BindView(R.id.btnWin)
    LinearLayout btnWin;
    @BindView(R.id.llBtns)
    LinearLayout llBtns;
    @BindView(R.id.llEmptyState)
    LinearLayout llEmptyState;
    @BindView(R.id.tvNoMsg)
    TextView tvNoMsg;


    /**
     * Released in onDestroyView; the view fields above are only valid between onCreateView and
     * that call.
     */
    private Unbinder unbinder;
    /**
     * Request currently in flight, kept so a new load can cancel it before starting.
     */
    private Subscription eventSubscription;
    /**
     * Delays the reload in setUserVisibleHint; its callbacks are dropped in onDestroyView so they
     * do not run after the views are unbound.
     */
    private final Handler visibleHandler = new Handler();
    /**
     * Null means the next request is for the first page; after a response it holds paging.next.
     */
    private Integer page = null;
    /**
     * Event id of the last item received, sent with the request; 0 on a fresh load.
     */
    private int lastId = 0;
    DataAdapter adapter;
    private BottomScrollListener scrollListener;
    /**
     * Filter sent to the server; one of "all", "candidate" or "prize", which setBtnType and the
     * empty-state text also match on.
     */
    private String candidate = "all";


    public static SampleServayEventFragment newInstance(int page) {
        SampleServayEventFragment fragment = new SampleServayEventFragment();
        Bundle args = new Bundle();
        // Stored under the key "1".
        args.putInt("1", page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result of EventActivity (request 2000) is handled; any other request code,
        // including the login request 1000, passes through without a reload.
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // A "reset" extra hands control to HomeActivity.fragmentCall(4) instead of
                // reloading this list.
                if (data.getBooleanExtra("reset", false)) {
                    ((HomeActivity) getActivity()).fragmentCall(4);
                }
                else {
                    // Reload from scratch: page null and lastId 0 make getEventList request the
                    // first page, and the adapter is emptied so results are not appended to the
                    // old list.
                    page = null;
                    lastId = 0;
                    adapter.clear();

                    getEventList(candidate);
                }
            }

            else {
                // Same full reload when the activity returns OK without data.
                page = null;
                lastId = 0;
                adapter.clear();

                getEventList(candidate);
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = inflater.inflate(R.layout.fm_event, container, false);
        unbinder = ButterKnife.bind(this, v);

        Bundle bundle = getArguments();
        bundle.getInt("PARAM_idBrand");


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        eventList.setLayoutManager(linearLayoutManager);
        adapter = new DataAdapter();
        eventList.setAdapter(adapter);

        // Calls onLoadMore near the bottom of the list; the load is posted so it runs outside the
        // current scroll callback.
        scrollListener = new BottomScrollListener();
        scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
            @Override
            public void onLoadMore(BottomScrollListener scrollListener) {
                eventList.post(new Runnable() {
                    @Override
                    public void run() {
                        getEventList(candidate);
                    }
                });


            }
        });
        eventList.addOnScrollListener(scrollListener);

        eventList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // When scrolling settles at the very top (no upward scroll left), the filter bar
                // comes back.
                if (!recyclerView.canScrollVertically(-1)) {
                    llBtns.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Any downward scroll hides the filter bar; it reappears only via the top check
                // above.
                if (dy > 0 && llBtns.getVisibility() == View.VISIBLE) {
                    llBtns.setVisibility(View.GONE);
                }
            }
        });

        btnAll.setOnClickListener(this);
        btnJoin.setOnClickListener(this);
        btnWin.setOnClickListener(this);

        // Tapping the error view retries the current filter with the current page and lastId,
        // showing the loading state first.
        View errorStateView = multiStateView.getView(MultiStateView.VIEW_STATE_ERROR);
        errorStateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                getEventList(candidate);
            }
        });

        return v;
    }

    /**
     * One page request per call: page, lastId and candidate decide what is fetched, and the
     * response decides whether more pages exist via scrollListener.setPageLast.
     */
    private void getEventList(String candidate) {

        // Cancels a running request and closes its loading flag first, so startLoadMore below
        // begins a fresh load and a late response from the old request cannot append stale items.
        if (eventSubscription != null && !eventSubscription.isUnsubscribed()) {
            eventSubscription.unsubscribe();
            scrollListener.endLoadMore();
        }
        scrollListener.startLoadMore();
        Subscription postItemSubscription = jsonOauthApiServiceV2.getEventList(page, null, "sample-survey", candidate, lastId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ListEvent>() {
                    @Override
                    public void call(ListEvent response) {

                        // Removes any trailing loading row before new items are added after it.
                        adapter.dismissProgress();
                        scrollListener.endLoadMore();

                        ArrayList<ListEventItem> listEvent = response.getEventList();
                        if (listEvent != null && listEvent.size() > 0) {
                            multiStateView.setVisibility(View.VISIBLE);
                            llEmptyState.setVisibility(View.GONE);
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            adapter.addAll(listEvent);
                            // The cursor moves to the last item's id, so the next request
                            // continues after it.
                            lastId = listEvent.get(listEvent.size() - 1).getEventId();
                            // Only for the first page: a fresh list scrolls back to the top.
                            if (page == null)
                                eventList.getLayoutManager().scrollToPosition(0);
                        }
                        else if (page != null) {
                            multiStateView.setVisibility(View.VISIBLE);
                            llEmptyState.setVisibility(View.GONE);
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        }
                        else {
                            // An empty first page swaps the list for the empty-state layout, with
                            // a message chosen by the filter; a filter value other than the three
                            // leaves the previous text.
                            multiStateView.setVisibility(View.GONE);
                            llEmptyState.setVisibility(View.VISIBLE);
                            if ("all".equals(candidate)) {
                                tvNoMsg.setText("최근 진행된 이벤트가 없습니다.");
                            }
                            else if ("candidate".equals(candidate)) {
                                tvNoMsg.setText("최근 참여한 이벤트가 없습니다.");
                            }
                            else if ("prize".equals(candidate)) {
                                tvNoMsg.setText("최근 당첨된 이벤트가 없습니다.");
                            }
                        }

                        PagingV2 paging = response.paging;
                        if (paging != null)
                        {
                            // A next value of 0 means no further page; otherwise page becomes that
                            // number and the scroll listener may trigger another load. A response
                            // without paging also ends loading more.
                            if (paging.next != 0) {
                                page = paging.next;
                                // 페이징
                                scrollListener.setPageLast(false);
                            } else {
                                scrollListener.setPageLast(true);
                            }
                        } else {
                            scrollListener.setPageLast(true);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();

                        adapter.dismissProgress();
                        scrollListener.endLoadMore();

                        // On the first page (null or 1) any failure shows the full error view.
                        // Network failures on later pages go to commonPhpNetwork and keep the
                        // list; other failures there are only printed.
                        if (page == null || page == 1) {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        }
                        else if (throwable instanceof IOException) {
                            commonPhpNetwork(getContext(), throwable);
                        }
                    }
                });

        // Added to the inherited compositeSubscription as well as kept in eventSubscription, so it
        // can be cancelled individually here.
        compositeSubscription.add(postItemSubscription);
        eventSubscription = postItemSubscription;

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops a pending delayed reload before the views it touches are unbound.
        visibleHandler.removeCallbacksAndMessages(null);
        unbinder.unbind();
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return false;
    }

    @Override
    public void onFlingOver(int y, long duration) {

    }

    @Override
    public String getSelfTag() {
        return "1";
    }

    @Override
    public CharSequence getTitle(@NonNull Resources resources) {
        return "샘플&설문";
    }


    @Override
    public void onClick(View v) {
        Bundle arg = new Bundle();
        switch (v.getId()) {

            case R.id.btnAll:

                page = null;
                lastId = 0;
                candidate = "all";
                // A new adapter replaces the old one rather than clearing it, so rows from the
                // previous filter are gone before the request returns.
                adapter = new DataAdapter();
                eventList.setAdapter(adapter);
                getEventList(candidate);
                setBtnType(candidate);
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                arg.putString("filter", "전체");
                GlowPickTracker.searchFBTracker(getContext(),"event_filter", arg);
                break;

            case R.id.btnJoin:

                // A user id of 0 means no login; the login screen opens instead and the filter
                // stays unchanged.
                if (Util.userId(getContext()) != 0) {
                    page = null;
                    lastId = 0;
                    candidate = "candidate";
                    adapter = new DataAdapter();
                    eventList.setAdapter(adapter);
                    getEventList(candidate);
                    setBtnType(candidate);
                    multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    arg.putString("filter", "응모");
                    GlowPickTracker.searchFBTracker(getContext(),"event_filter", arg);
                }
                else {
                    Intent intent = new Intent(getContext(), LoginSplashActivity.class);
                    startActivityForResult(intent, 1000);
                    getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                }

                break;

            case R.id.btnWin:

                if (Util.userId(getContext()) != 0) {
                    page = null;
                    lastId = 0;
                    candidate = "prize";
                    adapter = new DataAdapter();
                    eventList.setAdapter(adapter);
                    getEventList(candidate);
                    setBtnType(candidate);
                    multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    arg.putString("filter", "당첨");
                    GlowPickTracker.searchFBTracker(getContext(),"event_filter", arg);
                }
                else {
                    Intent intent = new Intent(getContext(), LoginSplashActivity.class);
                    startActivityForResult(intent, 1000);
                    getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                }

                break;

        }
    }

    /**
     * Highlights the button matching the filter with the ec3c52 circle and 222222 text and greys
     * the other two; an unknown value changes nothing.
     */
    private void setBtnType(String candidate) {
        if ("all".equals(candidate)) {
            ivAll.setBackground(getResources().getDrawable(R.drawable.circle_ec3c52));
            ivJoin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            ivWin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            tvAll.setTextColor(getResources().getColor(R.color.color_222222));
            tvJoin.setTextColor(getResources().getColor(R.color.color_9b9b9b));
            tvWin.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        }
        else if ("candidate".equals(candidate)) {
            ivAll.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            ivJoin.setBackground(getResources().getDrawable(R.drawable.circle_ec3c52));
            ivWin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            tvAll.setTextColor(getResources().getColor(R.color.color_9b9b9b));
            tvJoin.setTextColor(getResources().getColor(R.color.color_222222));
            tvWin.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        }
        else if ("prize".equals(candidate)) {
            ivAll.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            ivJoin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            ivWin.setBackground(getResources().getDrawable(R.drawable.circle_ec3c52));
            tvAll.setTextColor(getResources().getColor(R.color.color_9b9b9b));
            tvJoin.setTextColor(getResources().getColor(R.color.color_9b9b9b));
            tvWin.setTextColor(getResources().getColor(R.color.color_222222));
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            visibleHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    page = null;
                    lastId = 0;
                    adapter.clear();
                    candidate = "all";
                    getEventList(candidate);
                    setBtnType(candidate);
                }
            }, 300);
        }
    }

    /**
     * One event card; bindTo fills every bound view from a ListEventItem and wires the click that
     * opens the event.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.eventTitle)
        TextView eventTitle;
        @BindView(R.id.eventImg)
        ResizableImageView eventImg;
        @BindView(R.id.itemClick)
        RoundBackgroundView itemClick;
        @BindView(R.id.eventCount)
        TextView eventCount;
        @BindView(R.id.eventMyName)
        TextView eventMyName;
        @BindView(R.id.eventDate1)
        TextView eventDate1;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.rlEventJoin)
        RelativeLayout rlEventJoin;
        @BindView(R.id.ivDim)
        ImageView ivDim;
        @BindView(R.id.tvState)
        TextView tvState;
        @BindView(R.id.tvDay)
        TextView tvDay;
        @BindView(R.id.llState)
        LinearLayout llState;
        @BindView(R.id.llDay)
        LinearLayout llDay;


        public ItemViewHolder(@NonNull View itemView)
        {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * A null item leaves the recycled row as it was; otherwise each section below sets
         * visibility explicitly because the row may have shown another event.
         */
        public void bindTo(ListEventItem item) {
            if (item != null) {
                // The nickname is read only for a logged-in user with a stored profile, and
                // otherwise stays empty.
                long userId = Util.userId(getContext());
                User user = null;
                String nickName = "";
                if (userId != 0) {
                    user = PreferenceManager.getInstance(getContext()).getProfile();
                    if (user != null) {
                        nickName = user.nickname;
                    }
                }

                // With no participants the count is hidden; for an event the user is not in
                // (isPrize null) the full count is shown with the first format.
                if (item.getCandidateCount() == 0) {
                    eventCount.setVisibility(View.GONE);
                }
                else {
                    eventCount.setVisibility(View.VISIBLE);

                    if (item.getIsPrize() == null) {
                        eventMyName.setVisibility(View.GONE);

                        eventCount.setText(String.format(java.util.Locale.US, getString(R.string.event_cadidate_count1), Util.toNumFormat(item.getCandidateCount())));
                    }
                    else {
                        if (user != null) {
                            // Names longer than 5 characters are cut to 5 plus "..".
                            if (user.nickname.length() > 5) {
                                eventMyName.setText(nickName.substring(0, 5) + "..");
                            }
                            else {
                                eventMyName.setText(nickName);
                            }
                        }

                        if (item.getCandidateCount() == 1) {
                            eventMyName.setVisibility(View.GONE);
                            eventCount.setText(String.format(java.util.Locale.US, getString(R.string.event_cadidate_count1), Util.toNumFormat(item.getCandidateCount())));
                        }
                        else {
                            eventMyName.setVisibility(View.VISIBLE);
                            eventCount.setText(String.format(java.util.Locale.US, getString(R.string.event_candidate_count2), Util.toNumFormat(item.getCandidateCount() - 1)));
                        }
                    }
                }

                if (item.getBrandName() != null && item.getTitle() != null) {
                    eventTitle.setText("");

                    // Builds "[brand]title" and colours the bracketed brand: for brand "ABC" the
                    // span covers 0 to 5, i.e. "[ABC]", which is why 2 is added to the brand
                    // length.
                    SpannableStringBuilder ssb = new SpannableStringBuilder("[" + item.getBrandName() + "]" + item.getTitle());
                    ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#65708a")), 0, item.getBrandName().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    eventTitle.append(ssb);
                }
                else if (item.getBrandName() != null) {
                    eventTitle.setText(item.getBrandName());
                }
                else {
                    eventTitle.setText(item.getTitle());
                }

                // A non-empty image URL is trimmed and loaded as a thumbnail with the white
                // 720x360 drawable as placeholder and fallback; otherwise that drawable is set
                // directly.
                if (!Util.isTextEmpty(item.getEventImage())) {
                    ThumUtil.getThumnailWidth(item.getEventImage().trim(), eventImg, R.drawable.back_white_720_360, R.drawable.back_white_720_360);
                } else {
                    eventImg.setImageResource(R.drawable.back_white_720_360);
                }

                // For an event the user is not in, the end time (parsed as UTC) decides the look:
                // already ended means dimmed with the join area hidden, otherwise the join area
                // shows; a parse failure leaves these views unchanged.
                if (item.getIsPrize() == null) {
                    SimpleDateFormat transFormat = null;
                    try {
                        transFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                        transFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

                        Date eventDate = transFormat.parse(item.getEndedAt());

                        long millis = System.currentTimeMillis();
                        long nowTime = millis;
                        long getTime = eventDate.getTime();
                        if (getTime < nowTime) {
                            ivDim.setVisibility(View.VISIBLE);
                            llState.setVisibility(View.GONE);
                            rlEventJoin.setVisibility(View.GONE);
                        }
                        else {
                            ivDim.setVisibility(View.GONE);
                            llState.setVisibility(View.GONE);
                            rlEventJoin.setVisibility(View.VISIBLE);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                else {
                    ivDim.setVisibility(View.VISIBLE);
                    llState.setVisibility(View.VISIBLE);
                    rlEventJoin.setVisibility(View.GONE);

                    if (item.getIsPrize() == 0) {
                        tvState.setBackground(getResources().getDrawable(R.drawable.round_dim_3a486c));
                        tvState.setText("참여완료");
                    }
                    else if (item.getIsPrize() == 1) {
                        tvState.setBackground(getResources().getDrawable(R.drawable.round_d8b96d_f1d691));
                        tvState.setText("당첨");
                    }

                }


                // Term values 1 to 5 pick the join-condition background; any other value keeps
                // whatever background the recycled row had.
                if (item.getTerm() == 1) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_glzone));
                }
                else if (item.getTerm() == 2) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_evaluation));
                }
                else if (item.getTerm() == 3) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_store));
                }
                else if (item.getTerm() == 4) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_sample));
                }
                else if (item.getTerm() == 5) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_servay));
                }


                tvTitle.setText(item.getEventDescription());

                // Dates arrive as UTC ISO strings and are shown as "yy.MM.dd~yy.MM.dd" in the
                // device time zone.
                SimpleDateFormat transFormat = null;
                try {
                    transFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    SimpleDateFormat outdate = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
                    SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
                    transFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

                    Date eventStartDate = transFormat.parse(item.getStartedAt());
                    Date eventDate2 = transFormat.parse(item.getEndedAt());

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yy.MM.dd");

                    String startDate = simpleDateFormat.format(eventStartDate);
                    String endDate = simpleDateFormat.format(eventDate2);

                    eventDate1.setText(startDate + "~" + endDate);

                    // midnight (local time) of the end date
                    Date d1 = format.parse(outdate.format(eventDate2) + " 00:00:00");
                    long nowTime = System.currentTimeMillis();
                    long getTime = eventDate2.getTime();
                    long getTime1 = d1.getTime();

                    // While local midnight of the end day is still ahead, day counts whole days
                    // until it and the label adds 1: 30 hours before that midnight gives day 1,
                    // shown as D-2. Seven or more whole days hides the badge.
                    if (getTime1 > nowTime) {
                        llDay.setVisibility(View.VISIBLE);

                        long resultTime = getTime1 - nowTime;

                        int day = (int) (resultTime / (1000 * 60 * 60 * 24));

                        if (day == 0) {
                            tvDay.setText("종료 D-1");
                        }
                        else if (day == 1) {
                            tvDay.setText("종료 D-2");
                        }
                        else if (day == 2) {
                            tvDay.setText("종료 D-3");
                        }
                        else if (day == 3) {
                            tvDay.setText("종료 D-4");
                        }
                        else if (day == 4) {
                            tvDay.setText("종료 D-5");
                        }
                        else if (day == 5) {
                            tvDay.setText("종료 D-6");
                        }
                        else if (day == 6) {
                            tvDay.setText("종료 D-7");
                        }
                        else {
                            llDay.setVisibility(View.GONE);
                        }
                    }
                    else if (getTime > getTime1 && getTime > nowTime) {
                        llDay.setVisibility(View.VISIBLE);

                        tvDay.setText("종료 D-0");
                    }
                    else {
                        llDay.setVisibility(View.GONE);
                    }


                } catch (ParseException e) {
                    e.printStackTrace();
                }


                eventImg.setFocusable(false);

                // Registers an ad impression for this event with code GP0008 under the inherited
                // viewkey.
                AdsManager.getInstance(getContext()).addAds(viewkey, "GP0008", item.getEventId());

                itemClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click records the ad click, logs the event title, then opens
                        // EventActivity with request 2000 so onActivityResult can refresh the
                        // list.
                        putAdsClick(item.getEventId(), "GP0008");

                        Bundle arg = new Bundle();
                        arg.putString("event", item.title);
                        GlowPickTracker.searchFBTracker(getContext(),"event_contents", arg);

                        Intent intent = new Intent(getActivity(), EventActivity.class);
                        intent.putExtra("PARAM_id", item.getEventId());
                        intent.putExtra("PARAM_type", 1);
                        startActivityForResult(intent, 2000);
                        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);

                    }
                });
            }

        }
    }


    /**
     * Holder for the bottom loading row, created for null entries in the adapter list; it binds
     * nothing.
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }

    /**
     * Backs the list with ListEventItem entries where a null entry stands for the loading row,
     * which getItemViewType reports as type 1 and dismissProgress removes from the tail.
     */
    public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {

        ArrayList<ListEventItem> list = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 1) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.bottom_loading, parent, false);
                return new LoadingViewHolder(view);
            } else if (viewType == 0) {
                View v = LayoutInflater.from(getContext()).inflate(R.layout.list_event_item, parent, false);
                return new ItemViewHolder(v);
            }

            // Only types 0 and 1 exist, as getItemViewType returns nothing else.
            return null;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            // Loading rows (type 1) need no binding.
            if (getItemViewType(position) == 0) {
                ((ItemViewHolder) holder).bindTo(list.get(position));
            }


        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        @Override
        public int getItemViewType(int position) {
            if (list.get(position) == null) {
                return 1;
            }
            return 0;
        }

        public void clear() {
            list.clear();
            notifyDataSetChanged();
        }

        public void addAll(ArrayList<ListEventItem> result) {
            // Appends after existing items, which is how later pages extend the list;
            // notifyDataSetChanged redraws the whole list.
            list.addAll(result);
            notifyDataSetChanged();
        }

        // removes the trailing loading (null) item, if any
        public void dismissProgress()
        {
            if (list.size() > 0 && list.get(list.size() - 1) == null) {
                list.remove(list.size() - 1);
                // After the removal, list.size() equals the removed item's old index.
                notifyItemRemoved(list.size());
            }
        }
    }

}
