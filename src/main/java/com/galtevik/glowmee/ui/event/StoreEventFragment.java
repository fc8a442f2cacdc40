/*
 * Shows a paged list of store events, filtered by one of three buttons (all, joined, won), and
 * reloads it when the page becomes visible or the event screen returns. getEventList asks the API
 * for the next page using the shared page and lastId cursor, then fills the adapter or switches
 * between the MultiStateView and the empty-state view. BottomScrollListener triggers further pages
 * near the bottom. Switching filter resets the cursor and installs a fresh adapter before the
 * request, so late replies for the old filter are dropped. ItemViewHolder turns each event into a
 * title, image, counts, a status badge and an end-date countdown, and opens the event screen on
 * tap.
 */
package com.galtevik.glowmee.ui.event;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class StoreEventFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.ll_btns)
    LinearLayout llBtns;
    @BindView(R.id.btnAll)
    LinearLayout btnAll;
    @BindView(R.id.ivAll)
    ImageView ivAll;
    @BindView(R.id.tvAll)
    TextView tvAll;
    @BindView(R.id.btnJoin)
    LinearLayout btnJoin;
    @BindView(R.id.ivJoin)
    ImageView ivJoin;
    @BindView(R.id.tvJoin)
    TextView tvJoin;
    @BindView(R.id.btnWin)
    LinearLayout btnWin;
    @BindView(R.id.ivWin)
    ImageView ivWin;
    @BindView(R.id.tvWin)
    TextView tvWin;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;
    @BindView(R.id.event_list)
    RecyclerView eventList;
    @BindView(R.id.ll_empty_state)
    LinearLayout llEmptyState;
    @BindView(R.id.tv_no_msg)
    TextView tvNoMsg;

    private Unbinder unbinder;
    /**
     * Runs the delayed reload queued in setUserVisibleHint; onDestroyView drops its pending
     * callbacks so that the reload cannot touch views after they are unbound.
     */
    private final Handler visibleHandler = new Handler();

    /**
     * Replaced by a new instance on each filter button click; getEventList compares replies
     * against it to discard those meant for an older adapter.
     */
    DataAdapter adapter;
    /**
     * Stays null until a reply reports a non-zero next page. While it is null, a request counts as
     * a first-page load: success scrolls to the top, and an empty reply shows the empty state.
     */
    private Integer page = null;
    /**
     * Event id of the last item received, sent with each request as a cursor; 0 starts from the
     * beginning.
     */
    private int lastId = 0;
    /**
     * Current filter, sent to the API as the type: "all", "candidate" or "prize". It also chooses
     * the empty-state message and the highlighted button.
     */
    private String candidate = "all";

    private BottomScrollListener scrollListener;

    public static StoreEventFragment newInstance(int position) {
        StoreEventFragment fragmentFirst = new StoreEventFragment();
        Bundle args = new Bundle();
        args.putInt("1", position);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    public CharSequence getTitle(Resources resources) {
        return "스토어";
    }

    @Override
    public void onFlingOver(int y, long duration) {

    }

    @Override
    public boolean canScrollVertically(int direction) {
        return false;
    }

    @Override
    public String getSelfTag() {
        return "1";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        if(requestCode == 2000){
            if(resultCode == getActivity().RESULT_OK){
                if(result != null){

                    if(result.getBooleanExtra("reset",false)){
                        ((HomeActivity)getActivity()).fragmentCall(4);
                    }else{
                        page = null;
                        lastId = 0;
                        adapter.clear();
                        getEventList(candidate);
                    }

                }else{
                    page = null;
                    lastId = 0;
                    adapter.clear();
                    getEventList(candidate);
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = inflater.inflate(R.layout.fm_event, container, false);

        unbinder = ButterKnife.bind(this, rootView);

        getArguments().getInt("PARAM_idBrand");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        eventList.setLayoutManager(linearLayoutManager);

        // store key에 대한 리스트가 채워질 어댑터(빈 리스트)를 생성하고 이어줍니다.
        adapter = new StoreEventFragment.DataAdapter();
        eventList.setAdapter(adapter);

        scrollListener = new BottomScrollListener();
        scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
            @Override
            public void onLoadMore(BottomScrollListener loadMoreListener) {
                // Posting to the RecyclerView makes the request run after the current scroll
                // callback returns, rather than inside it.
                eventList.post(new Runnable() {
                    @Override
                    public void run() {
                        getEventList(candidate);
                    }
                });
            }
        });
        eventList.addOnScrollListener(scrollListener);

        // A second listener hides the filter bar while the list moves down (dy > 0). It shows the
        // bar again only once the list can no longer scroll up, so scrolling back up partway
        // leaves it hidden.
        eventList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!recyclerView.canScrollVertically(-1)) {
                    //TOP
                    llBtns.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    if (llBtns.getVisibility() == View.VISIBLE)
                        llBtns.setVisibility(View.GONE);
                }

            }
        });

        btnAll.setOnClickListener(this);
        btnJoin.setOnClickListener(this);
        btnWin.setOnClickListener(this);

        //이벤트 오류났을때 실행
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The retry switches to the loading view and requests again with the current page,
                // lastId and filter.
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                getEventList(candidate);

            }
        });

        return rootView;
    }

    /**
     * Requests one page for the given type on a new thread and handles the reply on the main
     * thread. startLoadMore before the call and endLoadMore in either callback mark the load on
     * the scroll listener. The subscription is kept in compositeSubscription.
     */
    private void getEventList(String type) {


        // Captures the adapter at request time. If a filter click has since installed a new
        // adapter, both callbacks return early and leave the new list untouched.
        final DataAdapter requestAdapter = adapter;
        scrollListener.startLoadMore();
        Subscription subscription = jsonOauthApiServiceV2.getEventList(page, null, "store", type ,lastId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ListEvent>() {
                    @Override
                    public void call(ListEvent listEvent) {
                        if (requestAdapter != adapter) {
                            return;
                        }
                        // Removes the adapter's loading row, if any, before new items are
                        // appended; see dismissProgress.
                        adapter.dismissProgress();

                        scrollListener.endLoadMore();
                        ArrayList<ListEventItem> list = listEvent.getEventList();
                        // A non-empty reply shows the content view, appends the items and moves
                        // the cursor to the last item's event id. For example, items with ids 90,
                        // 85 and 80 leave lastId at 80 for the next request.
                        if (list != null && list.size() > 0) {
                            multiStateView.setVisibility(View.VISIBLE);
                            llEmptyState.setVisibility(View.GONE);
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            adapter.addAll(list);
                            lastId = list.get(list.size() - 1).getEventId();
                            // Scrolls to the top only on a first-page load, so appended pages do
                            // not make the list jump.
                            if(page == null){
                                eventList.getLayoutManager().scrollToPosition(0);
                            }
                        } else {
                            // An empty reply on a later page keeps the content already shown. Only
                            // an empty first page switches to the empty-state view, with a message
                            // chosen by type; any other type leaves the previous message in place.
                            if(page != null){
                                // 추가 로딩시
                                multiStateView.setVisibility(View.VISIBLE);
                                llEmptyState.setVisibility(View.GONE);
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            }else{
                                // 최초 로딩시
                                multiStateView.setVisibility(View.GONE);
                                llEmptyState.setVisibility(View.VISIBLE);
                                if("all".equals(type)){
                                    tvNoMsg.setText("최근 진행된 이벤트가 없습니다.");
                                }else if("candidate".equals(type)){
                                    tvNoMsg.setText("최근 참여한 이벤트가 없습니다.");
                                }else if("prize".equals(type)){
                                    tvNoMsg.setText("최근 당첨된 이벤트가 없습니다.");
                                }
                            }
                        }

                        // A non-zero paging.next, for example 3, becomes the page for the next
                        // request and keeps load-more enabled. A zero next, or no paging block at
                        // all, marks the list as finished, and page keeps its earlier value.
                        if (listEvent.paging != null) {
                            if (listEvent.paging.next != 0) {
                                // not last
                                page = listEvent.paging.next;
                                scrollListener.setPageLast(false);
                            } else {
                                scrollListener.setPageLast(true);
                            }
                        } else {
                            // last
                            scrollListener.setPageLast(true);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (requestAdapter != adapter) {
                            return;
                        }
                        throwable.printStackTrace();

                        adapter.dismissProgress();

                        scrollListener.endLoadMore();

                        // Any first-page failure shows the error view with its retry click.
                        // Network failures on later pages go to commonPhpNetwork; other errors
                        // there leave the views as they are.
                        // Both null and 1 are treated as a first-page failure.
                        if (page == null || page == 1) {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        } else if (throwable instanceof IOException) {
                            commonPhpNetwork(getContext(), throwable);
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    @Override
    public void onDestroyView() {
        // Pending delayed reloads are removed before unbinding, because that Runnable updates the
        // adapter and the bound filter views.
        super.onDestroyView();
        visibleHandler.removeCallbacksAndMessages(null);
        unbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.btnAll:
                page = null;
                lastId = 0;
                candidate = "all";
                adapter = new StoreEventFragment.DataAdapter();
                eventList.setAdapter(adapter);
                getEventList(candidate);
                setBtnType(candidate);
                // Setting the loading state after starting the request is fine here, because
                // replies are delivered on the main thread and so are handled only after this
                // click handler returns.
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

                // Logs an event_filter analytics event carrying the chosen filter label; the other
                // two branches do the same with their own labels.
                bundle.putString("filter", "전체");
                GlowPickTracker.searchFBTracker(getContext(), "event_filter", bundle);
                break;
            case R.id.btnJoin:
                if (Util.userId(getContext()) != 0) {
                    page = null;
                    lastId = 0;
                    candidate = "candidate";
                    adapter = new StoreEventFragment.DataAdapter();
                    eventList.setAdapter(adapter);
                    getEventList(candidate);
                    setBtnType(candidate);
                    multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);


                    bundle.putString("filter", "응모");
                    GlowPickTracker.searchFBTracker(getContext(), "event_filter", bundle);
                } else {
                    startActivityForResult(new Intent(getContext(), LoginSplashActivity.class), 1000);
                    getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                }
                break;
            case R.id.btnWin:
                if (Util.userId(getContext()) != 0) {
                    page = null;
                    lastId = 0;
                    candidate = "prize";
                    adapter = new StoreEventFragment.DataAdapter();
                    eventList.setAdapter(adapter);
                    getEventList(candidate);
                    setBtnType(candidate);
                    multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

                    bundle.putString("filter", "당첨");
                    GlowPickTracker.searchFBTracker(getContext(), "event_filter", bundle);
                } else {
                    startActivityForResult(new Intent(getContext(), LoginSplashActivity.class), 1000);
                    getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                }
                break;
        }
    }

    /**
     * Highlights the button matching type with the circle_ec3c52 background and color_222222 text,
     * and greys the other two. A type other than the three known values changes nothing.
     */
    private void setBtnType(String type) {
        if ("all".equals(type)) {
            ivAll.setBackground(getResources().getDrawable(R.drawable.circle_ec3c52));
            ivJoin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            ivWin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));

            tvAll.setTextColor(getResources().getColor(R.color.color_222222));
            tvJoin.setTextColor(getResources().getColor(R.color.color_9b9b9b));
            tvWin.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        } else if ("candidate".equals(type)) {
            ivAll.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            ivJoin.setBackground(getResources().getDrawable(R.drawable.circle_ec3c52));
            ivWin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));

            tvAll.setTextColor(getResources().getColor(R.color.color_9b9b9b));
            tvJoin.setTextColor(getResources().getColor(R.color.color_222222));
            tvWin.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        } else if ("prize".equals(type)) {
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
     * Holds the views of one list_event_item row, bound by ButterKnife in the constructor. As an
     * inner class it reads the fragment's context, strings and resources.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.event_title)
        TextView eventTitle;
        @BindView(R.id.event_img)
        ResizableImageView eventImg;
        @BindView(R.id.itemClick)
        RoundBackgroundView itemClick;
        @BindView(R.id.event_count)
        TextView eventCount;
        @BindView(R.id.event_my_name)
        TextView eventMyName;
        @BindView(R.id.event_date1)
        TextView eventDate1;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.rl_event_join)
        RelativeLayout rlEventJoin;
        @BindView(R.id.iv_dim)
        ImageView ivDim;
        @BindView(R.id.tv_state)
        TextView tvState;
        @BindView(R.id.tv_day)
        TextView tvDay;
        @BindView(R.id.ll_state)
        LinearLayout llState;
        @BindView(R.id.ll_day)
        LinearLayout llDay;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Does nothing for a null item. The nickname is read from the stored profile only for a
         * signed-in user (Util.userId not 0), and stays empty otherwise.
         */
        public void bindTo(final ListEventItem item) {
            if (item != null) {
                User user = null;
                String username = "";           // 로그인 한 사용자 닉네임
                if(Util.userId(getContext()) != 0){
                    user = PreferenceManager.getInstance(getContext()).getProfile();
                    if (user != null) {
                        username = user.nickname;
                    }
                }

                // 응모 수 표시는 전체 응모 수에서 로그인 사용자 응모 수를 빼야 한다.
                if (item.getCandidateCount() == 0) {
                    eventCount.setVisibility(View.GONE);
                } else {
                    eventCount.setVisibility(View.VISIBLE);
                    // A null isPrize shows the full count and hides the nickname. Otherwise the
                    // user has an entry: a count of 1 is shown as it is, and a larger count shows
                    // the nickname plus the others. For example, a count of 4 shows the nickname
                    // and 3.
                    if(item.getIsPrize() == null){
                        eventMyName.setVisibility(View.GONE);
                        eventCount.setText(String.format(Locale.US, getString(R.string.event_cadidate_count1), Util.toNumFormat(item.getCandidateCount())));
                    }else{
                        if(user != null){
                            // Nicknames longer than five characters are cut to their first five
                            // characters plus "..".
                            if(user.nickname.length() > 5){
                                eventMyName.setText(username.substring(0,5)+"..");
                            }else{
                                eventMyName.setText(username);
                            }
                        }
                        if(item.getCandidateCount() == 1){
                            eventMyName.setVisibility(View.GONE);
                            eventCount.setText(String.format(Locale.US, getString(R.string.event_cadidate_count1), Util.toNumFormat(item.getCandidateCount())));
                        }else{
                            eventMyName.setVisibility(View.VISIBLE);
                            eventCount.setText(String.format(Locale.US, getString(R.string.event_candidate_count2), Util.toNumFormat(item.getCandidateCount() - 1)));
                        }
                    }
                }
                if(item.getBrandName() != null && item.getTitle() != null){
                    // 브랜드명 부분만 다른 색으로 표시
                    eventTitle.setText("");
                    // With brand "ABC" and title "Lip", the text is "[ABC]Lip" and the span runs
                    // from index 0 to 5, covering the brand and both brackets.
                    SpannableStringBuilder str1 = new SpannableStringBuilder("["+item.getBrandName()+"]"+item.getTitle());
                    str1.setSpan(new ForegroundColorSpan(Color.parseColor("#65708a")), 0, item.getBrandName().length()+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    eventTitle.append(str1);
                }else if(item.getBrandName() != null){
                    eventTitle.setText(item.getBrandName());
                }else{
                    eventTitle.setText(item.getTitle());
                }
                // An empty image path shows the back_white_720_360 placeholder. Otherwise the
                // trimmed path is loaded, with that same drawable passed as both of ThumUtil's
                // last two arguments.
                if (Util.isTextEmpty(item.getEventImage())) {
                    eventImg.setImageResource(R.drawable.back_white_720_360);
                } else {
                    ThumUtil.getThumnailWidth(item.getEventImage().trim(), eventImg, R.drawable.back_white_720_360, R.drawable.back_white_720_360);
                }

                if(item.getIsPrize() == null){
                    // 참여 가능한 이벤트
                    try {
                        //날짜 처리
                        SimpleDateFormat sdfIn = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                        sdfIn.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date today = sdfIn.parse(item.getEndedAt());
                        long now = System.currentTimeMillis();
                        if(today.getTime() < now){
                            ivDim.setVisibility(View.VISIBLE);
                            llState.setVisibility(View.GONE);
                            //my join
                            rlEventJoin.setVisibility(View.GONE);
                        }else{
                            ivDim.setVisibility(View.GONE);
                            llState.setVisibility(View.GONE);
                            //my join
                            rlEventJoin.setVisibility(View.VISIBLE);
                        }
                    }catch (ParseException e){
                        e.printStackTrace();
                    }
                }else{
                    // 당첨 + 참여완료 이벤트
                    ivDim.setVisibility(View.VISIBLE);
                    llState.setVisibility(View.VISIBLE);
                    rlEventJoin.setVisibility(View.GONE);
                    if(item.getIsPrize() == 0){
                        // 참여완료
                        tvState.setBackground(getResources().getDrawable(R.drawable.round_dim_3a486c));
                        tvState.setText("참여완료");
                    }else if(item.getIsPrize() == 1){
                        // 당첨
                        tvState.setBackground(getResources().getDrawable(R.drawable.round_d8b96d_f1d691));
                        tvState.setText("당첨");
                    }
                }

                // Values 1 to 5 of term each select a join-condition background for rlEventJoin;
                // any other value keeps the current background.
                if(item.getTerm() == 1){
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_glzone));
                }else if(item.getTerm() == 2){
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_evaluation));
                }else if(item.getTerm() == 3){
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_store));
                }else if(item.getTerm() == 4){
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_sample));
                }else if(item.getTerm() == 5){
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_servay));
                }
                tvTitle.setText(item.getEventDescription());




                // Start and end are parsed as UTC and shown in the device time zone as
                // yy.MM.dd~yy.MM.dd. end2 is local midnight at the start of the end day, built by
                // formatting end as a date and parsing it back with 00:00:00.
                try {
                    SimpleDateFormat sdfIn3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    SimpleDateFormat sdfIn4 = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
                    sdfIn3.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date start = sdfIn3.parse(item.getStartedAt());
                    Date end = sdfIn3.parse(item.getEndedAt());
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yy.MM.dd");
                    String strDateStart = simpleDateFormat.format(start);
                    String strDateEnd = simpleDateFormat.format(end);
                    eventDate1.setText(strDateStart+"~"+strDateEnd);

                    Date end2 = sdf.parse(sdfIn4.format(end) + " 00:00:00");
                    long now = System.currentTimeMillis();
                    long end1 = end.getTime();
                    long end3 = end2.getTime();

                    // While that midnight is still ahead, diffDays counts the whole days until it,
                    // and the label shows diffDays + 1. For example, at 10:00 with the end day
                    // starting 38 hours later, 38 / 24 = 1 gives D-2. Seven or more whole days
                    // hide the label.
                    if (end3 > now) {
                        llDay.setVisibility(View.VISIBLE);
                        int diffDays = (int) ((end3 - now) / (1000 * 60 * 60 * 24));
                        if(diffDays == 0){
                            //종료 d-1
                            tvDay.setText("종료 D-1");
                        }else if(diffDays == 1){
                            //종료 d-2
                            tvDay.setText("종료 D-2");
                        }else if(diffDays == 2){
                            //종료 d-3
                            tvDay.setText("종료 D-3");
                        }else if(diffDays == 3){
                            //종료 d-4
                            tvDay.setText("종료 D-4");
                        }else if(diffDays == 4){
                            //종료 d-5
                            tvDay.setText("종료 D-5");
                        }else if(diffDays == 5){
                            //종료 d-6
                            tvDay.setText("종료 D-6");
                        }else if(diffDays == 6){
                            //종료 d-(7)
                            tvDay.setText("종료 D-7");
                        }else{
                            llDay.setVisibility(View.GONE);
                        }
                    } else if(end1 > end3 && end1 > now) {
                        llDay.setVisibility(View.VISIBLE);
                        tvDay.setText("종료 D-0");
                    }else {
                        llDay.setVisibility(View.GONE);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }



                eventImg.setFocusable(false);
                // 광고데이터 추가
                AdsManager.getInstance(getContext()).addAds(viewkey, "GP0008", item.getEventId());

                // Every bind passes this event id to AdsManager under the code GP0008 with the
                // fragment's viewkey, and a tap reports the same id and code through putAdsClick.
                // The tap then logs an event_contents event with the title and opens EventActivity
                // with the event id and type 1 under request code 2000, so onActivityResult can
                // reload the list when that screen returns.
                itemClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // 광고 클릭 트래킹
                        putAdsClick(item.getEventId(), "GP0008");

                        Bundle bundle = new Bundle();
                        bundle.putString("event", item.title);
                        GlowPickTracker.searchFBTracker(getContext(), "event_contents", bundle);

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

    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        public LoadingViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Backs the list with an ArrayList in which a null entry stands for the bottom loading row.
     * getItemViewType reports that row as type 1 and a normal event as type 0. clear and addAll
     * redraw the whole list through notifyDataSetChanged.
     */
    public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        ArrayList<ListEventItem> list = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 1) {
                View itemView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_loading, parent, false);
                return new StoreEventFragment.LoadingViewHolder(itemView);
            } else if (viewType == 0) {
                View itemView = LayoutInflater.from(getContext()).inflate(R.layout.list_event_item, parent, false);
                return new StoreEventFragment.ItemViewHolder(itemView);
            }
            return null;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Loading rows carry no data, so only type 0 holders are bound.
            if (getItemViewType(position) == 0) {
                final StoreEventFragment.ItemViewHolder item = (StoreEventFragment.ItemViewHolder) holder;
                item.bindTo(list.get(position));
            }
        }

        @Override
        public int getItemViewType(int position) {
            if (list.get(position) == null)
                return 1;
            return 0;
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public void clear() {
            list.clear();
            notifyDataSetChanged();
        }

        public void addAll(ArrayList<ListEventItem> dataList) {
            list.addAll(dataList);
            notifyDataSetChanged();
        }

        /**
         * Removes the last entry only if it is the loading row (null); otherwise the list is left
         * as is. After
         * removal, the old last index equals the new size. With 5 entries, index 4 is removed and
         * position 4 is notified.
         */
        public void dismissProgress() {
            if (list.size() > 0 && list.get(list.size() - 1) == null) {
                list.remove(list.size() - 1);
                notifyItemRemoved(list.size());
            }
        }
    }
}
