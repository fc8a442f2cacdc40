/*
 * Shows a row of recommended products in a ViewPager2 with a "current / total" page counter. bind
 * attaches the given adapter to the pager and sets the counter's visibility and starting text from
 * the list size. It then registers a page-change callback that keeps the current page number up to
 * date while scrolling. When the host fragment is a NewProductDetailRankingFragment, the callback
 * also reports each selected product to it through addDisplay. The registered callback is kept in
 * a field so that unregisterCallBack can later detach it from the same pager.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.databinding.VhProductRecommendBinding;
import com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductDetailRankingFragment;

import common.Common;

import java.util.List;

public final class RankingProductRecommendViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    /**
     * The callback registered by the latest bind that reached the pager setup; it stays null until
     * then, and while it is null unregisterCallBack does nothing.
     */
    private ViewPager2.OnPageChangeCallback callback;
    /**
     * The host fragment, checked on each page selection to decide whether the selected product is
     * reported to it.
     */
    private final Fragment fragment;
    private final VhProductRecommendBinding viewBinding;

    public RankingProductRecommendViewHolder(View view, Fragment fragment) {
        super(view);
        this.fragment = fragment;
        VhProductRecommendBinding bind = VhProductRecommendBinding.bind(view);
        this.viewBinding = bind;
    }

    /**
     * Returns without touching the pager, counter or callback field when the adapter is null or
     * the model's list is null or empty. For a list of 3, the total reads "3" and the current page
     * starts at "1".
     */
    public final void bind(ModelRankingProductRecommend modelRankingProductRecommend, RankingProductRecommendAdapter rankingProductRecommendAdapter) {
        if (rankingProductRecommendAdapter != null) {
            boolean hasRecommend = true;
            // Only a null or empty list skips the pager setup; any non-empty list goes on to bind.
            if (modelRankingProductRecommend.getRecommend() == null || modelRankingProductRecommend.getRecommend().size() == 0) {
                hasRecommend = false;
            }
            if (hasRecommend) {
                final VhProductRecommendBinding vhProductRecommendBinding = this.viewBinding;
                // A single page needs no "current / total" counter, so the counter and its divider
                // are hidden.
                if (modelRankingProductRecommend.getRecommend().size() == 1) {
                    TextView txtTotal = vhProductRecommendBinding.txtTotal;
                    txtTotal.setVisibility(View.GONE);
                    TextView txtNow = vhProductRecommendBinding.txtNow;
                    txtNow.setVisibility(View.GONE);
                    View dividerPager = vhProductRecommendBinding.dividerPager;
                    dividerPager.setVisibility(View.GONE);
                } else {
                    TextView txtTotal = vhProductRecommendBinding.txtTotal;
                    txtTotal.setVisibility(View.VISIBLE);
                    TextView txtNow = vhProductRecommendBinding.txtNow;
                    txtNow.setVisibility(View.VISIBLE);
                    View dividerPager = vhProductRecommendBinding.dividerPager;
                    dividerPager.setVisibility(View.VISIBLE);
                    TextView totalText = vhProductRecommendBinding.txtTotal;
                    List<Common.Product> recommend = modelRankingProductRecommend.getRecommend();
                    // recommend is non-null at this point, so this writes the list size, for
                    // example "4" for four products.
                    totalText.setText(String.valueOf(recommend != null ? Integer.valueOf(recommend.size()) : null));
                    // The counter starts on the first page; the callback rewrites it once the
                    // pager reports scrolling.
                    vhProductRecommendBinding.txtNow.setText("1");
                }
                vhProductRecommendBinding.pagerRecommend.setAdapter(rankingProductRecommendAdapter);
                ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                        // position is zero-based, so the first page shows "1"; it is the first
                        // page currently displayed, so during a swipe from the second page to the
                        // third the counter still reads "2".
                        vhProductRecommendBinding.txtNow.setText(String.valueOf(position + 1));
                    }

                    @Override
                    public void onPageSelected(int position) {
                        if (getFragment() instanceof NewProductDetailRankingFragment) {
                            Fragment fragment = getFragment();
                            ((NewProductDetailRankingFragment) fragment).addDisplay(modelRankingProductRecommend.getRecommend().get(position));
                        }
                    }
                };
                this.callback = pageChangeCallback;
                vhProductRecommendBinding.pagerRecommend.registerOnPageChangeCallback(pageChangeCallback);
            }
        }
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public final VhProductRecommendBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Detaches the callback stored by the last bind from this holder's pager, and does nothing if
     * no callback was ever registered. The field is not cleared afterwards.
     */
    public final void unregisterCallBack() {
        ViewPager2.OnPageChangeCallback pageChangeCallback = this.callback;
        if (pageChangeCallback != null) {
            ViewPager2 viewPager2 = this.viewBinding.pagerRecommend;
            viewPager2.unregisterOnPageChangeCallback(pageChangeCallback);
        }
    }
}
