/*
 * Shows a paged ranking of top reviewers, filtered by gender, age and skin: the first three
 * reviewers of the first page go into a fixed header, and every later reviewer goes into a list
 * below it. onCreate builds the filter from intent extras, wires up the header, the footer spinner
 * and the listeners, then calls initReviewr for the first page. Scrolling near the end of the list
 * calls getReviewr for the following pages. Both loaders share page and isLastPage: page stays
 * null until the server's paging.next replaces it, and a next of 0 stops further loading. A filter
 * picked in the filter screen comes back through onActivityResult to applyFilter, which resets the
 * paging, the list and the header before reloading.
 */
package com.galtevik.glowmee.ui.ranking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.GenderUtil;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.filter.TopReviewFilterActivity;
import com.galtevik.glowmee.ui.profile.UserProfileActivity;
import com.galtevik.glowmee.view.FilterTopReviewHeaderView;
import com.galtevik.model.filter.ReviewerFilter;
import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.review.ReviewerV2;
import com.galtevik.model.review.TopReviewerV2;
import com.kennyc.view.MultiStateView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Listens to its own ListView's scrolling so it can start the next-page request when the user
 * stops near the bottom.
 */
public class UserRankingActivity extends GlowPickActivity implements AbsListView.OnScrollListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.btn_back)
    ImageView btnBack;

    /**
     * Backing list given to DataAdapter; the adapter's add, addAll and clear change it, so it
     * holds ranks from the fourth onward of the first page plus all later pages.
     */
    ArrayList<ReviewerV2> list;
    DataAdapter adapter;

    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;

    @BindView(R.id.rank_list)
    ListView rankList;

    @BindView(R.id.filter_header_view)
    FilterTopReviewHeaderView filterHeaderView;

    /**
     * Header row inflated once and placed above the list; the fields ending in 1, 2 and 3 below
     * are the views of its three slots.
     */
    LinearLayout llHeader;
    LinearLayout rankClickLayout1;
    LinearLayout rankClickLayout2;
    LinearLayout rankClickLayout3;
    /**
     * Footer row that stays in the list for good; only its progress bar is shown or hidden.
     */
    View llFooter;
    /**
     * Its visibility also marks a page request as running: isProgress reads it to block a second
     * request.
     */
    RelativeLayout progressBar;

    /**
     * Raw filter values from the launching intent, used only to build the first reviewerFilter;
     * applyFilter later replaces reviewerFilter without changing these.
     */
    String paramGender;
    String paramAge;
    String paramSkin;
    /**
     * Current filter, sent with every ranking request and handed to the filter screen.
     */
    private ReviewerFilter reviewerFilter;

    /**
     * Slot n of the header (1 to 3) shows the reviewer at index n-1 of the first page's response.
     */
    TextView nickName1;
    TextView nickName2;
    TextView nickName3;

    TextView userInfo1;
    TextView userInfo2;
    TextView userInfo3;

    TextView reviewCount1;
    TextView reviewCount2;
    TextView reviewCount3;

    TextView likeCount1;
    TextView likeCount2;
    TextView likeCount3;

    CircleImageView userImg1;
    CircleImageView userImg2;
    CircleImageView userImg3;

    ImageView genderImg1;
    ImageView genderImg2;
    ImageView genderImg3;

    /**
     * null means the first page. It is sent unchanged with each request, and the page == null
     * checks decide whether the header is filled and whether the empty toast appears. After each
     * response it becomes paging.next.
     */
    private Integer page = null;
    /**
     * Set once the server answers with paging.next == 0; from then on scrolling no longer requests
     * pages.
     */
    private boolean isLastPage = false;
    /**
     * Written by onScroll and read by onScrollStateChanged, so a load starts only when scrolling
     * stops while this is true.
     */
    boolean lastItemVisibleFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_rank);
        ButterKnife.bind(this);

        filterHeaderView.setVisibility(View.VISIBLE);
        tvTitle.setText(getResources().getString(R.string.top_reviewer));

        Intent intent = getIntent();

        paramGender     =   intent.getStringExtra("PARAM_gender");
        paramAge        =   intent.getStringExtra("PARAM_age");
        paramSkin       =   intent.getStringExtra("PARAM_skin");

        reviewerFilter  =   new ReviewerFilter(paramGender, paramAge, paramSkin);

        // Header and footer are added before setAdapter further down, which older ListView
        // versions require.
        llHeader = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.inc_rank_header, null);
        rankList.addHeaderView(llHeader);

        LinearLayout layout1 = (LinearLayout) llHeader.findViewById(R.id.layout_rank_best_1);
        LinearLayout layout2 = (LinearLayout) llHeader.findViewById(R.id.layout_rank_best_2);
        LinearLayout layout3 = (LinearLayout) llHeader.findViewById(R.id.layout_rank_best_3);

        rankClickLayout1 = (LinearLayout) llHeader.findViewById(R.id.rank_click_layout_1);
        rankClickLayout2 = (LinearLayout) llHeader.findViewById(R.id.rank_click_layout_2);
        rankClickLayout3 = (LinearLayout) llHeader.findViewById(R.id.rank_click_layout_3);

        ImageView best1 = (ImageView) llHeader.findViewById(R.id.image_6);
        ImageView best2 = (ImageView) llHeader.findViewById(R.id.image_7);
        ImageView best3 = (ImageView) llHeader.findViewById(R.id.image_8);

        nickName1 = (TextView) llHeader.findViewById(R.id.user_nick_name_1);
        nickName2 = (TextView) llHeader.findViewById(R.id.user_nick_name_2);
        nickName3 = (TextView) llHeader.findViewById(R.id.user_nick_name_3);

        userInfo1 = (TextView) llHeader.findViewById(R.id.user_info_1);
        userInfo2 = (TextView) llHeader.findViewById(R.id.user_info_2);
        userInfo3 = (TextView) llHeader.findViewById(R.id.user_info_3);

        reviewCount1 = (TextView) llHeader.findViewById(R.id.user_review_count_1);
        reviewCount2 = (TextView) llHeader.findViewById(R.id.user_review_count_2);
        reviewCount3 = (TextView) llHeader.findViewById(R.id.user_review_count_3);

        likeCount1 = (TextView) llHeader.findViewById(R.id.user_like_count_1);
        likeCount2 = (TextView) llHeader.findViewById(R.id.user_like_count_2);
        likeCount3 = (TextView) llHeader.findViewById(R.id.user_like_count_3);

        userImg1 = (CircleImageView) llHeader.findViewById(R.id.user_img_1);
        userImg2 = (CircleImageView) llHeader.findViewById(R.id.user_img_2);
        userImg3 = (CircleImageView) llHeader.findViewById(R.id.user_img_3);

        genderImg1 = (ImageView) llHeader.findViewById(R.id.user_gender_iocn_1);
        genderImg2 = (ImageView) llHeader.findViewById(R.id.user_gender_iocn_2);
        genderImg3 = (ImageView) llHeader.findViewById(R.id.user_gender_iocn_3);

        // The footer is inflated with no parent and its spinner is hidden before it is added, so
        // the list first appears with no loading indicator.
        llFooter = LayoutInflater.from(this).inflate(R.layout.bottom_loading, null);
        progressBar = (RelativeLayout) llFooter.findViewById(R.id.loading_progress_bar);
        hideProgress();
        rankList.addFooterView(llFooter);

        rankList.setOnScrollListener(this);

        // Sets the filter dot at start-up, for example when extras arrive with a filter already
        // chosen.
        filterDotCheck(reviewerFilter);

        list = new ArrayList<ReviewerV2>();
        adapter   =   new DataAdapter(this, list);
        rankList.setAdapter(adapter);

        // Tapping the error view reloads using the field reviewerFilter. After applyFilter has
        // run, this is the newest filter and not the one from onCreate.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initReviewr(reviewerFilter);
            }
        });

        filterHeaderView.setOnFilterClickListener(new FilterTopReviewHeaderView.OnFilterListener() {
            @Override
            public void onClick() {
                // Request code 1 is the case that onActivityResult matches to read the chosen
                // filter back.
                Intent intent = new Intent(UserRankingActivity.this, TopReviewFilterActivity.class);
                intent.putExtra("reviewerFilter", reviewerFilter);
                startActivityForResult(intent, 1);
                UserRankingActivity.this.overridePendingTransition(R.anim.bottom_in, R.anim.stay);
            }
        });


        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // First load; page is still null here, so the response fills the header.
        initReviewr(reviewerFilter);
    }

    /**
     * Changes visibility only when it differs, and skips a null bar.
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
     * Relies on progressBar being set in onCreate before any scroll callback can arrive.
     */
    private boolean isProgress() {

        return progressBar.getVisibility() == View.VISIBLE;
    }

    /**
     * Loads the page held by page while the whole screen shows the loading state. On success, when
     * page is null, indexes 0 to 2 fill the three header slots and the rest are appended to the
     * list. With 20 reviewers, 3 go to the header and 17 to the list. If page is not null, every
     * reviewer goes to the list.
     */
    private void initReviewr(ReviewerFilter reviewerFilter) {

        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        // The request runs on a new thread and results come back on the main thread, so the
        // callbacks below can touch views directly.
        Subscription subscription =   jsonOauthApiServiceV2.getTopReviewer(page, "top_ranking", reviewerFilter.getGender(), reviewerFilter.getAge(), reviewerFilter.getSkin())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<TopReviewerV2>() {
                    @Override
                    public void call(final TopReviewerV2 topReviewerV2generation) {

                        ArrayList<ReviewerV2> reviewrDtos = topReviewerV2generation.reviewers;

                        // A null or empty reviewer list draws nothing; the check after the loop
                        // handles the empty first page.
                        if(reviewrDtos != null && reviewrDtos.size() > 0) {
                            for (int k = 0; k < reviewrDtos.size(); k++) {
                                final ReviewerV2 dto = reviewrDtos.get(k);

                                // The first three reviewers of the first page fill the header
                                if (page == null && k == 0) {
                                    nickName1.setText(dto.nickName);
                                    String skin = dto.skinType;
                                    int birthYear = dto.birthYear;
                                    // birthYear 0 means unknown. With both values the text is
                                    // "(age suffix/skin)", with only one it shows that one, and
                                    // with neither the info view is hidden. The age counts the
                                    // birth year as 1: a birth year 24 years before the current
                                    // year gives 25.
                                    if (skin == null && birthYear != 0) {
                                        userInfo1.setVisibility(View.VISIBLE);
                                        int cal = Calendar.getInstance().get(Calendar.YEAR);
                                        int age = (cal - birthYear) + 1;
                                        userInfo1.setText("(" + age + getString(R.string.user_age) + ")");
                                    } else if (skin != null && birthYear == 0) {
                                        userInfo1.setVisibility(View.VISIBLE);
                                        userInfo1.setText("(" + skin + ")");
                                    } else if (skin != null && birthYear != 0) {
                                        userInfo1.setVisibility(View.VISIBLE);
                                        int cal = Calendar.getInstance().get(Calendar.YEAR);
                                        int age = (cal - birthYear) + 1;
                                        userInfo1.setText("(" + age + getString(R.string.user_age) + "/" + skin + ")");
                                    } else if (skin == null && birthYear == 0) {
                                        userInfo1.setVisibility(View.GONE);
                                    }
                                    reviewCount1.setText(String.valueOf(dto.reviewCount));
                                    likeCount1.setText(String.valueOf(dto.likeCount));

                                    // With no thumbnail the slot shows the placeholder directly;
                                    // otherwise the same placeholder is used while the image loads
                                    // and if loading fails.
                                    if (Util.isTextEmpty(dto.registerThumbnail)) {
                                        ThumUtil.loadResource(userImg1, R.drawable.non_user_60);
                                    } else {
                                        ThumUtil.getThumnail(dto.registerThumbnail, userImg1, R.drawable.non_user_60, R.drawable.non_user_60);
                                    }
                                    // Gender names that are neither M nor F clear the icon,
                                    // because resource 0 sets no image.
                                    if (GenderUtil.GENDER.M.equalsName(dto.gender)) {
                                        genderImg1.setImageResource(R.drawable.ic_sexaul_m);
                                    } else if (GenderUtil.GENDER.F.equalsName(dto.gender)) {
                                        genderImg1.setImageResource(R.drawable.ic_sexual_w);
                                    } else {
                                        genderImg1.setImageResource(0);
                                    }

                                    // dto is a new final variable on each loop turn, so each
                                    // slot's listener opens the profile of its own reviewer by
                                    // idRegister.
                                    rankClickLayout1.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(UserRankingActivity.this, UserProfileActivity.class);
                                            intent.putExtra("PARAM_id", dto.idRegister);
                                            startActivity(intent);
                                            UserRankingActivity.this.overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                            return;
                                        }
                                    });

                                } else if (page == null && k == 1) {
                                    // Same steps as the first slot, applied to the second slot's
                                    // views.
                                    nickName2.setText(dto.nickName);
                                    String skin = dto.skinType;
                                    int birthYear = dto.birthYear;
                                    if (skin == null && birthYear != 0) {
                                        userInfo2.setVisibility(View.VISIBLE);
                                        int cal = Calendar.getInstance().get(Calendar.YEAR);
                                        int age = (cal - birthYear) + 1;
                                        userInfo2.setText("(" + age + getString(R.string.user_age) + ")");
                                    } else if (skin != null && birthYear == 0) {
                                        userInfo2.setVisibility(View.VISIBLE);
                                        userInfo2.setText("(" + skin + ")");
                                    } else if (skin != null && birthYear != 0) {
                                        userInfo2.setVisibility(View.VISIBLE);
                                        int cal = Calendar.getInstance().get(Calendar.YEAR);
                                        int age = (cal - birthYear) + 1;
                                        userInfo2.setText("(" + age + getString(R.string.user_age) + "/" + skin + ")");
                                    } else if (skin == null && birthYear == 0) {
                                        userInfo2.setVisibility(View.GONE);
                                    }
                                    reviewCount2.setText(String.valueOf(dto.reviewCount));
                                    likeCount2.setText(String.valueOf(dto.likeCount));

                                    if (Util.isTextEmpty(dto.registerThumbnail)) {
                                        ThumUtil.loadResource(userImg2, R.drawable.non_user_60);
                                    } else {
                                        ThumUtil.getThumnail(dto.registerThumbnail, userImg2, R.drawable.non_user_60, R.drawable.non_user_60);
                                    }
                                    if (GenderUtil.GENDER.M.equalsName(dto.gender)) {
                                        genderImg2.setImageResource(R.drawable.ic_sexaul_m);
                                    } else if (GenderUtil.GENDER.F.equalsName(dto.gender)) {
                                        genderImg2.setImageResource(R.drawable.ic_sexual_w);
                                    } else {
                                        genderImg2.setImageResource(0);
                                    }

                                    rankClickLayout2.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(UserRankingActivity.this, UserProfileActivity.class);
                                            intent.putExtra("PARAM_id", dto.idRegister);
                                            startActivity(intent);
                                            UserRankingActivity.this.overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                            return;
                                        }
                                    });

                                } else if (page == null && k == 2) {

                                    int ranking = dto.registerRank;
                                    // Same steps as the first slot, applied to the third slot's
                                    // views.
                                    nickName3.setText(dto.nickName);
                                    String skin = dto.skinType;
                                    int birthYear = dto.birthYear;
                                    if (skin == null && birthYear != 0) {
                                        userInfo3.setVisibility(View.VISIBLE);
                                        int cal = Calendar.getInstance().get(Calendar.YEAR);
                                        int age = (cal - birthYear) + 1;
                                        userInfo3.setText("(" + age + getString(R.string.user_age) + ")");
                                    } else if (skin != null && birthYear == 0) {
                                        userInfo3.setVisibility(View.VISIBLE);
                                        userInfo3.setText("(" + skin + ")");
                                    } else if (skin != null && birthYear != 0) {
                                        userInfo3.setVisibility(View.VISIBLE);
                                        int cal = Calendar.getInstance().get(Calendar.YEAR);
                                        int age = (cal - birthYear) + 1;
                                        userInfo3.setText("(" + age + getString(R.string.user_age) + "/" + skin + ")");
                                    } else if (skin == null && birthYear == 0) {
                                        userInfo3.setVisibility(View.GONE);
                                    }
                                    reviewCount3.setText(String.valueOf(dto.reviewCount));
                                    likeCount3.setText(String.valueOf(dto.likeCount));

                                    if (Util.isTextEmpty(dto.registerThumbnail)) {
                                        ThumUtil.loadResource(userImg3, R.drawable.non_user_60);
                                    } else {
                                        ThumUtil.getThumnail(dto.registerThumbnail, userImg3, R.drawable.non_user_60, R.drawable.non_user_60);
                                    }
                                    if (GenderUtil.GENDER.M.equalsName(dto.gender)) {
                                        genderImg3.setImageResource(R.drawable.ic_sexaul_m);
                                    } else if (GenderUtil.GENDER.F.equalsName(dto.gender)) {
                                        genderImg3.setImageResource(R.drawable.ic_sexual_w);
                                    } else {
                                        genderImg3.setImageResource(0);
                                    }

                                    rankClickLayout3.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(UserRankingActivity.this, UserProfileActivity.class);
                                            intent.putExtra("PARAM_id", dto.idRegister);
                                            startActivity(intent);
                                            UserRankingActivity.this.overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                            return;
                                        }
                                    });

                                } else {

                                    // Reviewers after the first three of the first page, and all
                                    // reviewers of later pages, go to the adapter, which refreshes
                                    // the list.
                                    adapter.add(dto);
                                }

                            }
                        }

                        // The toast appears only when the first page itself is empty; an empty
                        // later page stays silent.
                        if(page == null && (reviewrDtos == null || reviewrDtos.size() == 0)) {

                            Toast.makeText(UserRankingActivity.this, getString(R.string.no_search_users), Toast.LENGTH_SHORT).show();
                        }


                        // A next of 0 ends paging and leaves page as it is. A missing paging
                        // object leaves both page and isLastPage unchanged.
                        PagingV2 paging = topReviewerV2generation.paging;
                        if(paging != null) {
                            if (paging.next == 0) {
                                isLastPage = true;
                            } else {
                                page = paging.next;
                            }
                        }
                        // Content is shown even when the result is empty, so the empty list and
                        // the toast replace the loading state.
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                        // Failure shows the error view, whose tap listener set in onCreate retries
                        // with the same page.
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                    }
                });

        // Tracked in the compositeSubscription inherited from the base activity, together with the
        // other requests.
        compositeSubscription.add(subscription);
    }

    /**
     * Loads later pages for the list only. It never touches the header and shows progress in the
     * footer instead of switching the whole screen's state.
     */
    private void getReviewr(ReviewerFilter reviewerFilter) {

        showProress();
        Subscription subscription =   jsonOauthApiServiceV2.getTopReviewer(page, "top_ranking", reviewerFilter.getGender(), reviewerFilter.getAge(), reviewerFilter.getSkin())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<TopReviewerV2>() {
                    @Override
                    public void call(final TopReviewerV2 topReviewerV2generation) {
                        hideProgress();
                        ArrayList<ReviewerV2> reviewers = topReviewerV2generation.reviewers;
                        // Each reviewer in this response goes to the list; the rank shown comes
                        // from each reviewer's registerRank, not from its place in the list.
                        adapter.addAll(reviewers);

                        PagingV2 paging = topReviewerV2generation.paging;
                        if(paging != null) {
                            if (paging.next == 0) {
                                isLastPage = true;
                            } else {
                                page = paging.next;
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideProgress();
                        // On failure page is not advanced, so the next idle stop near the end asks
                        // for the same page again.
                        commonNetwork(UserRankingActivity.this, throwable);
                    }
                });

        compositeSubscription.add(subscription);
    }

    /**
     * totalItemCount includes the header and footer rows. With 30 items, the first visible at 20
     * and 6 visible, 26 >= 25 sets the flag.
     */
    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Load the next page once the list is within five items of its end
        lastItemVisibleFlag = ((totalItemCount > 0) && (firstVisibleItem + visibleItemCount >= totalItemCount - 5));
    }

    /**
     * A load starts only after scrolling comes to rest near the end, when more pages exist and no
     * request is running. The visible footer spinner is what blocks duplicate requests.
     */
    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        if (!(scrollState == SCROLL_STATE_IDLE && lastItemVisibleFlag)) return;
        if (isLastPage || isProgress()) return;

        showProress();
        getReviewr(reviewerFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Every close, including the back button, plays the right-side exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    /**
     * The layout resource 0 given to the superclass is never used, because getView inflates
     * list_rank_item1 itself.
     */
    public class DataAdapter extends ArrayAdapter<ReviewerV2> {
        public DataAdapter(Context context, List<ReviewerV2> list) {
            super(context, 0, list);
        }

        /**
         * Reuses recycled row views through the ViewHolder kept in each row's tag, and inflates
         * and tags a new row only when none is offered.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if(convertView != null) {
                holder = (ViewHolder)convertView.getTag();
            } else {
                convertView = LayoutInflater.from(UserRankingActivity.this).inflate(R.layout.list_rank_item1, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            }
            final ReviewerV2 dto = getItem(position);

            if(dto != null) {

                // The click listener is replaced on every bind, so a recycled row opens the
                // profile of the reviewer it now shows.
                holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(UserRankingActivity.this, UserProfileActivity.class);
                        intent.putExtra("PARAM_id", dto.idRegister);
                        startActivity(intent);
                        UserRankingActivity.this.overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
                holder.rank.setText(String.valueOf(dto.registerRank));
                holder.nickName.setText(dto.nickName);

                // Same four skin and birth-year cases and age formula as the header slots.
                String skin = dto.skinType;
                int birthYear = dto.birthYear;
                if(skin == null && birthYear != 0) {

                    holder.userInfo.setVisibility(View.VISIBLE);
                    int cal = Calendar.getInstance().get(Calendar.YEAR);
                    int age = (cal - birthYear) + 1;
                    holder.userInfo.setText("(" + age + getString(R.string.user_age) + ")");

                } else if(skin != null && birthYear == 0) {

                    holder.userInfo.setVisibility(View.VISIBLE);
                    holder.userInfo.setText("(" + skin + ")");

                } else if(skin != null && birthYear != 0) {

                    holder.userInfo.setVisibility(View.VISIBLE);
                    int cal = Calendar.getInstance().get(Calendar.YEAR);
                    int age = (cal - birthYear) + 1;
                    holder.userInfo.setText("(" + age + getString(R.string.user_age) + "/" + skin + ")");

                } else if(skin == null && birthYear == 0) {

                    holder.userInfo.setVisibility(View.GONE);
                }
                holder.reviewCount.setText(String.valueOf(dto.reviewCount));
                holder.likeCount.setText(String.valueOf(dto.likeCount));

                // With no thumbnail a separate placeholder view is shown and userImg is hidden.
                // ThumUtil.cancel is applied to the hidden userImg because a recycled row may have
                // started a load for its previous reviewer.
                if(Util.isTextEmpty(dto.registerThumbnail)) {
                    holder.userEmptyImg.setVisibility(View.VISIBLE);
                    holder.userImg.setVisibility(View.GONE);
                    ThumUtil.cancel(holder.userImg);
                } else {
                    holder.userEmptyImg.setVisibility(View.GONE);
                    holder.userImg.setVisibility(View.VISIBLE);
                    // The image loads without the fade used in the header, with the same
                    // placeholder for loading and error.
                    ThumUtil.getThumnailNoFade(dto.registerThumbnail, holder.userImg, R.drawable.non_user_60, R.drawable.non_user_60);
                }

                if(GenderUtil.GENDER.M.equalsName(dto.gender)) {
                    holder.genderImg.setImageResource(R.drawable.ic_sexaul_m);
                } else if(GenderUtil.GENDER.F.equalsName(dto.gender)) {
                    holder.genderImg.setImageResource(R.drawable.ic_sexual_w);
                } else {
                    holder.genderImg.setImageResource(0);
                }
            }
            return convertView;
        }
    }


    /**
     * One holder per inflated row; the binding class fills these fields from the row view,
     * matching each by id.
     */
    public class ViewHolder {

        @BindView(R.id.rank)
        TextView rank;
        @BindView(R.id.user_img)
        CircleImageView userImg;
        @BindView(R.id.user_empty_img)
        CircleImageView userEmptyImg;
        @BindView(R.id.user_nick_name)
        TextView nickName;
        @BindView(R.id.user_info)
        TextView userInfo;
        @BindView(R.id.user_gender_iocn)
        ImageView genderImg;
        @BindView(R.id.user_review_count)
        TextView reviewCount;
        @BindView(R.id.user_like_count)
        TextView likeCount;
        @BindView(R.id.root_layout)
        LinearLayout rootLayout;


        ViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Only request code 1, the filter screen, with RESULT_OK is handled; a cancelled filter screen
     * leaves the current ranking as it is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1: {
                    ReviewerFilter filter = intent.getParcelableExtra("filter");
                    applyFilter(filter);
                    break;
                }
            }
        }
    }


    /**
     * Resets page and isLastPage before initReviewr so the request asks for the first page and the
     * page == null branches refill the header. The header slots are cleared first, so a filter
     * that returns two reviewers leaves the third slot empty instead of showing an old reviewer.
     */
    public void applyFilter(ReviewerFilter reviewerFilter) {
        this.reviewerFilter = reviewerFilter;
        page = null;
        isLastPage = false;
        adapter.clear();
        adapter.notifyDataSetChanged();
        clearHeaderSlot(nickName1, userInfo1, reviewCount1, likeCount1, userImg1, genderImg1, rankClickLayout1);
        clearHeaderSlot(nickName2, userInfo2, reviewCount2, likeCount2, userImg2, genderImg2, rankClickLayout2);
        clearHeaderSlot(nickName3, userInfo3, reviewCount3, likeCount3, userImg3, genderImg3, rankClickLayout3);
        initReviewr(reviewerFilter);
        // The dot follows the new filter, appearing once any of its three values is set.
        filterDotCheck(reviewerFilter);
    }

    /**
     * Empties one header slot so that it shows no reviewer until a new first page fills it.
     */
    private void clearHeaderSlot(TextView nickName, TextView userInfo, TextView reviewCount, TextView likeCount,
                                 CircleImageView userImg, ImageView genderImg, LinearLayout clickLayout) {
        nickName.setText("");
        // The info line stays hidden until a new first page sets its visibility again.
        userInfo.setVisibility(View.GONE);
        reviewCount.setText("");
        likeCount.setText("");
        ThumUtil.loadResource(userImg, R.drawable.non_user_60);
        genderImg.setImageResource(0);
        // Removing the listener keeps an empty slot from opening the previous reviewer's profile.
        clickLayout.setOnClickListener(null);
    }

    /**
     * The header's dot is hidden only when skin, gender and age are all null; any single set value
     * shows it.
     */
    private void filterDotCheck(ReviewerFilter reviewerFilter) {
        if (reviewerFilter.getSkin() == null &&
                reviewerFilter.getGender() == null &&
                reviewerFilter.getAge() == null)
            filterHeaderView.setFilterDotVisible(false);
        else
            filterHeaderView.setFilterDotVisible(true);
    }
}
