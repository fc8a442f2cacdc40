/*
 * Builds and drives the top header of the brand search list. The constructor gives the tab and
 * initial lists empty data and fills the banner pager once. bind later swaps only the tab and
 * initial data and restyles the three language buttons. The pager runs on one main-thread Handler:
 * startAutoScroll posts a single delayed advance. When a scroll ends, the page callback jumps off
 * padding copies and posts the next advance, and onBannerSelected keeps the dots and the display
 * report in step with the real brand. Tab and initial clicks go out through the holder's callbacks
 * via the two inner adapters.
 */
package com.galtevik.glowmee.ui.common.adapter.search.brand;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import api_j.ApiJ;

import com.galtevik.glowmee.model.enums.AdType;
import com.galtevik.glowmee.model.enums.InitialType;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.common.ModelTabSearchBrandItem;
import com.galtevik.glowmee.ui.common.adapter.common.RoundedTabItemViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.RoundedTabSearchBrandItemRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInitialViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInitialViewHolder;
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInitial;
import com.galtevik.glowmee.ui.databinding.VhSearchBrandTopBinding;
import com.galtevik.glowmee.ui.page.search.brand.model.ModelSearchBrandTop;
import com.galtevik.glowmee.ui.utils.TypefaceManager;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Header row of the brand search list: the looping pager of recommended brands with its
 * indicator, the brand category tabs, the KOR/ENG/NUM switch and the initials of the chosen group.
 * Written from its callers (SearchBrandViewAdapter, SearchBrandFragment).
 */
public final class ItemSearchBrandTop extends RecyclerView.ViewHolder {
    /**
     * Delay in milliseconds between automatic page advances.
     */
    public static final long AUTO_SCROLL_TIME = 3000L;

    private final VhSearchBrandTopBinding viewBinding;
    private final Function1 onclickTab;
    private final Function1 onclickInitial;
    /**
     * Called with the brand and AdType.NavBrandTotBrand each time a real banner page is selected;
     * padding copies are not reported.
     */
    private final Function2 onDisplayBanner;
    /**
     * Holds the n real brands; every size and index check below reads this list, not the pager's
     * item count.
     */
    private final List<ApiJ.BrandAppbarSearchRes.RecommendBrand> recommendBrands;
    private final TypefaceManager typefaceManager;
    private final DataTabAdapter adapterTab;
    private final DataInitialAdapter adapterInitial;
    /**
     * Bound to the main looper, so the posted advance changes the pager on the UI thread, the only
     * thread views may be changed from.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Advances one page with animation and does not repost itself; the next tick is posted only
     * when the scroll returns to idle, through the page callback.
     */
    private final Runnable autoScrollRunnable = () -> getViewBinding().pagerBanner.setCurrentItem(getViewBinding().pagerBanner.getCurrentItem() + 1, true);
    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            onBannerSelected(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Idle restarts the timer, dragging cancels it, so a user swipe is never interrupted.
            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                // Jumping first means the next advance reads its current item from the real page,
                // never from a copy.
                loopBanner();
                startAutoScroll();
            } else if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                stopAutoScroll();
            }
        }
    };

    public ItemSearchBrandTop(VhSearchBrandTopBinding viewBinding, Function1 onclickTab, Function1 onclickInitial,
                              Function3 onclickBanner, Function2 onDisplayBanner,
                              List<ApiJ.BrandAppbarSearchRes.RecommendBrand> recommendBrands) {
        super(viewBinding.getRoot());
        this.viewBinding = viewBinding;
        this.onclickTab = onclickTab;
        this.onclickInitial = onclickInitial;
        this.onDisplayBanner = onDisplayBanner;
        this.recommendBrands = recommendBrands;
        this.typefaceManager = new TypefaceManager(itemView.getContext());
        // Both lists start empty and are filled by bind; each row gets its click in the inner
        // adapters' eventBind.
        this.adapterTab = new DataTabAdapter(EmptyList.INSTANCE);
        this.adapterInitial = new DataInitialAdapter(EmptyList.INSTANCE);
        viewBinding.rvRoundedTab.setAdapter(adapterTab);
        viewBinding.rvInitial.setAdapter(adapterInitial);
        // The pager is filled once: a recycled header keeps the brands it was created with.
        viewBinding.pagerBanner.setAdapter(new BrandBannerPagerAdapter(recommendBrands, itemView.getContext(), onclickBanner));
        viewBinding.pagerBanner.registerOnPageChangeCallback(pageChangeCallback);
        setIndicator();
        // Page 1 of the padded list is the first brand.
        if (recommendBrands.size() > 1) {
            // With three brands the pages are [3,1,2,3,1], so page 1 shows brand 1: realIndex(1) =
            // (1 - 1 + 3) % 3 = 0.
            viewBinding.pagerBanner.setCurrentItem(1, false);
        }
        // Runs even before bind; with fewer than two brands it only clears and posts nothing.
        startAutoScroll();
    }

    public final VhSearchBrandTopBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Called on every rebind; replaces the tab and initial lists wholesale and refreshes both,
     * while the pager and its timer are left as they are.
     */
    public final void bind(ModelSearchBrandTop data) {
        adapterTab.setDataSet(data.getTabs());
        adapterTab.notifyDataSetChanged();
        adapterInitial.setDataSet(data.getInitialData());
        adapterInitial.notifyDataSetChanged();
        // Exactly one button is marked when the type is KOR, ENG or NUM; any other value,
        // including null, leaves all three unselected.
        InitialType type = data.getInitialType();
        setLangButton(viewBinding.btnKor, type == InitialType.KOR);
        setLangButton(viewBinding.btnEng, type == InitialType.ENG);
        setLangButton(viewBinding.btnNum, type == InitialType.NUM);
    }

    /**
     * The selected group gets a black underline, bold type and primaryLight; the others a grey
     * underline, regular type and secondaryLight.
     */
    private void setLangButton(TextView button, boolean selected) {
        button.setBackgroundResource(selected ? R.drawable.bottom_line_black : R.drawable.bottom_line_light_grey2);
        button.setTypeface(selected ? typefaceManager.getPretendardBold() : typefaceManager.getPretendardRegular(), Typeface.NORMAL);
        button.setTextColor(itemView.getContext().getColor(selected ? R.color.primaryLight : R.color.secondaryLight));
    }

    private void setIndicator() {
        LinearLayout indicator = viewBinding.llIndicator;
        indicator.removeAllViews();
        // A single brand does not page, so it gets no indicator.
        if (recommendBrands.size() < 2) {
            indicator.setVisibility(View.GONE);
            return;
        }
        // 3dp in pixels, truncated. At density 2.75 this is 8.25, so each dot gets 8px on either
        // side.
        int margin = (int) (3 * itemView.getResources().getDisplayMetrics().density);
        // One dot per real brand and none for the padding copies, so dot i matches realIndex i;
        // all start light grey until a page is selected.
        for (int i = 0; i < recommendBrands.size(); i++) {
            ImageView dot = new ImageView(itemView.getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, 0, margin, 0);
            dot.setLayoutParams(params);
            dot.setImageResource(R.drawable.indicator_light_grey3);
            indicator.addView(dot);
        }
    }

    /**
     * Pages 0 and n + 1 of the padded list are copies of the last and the first brand.
     */
    private int realIndex(int position) {
        int size = recommendBrands.size();
        if (size < 2) {
            return 0;
        }
        // Adding size before the modulo keeps position 0 from going negative. With 3 brands, 0
        // maps to (0 - 1 + 3) % 3 = 2 (the last brand), 4 maps to 0 (the first) and 2 maps to 1.
        return (position - 1 + size) % size;
    }

    private void onBannerSelected(int position) {
        // With no brands there is no dot to light and no brand to report.
        if (recommendBrands.isEmpty()) {
            return;
        }
        int index = realIndex(position);
        // Lights only the dot of the real brand; with one brand there are no dots and the loop
        // does nothing.
        for (int i = 0; i < viewBinding.llIndicator.getChildCount(); i++) {
            ((ImageView) viewBinding.llIndicator.getChildAt(i)).setImageResource(i == index ? R.drawable.indicator_grey2 : R.drawable.indicator_light_grey3);
        }
        // A padding copy is reported once the pager has jumped to its real page.
        int size = recommendBrands.size();
        if (size > 1 && (position == 0 || position == size + 1)) {
            return;
        }
        // With a single brand realIndex is always 0 and every selection is reported, because the
        // padding check above needs size > 1.
        onDisplayBanner.invoke(recommendBrands.get(index).getBrand(), AdType.NavBrandTotBrand);
    }

    /**
     * After the pager settles on a padding copy it jumps, without animation, to the real page.
     */
    private void loopBanner() {
        int size = recommendBrands.size();
        if (size < 2) {
            return;
        }
        int current = viewBinding.pagerBanner.getCurrentItem();
        // With 3 brands, settling on page 0 (the copy of brand 3) jumps to page 3, and settling on
        // page 4 (the copy of brand 1) jumps to page 1. The unanimated jump selects the real page,
        // and that selection is the one reported.
        if (current == 0) {
            viewBinding.pagerBanner.setCurrentItem(size, false);
        } else if (current == size + 1) {
            viewBinding.pagerBanner.setCurrentItem(1, false);
        }
    }

    public final void startAutoScroll() {
        // Clearing first keeps only one pending tick.
        handler.removeCallbacks(autoScrollRunnable);
        // A single brand never advances, so no tick is posted for it.
        if (recommendBrands.size() > 1) {
            handler.postDelayed(autoScrollRunnable, AUTO_SCROLL_TIME);
        }
    }

    /**
     * Called when the user starts dragging; the idle state after the drag restarts the timer.
     */
    public final void stopAutoScroll() {
        handler.removeCallbacks(autoScrollRunnable);
    }

    /**
     * Drops the pending tick; the page callback stays, because a reattached holder pages again.
     */
    public final void returnResource() {
        // A null token removes every callback and message this Handler holds, and the only thing
        // it is given is the advance runnable.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Inner rather than static, so each row's click reaches this holder's onclickTab; the whole
     * tab item is passed on.
     */
    public final class DataTabAdapter extends RoundedTabSearchBrandItemRecyclerViewAdapter {
        public DataTabAdapter(List<ModelTabSearchBrandItem> dataSet) {
            super(dataSet);
        }

        @Override
        public void eventBind(RoundedTabItemViewHolder holder, ModelTabSearchBrandItem item) {
            holder.itemView.setOnClickListener(view -> onclickTab.invoke(item));
        }
    }

    /**
     * Passes only the initial of the tapped item to onclickInitial, not the item itself.
     */
    public final class DataInitialAdapter extends ItemInitialViewAdapter {
        public DataInitialAdapter(List<ModelInitial> dataSet) {
            super(dataSet);
        }

        @Override
        public void eventBind(ItemInitialViewHolder holder, ModelInitial item) {
            holder.itemView.setOnClickListener(view -> onclickInitial.invoke(item.getInitial()));
        }
    }
}
