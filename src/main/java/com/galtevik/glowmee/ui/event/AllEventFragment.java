/*
 * Shows a paged, filterable list of events in a RecyclerView and opens an event's detail screen
 * when a row is tapped. Three filter buttons set candidate to "all", "candidate" or "prize". Each
 * one resets page, lastId and the adapter, then calls getEventList, which appends one server page
 * to DataAdapter and stores the next page number and the last event id as the cursor for the
 * following call. BottomScrollListener triggers further calls near the bottom of the list,
 * bracketed by startLoadMore/endLoadMore and setPageLast. ItemViewHolder fills each row from a
 * ListEventItem, choosing the count text, status badge, dim overlay and days-left label from the
 * item's prize flag and its start and end times.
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

public class AllEventFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Tracks the paging state. getEventList marks it loading before each request, and both the
     * success and the error handler end that state. setPageLast records whether the server
     * reported a next page.
     */
    private BottomScrollListener scrollListener;

    /**
     * Next page number from the server's paging data. Null means the first page is being loaded or
     * was just loaded, and that decides both scrolling to the top and whether an empty result
     * shows the empty-state view.
     */
    private Integer page = null;
    /**
     * Id of the last event received, sent with the next request as a cursor. It is reset to 0
     * whenever the list restarts from the first page.
     */
    private int lastId = 0;
    /**
     * The latest list request. Each new request unsubscribes it, so a slower earlier response
     * cannot append rows after a reset.
     */
    private Subscription eventSubscription;
    /**
     * Runs the delayed reload posted by setUserVisibleHint. Its pending callbacks are removed in
     * onDestroyView.
     */
    private final Handler handler = new Handler();
    private Unbinder unbinder;
    /**
     * Current filter, one of "all", "candidate" or "prize". It is sent to the server and also
     * picks the empty-state message and the highlighted button.
     */
    private String candidate = "all";

    @BindView(R.id.event_list)
    RecyclerView eventList;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;
    @BindView(R.id.ll_empty_state)
    LinearLayout llEmptyState;
    @BindView(R.id.ll_btns)
    LinearLayout llBtns;
    @BindView(R.id.tv_no_msg)
    TextView tvNoMsg;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_join)
    TextView tvJoin;
    @BindView(R.id.tv_win)
    TextView tvWin;
    @BindView(R.id.btn_all)
    LinearLayout btnAll;
    @BindView(R.id.btn_join)
    LinearLayout btnJoin;
    @BindView(R.id.btn_win)
    LinearLayout btnWin;
    @BindView(R.id.iv_all)
    ImageView ivAll;
    @BindView(R.id.iv_join)
    ImageView ivJoin;
    @BindView(R.id.iv_win)
    ImageView ivWin;
    DataAdapter adapter;

    public static AllEventFragment newInstance(int idBrand) {
        AllEventFragment fragment = new AllEventFragment();
        Bundle args = new Bundle();
        args.putInt("0", idBrand);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 2000 belongs to the EventActivity launch from a row. On RESULT_OK with the
        // "reset" extra true, the host's fragmentCall(4) runs. Any other OK result, including one
        // with no data, reloads the current filter from the first page.
        if (requestCode == 2000) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    if (data.getBooleanExtra("reset", false)) {
                        ((HomeActivity) getActivity()).fragmentCall(4);
                    } else {
                        // page and lastId must be cleared before getEventList reads them, or the
                        // request would continue from the old cursor and append to an emptied
                        // list.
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.fm_event, container, false);
        // Binding must happen before any @BindView field is used below. The returned Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        page = null;

        getArguments().getInt("PARAM_idBrand");

        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        lm.setOrientation(LinearLayoutManager.VERTICAL);

        eventList.setLayoutManager(lm);

        adapter = new DataAdapter();
        eventList.setAdapter(adapter);

        // Each load-more callback fetches the next page with the current filter, using whatever
        // page and lastId the previous response left.
        scrollListener = new BottomScrollListener();
        scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
            @Override
            public void onLoadMore(BottomScrollListener l) {

                // Posting runs the request on a later main-thread pass rather than inside the
                // scroll callback itself.
                eventList.post(new Runnable() {
                    @Override
                    public void run() {
                        getEventList(candidate);
                    }
                });
            }
        });

        eventList.addOnScrollListener(scrollListener);

        // Hides the filter bar on any downward scroll (dy > 0). It reappears only when scrolling
        // settles with the list unable to scroll further up, so scrolling up partway leaves it
        // hidden.
        eventList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // show the filter buttons again once the list is back at the top
                if (!recyclerView.canScrollVertically(-1)) {
                    llBtns.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    if (llBtns.getVisibility() == View.VISIBLE) {
                        llBtns.setVisibility(View.GONE);
                    }
                }
            }
        });

        btnAll.setOnClickListener(this);
        btnJoin.setOnClickListener(this);
        btnWin.setOnClickListener(this);

        // The error view is shown only after a failed first-page load. Tapping it shows the
        // loading state and retries with the current filter.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

                getEventList(candidate);
            }
        });

        return view;
    }

    /**
     * Requests one page using the current page and lastId. The network call runs on a new thread
     * and the result is handled on the main thread. The third server argument is fixed to "all",
     * and the filter travels in the candidate parameter.
     */
    private void getEventList(String candidate) {

        scrollListener.startLoadMore();

        if (eventSubscription != null) {
            eventSubscription.unsubscribe();
        }

        Subscription subscription = jsonOauthApiServiceV2.getEventList(page, null, "all", candidate, lastId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ListEvent>() {
                    @Override
                    public void call(@NonNull ListEvent listEvent) {

                        scrollListener.endLoadMore();

                        ArrayList<ListEventItem> res = listEvent.getEventList();

                        // A non-empty page is appended, and its last item's event id becomes the
                        // cursor. For example, a page ending with event 4512 sets lastId to 4512
                        // for the next call.
                        if (res != null && res.size() > 0) {
                            multiStateView.setVisibility(View.VISIBLE);
                            llEmptyState.setVisibility(View.GONE);
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            adapter.addAll(res);
                            lastId = res.get(res.size() - 1).getEventId();
                            // page is updated only after this block, so null here means this was
                            // the first page, and only then does the list jump back to the top.
                            if (page == null) {
                                RecyclerView.LayoutManager rm = eventList.getLayoutManager();
                                rm.scrollToPosition(0);
                            }
                        } else {
                            // An empty later page keeps the rows already shown. An empty first
                            // page replaces the list with the empty-state layout and a message
                            // chosen by the filter.
                            if (page != null) {
                                multiStateView.setVisibility(View.VISIBLE);
                                llEmptyState.setVisibility(View.GONE);
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

                            } else {
                                multiStateView.setVisibility(View.GONE);
                                llEmptyState.setVisibility(View.VISIBLE);

                                if ("all".equals(candidate)) {
                                    tvNoMsg.setText("최근 진행된 이벤트가 없습니다.");
                                } else if ("candidate".equals(candidate)) {
                                    tvNoMsg.setText("최근 참여한 이벤트가 없습니다.");
                                } else if ("prize".equals(candidate)) {
                                    tvNoMsg.setText("최근 당첨된 이벤트가 없습니다.");
                                }
                            }
                        }

                        // A paging.next of 0, or no paging data at all, marks the last page.
                        // Otherwise next becomes page for the following request; for example, next
                        // = 3 makes the next load-more ask for page 3.
                        if (listEvent.paging != null) {
                            if (listEvent.paging.next != 0) {
                                page = listEvent.paging.next;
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
                    public void call(@NonNull Throwable throwable) {
                        throwable.printStackTrace();

                        scrollListener.endLoadMore();

                        // Any failure on the first page shows the error view, which retries on
                        // tap. Network failures on later pages go to commonPhpNetwork. Other
                        // throwables on later pages only end the load-more state.
                        if (page == null || page == 1) {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        } else if (throwable instanceof IOException) {
                            commonPhpNetwork(getContext(), throwable);
                        }
                    }
                });
        // Kept both in the inherited compositeSubscription and in eventSubscription, which the
        // next getEventList call cancels.
        compositeSubscription.add(subscription);
        eventSubscription = subscription;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping pending callbacks stops the 300 ms reload from reaching views after unbind has
        // cleared them.
        handler.removeCallbacksAndMessages(null);
        unbinder.unbind();
    }

    @Override
    public void onClick(@NonNull View v) {
        // Each filter button resets paging and reloads. The two personal filters need a signed-in
        // user (Util.userId not 0). Without one, they open the login screen with request code
        // 1000, which onActivityResult does not act on.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.btn_all:
                page = null;
                lastId = 0;
                candidate = "all";
                adapter.clear();
                getEventList(candidate);
                setBtnType(candidate);
                // The loading state is set after the request starts. The response then replaces it
                // with content, the empty layout or the error view.
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

                bundle.putString("filter", "전체");
                // Reports the filter choice to the tracker as an "event_filter" event carrying the
                // button's label.
                GlowPickTracker.searchFBTracker(getContext(), "event_filter", bundle);
                break;
            case R.id.btn_join:
                if (com.galtevik.common.Util.userId(getContext()) != 0) {
                    page = null;
                    lastId = 0;
                    candidate = "candidate";
                    adapter.clear();
                    getEventList(candidate);
                    setBtnType(candidate);
                    multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

                    bundle.putString("filter", "응모");
                    GlowPickTracker.searchFBTracker(getContext(), "event_filter", bundle);
                } else {

                    Intent intent = new Intent(getContext(), LoginSplashActivity.class);
                    startActivityForResult(intent, 1000);
                    getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                }
                break;
            case R.id.btn_win:
                if (com.galtevik.common.Util.userId(getContext()) != 0) {
                    page = null;
                    lastId = 0;
                    candidate = "prize";
                    adapter.clear();
                    getEventList(candidate);
                    setBtnType(candidate);
                    multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

                    bundle.putString("filter", "당첨");
                    GlowPickTracker.searchFBTracker(getContext(), "event_filter", bundle);
                } else {

                    Intent intent = new Intent(getContext(), LoginSplashActivity.class);
                    startActivityForResult(intent, 1000);
                    getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                }
                break;
        }
    }

    /**
     * Highlights the chosen filter: its circle gets circle_ec3c52 and its label color_222222,
     * while the other two get circle_cdcdcd and color_9b9b9b. A type other than the three values
     * changes nothing.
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
            // Every time the page becomes visible, after 300 ms the list is reset to the "all"
            // filter and reloaded from the first page. A filter chosen earlier is therefore not
            // kept.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    page = null;
                    lastId = 0;
                    adapter.clear();
                    candidate="all";
                    getEventList(candidate);
                    setBtnType(candidate);
                }
            }, 300);
        }
    }

    /**
     * Holds the rows in list. getItemViewType maps a null entry to a bottom loading row (type 1)
     * and any other entry to an event row (type 0).
     */
    public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        ArrayList<ListEventItem> list = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 1) {
                View v = LayoutInflater.from(getContext()).inflate(R.layout.bottom_loading, parent, false);
                return new LoadingViewHolder(v);
            } else if (viewType == 0) {
                View v = LayoutInflater.from(getContext()).inflate(R.layout.list_event_item, parent, false);
                return new ItemViewHolder(v);
            }
            return null;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int type = getItemViewType(position);

            switch (type) {
                // Type 1 loading rows have nothing to bind.
                case 0:
                    ((ItemViewHolder) holder).bindTo(list.get(position));
                    break;
            }
        }

        @Override
        public int getItemViewType(int position) {
            if (list.get(position) == null) {
                return 1;
            }
            return 0;
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Both clear and addAll call notifyDataSetChanged, so every visible row is rebound after
         * each page or reset.
         */
        public void clear() {
            list.clear();
            notifyDataSetChanged();
        }

        public void addAll(@NonNull ArrayList<ListEventItem> items) {
            list.addAll(items);
            notifyDataSetChanged();
        }
    }

    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.event_title)
        TextView eventTitle;
        @BindView(R.id.event_count)
        TextView eventCount;
        @BindView(R.id.event_my_name)
        TextView eventMyName;
        @BindView(R.id.event_date_1)
        TextView eventDate1;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_state)
        TextView tvState;
        @BindView(R.id.tv_day)
        TextView tvDay;
        @BindView(R.id.item_click)
        RoundBackgroundView itemClick;
        @BindView(R.id.event_img)
        ResizableImageView eventImg;
        @BindView(R.id.ll_day)
        LinearLayout llDay;
        @BindView(R.id.ll_state)
        LinearLayout llState;
        @BindView(R.id.rl_event_join)
        RelativeLayout rlEventJoin;
        @BindView(R.id.rl_frame)
        RelativeLayout rlFrame;
        @BindView(R.id.iv_dim)
        ImageView ivDim;


        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Fills one event row from item. A null item leaves the views unchanged.
         */
        public void bindTo(ListEventItem item) {

            if (item != null) {

                String str_myName = "";

                User user = null;
                // The nickname is read only when a user id is set and a stored profile exists.
                // Otherwise str_myName stays empty and user stays null.
                if (com.galtevik.common.Util.userId(getContext()) != 0) {
                    user = PreferenceManager.getInstance(getContext()).getProfile();
                    if (user != null) {
                        str_myName = user.nickname;
                    }
                }


                // A count of zero hides the count text. With no prize flag, the full count uses
                // event_cadidate_count1. With a prize flag, the user is counted in: a count of 1
                // shows count1 alone, and a count of 3 shows the nickname plus count2 with 2.
                if (item.getCandidateCount() == 0) {
                    eventCount.setVisibility(View.GONE);
                } else {
                    eventCount.setVisibility(View.VISIBLE);

                    if (item.getIsPrize() == null) {
                        eventMyName.setVisibility(View.GONE);
                        eventCount.setText(String.format(Locale.US, getString(R.string.event_cadidate_count1), com.galtevik.common.Util.toNumFormat(item.getCandidateCount())));
                    } else {
                        if (user != null) {
                            // Nicknames longer than five characters are cut: "abcdefgh" shows as
                            // "abcde..".
                            if (user.nickname.length() > 5) {
                                eventMyName.setText(str_myName.substring(0, 5) + "..");
                            } else {
                                eventMyName.setText(str_myName);
                            }
                        }

                        if (item.getCandidateCount() == 1) {
                            eventMyName.setVisibility(View.GONE);
                            eventCount.setText(String.format(Locale.US, getString(R.string.event_cadidate_count1), com.galtevik.common.Util.toNumFormat(item.getCandidateCount())));
                        } else {
                            eventMyName.setVisibility(View.VISIBLE);
                            eventCount.setText(String.format(Locale.US, getString(R.string.event_candidate_count2), com.galtevik.common.Util.toNumFormat(item.getCandidateCount() - 1)));
                        }
                    }
                }

                if (item.getBrandName() != null && item.getTitle() != null) {
                    eventTitle.setText("");
                    // The brand is wrapped in brackets and colored. For brand "Abc" the span runs
                    // from 0 to 3 + 2 = 5, covering exactly "[Abc]", and the title follows
                    // uncolored.
                    SpannableStringBuilder SSBuilder = new SpannableStringBuilder("[" + item.getBrandName() + "]" + item.getTitle());
                    SSBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#65708a")), 0, item.getBrandName().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    eventTitle.append(SSBuilder);
                } else if (item.getBrandName() != null) {
                    eventTitle.setText(item.getBrandName());
                } else {
                    eventTitle.setText(item.getTitle());
                }

                // A null prize flag means no entry result: the end time then decides between a
                // dimmed ended row and the join-condition badge. A non-null flag always dims the
                // row and shows the status badge, with 0 and 1 choosing its style and text.
                if (item.getIsPrize() == null) {
                    try {
                        // The end time is parsed as UTC from the literal Z suffix. Text in another
                        // format throws ParseException, which is logged and leaves these three
                        // views as they were.
                        SimpleDateFormat travelTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                        travelTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date mytime = travelTimeFormat.parse(item.getEndedAt());
                        long now = System.currentTimeMillis();

                        if (mytime.getTime() < now) {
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

                // Loads the trimmed image address into eventImg, with the white placeholder shown
                // while loading and on failure. A blank address shows the placeholder directly.
                if (!com.galtevik.common.Util.isTextEmpty(item.getEventImage())) {
                    ThumUtil.getThumnailWidth(item.getEventImage().trim(), eventImg, R.drawable.back_white_720_360,
                            R.drawable.back_white_720_360);
                } else {
                    eventImg.setImageResource(R.drawable.back_white_720_360);
                }

                // Term values 1 to 5 each pick a join-condition background for rlEventJoin. Other
                // values leave its background unchanged.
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
                    SimpleDateFormat travelTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    SimpleDateFormat sdf_s = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
                    // sdf_date2, sdf_s and the yy.MM.dd formats have no time zone set, so they use
                    // the device zone, while the input strings are read as UTC.
                    SimpleDateFormat sdf_date2 = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
                    travelTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date mytime1 = travelTimeFormat.parse(item.getStartedAt());
                    Date mytime = travelTimeFormat.parse(item.getEndedAt());

                    String Sstart = new SimpleDateFormat("yy.MM.dd").format(mytime1);

                    String Smyend = new SimpleDateFormat("yy.MM.dd").format(mytime);

                    eventDate1.setText(Sstart + "~" + Smyend);

                    // midnight at the start of the end day, in local time
                    Date nowDate = sdf_date2.parse(sdf_s.format(mytime) + " 00:00:00");

                    long now = System.currentTimeMillis();
                    long end = mytime.getTime();
                    long eventEnd = nowDate.getTime();

                    // The label counts from the local midnight that starts the end day. It takes
                    // whole days until then, truncated, plus one. For example, midnight 2.5 days
                    // away gives count 2 and "D-3". Counts 0 to 6 map to D-1 through D-7, and 7 or
                    // more hides the label.
                    if (eventEnd > now) {

                        llDay.setVisibility(View.VISIBLE);

                        int count = (int) ((eventEnd - now) / (24 * 60 * 60 * 1000));

                        if (count == 0) {
                            tvDay.setText("종료 D-1");
                        } else if (count == 1) {
                            tvDay.setText("종료 D-2");
                        } else if (count == 2) {
                            tvDay.setText("종료 D-3");
                        } else if (count == 3) {
                            tvDay.setText("종료 D-4");
                        } else if (count == 4) {
                            tvDay.setText("종료 D-5");
                        } else if (count == 5) {
                            tvDay.setText("종료 D-6");
                        } else if (count == 6) {
                            tvDay.setText("종료 D-7");
                        } else {
                            llDay.setVisibility(View.GONE);
                        }

                    } else {

                        // After that midnight, the end day itself shows "D-0" while the end
                        // instant is still ahead. Once the end instant has passed, the label is
                        // hidden.
                        if (end > eventEnd && end > now) {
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

                // Passes the inherited viewkey, code "GP0008" and the event id to AdsManager on
                // every bind. The click handler below reports the same code through putAdsClick.
                AdsManager.getInstance(getContext()).addAds(viewkey, "GP0008", item.getEventId());

                itemClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        putAdsClick(item.getEventId(), "GP0008");

                        Bundle bundle = new Bundle();
                        // The tracker bundle uses the raw title field, not the bracketed brand
                        // title shown in the row.
                        bundle.putString("event", item.title);

                        GlowPickTracker.searchFBTracker(getContext(), "event_contents", bundle);

                        Intent intent = new Intent(getActivity(), EventActivity.class);
                        intent.putExtra("PARAM_id", item.getEventId());
                        intent.putExtra("PARAM_type", 1);
                        // Request code 2000 returns the result to onActivityResult, which either
                        // reloads this list or calls the host's fragmentCall.
                        startActivityForResult(intent, 2000);
                        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
            }
        }
    }

    @Override
    public CharSequence getTitle(@NonNull Resources resources) {
        return "전체";
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return false;
    }

    @Override
    public void onFlingOver(int xvel, long y) {

    }

    @Override
    public String getSelfTag() {
        return "0";
    }
}
