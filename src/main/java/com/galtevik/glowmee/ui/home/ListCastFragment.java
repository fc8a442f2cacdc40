/*
 * Shows a two-column grid of casts, loaded page by page from jsonOauthApiServiceV2.getCast and
 * filtered by a category chosen from a drop-down list. initCastList loads the first response into
 * the grid, the category list and the header text. getCastList appends further pages when
 * BottomScrollListener reaches the bottom, and refreshCastList restarts from an empty grid after a
 * category change. These methods share state: categoryId and cursor are the request parameters,
 * and isExpanded records whether the drop-down is open, which the arrow rotation, the back key and
 * the dim overlay all read. Header buttons open search or the more screen, and onResume refreshes
 * the guest banner and the notice badge.
 */
package com.galtevik.glowmee.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.AdsManager;
import com.galtevik.common.AniUtil;
import com.galtevik.common.BottomScrollListener;
import com.galtevik.common.CDialog;
import com.galtevik.common.DialogUtil;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.ResizableImageView;
import com.galtevik.common.SimplePaddingDividerItemDecoration;
import com.galtevik.common.SpacesItemDecoration;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickFragment;
import com.galtevik.glowmee.ui.cast.CastActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.search.CommonSearchActivity;
import com.galtevik.glowmee.view.BottomBannerView;
import com.galtevik.model.cast.Cast;
import com.galtevik.model.cast.CastCategory;
import com.galtevik.model.cast.CastResponse;
import com.galtevik.model.more.NoticeCount;
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ListCastFragment extends GlowPickFragment implements View.OnClickListener {
    private static final int COLUMN_COUNT = 2;

    @BindView(R.id.listView) RecyclerView listView;
    @BindView(R.id.multiStateView) MultiStateView multiStateView;

    @BindView(R.id.btnSearch) LinearLayout btnSearch;
    @BindView(R.id.btnMore) RelativeLayout btnMore;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivLogo)
    ImageView ivLogo;
    @BindView(R.id.iv_new_more)
    ImageView ivNewMore;

    @BindView(R.id.castCategorySpinner) LinearLayout castCategorySpinner;
    @BindView(R.id.castArrowImg) ImageView castArrowImg;
    @BindView(R.id.castCategoryList) RecyclerView castCategoryList;
    @BindView(R.id.backgroundDim) View backgroundDim;
    @BindView(R.id.castCategoryText) TextView castCategoryText;
    @BindView(R.id.castNewImg) ImageView castNewImg;
    private GridLayoutManager layoutManager;

    CastListAdapter adapter;
    private BottomScrollListener scrollListener;
    private Unbinder unbinder;
    /**
     * Paging token sent with every cast request: null asks for the first page, and each response
     * with a nonzero paging.next replaces it. While it stays null, load-more sends nothing.
     */
    private Integer cursor;
    /**
     * Category sent with every cast request; it stays 0 until a row in the drop-down is tapped.
     */
    private int categoryId = 0;

    @BindView(R.id.noneUserBottomBanner)
    BottomBannerView noneUserBottomBanner;

    /**
     * True while the category drop-down is open; slideDown sets it and slideUp clears it.
     */
    private boolean isExpanded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = inflater.inflate(R.layout.activity_list_cast, container, false);
        // Fills the @BindView fields from the inflated layout; the Unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, v);
        IgawAdbrix.retention("cast");
        GlowPickTracker.searchFBTracker(getContext(),"cast",null);

        // On this screen the header shows the text title in place of the logo.
        ivLogo.setVisibility(View.GONE);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(getString(R.string.cast));

        layoutManager = new GridLayoutManager(getActivity(), COLUMN_COUNT);
        listView.setHasFixedSize(true);
        listView.setLayoutManager(layoutManager);
        listView.setItemAnimator(null);
        listView.addItemDecoration(new SpacesItemDecoration(Util.convertDpToPixel(7, getActivity())));

        adapter = new CastListAdapter();
        // With stable ids from getItemId, which returns each cast's id, RecyclerView can keep
        // tiles matched to their casts across the notifyDataSetChanged calls in addAll and clear.
        adapter.setHasStableIds(true);
        listView.setAdapter(adapter);

        btnMore.setOnClickListener(this);
        btnSearch.setOnClickListener(this);

        scrollListener = new BottomScrollListener();
        scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
            @Override
            public void onLoadMore(BottomScrollListener scrollListener) {
                // cursor only becomes non-null after a response reports a nonzero paging.next, so
                // scrolling to the bottom before that sends no request.
                if (cursor != null) {
                    getCastList();
                }
            }
        });
        listView.addOnScrollListener(scrollListener);

        // Tapping the error view retries the initial load with the current categoryId and cursor.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                initCastList();
            }
        });

        castCategorySpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isExpanded) {
                    dismissCastCategory();
                } else {
                    showCastCategory();
                }
            }
        });

        // The root view must be focusable and hold focus, or the key listener below never receives
        // the back key.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Back closes the open category list
                    if (keyCode == KeyEvent.KEYCODE_BACK && isExpanded) {
                        dismissCastCategory();
                        return true;
                    }
                }
                // Other keys, and back while the list is closed, fall through to the default
                // handling.
                return false;
            }
        });

        // Tapping the dimmed area outside the drop-down closes it, the same as tapping the spinner
        // again.
        backgroundDim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissCastCategory();
            }
        });

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first page is requested here, after onCreateView has bound every view the callbacks
        // touch.
        initCastList();
    }

    @Override
    public void onResume() {
        super.onResume();

        DialogUtil.showRatingDialog(getActivity());

        setBottomBanner();
        ((HomeActivity)getActivity()).setBottomCountRequest("cast");

        // Guests get no notice request; setBottomBanner uses the same userId of 0 to treat the
        // user as signed out.
        if(Util.userId(getContext()) != 0) {
            getNoticeCount();
        }

    }

    /**
     * Shows the loading state and fetches casts on a new thread. On the main thread it then
     * appends the casts, builds the category drop-down and sets the header to the first category.
     * Any failure switches to the error view, and that view's click listener calls this method
     * again.
     */
    private void initCastList() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

        Subscription subscription = jsonOauthApiServiceV2.getCast(categoryId,cursor)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<CastResponse>() {
                    @Override
                    public void call(CastResponse castResponse) {
                        // Ends the listener's current load before the result is applied; the
                        // failure path below does the same.
                        scrollListener.endLoadMore();
                        ArrayList<Cast> response = castResponse.getCasts();

                        if (response != null) {
                            adapter.addAll(response);
                        }

                        ArrayList<CastCategory> castCategories = castResponse.getCastCategories();
                        if(castCategories != null) {
                            if(castCategories.size() != 0) {
                                // The header shows the first category, which matches the drop-down
                                // adapter's starting selectPos of 0.
                                setCategoryText(castCategories.get(0).getName(), castCategories.get(0).getIsNew());
                            }

                            // Runs even for an empty list, so setAdapter can collapse the
                            // drop-down to zero height.
                            setAdapter(castCategories);
                        }

                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

                        // A nonzero next, for example 2, becomes the cursor for the following
                        // request and keeps load-more active. A next of 0, or no paging at all,
                        // marks the last page and leaves cursor unchanged.
                        if(castResponse.getPaging() != null) {
                            if (castResponse.getPaging().getNext() != 0) {
                                cursor = castResponse.getPaging().getNext();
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
                        scrollListener.endLoadMore();
                        throwable.printStackTrace();
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                    }
                });
        // Registered in the base fragment's compositeSubscription alongside the other requests.
        compositeSubscription.add(subscription);
    }

    /**
     * Fetches the page at cursor and appends it; load-more and refreshCastList use it. Unlike
     * initCastList, it leaves the view state and the category list unchanged and reports errors
     * through commonNetwork.
     */
    private void getCastList() {
        Subscription subscription = jsonOauthApiServiceV2.getCast(categoryId,cursor)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<CastResponse>() {
                    @Override
                    public void call(CastResponse castResponse) {
                        scrollListener.endLoadMore();
                        ArrayList<Cast> response = castResponse.getCasts();

                        if (response != null) {
                            adapter.addAll(response);
                        }

                        // This check runs before cursor is updated below, so it still sees the
                        // null that refreshCastList set. An empty first page for a newly chosen
                        // category therefore shows the no-results toast.
                        if(cursor == null && response != null) {
                            if(response.size() == 0) {
                                Toast.makeText(getContext(), getString(R.string.no_search_cast),Toast.LENGTH_SHORT).show();
                            }
                        }
                        if(castResponse.getPaging() != null) {
                            if (castResponse.getPaging().getNext() != 0) {
                                cursor = castResponse.getPaging().getNext();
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
                        scrollListener.endLoadMore();
                        throwable.printStackTrace();
                        commonNetwork(getContext(), throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Shows the sign-up banner only to guests (userId 0) whose stored later-time passes
     * Util.isDayDiffCheck with an argument of 1. In every other case the banner is hidden.
     */
    private void setBottomBanner() {
        if(Util.userId(getActivity()) == 0) {
            if(Util.isDayDiffCheck(PreferenceManager.getInstance(getActivity()).getLoginSignupLaterTime(),1)) {
                noneUserBottomBanner.setVisibility(View.VISIBLE);

                noneUserBottomBanner.setOnLeftButtonClickListener(new BottomBannerView.OnClickListener() {
                    @Override
                    public void onClick() {
                        // Stores a new later-time, which the check above reads on the next resume,
                        // and then hides the banner.
                        PreferenceManager.getInstance(getActivity()).saveLoginSignupLaterTime();
                        noneUserBottomBanner.setVisibility(View.GONE);
                    }
                });

                noneUserBottomBanner.setOnRightButtonClickListener(new BottomBannerView.OnClickListener() {
                    @Override
                    public void onClick() {
                        Intent intent = new Intent(getActivity(), LoginSplashActivity.class);
                        startActivity(intent);
                        // The login screen slides in from the bottom while this screen stays in
                        // place.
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
     * Restarts paging for the current categoryId. The null cursor requests the first page, and the
     * grid is emptied before the new items are appended.
     */
    private void refreshCastList() {
        cursor = null;
        adapter.clear();
        getCastList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings so the fragment keeps no view references after its
        // view is destroyed.
        unbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSearch:
                Bundle bundle = new Bundle();
                bundle.putString("screen","cast_list");
                GlowPickTracker.searchFBTracker(getContext(),"header_search",bundle);
                IgawAdbrix.retention("review_try_search");
                startActivity(new Intent(getActivity(), CommonSearchActivity.class));
                // Header navigation opens the next screen without a transition animation.
                getActivity().overridePendingTransition(0, 0);
                break;
            case R.id.btnMore:
                Bundle bundle2 = new Bundle();
                bundle2.putString("screen","cast_list");
                GlowPickTracker.searchFBTracker(getContext(),"header_mypage",bundle2);
                startActivity(new Intent(getActivity(), MoreActivity.class));
                getActivity().overridePendingTransition(0, 0);

                break;
        }
    }

    /**
     * Grid adapter backed by a list that only grows until clear. addAll and clear both redraw the
     * whole grid with notifyDataSetChanged.
     */
    public class CastListAdapter extends RecyclerView.Adapter<ViewHolder> {

        ArrayList<Cast> list = new ArrayList<>();

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.list_cast_item, parent, false);

            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.bindTo(list.get(position));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public void addAll(ArrayList<Cast> list) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }

        public void clear() {
            this.list.clear();
            notifyDataSetChanged();
        }

        @Override
        public long getItemId(int position) {
            // Uses the cast's id as its stable id. If reading the id throws, it falls back to the
            // base adapter's result, RecyclerView.NO_ID.
            int id;

            try {
                id = list.get(position).getCastId();
            } catch (Exception e) {
                return super.getItemId(position);
            }

            return id;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.pouchImg)
        ResizableImageView pouchImg;
        @BindView(R.id.newImg)
        ImageView newImg;
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            ButterKnife.bind(this, view);
        }

        public void bindTo(final Cast item) {
            // The placeholder is set before the thumbnail is requested, so a recycled tile shows
            // it instead of the previous cast's image until ThumUtil loads the new one. A cast
            // with no image keeps only the placeholder.
            if(!Util.isTextEmpty(item.castImage)) {
                pouchImg.setImageResource(R.drawable.back_white_320_462);
                ThumUtil.getThumnailWidthNoFade(item.getCastImage(), pouchImg, R.drawable.back_white_320_462);
            } else  {
                pouchImg.setImageResource(R.drawable.back_white_320_462);
            }

            Util.clickEffect(pouchImg);
            // Registers the cast with AdsManager under viewkey and the code GP0007; the click
            // handler reports clicks with the same code.
            AdsManager.getInstance(getContext()).addAds(viewkey, "GP0007", item.getCastId());

            if(item.isNew()) {
                newImg.setVisibility(View.VISIBLE);
            } else {
                newImg.setVisibility(View.GONE);
            }

            // item is final, so the listener opens the cast bound here, passing its id to
            // CastActivity as PARAM_paramId.
            pouchImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cast_id",String.valueOf(item.castId));
                    GlowPickTracker.searchFBTracker(getContext(),"cast_contents",bundle);
                    putAdsClick(item.getCastId(), "GP0007");
                    Intent intent = new Intent(getActivity(), CastActivity.class);
                    intent.putExtra("PARAM_paramId", item.getCastId());
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        }
    }

    /**
     * Rotates the arrow 180 degrees over 200 ms, with the direction taken from isExpanded before
     * the toggle: if the list is open it turns from -180 back to 0, and if closed from 0 to -180.
     * Callers run this before slideUp or slideDown flips the flag.
     */
    public void arrowToggle() {
        if (isExpanded) {
            AniUtil.createRotateAnimator(castArrowImg, -180f, 0f, 200).start();
        } else {
            AniUtil.createRotateAnimator(castArrowImg, 0f, -180f, 200).start();
        }
    }

    public void slideUp() {
        // The flag is cleared at once, not when the animation ends, so a tap during the closing
        // animation already opens the list again.
        isExpanded = false;

        Animation slideUp = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
        slideUp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The list stays visible while it slides and is hidden only when the animation
                // ends; the dim layer below is handled the same way.
                castCategoryList.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        castCategoryList.startAnimation(slideUp);

        Animation fadeOut = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                backgroundDim.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        backgroundDim.startAnimation(fadeOut);
    }

    public void slideDown() {
        // The list always opens scrolled to its first category.
        castCategoryList.scrollToPosition(0);

        isExpanded = true;
        // Both views are made visible before their animations start; a view that is still hidden
        // would not show its animation.
        castCategoryList.setVisibility(View.VISIBLE);
        backgroundDim.setVisibility(View.VISIBLE);

        Animation slideDown = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
        slideDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                castCategoryList.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        castCategoryList.startAnimation(slideDown);

        Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in);
        fadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        backgroundDim.startAnimation(fadeIn);
    }

    /**
     * Sets up the drop-down with a vertical layout, dividers inset 16dp on each side and a new
     * adapter selecting row 0. The height is 0 when there are no categories. Above 8 it is capped
     * at seven 40dp rows plus 35dp, 315dp in total, so 12 categories scroll within that height.
     * With 1 to 8 categories the layout's own height stays.
     */
    public void setAdapter (ArrayList<CastCategory> castCategories) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        castCategoryList.setLayoutManager(linearLayoutManager);

        SimplePaddingDividerItemDecoration dividerItemDecoration = new SimplePaddingDividerItemDecoration(getContext());
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.line_divider));
        dividerItemDecoration.setPadding(Util.convertDpToPixel(16, getContext()),0 ,Util.convertDpToPixel(16, getContext()), 0);
        castCategoryList.addItemDecoration(dividerItemDecoration);

        CastCategoryListAdapter adapter = new CastCategoryListAdapter(castCategories);
        castCategoryList.setAdapter(adapter);

        int count = castCategories.size();
        if(count == 0) {
            castCategoryList.getLayoutParams().height = 0;
        } else {
            if (count > 8) {
                castCategoryList.getLayoutParams().height = Util.convertDpToPixel(40, getActivity()) * 7 + Util.convertDpToPixel(35, getActivity());
            }
        }
    }

    public class CastViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cast_category_text) TextView castCategoryText;
        @BindView(R.id.cast_new_img) ImageView castNewImg;
        View view;

        public CastViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            ButterKnife.bind(this, view);
        }

        /**
         * selected tells whether this row is the current choice, and position is captured so the
         * click handler can move the highlight to this row.
         */
        public void bindTo(final CastCategory castCategory, boolean selected, final int position) {
            castCategoryText.setText(castCategory.name);
            castCategoryText.setSelected(selected);
            setNewBadge(castNewImg, castCategory.isNew);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // categoryId is set before refreshCastList, which sends it with the new
                    // request. The highlight moves, the header updates, the drop-down closes, and
                    // the grid then reloads from the first page of the chosen category.
                    CastCategoryListAdapter tempAdapter = (CastCategoryListAdapter) castCategoryList.getAdapter();

                    categoryId = castCategory.getId();
                    tempAdapter.setSelectPos(position);
                    setCategoryText(castCategory.getName(), castCategory.getIsNew());
                    // Rebinds every row so the old row loses its selected state and this row gains
                    // it.
                    tempAdapter.notifyDataSetChanged();
                    dismissCastCategory();
                    refreshCastList();

                    Bundle bundle = new Bundle();
                    bundle.putString("cast_category",castCategory.getName());
                    GlowPickTracker.searchFBTracker(getContext(),"cast_category",bundle);
                }
            });
        }
    }

    /**
     * selectPos marks the highlighted row; it starts at 0 to match the header that initCastList
     * sets from the first category.
     */
    private class CastCategoryListAdapter extends RecyclerView.Adapter<CastViewHolder> {
        private ArrayList<CastCategory> categorys;
        private int selectPos = 0;

        public CastCategoryListAdapter(ArrayList<CastCategory> list) {
            categorys = list;
        }

        @Override
        public CastViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.cast_list_item, parent, false);
            return new CastViewHolder(view);
        }

        @Override
        public void onBindViewHolder(CastViewHolder holder, int position) {
            boolean selected = position == selectPos;
            holder.bindTo(categorys.get(position), selected, position);
        }

        @Override
        public int getItemCount() {
            return categorys.size();
        }

        public void setSelectPos(int selectPos) {
            this.selectPos = selectPos;
        }
    }

    /**
     * Shows the view when the flag is true; otherwise it is set to GONE and takes no space in the
     * layout.
     */
    public void setNewBadge(ImageView view, boolean visibility) {
        if(visibility) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Updates the drop-down header with the category name and its new badge.
     */
    public void setCategoryText(String name, boolean isNew) {
        castCategoryText.setText(name);
        setNewBadge(castNewImg, isNew);
    }

    private void showCastCategory() {
        arrowToggle();
        slideDown();
    }

    private void dismissCastCategory() {
        arrowToggle();
        slideUp();
    }

    /**
     * Fetches the notice count and shows the badge on the more button when the count is nonzero: a
     * count of 3 shows it, and 0 hides it. Success and failure both call CDialog.hideLoading.
     */
    public void getNoticeCount() {
        Subscription subscription = jsonOauthApiServiceV2.getNoticeCount()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<NoticeCount>() {
                    @Override
                    public void call(NoticeCount noticeCount) {
                        CDialog.hideLoading();

                        if(noticeCount.count == 0) {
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
}
