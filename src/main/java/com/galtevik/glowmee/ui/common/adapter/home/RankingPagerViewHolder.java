/*
 * Shows one home-screen ranking section as a titled horizontal pager of fragments. Each of the
 * four bind overloads takes a title-plus-response model, picks the list of entries out of the
 * response, wraps it in a matching FragmentStateAdapter and then configures the pager the same
 * way. Each adapter turns one entry into a HomeRankingPagerFragment by encoding the entry as
 * Base64 and passing a section type and a gradient background index. The FragmentActivity passed
 * to bind both hosts the fragments and supplies the margin resource.
 */
package com.galtevik.glowmee.ui.common.adapter.home;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhHomeRankingBinding;
import com.galtevik.glowmee.ui.page.home.ranking.HomeRankingPagerFragment;
import com.galtevik.glowmee.ui.utils.BackgroundManager;
import com.galtevik.glowmee.ui.utils.ProtoExtensionKt;

import common.Common;

import java.util.List;
import java.util.Objects;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import unnamed.PageOffsetTransformer;

public class RankingPagerViewHolder extends RecyclerView.ViewHolder {
    private final VhHomeRankingBinding viewBinding;

    public RankingPagerViewHolder(View view) {
        super(view);
        viewBinding = VhHomeRankingBinding.bind(view);
    }

    /**
     * Objects.requireNonNull throws a NullPointerException if the category list getter returns
     * null; an empty list gives a pager with no pages.
     */
    public final void bind(ModelCategoryRankingMain modelCategoryRankingMain, FragmentActivity activity) {
        viewBinding.txtTitle.setText(modelCategoryRankingMain.getTitle());
        ViewPager2 viewPager2 = viewBinding.pager;
        // The adapter is replaced on every bind, so a recycled holder starts from the new
        // section's list.
        viewPager2.setAdapter(new ScreenSlidePagerAdapter(Objects.requireNonNull(modelCategoryRankingMain.getData().getCategoriesList()), activity));
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child; the instanceof
        // check leaves the pager untouched if that child is anything else. Turning off overscroll
        // removes the edge glow when dragging past the first or last page.
        View childAt = viewPager2.getChildAt(0);
        RecyclerView recyclerView = null;
        RecyclerView recyclerView2 = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
        if (recyclerView2 != null) {
            recyclerView2.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        // Clipping is turned off so pages shifted by the page transformer are not cut off at the
        // inner RecyclerView's edges.
        View childAt2 = viewPager2.getChildAt(0);
        if (childAt2 instanceof RecyclerView) {
            recyclerView = (RecyclerView) childAt2;
        }
        if (recyclerView != null) {
            recyclerView.setClipChildren(false);
        }
        viewPager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Up to four pages on each side of the current one stay laid out, so shifted neighbours
        // are already built when they come into view.
        viewPager2.setOffscreenPageLimit(4);
        // The transformer gets the default_margin dimension in pixels, read from the activity's
        // resources.
        viewPager2.setPageTransformer(new PageOffsetTransformer(activity.getResources().getDimensionPixelSize(R.dimen.default_margin)));
    }

    public final VhHomeRankingBinding getViewBinding() {
        return viewBinding;
    }

    /**
     * Same steps as the category overload, fed with the brand ranking list and the brand adapter.
     */
    public final void bind(ModelBrandRankingMain modelBrandRankingMain, FragmentActivity activity) {
        viewBinding.txtTitle.setText(modelBrandRankingMain.getTitle());
        ViewPager2 viewPager2 = viewBinding.pager;
        viewPager2.setAdapter(new ScreenSlideBrandPagerAdapter(Objects.requireNonNull(modelBrandRankingMain.getData().getBrandRankingList()), activity));
        View childAt = viewPager2.getChildAt(0);
        RecyclerView recyclerView = null;
        RecyclerView recyclerView2 = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
        if (recyclerView2 != null) {
            recyclerView2.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        View childAt2 = viewPager2.getChildAt(0);
        if (childAt2 instanceof RecyclerView) {
            recyclerView = (RecyclerView) childAt2;
        }
        if (recyclerView != null) {
            recyclerView.setClipChildren(false);
        }
        viewPager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager2.setOffscreenPageLimit(4);
        viewPager2.setPageTransformer(new PageOffsetTransformer(activity.getResources().getDimensionPixelSize(R.dimen.default_margin)));
    }

    /**
     * Same steps, with the store ranking list and the store adapter.
     */
    public final void bind(ModelStoreRankingMain modelStoreRankingMain, FragmentActivity activity) {
        viewBinding.txtTitle.setText(modelStoreRankingMain.getTitle());
        ViewPager2 viewPager2 = viewBinding.pager;
        viewPager2.setAdapter(new ScreenSlideStorePagerAdapter(Objects.requireNonNull(modelStoreRankingMain.getData().getStoreRankingList()), activity));
        View childAt = viewPager2.getChildAt(0);
        RecyclerView recyclerView = null;
        RecyclerView recyclerView2 = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
        if (recyclerView2 != null) {
            recyclerView2.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        View childAt2 = viewPager2.getChildAt(0);
        if (childAt2 instanceof RecyclerView) {
            recyclerView = (RecyclerView) childAt2;
        }
        if (recyclerView != null) {
            recyclerView.setClipChildren(false);
        }
        viewPager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager2.setOffscreenPageLimit(4);
        viewPager2.setPageTransformer(new PageOffsetTransformer(activity.getResources().getDimensionPixelSize(R.dimen.default_margin)));
    }

    /**
     * Same steps, with the monthly products list and the new-products adapter.
     */
    public final void bind(ModelNewRankingMain modelNewRankingMain, FragmentActivity activity) {
        viewBinding.txtTitle.setText(modelNewRankingMain.getTitle());
        ViewPager2 viewPager2 = viewBinding.pager;
        viewPager2.setAdapter(new ScreenSlideNewPagerAdapter(Objects.requireNonNull(modelNewRankingMain.getData().getMonthlyProductsList()), activity));
        View childAt = viewPager2.getChildAt(0);
        RecyclerView recyclerView = null;
        RecyclerView recyclerView2 = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
        if (recyclerView2 != null) {
            recyclerView2.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        View childAt2 = viewPager2.getChildAt(0);
        if (childAt2 instanceof RecyclerView) {
            recyclerView = (RecyclerView) childAt2;
        }
        if (recyclerView != null) {
            recyclerView.setClipChildren(false);
        }
        viewPager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager2.setOffscreenPageLimit(4);
        viewPager2.setPageTransformer(new PageOffsetTransformer(activity.getResources().getDimensionPixelSize(R.dimen.default_margin)));
    }


    /**
     * Supplies one brand ranking fragment per entry, created by ViewPager2 as pages are needed.
     */
    public final class ScreenSlideBrandPagerAdapter extends FragmentStateAdapter {
        private final List<ApiJ.BrandRankingListRes.BrandRanking> dataSet;

        public final List<ApiJ.BrandRankingListRes.BrandRanking> getDataSet() {
            return this.dataSet;
        }

        /**
         * Passing the activity ties the fragments to its fragment manager and lifecycle.
         */
        public ScreenSlideBrandPagerAdapter(List<ApiJ.BrandRankingListRes.BrandRanking> list, FragmentActivity activity) {
            super(activity);
            this.dataSet = list;
        }

        @Override
        public int getItemCount() {
            // Page count follows the list given at construction; the reference is kept, not
            // copied.
            return dataSet.size();
        }

        @Override
        public Fragment createFragment(int i) {
            // The entry is encoded as a Base64 string so it can reach newInstance as a plain
            // string.
            String base64 = ProtoExtensionKt.toBase64(dataSet.get(i));
            HomeRankingPagerFragment.Companion companion = HomeRankingPagerFragment.Companion;
            // The gradient index is the position plus one: page 0 of this section uses index 1,
            // the same index as page 1 of a category section.
            return companion.newInstance(HomeRankingPagerFragment.TYPE_BRAND, base64, BackgroundManager.Companion.getGradientTopBackground(i + 1));
        }
    }

    /**
     * Supplies one store ranking fragment per entry, built the same way as the brand adapter.
     */
    public final class ScreenSlideStorePagerAdapter extends FragmentStateAdapter {
        private final List<ApiJ.StoreRankingListRes.StoreRanking> dataSet;

        public final List<ApiJ.StoreRankingListRes.StoreRanking> getDataSet() {
            return this.dataSet;
        }

        public ScreenSlideStorePagerAdapter(List<ApiJ.StoreRankingListRes.StoreRanking> list, FragmentActivity activity) {
            super(activity);
            this.dataSet = list;
        }

        @Override
        public int getItemCount() {
            return dataSet.size();
        }

        @Override
        public Fragment createFragment(int i) {
            String base64 = ProtoExtensionKt.toBase64(dataSet.get(i));
            HomeRankingPagerFragment.Companion companion = HomeRankingPagerFragment.Companion;
            // Offset is two: page 0 uses gradient index 2 and page 3 uses index 5.
            return companion.newInstance(HomeRankingPagerFragment.TYPE_STORE, base64, BackgroundManager.Companion.getGradientTopBackground(i + 2));
        }
    }

    /**
     * Supplies one monthly products fragment per entry.
     */
    public final class ScreenSlideNewPagerAdapter extends FragmentStateAdapter {
        private final List<Common.MonthlyProducts> dataSet;

        public final List<Common.MonthlyProducts> getDataSet() {
            return this.dataSet;
        }

        public ScreenSlideNewPagerAdapter(List<Common.MonthlyProducts> list, FragmentActivity activity) {
            super(activity);
            this.dataSet = list;
        }

        @Override
        public int getItemCount() {
            return dataSet.size();
        }

        @Override
        public Fragment createFragment(int i) {
            String base64 = ProtoExtensionKt.toBase64(dataSet.get(i));
            HomeRankingPagerFragment.Companion companion = HomeRankingPagerFragment.Companion;
            // Offset is three: page 0 uses gradient index 3, matching page 1 of the store section
            // and page 2 of the brand section.
            return companion.newInstance(HomeRankingPagerFragment.TYPE_NEW, base64, BackgroundManager.Companion.getGradientTopBackground(i + 3));
        }
    }

    /**
     * Supplies one category fragment per ranking products entry; the category overload of bind
     * uses this adapter.
     */
    public final class ScreenSlidePagerAdapter extends FragmentStateAdapter {
        private final List<ApiJ.RankingProductsRes> dataSet;

        public final List<ApiJ.RankingProductsRes> getDataSet() {
            return this.dataSet;
        }

        public ScreenSlidePagerAdapter(List<ApiJ.RankingProductsRes> list, FragmentActivity activity) {
            super(activity);
            this.dataSet = list;
        }

        @Override
        public int getItemCount() {
            return dataSet.size();
        }

        @Override
        public Fragment createFragment(int i) {
            String base64 = ProtoExtensionKt.toBase64(dataSet.get(i));
            HomeRankingPagerFragment.Companion companion = HomeRankingPagerFragment.Companion;
            // No offset here, so the gradient index equals the page position. The offsets 0 to 3
            // start each section type on a different gradient.
            return companion.newInstance(HomeRankingPagerFragment.TYPE_CATEGORY, base64, BackgroundManager.Companion.getGradientTopBackground(i));
        }
    }
}
