/*
 * Shows a paged, filterable list of events in a RecyclerView and opens an event's detail screen
 * when a row is tapped. getEventList fetches one page for the current filter, "all", "candidate"
 * or "prize", using the shared page and lastId cursor. The response is appended to DataAdapter, or
 * an empty-state message is shown when the first page comes back empty. The three filter buttons,
 * the error view's retry, a return from the detail screen and the fragment becoming visible all
 * reset page and lastId before fetching again. The bottom scroll listener fetches the next page
 * with the same cursor. ItemViewHolder.bindTo turns each ListEventItem into the row's title,
 * participant count, image, status overlay, join-condition banner, date range and countdown badge.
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
import androidx.annotation.Nullable;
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
import java.text.DateFormat;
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

/**
 * 글로우픽존->이벤트 fragment
 */
public class GlowpickZoneEventFragment extends BaseFragment implements View.OnClickListener {


    /**
     * Holds the ButterKnife binding created in onCreateView; onDestroyView releases it.
     */
    private Unbinder unbinder;
    @BindView(R.id.eventList)
    RecyclerView eventList;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;
    @BindView(R.id.llEmptyState)
    LinearLayout llEmptyState;
    @BindView(R.id.llBtns)
    LinearLayout llBtns;
    @BindView(R.id.btnAll)
    LinearLayout btnAll;
    @BindView(R.id.btnJoin)
    LinearLayout btnJoin;
    @BindView(R.id.btnWin)
    LinearLayout btnWin;
    @BindView(R.id.ivAll)
    ImageView ivAll;
    @BindView(R.id.ivJoin)
    ImageView ivJoin;
    @BindView(R.id.ivWin)
    ImageView ivWin;
    @BindView(R.id.tvAll)
    TextView tvAll;
    @BindView(R.id.tvJoin)
    TextView tvJoin;
    @BindView(R.id.tvWin)
    TextView tvWin;
    @BindView(R.id.tvNoMsg)
    TextView tvNoMsg;

    /**
     * Page number sent with the next request; null means the first page is being loaded, which
     * also controls scroll-to-top and which empty or error view is shown.
     */
    private Integer page = null;
    /**
     * Event id of the last item received, sent as a cursor with the next request; 0 together with
     * a null page starts the list over.
     */
    private int lastId = 0;
    /**
     * Current filter, sent as the request type; it also chooses the empty-state message and the
     * highlighted button in setBtnType.
     */
    private String candidate = "all";
    private BottomScrollListener scrollListener;
    /**
     * The request in flight, unsubscribed before a new one starts so a late response from an older
     * filter or page cannot append to the list.
     */
    private Subscription eventSub;
    /**
     * Runs the delayed reload from setUserVisibleHint; its pending callbacks are removed in
     * onDestroyView.
     */
    private final Handler visibleHandler = new Handler();
    DataAdapter adapter;

    public static GlowpickZoneEventFragment newInstance(int idBrand) {
        GlowpickZoneEventFragment f = new GlowpickZoneEventFragment();
        Bundle b = new Bundle();
        // The brand id is stored under the key "1".
        b.putInt("1", idBrand);
        f.setArguments(b);

        return f;
    }

    @Override
    public String getSelfTag() {
        return "1";
    }

    @Override
    public CharSequence getTitle(Resources resources) {
        return "글픽존";
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return false;
    }

    @Override
    public void onFlingOver(int y, long duration) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2000) {

            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {


                    boolean isReset = data.getBooleanExtra("reset", false);
                    if (isReset) {
                        ((HomeActivity) getActivity()).fragmentCall(4);
                    } else {
                        page = null;
                        lastId = 0;
                        adapter.clear();
                        getEventList(candidate);
                    }

                } else {
                    page = null;
                    lastId = 0;
                    adapter.clear();
                    getEventList(candidate);
                }


            }


        }

    }

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        View rootView = inflater.inflate(R.layout.fm_event, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        getArguments().getInt("PARAM_idBrand");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        eventList.setLayoutManager(linearLayoutManager);
        adapter = new DataAdapter();
        eventList.setAdapter(adapter);

        scrollListener = new BottomScrollListener();
        scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
            @Override
            public void onLoadMore(BottomScrollListener scrollListener) {
                // Posting defers the fetch out of the scroll callback to a later turn of the main
                // loop, so the adapter is not changed while the RecyclerView is still dispatching
                // the scroll.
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
                // When the list can no longer scroll up, it is at the top, so the filter bar is
                // shown again.
                if (!recyclerView.canScrollVertically(-1)) {

                    llBtns.setVisibility(View.VISIBLE);

                }
                if (!recyclerView.canScrollVertically(1)) {
                    // reach bottom
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy means the user is scrolling down; the filter bar is hidden then
                // and reappears only at the top.
                if (dy > 0) {
                    // scrolling down
                    if (llBtns.getVisibility() == View.VISIBLE) {

                        llBtns.setVisibility(View.GONE);

                    }
                }
            }
        });

        btnAll.setOnClickListener(this);
        btnJoin.setOnClickListener(this);
        btnWin.setOnClickListener(this);

        // The error state's view acts as a retry button: it switches to loading and refetches with
        // the same filter, page and cursor.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                getEventList(candidate);
            }
        });
        return rootView;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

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

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Null items are skipped; in DataAdapter they stand for loading rows. The nickname is read
         * only when a user id is present and a stored profile exists, so for a logged-out user
         * profile stays null and the name view keeps whatever text it had before.
         */
        public void bindTo(final ListEventItem item) {
            if (item != null) {

                String userNickName = "";
                User profile = null;
                if (Util.userId(getContext()) != 0 && (profile = PreferenceManager.getInstance(getContext()).getProfile()) != null) {

                    userNickName = profile.nickname;
                }

                // A count of 0 hides the count line. If the user has not joined (isPrize null),
                // the total is shown. If they have joined, the count shown excludes the user, next
                // to their name.
                if (item.getCandidateCount() == 0) {
                    eventCount.setVisibility(View.GONE);
                } else {
                    eventCount.setVisibility(View.VISIBLE);


                    if (item.getIsPrize() == null) {

                        eventMyName.setVisibility(View.GONE);
                        eventCount.setText(String.format(Locale.US, getString(R.string.event_cadidate_count1), Util.toNumFormat(item.getCandidateCount())));
                    } else {


                        if (profile != null) {

                            // Names longer than 5 characters are cut to the first 5 plus "..", so
                            // a 7-character nickname shows 5 characters and "..".
                            if (profile.nickname.length() > 5) {

                                eventMyName.setText(userNickName.substring(0, 5) + "..");
                            } else {
                                eventMyName.setText(userNickName);
                            }

                        }

                        // When the user is the only participant, the name is hidden and the plain
                        // count of 1 is used. Otherwise the other participants are counted, so a
                        // count of 10 is formatted as 9.
                        if (item.getCandidateCount() == 1) {


                            eventMyName.setVisibility(View.GONE);
                            eventCount.setText(String.format(Locale.US, getString(R.string.event_cadidate_count1), Util.toNumFormat(item.getCandidateCount())));
                        } else {
                            eventMyName.setVisibility(View.VISIBLE);
                            eventCount.setText(String.format(Locale.US, getString(R.string.event_candidate_count2), Util.toNumFormat(item.getCandidateCount() - 1)));
                        }

                    }
                }

                if (item.getBrandName() != null) {

                    if (item.getTitle() != null) {

                        eventTitle.setText("");
                        // The title is built as "[brand]title", and only the bracketed brand is
                        // tinted. For brand "ABC" the span runs from 0 to 5, covering "[ABC]".
                        SpannableStringBuilder strBuilder = new SpannableStringBuilder("[" + item.getBrandName() + "]" + item.getTitle());
                        ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#65708a"));
                        strBuilder.setSpan(fcs, 0, item.getBrandName().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        eventTitle.append(strBuilder);
                    } else {
                        eventTitle.setText(item.getBrandName());
                    }

                } else {
                    eventTitle.setText(item.getTitle());
                }

                if (!Util.isTextEmpty(item.getEventImage())) {
                    ThumUtil.getThumnailWidth(item.getEventImage().trim(), eventImg, R.drawable.back_white_720_360, R.drawable.back_white_720_360);
                } else {
                    eventImg.setImageResource(R.drawable.back_white_720_360);
                }

                if (item.getIsPrize() == null) {

                    try {

                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

                        Date date = sdf.parse(item.getEndedAt());
                        long currentDate = System.currentTimeMillis();


                        if (date.getTime() < currentDate) {
                            ivDim.setVisibility(View.VISIBLE);
                            llState.setVisibility(View.GONE);
                            rlEventJoin.setVisibility(View.GONE);
                        } else {
                            ivDim.setVisibility(View.GONE);
                            llState.setVisibility(View.GONE);
                            rlEventJoin.setVisibility(View.VISIBLE);

                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }


                } else {

                    ivDim.setVisibility(View.VISIBLE);
                    llState.setVisibility(View.VISIBLE);
                    rlEventJoin.setVisibility(View.GONE);

                    if (item.getIsPrize() == 0) {
                        tvState.setBackground(getResources().getDrawable(R.drawable.round_dim_3a486c));
                        tvState.setText("참여완료");
                    } else if (item.getIsPrize() == 1) {
                        tvState.setBackground(getResources().getDrawable(R.drawable.round_d8b96d_f1d691));
                        tvState.setText("당첨");
                    }
                }

                // The join condition code 1 to 5 picks the banner background; other values keep
                // the previous background.
                if (item.getTerm() == 1) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_glzone));
                } else if (item.getTerm() == 2) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_evaluation));
                } else if (item.getTerm() == 3) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_store));
                } else if (item.getTerm() == 4) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_sample));
                } else if (item.getTerm() == 5) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_servay));
                }
                tvTitle.setText(item.getEventDescription());

                try {
                    SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    SimpleDateFormat f = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
                    SimpleDateFormat dateFormatTime = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
                    s.setTimeZone(TimeZone.getTimeZone("UTC"));

                    // Start and end arrive as UTC timestamps and are shown in the device's default
                    // time zone as "yy.MM.dd~yy.MM.dd".
                    Date startdate = s.parse(item.getStartedAt());

                    Date enddate = s.parse(item.getEndedAt());


                    DateFormat Date1 = new SimpleDateFormat("yy.MM.dd");
                    String monthD1 = Date1.format(startdate);

                    DateFormat Date2 = new SimpleDateFormat("yy.MM.dd");
                    String monthD2 = Date2.format(enddate);

                    eventDate1.setText(monthD1 + "~" + monthD2);

                    // endTime is local midnight at the start of the end date's calendar day. The
                    // countdown is measured to that midnight, not to the exact end instant.
                    Date endTime = dateFormatTime.parse(f.format(enddate) + " 00:00:00");

                    long currentDate = System.currentTimeMillis();
                    long date = enddate.getTime();
                    long endDateTime = endTime.getTime();

                    if (endDateTime > currentDate) {
                        llDay.setVisibility(View.VISIBLE);

                        // The difference is truncated to whole days and shown one higher. For
                        // example, 20 hours before that midnight gives 0 and "종료 D-1", and 30
                        // hours gives 1 and "종료 D-2". Six or more full days hides the badge.
                        int toTime = (int) ((endDateTime - currentDate) / (1000 * 60 * 60 * 24));

                        if (toTime == 0) {
                            tvDay.setText("종료 D-1");
                        } else if (toTime == 1) {
                            tvDay.setText("종료 D-2");
                        } else if (toTime == 2) {
                            tvDay.setText("종료 D-3");
                        } else if (toTime == 3) {
                            tvDay.setText("종료 D-4");
                        } else if (toTime == 4) {
                            tvDay.setText("종료 D-5");
                        } else if (toTime == 5) {
                            tvDay.setText("종료 D-6");
                        } else if (toTime == 6) {
                            tvDay.setText("종료 D-7");
                        } else {
                            llDay.setVisibility(View.GONE);
                        }
                    } else if (date > endDateTime && date > currentDate) {

                        llDay.setVisibility(View.VISIBLE);
                        tvDay.setText("종료 D-0");
                    } else {
                        llDay.setVisibility(View.GONE);
                    }

                } catch (ParseException e) {
                    e.printStackTrace();
                }

                eventImg.setFocusable(false);


                // Each bind registers the event as an ad impression under viewkey with the code
                // "GP0008"; the click handler below reports the click with the same code.
                AdsManager.getInstance(getContext()).addAds(viewkey, "GP0008", item.getEventId()); // 광고 등록 작업
                itemClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        putAdsClick(item.getEventId(), "GP0008");

                        Bundle facebookBundle = new Bundle();
                        facebookBundle.putString("event", item.title);
                        GlowPickTracker.searchFBTracker(getContext(), "event_contents", facebookBundle);
                        Intent intent = new Intent(getActivity(), EventActivity.class);
                        intent.putExtra("PARAM_id", item.getEventId());
                        intent.putExtra("PARAM_type", 1);
                        // 데이터 보내기
                        startActivityForResult(intent, 2000);
                        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
            }
        }
    }

    /**
     * Row for the loading indicator, created for null entries in DataAdapter; it binds no data.
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {

        public LoadingViewHolder(View view) {
            super(view);

        }
    }

    /**
     * The previous request is cancelled first and the scroll listener is marked as loading. Then
     * one page is requested with the current page and lastId. Both callbacks run on the main
     * thread and end the loading state before touching the views.
     */
    private void getEventList(String type) {
        if (eventSub != null) {
            eventSub.unsubscribe();
        }
        scrollListener.startLoadMore();
        Subscription s = jsonOauthApiServiceV2.getEventList(page, null, "glpick", type, lastId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ListEvent>() {
                    @Override
                    public void call(ListEvent listEvent) {
                        adapter.dismissProgress();
                        scrollListener.endLoadMore();
                        ArrayList<ListEventItem> list = listEvent.getEventList();


                        if (list != null && list.size() > 0) {
                            multiStateView.setVisibility(View.VISIBLE);
                            llEmptyState.setVisibility(View.GONE);
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            adapter.addAll(list);
                            // The last item's id becomes the cursor for the next page. Scrolling
                            // to the top only on the first page keeps the user's position when
                            // later pages are appended.
                            lastId = list.get(list.size() - 1).getEventId();
                            if (page == null) eventList.getLayoutManager().scrollToPosition(0);
                        } else {
                            // An empty later page simply ends paging with the content still
                            // showing. An empty first page replaces the list with the empty-state
                            // view and a message chosen by the filter.
                            if (page != null) {
                                multiStateView.setVisibility(View.VISIBLE);
                                llEmptyState.setVisibility(View.GONE);
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            } else {

                                multiStateView.setVisibility(View.GONE);
                                llEmptyState.setVisibility(View.VISIBLE);

                                if (("all").equals(type)) {
                                    tvNoMsg.setText("최근 진행된 이벤트가 없습니다.");
                                } else if (("candidate").equals(type)) {
                                    tvNoMsg.setText("최근 참여한 이벤트가 없습니다.");
                                } else if (("prize").equals(type)) {
                                    tvNoMsg.setText("최근 당첨된 이벤트가 없습니다.");
                                }

                            }
                        }

                        PagingV2 p = listEvent.paging;
                        // A non-zero next page continues paging. A missing paging object or a next
                        // of 0 marks the list as finished, and page keeps its old value.
                        if (p != null && p.next != 0) {
                            page = p.next;
                            scrollListener.setPageLast(false);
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
                        // Any first-page failure (page null or 1) shows the retry view; network
                        // failures on later pages go to commonPhpNetwork. Other errors on later
                        // pages only end the loading state.
                        // page is null while the first page is loading
                        if (page == null || page == 1) {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        } else if (throwable instanceof IOException) {
                            commonPhpNetwork(getContext(), throwable);
                        }

                    }
                });
        // The subscription is kept for cancellation by the next call and is also added to
        // compositeSubscription.
        eventSub = s;
        compositeSubscription.add(s);
    }


    /**
     * Holds the rows in order. A null entry is a loading placeholder (view type 1), and any other
     * entry is an event (view type 0). Replacing the adapter or calling clear() starts an empty
     * list.
     */
    public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        ArrayList<ListEventItem> list = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 1) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.bottom_loading, parent, false);
                return new LoadingViewHolder(view);
            } else if (viewType == 0) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.list_event_item, parent, false);
                return new ItemViewHolder(view);
            }
            return null;
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == 0) {
                ((ItemViewHolder) (holder)).bindTo(list.get(position));
            }
        }


        @Override
        public int getItemViewType(int position) {
            if (null == list.get(position)) {
                return 1;
            } else {
                return 0;
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public void clear() {
            list.clear();
            notifyDataSetChanged();
        }

        /**
         * Appends a page and refreshes the whole list.
         */
        public void addAll(ArrayList<ListEventItem> items) {
            list.addAll(items);
            notifyDataSetChanged();
        }

        /**
         * Removes a trailing loading placeholder, if there is one. After the removal, list.size()
         * equals the old index of that row: a list of 5 ending in null shrinks to 4 and reports
         * position 4 as removed.
         */
        public void dismissProgress() {
            if (list.size() > 0 && list.get(list.size() - 1) == null) {
                list.remove(list.size() - 1);
                notifyItemRemoved(list.size());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping pending callbacks stops the delayed reload from setUserVisibleHint from running
        // after the views are unbound.
        visibleHandler.removeCallbacksAndMessages(null);


        unbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        Bundle facebookBundle;
        switch (v.getId()) {
            case R.id.btnAll:

                page = null;
                lastId = 0;
                candidate = "all";
                adapter = new DataAdapter();
                eventList.setAdapter(adapter);
                getEventList(candidate);
                setBtnType(candidate);
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

                facebookBundle = new Bundle();
                facebookBundle.putString("filter", "전체");
                GlowPickTracker.searchFBTracker(getContext(), "event_filter", facebookBundle);
                break;
            case R.id.btnJoin:

                if (Util.userId(getContext()) != 0) {
                    page = null;
                    lastId = 0;
                    candidate = "candidate";
                    adapter = new DataAdapter();
                    eventList.setAdapter(adapter);
                    getEventList(candidate);
                    setBtnType(candidate);
                    multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

                    facebookBundle = new Bundle();
                    facebookBundle.putString("filter", "응모");
                    GlowPickTracker.searchFBTracker(getContext(), "event_filter", facebookBundle);

                } else {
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

                    facebookBundle = new Bundle();
                    facebookBundle.putString("filter", "당첨");
                    GlowPickTracker.searchFBTracker(getContext(), "event_filter", facebookBundle);
                } else {
                    Intent intent = new Intent(getContext(), LoginSplashActivity.class);
                    startActivityForResult(intent, 1000);
                    getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);

                }
                break;
        }
    }


    /**
     * Marks the button for the given filter as selected with the highlighted circle and dark text,
     * and the other two as unselected. Values other than the three filters change nothing.
     */
    private void setBtnType(String candidate) {
        if (("all").equals(candidate)) {
            ivAll.setBackground(getResources().getDrawable(R.drawable.circle_ec3c52));
            ivJoin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            ivWin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));

            tvAll.setTextColor(getResources().getColor(R.color.color_222222));
            tvJoin.setTextColor(getResources().getColor(R.color.color_9b9b9b));
            tvWin.setTextColor(getResources().getColor(R.color.color_9b9b9b));

        } else if (("candidate").equals(candidate)) {

            ivAll.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            ivJoin.setBackground(getResources().getDrawable(R.drawable.circle_ec3c52));
            ivWin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));

            tvAll.setTextColor(getResources().getColor(R.color.color_9b9b9b));
            tvJoin.setTextColor(getResources().getColor(R.color.color_222222));
            tvWin.setTextColor(getResources().getColor(R.color.color_9b9b9b));

        } else if (("prize").equals(candidate)) {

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
        // 300 ms after the fragment becomes visible to the user, the list is cleared and reloaded
        // with the filter reset to "all". So each return to this page starts from the top of the
        // full list.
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
}
