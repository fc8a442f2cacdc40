/*
 * Shows a paged list of evaluation events under three filters and opens an event's detail screen
 * when a row is tapped. getEventList is the single loading path. It sends the current page, filter
 * and lastId cursor, appends the results to DataAdapter, advances page from the response and tells
 * BottomScrollListener whether more pages remain. The visibility handler, the filter buttons and
 * onActivityResult reset page and lastId before calling it, while the error view and the scroll
 * listener call it as is. ItemViewHolder.bindTo turns each event into its count line, title,
 * image, state badge and end-date countdown.
 */
package com.galtevik.glowmee.ui.event;

import android.app.Activity;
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

public class EvaluationEventFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;
    @BindView(R.id.llEmptyState)
    LinearLayout llEmptyState;
    @BindView(R.id.eventList)
    RecyclerView eventList;
    @BindView(R.id.llBtns)
    LinearLayout llBtns;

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

    @BindView(R.id.tvNoMsg)
    TextView tvNoMsg;

    private Unbinder unbinder;
    private BottomScrollListener scrollListener;

    /**
     * Next page number returned by the server. Null means the first page has not loaded yet, which
     * decides the scroll-to-top, empty-state and error-screen handling in getEventList.
     */
    private Integer page = null;
    /**
     * Id of the last event received, sent as a cursor with the next request. It is 0 on a fresh
     * load.
     */
    private int lastId = 0;

    /**
     * Filter sent to the server, also used to pick the empty-state message and the highlighted
     * button. Only these three strings are handled.
     */
    private String candidate = "all"; // all, candidate, prize

    /**
     * Latest list request, kept so that a newer request can cancel it before its result is
     * appended.
     */
    private Subscription eventSub;
    /**
     * Runs the delayed reload posted in setUserVisibleHint. onDestroyView clears its queue.
     */
    private final Handler visibleHandler = new Handler();

    /**
     * Replaced with a fresh instance on every filter change, so callers must read this field
     * rather than keep their own reference.
     */
    DataAdapter adapter;


    public static EvaluationEventFragment newInstance(int cnt) {
        Bundle bundle = new Bundle();
        // Stores cnt in the fragment arguments under the key "1".
        bundle.putInt("1", cnt);
        EvaluationEventFragment fragment = new EvaluationEventFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 2000 is used by the row tap that opens EventActivity. Other codes and any
        // non-OK result change nothing here.
        if(requestCode == 2000) {
            if(resultCode == Activity.RESULT_OK) {
                if(data != null) {
                    // A true reset extra hands control to HomeActivity through fragmentCall(4)
                    // instead of reloading. Any other OK result, including one without data,
                    // reloads the current filter from the first page.
                    if(data.getBooleanExtra("reset", false)) {
                        ((HomeActivity)getActivity()).fragmentCall(4);
                    } else {
                        // Clearing page and lastId before the request makes getEventList treat the
                        // response as a first page.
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View  v = inflater.inflate(R.layout.fm_event, container, false);
        // The Unbinder is kept so that onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, v);

        getArguments().getInt("PARAM_idBrand");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        eventList.setLayoutManager(layoutManager);
        adapter = new DataAdapter();
        eventList.setAdapter(adapter);

        scrollListener = new BottomScrollListener();
        scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
            @Override
            public void onLoadMore(BottomScrollListener scroller) {
                // When the list nears its bottom the listener asks for the next page. Posting to
                // the RecyclerView defers the request until the current scroll callback has
                // returned.
                eventList.post(new Runnable() {
                    @Override
                    public void run() {
                        getEventList(candidate);
                    }
                });
            }
        });
        eventList.addOnScrollListener(scrollListener);

        // This second listener shows the filter bar again once the list is back at its top, and
        // hides it on any downward scroll.
        eventList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // canScrollVertically(-1) is false only when there is no content above, meaning
                // the list is at its very top.
                if (!recyclerView.canScrollVertically(-1)) {
                    //top of scroll
                    llBtns.setVisibility(View.VISIBLE);
                }
                if (!recyclerView.canScrollVertically(1)) {
                    //end of scroll
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 목록을 아래로 넘기면 필터 버튼 숨김
                if (dy > 0){
                    if (llBtns.getVisibility() == View.VISIBLE) {
                        llBtns.setVisibility(View.GONE);
                    }
                }
            }
        });

        btnAll.setOnClickListener(this);
        btnJoin.setOnClickListener(this);
        btnWin.setOnClickListener(this);

        // Tapping the error screen retries the same filter. page is still null here, because the
        // error state is only shown for a failed first page.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                getEventList(candidate);
            }
        });

        return v;
    }

    /**
     * Loads one page for the given filter using the current page and lastId, then updates the
     * list, the empty or error views and the pager state. Only one request is live at a time,
     * because each call cancels the previous subscription.
     */
    private void getEventList(String candidate) {
        if (eventSub != null) {
            eventSub.unsubscribe();
        }
        // Marks a load as running, so BottomScrollListener fires no further load until endLoadMore
        // runs in one of the callbacks below.
        scrollListener.startLoadMore();

        // The request runs on a new thread and both callbacks are delivered on the main thread, so
        // they can touch views directly. The null argument and the "evaluation" type are fixed for
        // this screen.
        Subscription s = jsonOauthApiServiceV2.getEventList(page, null,  "evaluation", candidate, lastId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ListEvent>() {
                    @Override
                    public void call(ListEvent listEvents) {
                        adapter.dismissProgress();
                        scrollListener.endLoadMore();

                        ArrayList<ListEventItem> itemList = listEvents.getEventList();
                        // A non-empty page is appended, and its last event id becomes the cursor
                        // for the following request.
                        if (itemList!= null && itemList.size() > 0) {
                            multiStateView.setVisibility(View.VISIBLE);
                            llEmptyState.setVisibility(View.GONE);
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            adapter.addAll(itemList);
                            lastId = itemList.get(itemList.size()-1).getEventId();
                            // page is still null only while the first page is handled. The list
                            // therefore jumps to the top on a fresh load, but not when more rows
                            // are appended.
                            if(page == null) {
                                eventList.getLayoutManager().scrollToPosition(0);
                            }
                        } else {
                            // An empty later page keeps the content view and the rows already
                            // shown. Only an empty first page switches to the empty-state layout
                            // with a filter-specific message.
                            if (page != null) {
                                multiStateView.setVisibility(View.VISIBLE);
                                llEmptyState.setVisibility(View.GONE);
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            } else {
                                multiStateView.setVisibility(View.GONE);
                                llEmptyState.setVisibility(View.VISIBLE);

                                if("all".equals(candidate)) {
                                    tvNoMsg.setText("최근 진행된 이벤트가 없습니다.");
                                } else if("candidate".equals(candidate)) {
                                    tvNoMsg.setText("최근 참여한 이벤트가 없습니다.");
                                } else if("prize".equals(candidate)) {
                                    tvNoMsg.setText("최근 당첨된 이벤트가 없습니다.");
                                }
                            }
                        }

                        // A missing paging block, or next equal to 0, marks the last page and
                        // stops further load-more calls. Otherwise next becomes the page sent on
                        // the following request; for example, next = 3 sets page to 3 and keeps
                        // paging open.
                        PagingV2 paging = listEvents.paging;
                        if (paging != null) {
                            int next = paging.next;
                            if (next != 0) {
                                page = next;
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
                        // For a later page the error goes to commonPhpNetwork, and the rows
                        // already loaded stay visible.
                        if (page == null) {
                            //첫 페이지 호출 실패 시 에러 화면
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        } else {
                            commonPhpNetwork(getContext(), throwable);
                        }
                    }
                });
        // The subscription is also added to compositeSubscription, so it is tracked with the
        // fragment's other subscriptions.
        eventSub = s;
        compositeSubscription.add(s);
    }

    /**
     * Row view for one event. Its view fields are filled in the constructor, and bindTo sets what
     * each row shows, because holders are reused across positions.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.eventImg)
        ResizableImageView eventImg;
        @BindView(R.id.itemClick)
        RoundBackgroundView itemClick;
        @BindView(R.id.eventCount)
        TextView eventCount;
        @BindView(R.id.eventMyName)
        TextView eventMyName;
        @BindView(R.id.eventTitle)
        TextView eventTitle;
        @BindView(R.id.eventDate1)
        TextView eventDate1;
        @BindView(R.id.rlEventJoin)
        RelativeLayout rlEventJoin;
        @BindView(R.id.ivDim)
        ImageView ivDim;
        @BindView(R.id.tvState)
        TextView tvState;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.llState)
        LinearLayout llState;
        @BindView(R.id.llDay)
        LinearLayout llDay;
        @BindView(R.id.tvDay)
        TextView tvDay;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * A null item leaves the row as it was. isPrize drives two layouts. When it is null, the
         * dim overlay and join badge depend on whether the event has ended. When it is set, the
         * row is always dimmed and shows tvState, styled for 0 or 1.
         */
        public void bindTo(ListEventItem item) {
            if(item != null) {
                String nickname = "";
                User user = null;
                // The nickname is read only for a logged-in user (non-zero id) with a stored
                // profile. Otherwise it stays empty and user stays null.
                if(Util.userId(getContext()) != 0) {
                    user = PreferenceManager.getInstance(getContext()).getProfile();

                    if(user != null) {
                        nickname = user.nickname;
                    }
                }


                // A count of 0 hides the count line. Otherwise the format depends on isPrize and,
                // when isPrize is set, on whether the count is 1.
                if (item.getCandidateCount() == 0) {
                    eventCount.setVisibility(View.GONE);
                } else {
                    eventCount.setVisibility(View.VISIBLE);

                    // 참여이벤트
                    if(item.getIsPrize() == null) {
                        eventMyName.setVisibility(View.GONE);
                        eventCount.setText(String.format(Locale.US, getString(R.string.event_cadidate_count1),
                                Util.toNumFormat(item.getCandidateCount())));
                    } else {
                        // 당첨이벤트
                        if(user != null) {
                            // Names longer than five characters are cut to their first five plus
                            // two dots; for example, "abcdefg" becomes "abcde..". Without a
                            // profile the name view keeps its previous text.
                            if (user.nickname.length() > 5) {
                                eventMyName.setText(nickname.substring(0, 5) + "..");
                            } else {
                                eventMyName.setText(nickname);
                            }
                        }

                        // With isPrize set, a count of 1 shows only the count. Larger counts show
                        // the name plus the count minus one; for example, 5 is rendered as 4
                        // through the second string resource.
                        if(item.getCandidateCount() == 1) {
                            eventMyName.setVisibility(View.GONE);
                            eventCount.setText(String.format(Locale.US, getString(R.string.event_cadidate_count1),
                                    Util.toNumFormat(item.getCandidateCount())));
                        } else {
                            eventMyName.setVisibility(View.VISIBLE);
                            eventCount.setText(String.format(Locale.US, getString(R.string.event_candidate_count2),
                                    Util.toNumFormat(item.getCandidateCount()-1)));
                        }
                    }
                }

                // When both parts are present the title becomes "[brand]title" with the bracketed
                // brand tinted. The span ends at brand length + 2 to cover both brackets; for
                // example, brand "ABC" gives the range 0 to 5, which is exactly "[ABC]".
                if (item.getBrandName() != null && item.getTitle() != null) {
                    eventTitle.setText("");
                    Spannable span = new SpannableStringBuilder("[" + item.getBrandName() + "]" + item.getTitle());
                    span.setSpan(new ForegroundColorSpan(Color.parseColor("#65708a"))
                            , 0, item.getBrandName().length()+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    eventTitle.append(span);
                } else if (item.getBrandName() != null) {
                    eventTitle.setText(item.getBrandName());
                } else {
                    eventTitle.setText(item.getTitle());
                }

                // Rows without an image URL get the placeholder directly, so a recycled row does
                // not keep an earlier event's picture.
                if (!Util.isTextEmpty(item.getEventImage())) {
                    ThumUtil.getThumnailWidth(item.getEventImage().trim(),
                            eventImg,
                            R.drawable.back_white_720_360,
                            R.drawable.back_white_720_360);
                } else {
                    eventImg.setImageResource(R.drawable.back_white_720_360);
                }

                if(item.getIsPrize() == null) {
                    SimpleDateFormat f;
                    try {
                        // The end time is parsed as UTC. A parse failure is only logged, and the
                        // dim and badge views then stay as the recycled row had them.
                        f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                        f.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date endTime = f.parse(item.getEndedAt());
                        long current = System.currentTimeMillis();
                        if(endTime.getTime() < current) {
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
                    // Rows with isPrize set are always dimmed and show the state label. Values
                    // other than 0 and 1 keep the label's previous text and background.
                    ivDim.setVisibility(View.VISIBLE);
                    llState.setVisibility(View.VISIBLE);
                    rlEventJoin.setVisibility(View.GONE);
                    if(item.getIsPrize() == 0) {
                        tvState.setBackground(getResources().getDrawable(R.drawable.round_dim_3a486c));
                        tvState.setText("참여완료");
                    } else if(item.getIsPrize() == 1) {
                        tvState.setBackground(getResources().getDrawable(R.drawable.round_d8b96d_f1d691));
                        tvState.setText("당첨");
                    }
                }

                // Terms 1 to 5 each pick a join-condition background. Any other value leaves the
                // previous background in place.
                if(item.getTerm() == 1) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_glzone));
                } else if(item.getTerm() == 2) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_evaluation));
                } else if(item.getTerm() == 3) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_store));
                } else if(item.getTerm() == 4) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_sample));
                } else if(item.getTerm() == 5) {
                    rlEventJoin.setBackground(getResources().getDrawable(R.drawable.event_join_condition_servay));
                }

                tvTitle.setText(item.getEventDescription());

                SimpleDateFormat f;
                SimpleDateFormat sf;
                SimpleDateFormat t;
                try {
                    f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    sf = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
                    t = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
                    // Only the parser is set to UTC. sf, t and s use the device time zone, so the
                    // displayed dates and the start-of-end-day boundary are local.
                    f.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date startedAt = f.parse(item.getStartedAt());
                    Date endedAt = f.parse(item.getEndedAt());
                    // The date range is shown as two-digit-year dates joined by '~'.
                    SimpleDateFormat s = new SimpleDateFormat("yy.MM.dd");
                    String startedTime = s.format(startedAt);
                    String endTime = s.format(endedAt);
                    eventDate1.setText(startedTime + '~' + endTime);

                    // Formatting endedAt to a day and parsing it back at 00:00:00 gives d, the
                    // local midnight at the start of the end day.
                    String sEnd = sf.format(endedAt);
                    Date date= t.parse(sEnd + " 00:00:00");
                    long current = System.currentTimeMillis();
                    long end = endedAt.getTime();
                    long d = date.getTime();
                    // While that midnight is still ahead, diff counts the whole days to it,
                    // truncated, and the label shows diff + 1. For example, 30 hours away gives
                    // diff 1 and the label D-2. Seven or more days hides the label.
                    if(d > current) {
                        llDay.setVisibility(View.VISIBLE);
                        int diff = (int)((d - current)/(1000*60*60*24));
                        if(diff == 0) {
                            tvDay.setText("종료 D-1");
                        } else if(diff == 1) {
                            tvDay.setText("종료 D-2");
                        } else if(diff == 2) {
                            tvDay.setText("종료 D-3");
                        } else if(diff == 3) {
                            tvDay.setText("종료 D-4");
                        } else if(diff == 4) {
                            tvDay.setText("종료 D-5");
                        } else if(diff == 5) {
                            tvDay.setText("종료 D-6");
                        }  else if(diff == 6) {
                            tvDay.setText("종료 D-7");
                        } else {
                            llDay.setVisibility(View.GONE);
                        }
                    } else {
                        // Once that midnight has passed, D-0 is shown only while the exact end
                        // time is still ahead. After the end time, or when the end falls exactly
                        // on midnight, the label is hidden.
                        if(end > d && end > current) {
                            llDay.setVisibility(View.VISIBLE);
                            tvDay.setText("종료 D-0");
                        } else {
                            llDay.setVisibility(View.GONE);
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                eventImg.setFocusable(false);

                // Registers an ad impression for this event under the screen's viewkey each time
                // the row is bound.
                AdsManager.getInstance(getContext()).addAds(viewkey, "GP0008", item.getEventId());
                // The listener captures this item, so rebinding a recycled row replaces it with a
                // listener for the new event.
                itemClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        putAdsClick(item.getEventId(), "GP0008");
                        Bundle b = new Bundle();
                        b.putString("event", item.title);
                        GlowPickTracker.searchFBTracker(getContext(), "event_contents", b);

                        Intent intent = new Intent(getActivity(), EventActivity.class);
                        intent.putExtra("PARAM_id", item.getEventId());
                        intent.putExtra("PARAM_type", 1);
                        // Request code 2000 brings the result back to onActivityResult, which may
                        // reload the list.
                        startActivityForResult(intent, 2000);
                        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
            }
        }
    }

    /**
     * Holder for the bottom loading row, which binds no data.
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        public LoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The backing list may hold null entries, which stand for the loading row. Every other entry
     * is bound through ItemViewHolder.
     */
    public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private static final int VIEW_TYPE_ITEM = 0;
        private static final int VIEW_TYPE_LOADING = 1;

        ArrayList<ListEventItem> list = new ArrayList<ListEventItem>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // View types come from getItemViewType: a null entry yields the loading layout and
            // anything else the event row.
            if (viewType == VIEW_TYPE_LOADING) {
                View v = LayoutInflater.from(getContext())
                        .inflate(R.layout.bottom_loading, viewGroup, false);
                return new LoadingViewHolder(v);
            } else if (viewType == VIEW_TYPE_ITEM) {
                View v = LayoutInflater.from(getContext()).inflate(R.layout.list_event_item, viewGroup, false);
                return new ItemViewHolder(v);
            }

            return null;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            // Loading rows need no binding.
            if (getItemViewType(position) == VIEW_TYPE_ITEM) {
                ((ItemViewHolder) viewHolder).bindTo(list.get(position));
            }
        }

        @Override
        public int getItemViewType(int position) {
            return list.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * clear and addAll both trigger a full refresh rather than per-item change notifications.
         */
        public void clear() {
            list.clear();
            notifyDataSetChanged();
        }

        public void addAll(ArrayList<ListEventItem> infos) {
            list.addAll(infos);
            notifyDataSetChanged();
        }

        public void dismissProgress() {
            // 마지막 항목이 로딩 항목(null)일 때만 제거
            if (list.size() > 0 && list.get(list.size() - 1) == null) {
                list.remove(list.size() - 1);
                // After the removal, list.size() equals the removed index; for example, 11 entries
                // become 10 and position 10 is reported.
                notifyItemRemoved(list.size());
            }
        }
    }

    /**
     * Overrides the base fragment's scroll query to report no scrolling in any direction.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        return false;
    }

    @Override
    public void onFlingOver(int y, long duration) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending delayed reloads are dropped before the views are unbound, so the runnable from
        // setUserVisibleHint does not run against released views.
        visibleHandler.removeCallbacksAndMessages(null);

        unbinder.unbind();
    }

    @Override
    public String getSelfTag() {
        return "1";
    }

    @Override
    public CharSequence getTitle(Resources resources) {
        return "평가단";
    }

    /**
     * Each filter button resets paging, swaps in a fresh adapter, loads the first page, highlights
     * the chosen button and logs the filter. The joined and won filters first require a logged-in
     * user.
     */
    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();

        switch (view.getId()) {
            case R.id.btnAll:
                page = null;
                lastId = 0;

                candidate = "all";
                // A new adapter drops the previous filter's rows at once. The loading state is set
                // after the request starts, and the response replaces it later.
                adapter = new DataAdapter();
                eventList.setAdapter(adapter);

                getEventList(candidate);
                setBtnType(candidate);

                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                bundle.putString("filter", "전체");
                GlowPickTracker.searchFBTracker(getContext(), "event_filter", bundle);
                break;

            case R.id.btnJoin:
                if(Util.userId(getContext()) != 0) {
                    page = null;
                    lastId = 0;

                    candidate = "candidate";
                    adapter = new DataAdapter();
                    eventList.setAdapter(adapter);

                    getEventList(candidate);
                    setBtnType(candidate);

                    multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    bundle.putString("filter", "응모");
                    GlowPickTracker.searchFBTracker(getContext(), "event_filter", bundle);
                } else {
                    // Without a logged-in user (id 0), the login screen opens with request code
                    // 1000 and the filter stays unchanged.
                    startActivityForResult(new Intent(getContext(), LoginSplashActivity.class), 1000);
                    getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                }
                break;

            case R.id.btnWin:
                if(Util.userId(getContext()) != 0) {
                    page = null;
                    lastId = 0;

                    candidate = "prize";
                    adapter = new DataAdapter();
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
     * Highlights the active filter button with the accent circle and dark text, and greys out the
     * other two. Unknown values leave the buttons as they are.
     */
    private void setBtnType(String candidate) {
        if("all".equals(candidate)) {
            ivAll.setBackground(getResources().getDrawable(R.drawable.circle_ec3c52));
            ivJoin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            ivWin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));

            
            tvAll.setTextColor(getResources().getColor(R.color.color_222222));
            tvJoin.setTextColor(getResources().getColor(R.color.color_9b9b9b));
            tvWin.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        } else if("candidate".equals(candidate)) {
            ivAll.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            ivJoin.setBackground(getResources().getDrawable(R.drawable.circle_ec3c52));
            ivWin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));

            tvAll.setTextColor(getResources().getColor(R.color.color_9b9b9b));
            tvJoin.setTextColor(getResources().getColor(R.color.color_222222));
            tvWin.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        } else if("prize".equals(candidate)) {
            ivAll.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            ivJoin.setBackground(getResources().getDrawable(R.drawable.circle_cdcdcd));
            ivWin.setBackground(getResources().getDrawable(R.drawable.circle_ec3c52));

            tvAll.setTextColor(getResources().getColor(R.color.color_9b9b9b));
            tvJoin.setTextColor(getResources().getColor(R.color.color_9b9b9b));
            tvWin.setTextColor(getResources().getColor(R.color.color_222222));
        }
    }

    /**
     * Each time the page becomes visible, a reload is posted 300 ms later. It resets paging,
     * empties the adapter and switches back to the all filter, so any filter chosen earlier is
     * dropped.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser) {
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
