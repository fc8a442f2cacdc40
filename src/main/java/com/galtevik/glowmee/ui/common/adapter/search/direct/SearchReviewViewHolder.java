/*
 * Renders one review section of the direct-search results: a title row above an inner list of
 * reviews. bind wraps each Common.Review in a ModelReview, builds a fresh DataAdapter over them
 * and attaches it to the inner RecyclerView. DataAdapter routes taps on the inner review rows back
 * to the click listener the outer adapter passed in. It wraps the review in a report, edit, like
 * or follow model so the listener can tell the actions apart. Its other eventBind overloads attach
 * nothing.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.search.ModelOrderProduct;
import com.galtevik.glowmee.model.search.ModelOrderReview;
import com.galtevik.glowmee.model.search.direct.ModelProductRegister;
import com.galtevik.glowmee.model.search.direct.ModelSearchReview;
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewEdit;
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewFollow;
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewLike;
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewReport;
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoSearch;
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemReviewBinding;
import com.galtevik.glowmee.ui.databinding.VhSearchReviewBinding;

import common.Common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;

public final class SearchReviewViewHolder extends RecyclerView.ViewHolder {
    /**
     * Replaced by a new instance on every bind, so no state carries over between bound sections.
     */
    private DataAdapter dataAdapter;
    private final SearchResultItemClickListener clickListener;
    private final VhSearchReviewBinding viewBinding;

    public final class DataAdapter extends SearchResultRecyclerViewAdapter {

        public DataAdapter(List<Object> list, SearchResultItemClickListener clickListener, boolean z) {
            // the mask 24 leaves the fourth and fifth parameters at their defaults
            super(list, clickListener, z, null, 0, 24, null);
        }

        /**
         * Bit 4 of mask resets z to false; bind passes mask 4, so the inner adapter is always
         * built with false.
         */
        public DataAdapter(List<Object> list, SearchResultItemClickListener clickListener, boolean z, int mask, DefaultConstructorMarker marker) {
            this(list, clickListener, (mask & 4) != 0 ? false : z);
        }

        @Override
        public void eventBind(SearchItemReviewViewHolder holder, final ModelReview item) {
            VhItemReviewBinding viewBinding = holder.getViewBinding();
            // A tap on the row passes the ModelReview itself, while the product and profile areas
            // pass the review's product and editor.
            viewBinding.getRoot().setOnClickListener(view -> getClickListener().onClick(item));
            viewBinding.clProduct.setOnClickListener(view -> {
                SearchResultItemClickListener clickListener = getClickListener();
                Common.Product product = item.getReview().getProduct();
                clickListener.onClick(product);
            });
            viewBinding.clUserProfile.setOnClickListener(view -> {
                SearchResultItemClickListener clickListener = getClickListener();
                Common.Register editor = item.getReview().getEditor();
                clickListener.onClick(editor);
            });
            TextView txtReport = viewBinding.txtReport;
            // Report and edit go through the single-click helper, whose lambda must return
            // Unit.INSTANCE.
            ViewExtensionKt.setOnSingleClickListener(txtReport, view -> {
                getClickListener().onClick(new ModelSearchReviewReport(item.getReview()));
                return Unit.INSTANCE;
            });
            TextView txtEdit = viewBinding.txtEdit;
            ViewExtensionKt.setOnSingleClickListener(txtEdit, view -> {
                getClickListener().onClick(new ModelSearchReviewEdit(item.getReview()));
                return Unit.INSTANCE;
            });
            // Like and both follow states send a wrapper around the same review; follow and
            // following send the same model type, so the listener must work out which way to
            // toggle.
            viewBinding.llLike.setOnClickListener(view -> getClickListener().onClick(new ModelSearchReviewLike(item.getReview())));
            viewBinding.txtFollow.setOnClickListener(view -> getClickListener().onClick(new ModelSearchReviewFollow(item.getReview())));
            viewBinding.txtFollowing.setOnClickListener(view -> getClickListener().onClick(new ModelSearchReviewFollow(item.getReview())));
        }

        /**
         * No listeners are attached for these row types inside a review section.
         */
        @Override
        public void eventBind(SearchProductOrderViewHolder holder, ModelOrderProduct item) {
        }

        @Override
        public void eventBind(SearchProductRegisterViewHolder holder, ModelProductRegister item) {
        }

        @Override
        public void eventBind(SearchReviewOrderViewHolder holder, ModelOrderReview item) {
        }

        @Override
        public void eventBind(SearchNoProductViewHolder holder, ModelProductNoSearch item) {
        }
    }

    public SearchReviewViewHolder(View view, SearchResultItemClickListener searchResultItemClickListener) {
        super(view);
        this.clickListener = searchResultItemClickListener;
        VhSearchReviewBinding bind = VhSearchReviewBinding.bind(view);
        this.viewBinding = bind;
    }

    public final SearchResultItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhSearchReviewBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(ModelSearchReview item, String keyword, boolean isEmptyPrevData) {
        VhSearchReviewBinding viewBinding = getViewBinding();
        View clTitle = viewBinding.clTitle;
        // The title shows only when item.isTarget() is false.
        clTitle.setVisibility(item.isTarget() ^ true ? View.VISIBLE : View.GONE);
        // 40 dp converted to pixels by screen density and truncated, so density 2.75 gives 110 px;
        // the gap is 0 when this section is first or follows the product-register row.
        int dpToPx = !isEmptyPrevData ? (int) (40.0F * viewBinding.clTitle.getResources().getDisplayMetrics().density) : 0;
        ViewGroup.LayoutParams layoutParams = viewBinding.clTitle.getLayoutParams();
        // The cast requires the layout containing clTitle to supply MarginLayoutParams, or it
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        marginLayoutParams.topMargin = dpToPx;
        // Setting the params again makes the view request layout, so the new margin takes effect.
        viewBinding.clTitle.setLayoutParams(marginLayoutParams);
        List<Object> dataSet = new ArrayList<>();
        Iterable<Common.Review> reviewList = item.getReviewList();
        // Initial capacity is the list size when reviewList is a Collection, otherwise 10.
        Collection<Object> reviews = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reviewList, 10));
        for (Common.Review review : reviewList) {
            // Every review gets the same fixed set of flags.
            reviews.add(new ModelReview(review, true, false, false, false, false, true, true, false));
        }
        dataSet.addAll(reviews);
        dataAdapter = new DataAdapter(dataSet, clickListener, false, 4, null);
        // The keyword is set before the adapter is attached, so the inner rows see it from their
        // first bind.
        dataAdapter.setSearchKeyword(keyword);
        RecyclerView recyclerView = viewBinding.rvSearchReview;
        recyclerView.setAdapter(dataAdapter);
    }
}
