/*
 * Shows a profile's casts in a two-column grid under a category filter header, fetching pages from
 * getProfileCasts as the user scrolls. initCastList loads the first page with a null cursor and
 * moves the MultiStateView between loading, content, empty and error. getCastList appends the page
 * named by cursor behind a null footer entry, which DataAdapter draws as a full-width spinner.
 * Both loaders and refreshCastList share cursor, isLastPage and currentCategoryId. refreshCastList
 * cancels any pending page, clears the grid and starts over.
 */
package com.galtevik.glowmee.ui.profile;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.BottomScrollListener;
import com.galtevik.common.ResizableImageView;
import com.galtevik.common.SpacesItemDecoration;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.BaseFragment;
import com.galtevik.glowmee.ui.cast.CastActivity;
import com.galtevik.glowmee.ui.home.HomeActivity;
import com.galtevik.glowmee.view.FilterProfileCastHeaderView;
import com.galtevik.model.cast.Cast;
import com.galtevik.model.cast.CastCategory;
import com.galtevik.model.paging.Paging;
import com.galtevik.model.profile.ProfileCastItem;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ProfileCastFragment extends BaseFragment {


    @BindView(R.id.grid_view)
    RecyclerView gridView;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;
    @BindView(R.id.filterCastView)
    FilterProfileCastHeaderView filterCastView;

    /**
     * Returned by ButterKnife.bind in onCreateView. onDestroyView calls unbind, which nulls
     * gridView, multiStateView and filterCastView.
     */
    private Unbinder unbinder;

    GridLayoutManager layoutManager;
    private BottomScrollListener scrollListener;
    DataAdapter adapter;
    /**
     * Next-page token taken from paging.next. It is null before the first page arrives and after
     * any reset, and load-more does nothing while it is null.
     */
    private String cursor = null;
    /**
     * Category sent with every request. 0 is the value initCastList falls back to when a filtered
     * first page comes back empty.
     */
    private int currentCategoryId = 0;
    long idRegister = 0;
    /**
     * Set when a response has no paging object; this stops load-more even if cursor still holds an
     * older token.
     */
    private boolean isLastPage = false;
    /**
     * The next-page request in flight, if any. A category reload cancels it.
     */
    private Subscription loadMoreSubscription;

    /**
     * onCreateView reads idRegister back from the arguments bundle. Without this factory,
     * getArguments() is null and that read fails.
     */
    public static ProfileCastFragment newInstance(long idRegister) {

        ProfileCastFragment fragment = new ProfileCastFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("idRegister", idRegister);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.fm_cast, container, false);

        unbinder = ButterKnife.bind(this, view);

        idRegister = getArguments().getLong("idRegister");
        layoutManager = new GridLayoutManager(getContext(), 2);
        // The footer (the null entry, view type 2) spans both columns, and each cast takes one.
        // Example: three casts plus the footer lay out as [c0 c1], [c2], then the footer on its
        // own row, because it cannot fit beside c2.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                switch (adapter.getItemViewType(position)) {

                    case 2:
                        return layoutManager.getSpanCount();
                    case 1:
                        return 1;
                    default:
                        return 1;
                }
            }
        });

        layoutManager.setOrientation(RecyclerView.VERTICAL);
        gridView.addItemDecoration(new SpacesItemDecoration(Util.convertDpToPixel(7, getActivity())));
        gridView.setLayoutManager(layoutManager);
        scrollListener = new BottomScrollListener();
        scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
            @Override
            public void onLoadMore(BottomScrollListener listener) {
                // Posting runs the footer insertion and the request on a later main-loop turn, not
                // inside the scroll callback.
                gridView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing loads while cursor is null (first page pending or reset) or
                        // after the last page. Each startLoadMore is matched by endLoadMore in
                        // both callbacks of getCastList.
                        if (cursor == null || isLastPage) {
                            return;
                        }
                        scrollListener.startLoadMore();
                        adapter.showProgress(null);
                        getCastList(idRegister);
                    }
                });
            }
        });
        gridView.addOnScrollListener(scrollListener);

        adapter = new DataAdapter();
        gridView.setAdapter(adapter);
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initCastList(idRegister);
            }
        });
        Button btnOption = multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.btnOption);
        // The empty view's option button is shown only when idRegister is nonzero and equals
        // Util.userId. An id of 0 always hides it.
        if (idRegister != 0 && idRegister == Util.userId(getContext())) {
            btnOption.setVisibility(View.VISIBLE);
            btnOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), HomeActivity.class);
                    intent.putExtra("PARAM_type", "pick");
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        } else {
            btnOption.setVisibility(View.GONE);
        }

        initCastList(idRegister);


        return view;
    }

    /**
     * Loads the first page for currentCategoryId and sets the state view to loading, then content,
     * empty or error. It appends without clearing the adapter, so a category change goes through
     * refreshCastList, which clears first.
     */
    private void initCastList(long idRegister) {

        cursor = null;

        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

        Subscription subscription = jsonOauthApiServiceV2.getProfileCasts(idRegister, null, currentCategoryId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ProfileCastItem>() {
                    @Override
                    public void call(ProfileCastItem result) {
                        int totalCnt = result.totalCount;
                        ArrayList<Cast> casts = result.casts;

                        if (casts != null) {
                            adapter.addAll(casts);
                        }
                        filterCastView.setPickLikeCount(totalCnt);

                        ArrayList<CastCategory> categories = result.categories;
                        if (categories != null) {
                            // Picking a category in the header stores it and restarts through
                            // refreshCastList.
                            filterCastView.setPickCategory(categories, currentCategoryId, new FilterProfileCastHeaderView.OnCategorySelectListener() {
                                @Override
                                public void onSelect(int categoryId) {
                                    Log.d("log", "click?");
                                    currentCategoryId = categoryId;
                                    refreshCastList();
                                }
                            });
                        }

                        // With paging.next = t, the next load-more sends t. If paging is present
                        // but next is null, cursor becomes null, which also stops load-more. If
                        // there is no paging at all, isLastPage is set.
                        Paging paging = result.paging;
                        if (paging != null) {
                            cursor = paging.next;
                            isLastPage = false;
                        } else {
                            isLastPage = true;
                        }
                        // An empty filtered result resets to category 0 and reloads; for example,
                        // category 5 with no casts shows every category instead. Only an empty
                        // result for category 0 reaches the empty view, and that ends the chain of
                        // reloads.
                        if (casts == null || casts.size() == 0) {
                            if (currentCategoryId != 0) {
                                currentCategoryId = 0;
                                refreshCastList();
                            } else {
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                            }
                        } else {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Fetches the page named by cursor and appends it below the existing casts. The caller has
     * already added the null footer, and both callbacks remove it with dismissProgress before
     * anything else is appended.
     */
    private void getCastList(long idRegister) {
        Subscription subscription = jsonOauthApiServiceV2.getProfileCasts(idRegister, cursor, currentCategoryId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ProfileCastItem>() {
                    @Override
                    public void call(ProfileCastItem result) {

                        scrollListener.endLoadMore();
                        ArrayList<Cast> casts = result.casts;
                        adapter.dismissProgress();
                        if (cursor == null) {
                            int totalCnt = result.totalCount;
                            filterCastView.setPickLikeCount(totalCnt);
                        }
                        if (casts != null) {
                            adapter.addAll(casts);
                        }
                        Paging paging = result.paging;
                        if (paging != null) {
                            cursor = paging.next;
                            isLastPage = false;
                        } else {
                            isLastPage = true;
                        }
                        // Reads cursor as updated above: the toast shows only when cursor is now
                        // null and this page brought no casts.
                        if (isFilterSearchEmpty(casts)) {
                            Toast.makeText(getContext(), R.string.empty_result, Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                        scrollListener.endLoadMore();
                        adapter.dismissProgress();
                        throwable.printStackTrace();
                        // Unlike the first-page loader, a failed next page leaves the grid as it
                        // is and reports through commonNetwork.
                        commonNetwork(getContext(), throwable);
                    }
                });
        // Kept so refreshCastList can cancel this request. It is also added to
        // compositeSubscription, like the first-page request.
        loadMoreSubscription = subscription;
        compositeSubscription.add(subscription);
    }

    /**
     * Cancelling the pending page happens before clearing, so its callback cannot append the old
     * category's casts or remove an entry from the new list. endLoadMore is called here because
     * the cancelled callbacks will not run.
     */
    private void refreshCastList() {
        cursor = null;
        if (loadMoreSubscription != null && !loadMoreSubscription.isUnsubscribed()) {
            loadMoreSubscription.unsubscribe();
            scrollListener.endLoadMore();
        }
        adapter.clear();
        adapter.notifyDataSetChanged();
        initCastList(idRegister);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    @Override
    public boolean canScrollVertically(int direction) {
        // gridView is null before onCreateView binds it and after onDestroyView unbinds it. In
        // those periods this returns false and onFlingOver does nothing.
        return gridView != null && gridView.canScrollVertically(direction);
    }

    @Override
    public void onFlingOver(int y, long duration) {
        if (gridView != null) {
            gridView.smoothScrollBy(0, y);
        }
    }

    private boolean isFilterSearchEmpty(ArrayList<Cast> casts) {
        return cursor == null && (casts == null || casts.size() == 0);
    }

    @Override
    public String getSelfTag() {
        return "Like";
    }

    @Override
    public CharSequence getTitle(Resources resources) {
        return "\uce90스트";
    }


    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        public LoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * view keeps the whole row so bind can attach the row click. ButterKnife.bind fills pouchImg
     * through ProfileCastFragment$ItemViewHolder_ViewBinding.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        View view;

        @BindView(R.id.pouchImg)
        ResizableImageView pouchImg;


        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            view = itemView;
        }

        public void bind(final Cast item) {

            // The row and the image both open CastActivity with the cast's castId, so a tap on
            // either leads to the same screen.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), CastActivity.class);
                    intent.putExtra("PARAM_paramId", item.castId);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });

            // ThumUtil gets back_white_320_462 as its placeholder. No load starts when castImage
            // is empty.
            if (!Util.isTextEmpty(item.castImage)) {

                ThumUtil.getThumnailWidthNoFade(item.castImage, pouchImg, R.drawable.back_white_320_462);
            }
            Util.clickEffect(pouchImg);
            pouchImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), CastActivity.class);
                    intent.putExtra("PARAM_paramId", item.castId);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });

        }
    }

    /**
     * list holds the casts in display order, plus one null footer at the end while a next page
     * loads. Adapter positions are list indices.
     */
    public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        ArrayList<Cast> list = new ArrayList<>();

        /**
         * Appends and redraws everything. The footer must already be gone, because a null left in
         * the middle would render as a spinner at that spot.
         */
        public void addAll(List<Cast> casts) {
            list.addAll(casts);
            notifyDataSetChanged();

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            if (viewType == 2) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.bottom_loading, parent, false);

                return new LoadingViewHolder(view);
            } else {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.list_cast_item, parent, false);

                return new ItemViewHolder(view);
            }
        }

        @Override
        public int getItemViewType(int position) {
            // a null entry stands for the loading footer
            if (list.get(position) == null) {
                return 2;
            }

            return 1;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            if (holder instanceof LoadingViewHolder) {
            } else if (holder instanceof ItemViewHolder) {
                ItemViewHolder h = (ItemViewHolder) holder;

                h.bind(list.get(position));
            }

        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Called with null from load-more; getItemViewType turns that null into type 2. With 10
         * casts, the footer goes to index 10 and only that position is notified.
         */
        public void showProgress(Cast Cast) {
            list.add(Cast);
            notifyItemInserted(list.size() - 1);
        }

        /**
         * Assumes the last entry is the footer. After removal, size equals the old footer index:
         * 11 entries shrink to 10 and position 10 is notified. On an empty list, remove(-1)
         * throws.
         */
        public void dismissProgress() {
            list.remove(list.size() - 1);
            notifyItemRemoved(list.size());
        }

        public void clear() {
            list.clear();
            notifyDataSetChanged();
        }
    }
}
