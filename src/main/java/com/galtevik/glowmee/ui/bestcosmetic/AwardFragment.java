/*
 * Shows a vertical list of award categories, one card per SubCategoryV2, each with a title, an
 * optional summary line and a stack of product rows. newInstance stores the list in the argument
 * bundle under "ARG_ITEM", and onViewCreated reads it back and hands it to DynamicAdapter. The
 * adapter's holders rebuild their product rows on every bind. View fields are bound in
 * onCreateView and released in onDestroyView, so the list view is only reachable between those two
 * calls.
 */
package com.galtevik.glowmee.ui.bestcosmetic;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.PaddingItemDecoration;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickFragment;
import com.galtevik.glowmee.view.AwardProductView;
import com.galtevik.model.hit.SubCategoryV2;

import java.util.ArrayList;

public class AwardFragment extends GlowPickFragment {

    @BindView(R.id.recyclerView) RecyclerView recyclerView;

    private Unbinder unbinder;
    protected DynamicAdapter mAdapter;

    /**
     * The list travels in the arguments bundle and may be null, in which case the adapter reports
     * zero items.
     */
    public static Fragment newInstance(ArrayList<SubCategoryV2> subCategoryV2s) {
        Fragment fragment = new AwardFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("ARG_ITEM", subCategoryV2s);
        fragment.setArguments(args);
        return fragment;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fm_award, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so recyclerView is null from here until the next
        // onCreateView.
        unbinder.unbind();
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads the list stored by newInstance; getArguments is expected to be non-null, which
        // holds when the fragment was built through newInstance.
        ArrayList<SubCategoryV2> dataArg = getArguments().getParcelableArrayList("ARG_ITEM");
        mAdapter = new DynamicAdapter(getActivity(), dataArg);
        // layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The padding decoration is given 20 dp converted to pixels for the current display.
        recyclerView.addItemDecoration(
                new PaddingItemDecoration(Util.convertDpToPixel(20, getActivity()), 0, 0));
        recyclerView.setAdapter(mAdapter);
    }

    public class DynamicAdapter extends RecyclerView.Adapter<DynamicAdapter.AwardViewHolder> {

        private Context mContext;
        /**
         * Stored by reference as passed; a null list is allowed and yields an empty adapter.
         */
        private ArrayList<SubCategoryV2> awardItems;

        public DynamicAdapter(Context context, ArrayList<SubCategoryV2> items) {
            awardItems = items;
            mContext = context;
        }

        @Override public int getItemCount() {
            return awardItems != null ? awardItems.size() : 0;
        }

        @Override public void onBindViewHolder(AwardViewHolder holder, int position) {
            holder.bindTo(mContext, awardItems.get(position));
        }

        @Override public AwardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AwardViewHolder(
                    LayoutInflater.from(mContext).inflate(R.layout.award_item, parent, false));
        }

        @Override public long getItemId(int position) {
            return super.getItemId(position);
        }

        public class AwardViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.categoryTitle) TextView categoryTitle;
            @BindView(R.id.titleLayout) LinearLayout titleLayout;
            @BindView(R.id.categorySubTitle) TextView categorySubTitle;
            @BindView(R.id.headerLayout) RelativeLayout headerLayout;
            @BindView(R.id.categoryProductList) LinearLayout categoryProductList;

            public AwardViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            public void bindTo(Context context, SubCategoryV2 item) {
                categoryTitle.setText(item.name);
                // Holders are reused for other positions, so the hidden branch also clears the
                // text and the shown branch resets visibility. Leaving out either step would carry
                // a previous card's summary over.
                if (item.isSummary() == false) {
                    categorySubTitle.setVisibility(View.GONE);
                    categorySubTitle.setText(null);
                } else {
                    categorySubTitle.setText(item.getSummary());
                    categorySubTitle.setVisibility(View.VISIBLE);
                }

                // Removes product rows added by an earlier bind of this reused holder; without it,
                // rows would pile up.
                categoryProductList.removeAllViews();

                if (item.getProducts() != null) {
                    int size = item.getProducts().size();
                    for (int i = 0; i < size; i++) {
                        AwardProductView view = new AwardProductView(context);
                        // Only rows after the first get explicit params with a 6 dp top margin.
                        // For 3 products, rows 2 and 3 sit 6 dp below their predecessor, while row
                        // 1 keeps default params.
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
}
