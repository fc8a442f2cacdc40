/*
 * Shows award categories for one top-level category as a horizontal strip of second-level category
 * chips above a vertical list of third-level category cards with their products. The fragment
 * keeps the selected chip in shared fields: secondCategoryId, secondCategory and the strip
 * adapter's position. Chip binding reads these fields for highlighting, card binding reads the
 * name for its subtitle, and getHitCategory reads the indexes to pick a new card list from a fresh
 * server response. Selecting a chip, or calling setSecondCategory, updates those fields and
 * refetches, after which the card list is cleared and refilled.
 */
package com.galtevik.glowmee.ui.bestcosmetic;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.CDialog;
import com.galtevik.common.PaddingItemDecoration;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.BaseFragment;
import com.galtevik.glowmee.view.AwardProductV2View;
import com.galtevik.model.hit2.NewCategory;
import com.galtevik.model.hit2.NewHitCategory;
import com.galtevik.model.hit2.NewSecondCategory;
import com.galtevik.model.hit2.NewThirdCategory;

import java.util.ArrayList;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class AwardFragmentV2 extends BaseFragment {

    private Unbinder unbinder;
    protected DynamicAdapter mAdapter;
    private SecondHorizontalDataAdapter secondHorizontalDataAdapter;

    /**
     * Top-level categories from the arguments; only the first entry is read in this class.
     */
    private ArrayList<NewCategory> awards = null;
    private LinearLayoutManager secondLayoutManager;
    /**
     * Passed unchanged to getHitCategoryV2 on every refetch.
     */
    private int id;
    /**
     * Category id of the selected chip; SecondItemViewHolder compares each chip's id with it to
     * choose the highlight.
     */
    private int secondCategoryId;
    /**
     * Name of the selected chip, shown on every card as "#" followed by this value.
     */
    private String secondCategory = "";
    /**
     * Index into the response's top-level categories, used when a refetch arrives.
     */
    private int mainPosition;

    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.lv_second_hz_category) RecyclerView lvSecondHzCategory;

    @Override
    public String getSelfTag() {
        return null;
    }

    public static BaseFragment newInstance(
            ArrayList<NewCategory> categories, int position, int id) {
        BaseFragment fragment = new AwardFragmentV2();
        Bundle args = new Bundle();
        args.putParcelableArrayList("ARG_ITEM", categories);
        args.putInt("position", position);
        args.putInt("PARAM_id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fm_award_v2, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        awards = getArguments().getParcelableArrayList("ARG_ITEM");
        mainPosition= getArguments().getInt("position");
        id = getArguments().getInt("PARAM_id");
        // The first cards come from the arguments without a network call: the third categories of
        // the first second category of the first top-level category. The adapter keeps this list
        // object and later mutates it in place.
        mAdapter = new DynamicAdapter(getActivity(), awards.get(0).getSecondCategories().get(0).getThirdCategories());
        // layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new PaddingItemDecoration(Util.convertDpToPixel(20, getActivity()), 0, 0));
        recyclerView.setAdapter(mAdapter);

        // Initial selection is the first chip, matching the cards just shown, so that chip is
        // highlighted on its first bind.
        if (awards.get(0).getSecondCategories() != null) {
            secondCategoryId =
                    awards.get(0).getSecondCategories().get(0).getCategoryid();
            secondCategory = awards.get(0).getSecondCategories().get(0).getName();
        }
        secondHorizontalDataAdapter = new SecondHorizontalDataAdapter();
        secondHorizontalDataAdapter.addAll(awards.get(0).getSecondCategories());
        lvSecondHzCategory.setAdapter(secondHorizontalDataAdapter);
        secondLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        lvSecondHzCategory.setLayoutManager(secondLayoutManager);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // Null-safe because onDestroyView clears recyclerView; with no view, the fragment reports
        // that it cannot scroll.
        return recyclerView != null && recyclerView.canScrollVertically(direction);
    }

    @Override
    public void onFlingOver(int y, long duration) {
        if (recyclerView != null) {
            // Forwards the vertical distance y as a smooth scroll of the card list, and does
            // nothing once the view is gone.
            recyclerView.smoothScrollBy(0, y);
        }
    }

    @Override
    public CharSequence getTitle(Resources resources) {
        return null;
    }

    /**
     * Replaces the chip strip with new second categories, selects the first one by name and id,
     * scrolls the strip back to its start and refetches cards at the given mainPosition. The strip
     * adapter's position changes only when the matching chip is bound or clicked.
     */
    public void setSecondCategory(ArrayList<NewSecondCategory> secondCategories, int mainPosition) {
        this.mainPosition=mainPosition;
        secondCategory = secondCategories.get(0).getName();
        if (secondCategories.get(0) != null) {
            secondCategoryId = secondCategories.get(0).getCategoryid();
        }
        secondHorizontalDataAdapter.clear();
        secondHorizontalDataAdapter.addAll(secondCategories);
        lvSecondHzCategory.getLayoutManager().scrollToPosition(0);
        getHitCategory(id);
    }

    public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context mContext;
        /**
         * Held by reference; clear and addAll change this list in place and refresh the whole
         * view.
         */
        private ArrayList<NewThirdCategory> awardList;

        public DynamicAdapter(Context context, ArrayList<NewThirdCategory> items) {
            awardList = items;
            mContext = context;
        }

        @Override
        public int getItemCount() {
            return awardList != null ? awardList.size() : 0;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((AwardViewHolder) holder).bindTo(mContext, awardList.get(position));
        }

        @Override
        public AwardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AwardViewHolder(
                    LayoutInflater.from(mContext).inflate(R.layout.award_v2_item, parent, false));
        }

        public void addAll(ArrayList<NewThirdCategory> categories) {
            // Appends rather than replaces, so callers clear first, as getHitCategory does.
            awardList.addAll(categories);
            this.notifyDataSetChanged();
        }

        public void clear() {
            awardList.clear();
            this.notifyDataSetChanged();
        }

        @Override
        public long getItemId(int position) {
            return super.getItemId(position);
        }

        public class AwardViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.categoryTitle)
            TextView categoryTitle;
            @BindView(R.id.titleLayout)
            LinearLayout titleLayout;
            @BindView(R.id.categorySubTitle)
            TextView categorySubTitle;
            @BindView(R.id.headerLayout)
            RelativeLayout headerLayout;
            @BindView(R.id.categoryProductList)
            LinearLayout categoryProductList;

            public AwardViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            public void bindTo(Context context, NewThirdCategory item) {
                categoryTitle.setText(item.getName());
                // The subtitle comes from the fragment's current selection, not from the item.
                // With secondCategory "Serum", every card reads "#Serum", and a card keeps its old
                // text until it is rebound.
                categorySubTitle.setText("#" + secondCategory);
                // Drops rows from an earlier bind of this reused holder before adding the current
                // products.
                categoryProductList.removeAllViews();

                if (item.getProducts() != null) {
                    int size = item.getProducts().size();
                    for (int i = 0; i < size; i++) {
                        AwardProductV2View view = new AwardProductV2View(context);
                        // Rows after the first get a 6 dp top margin as spacing; the first row
                        // keeps default params.
                        if (i != 0) {
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);
                            params.setMargins(0, Util.convertDpToPixel(6, mContext), 0, 0);
                            view.setLayoutParams(params);
                        }
                        view.bind(item.getProducts().get(i));
                        categoryProductList.addView(view);
                    }
                }
            }
        }
    }

    public class SecondHorizontalDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Chip data; it starts empty and is filled through addAll.
         */
        ArrayList<NewSecondCategory> listData = new ArrayList<>();
        /**
         * Adapter position of the selected chip, set while that chip is bound or clicked, and used
         * by getHitCategory to index the response's second categories.
         */
        int position = 0;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.horizontal_best_award_second_cateogry, parent, false);
            return new SecondItemViewHolder(view);
        }

        // Every position gets its own view type
        @Override
        public int getItemViewType(int position) {
            // Because no two positions share a type, RecyclerView does not hand a chip holder from
            // one position to another.
            return position;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((SecondItemViewHolder) holder).bindTo(listData.get(position));
        }

        @Override
        public int getItemCount() {
            return listData.size();
        }

        public void clear() {
            listData.clear();
            notifyDataSetChanged();
        }

        public void addAll(ArrayList<NewSecondCategory> data) {
            listData.addAll(data);
            notifyDataSetChanged();
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public int getPosition() {
            return position;
        }
    }

    public class SecondItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.btn_title)
        RelativeLayout btnTitle;

        public SecondItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        public void bindTo(NewSecondCategory data) {
            if (data != null) {
                // Recording the position during binding keeps the adapter's index in step with
                // secondCategoryId whenever the selected chip is rebound, such as after a new
                // strip is loaded.
                if (secondCategoryId == data.getCategoryid()) {
                    secondHorizontalDataAdapter.setPosition(getAdapterPosition());
                    // The selected chip gets color_111111 text and the rounded border drawable;
                    // the else branch uses color_96969a and removes the background.
                    tvTitle.setTextColor(getResources().getColor(R.color.color_111111));
                    tvTitle.setBackground(getResources().getDrawable(R.drawable.round_border_white_radius_5));
                } else {
                    tvTitle.setTextColor(getResources().getColor(R.color.color_96969a));
                    tvTitle.setBackground(null);
                }
                tvTitle.setText(data.getName());
                btnTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Name, position and id are set before notifyDataSetChanged so every chip
                        // rebinds with the new highlight. They are also set before the refetch, so
                        // the refilled cards show the new "#" subtitle.
                        secondCategory = data.getName();
                        secondHorizontalDataAdapter.setPosition(getAdapterPosition());
                        secondCategoryId = data.getCategoryid();
                        secondHorizontalDataAdapter.notifyDataSetChanged();
                        getHitCategory(id);
                        scrollUp();
                    }
                });
            }
        }
    }

    /**
     * Shows a loading dialog, requests the full hit-category tree for id on a new thread, and
     * handles the result on the main thread, where adapter changes are allowed.
     */
    private void getHitCategory(int id) {
        CDialog.showLoading(getContext());
        Subscription subscription = jsonOauthApiServiceV2.getHitCategoryV2(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<NewHitCategory>() {
                    @Override
                    public void call(NewHitCategory awards) {
                        if (awards != null) {
                            mAdapter.clear();
                            // Picks the cards from the fresh tree by mainPosition and by the strip
                            // position read at this moment. For mainPosition 2 and position 1, it
                            // uses the third categories of categories[2].secondCategories[1].
                            mAdapter.addAll(awards.getAwards().getCategories().get(mainPosition).getSecondCategories().get(secondHorizontalDataAdapter.getPosition()).getThirdCategories());
                        }
                        // The loading dialog is hidden on both the success and the error path,
                        // including when the response is null.
                        CDialog.hideLoading();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        CDialog.hideLoading();
                    }
                });
        // Tracked in the fragment's composite subscription together with its other subscriptions.
        compositeSubscription.add(subscription);
    }

    public void scrollUp(){
        // new Handler() uses the calling thread's looper, which is the UI thread when this is
        // called from a chip click. The card list jumps to its first item 500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView.getLayoutManager().scrollToPosition(0);
            }
        }, 500);
    }
}
