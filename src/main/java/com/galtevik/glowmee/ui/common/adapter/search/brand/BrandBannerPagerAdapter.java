/*
 * Feeds a paged list of recommended brands, each page showing the brand title, the promotion text
 * and up to three banner images. With two or more brands the adapter pages over a padded copy of
 * the list that has the last brand placed in front and the first brand appended, so the first and
 * final positions repeat real items. With one brand every position binds that brand, and with none
 * the count is zero. Each banner click passes the banner, its brand and an AdType marking the slot
 * to the onclickBanner callback supplied by the owner.
 */
package com.galtevik.glowmee.ui.common.adapter.search.brand;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.databinding.VhSearchBrandBannerBinding;
import com.galtevik.glowmee.model.enums.AdType;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;

import common.Common;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class BrandBannerPagerAdapter extends RecyclerView.Adapter<BrandBannerPagerAdapter.ViewHolder> {
    private Context context;
    private List<ApiJ.BrandAppbarSearchRes.RecommendBrand> dataSet;
    /**
     * Called with three arguments: the clicked Common.BrandBanner, the brand of the page, and the
     * AdType of the slot.
     */
    private final Function3 onclickBanner;
    /**
     * Built in the constructor and rebuilt by setDataSet.
     */
    private List<ApiJ.BrandAppbarSearchRes.RecommendBrand> infiniteBannerList;

    /**
     * Holder for one brand page; instances are created only through Companion.from because the
     * constructor is private.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final Companion Companion = new Companion();
        private final VhSearchBrandBannerBinding binding;

        public static final class Companion {
            private Companion() {
            }

            public final ViewHolder from(ViewGroup rootView) {
                // Inflates with attachToParent set to false, because RecyclerView attaches the
                // item view itself.
                VhSearchBrandBannerBinding inflate = VhSearchBrandBannerBinding.inflate(LayoutInflater.from(rootView.getContext()), rootView, false);
                return new ViewHolder(inflate);
            }
        }

        private ViewHolder(VhSearchBrandBannerBinding vhSearchBrandBannerBinding) {
            super(vhSearchBrandBannerBinding.getRoot());
            this.binding = vhSearchBrandBannerBinding;
        }

        /**
         * A click on the top slot reports the first banner with AdType.NavBrandTotBrand.
         */
        private static Unit onClickTopBanner(Function3 onclickBanner, Common.BrandBanner banner,
                ApiJ.BrandAppbarSearchRes.RecommendBrand recommendBrand, View view) {
            Common.Brand brand = recommendBrand.getBrand();
            onclickBanner.invoke(banner, brand, AdType.NavBrandTotBrand);
            return Unit.INSTANCE;
        }

        /**
         * A click on the left slot reports the second banner with AdType.NavBrandTotBrand2.
         */
        private static Unit onClickLeftBanner(Function3 onclickBanner, Common.BrandBanner banner,
                ApiJ.BrandAppbarSearchRes.RecommendBrand recommendBrand, View view) {
            Common.Brand brand = recommendBrand.getBrand();
            onclickBanner.invoke(banner, brand, AdType.NavBrandTotBrand2);
            return Unit.INSTANCE;
        }

        /**
         * A click on the right slot reports the third banner with AdType.NavBrandTotBrand3.
         */
        private static Unit onClickRightBanner(Function3 onclickBanner, Common.BrandBanner banner,
                ApiJ.BrandAppbarSearchRes.RecommendBrand recommendBrand, View view) {
            Common.Brand brand = recommendBrand.getBrand();
            onclickBanner.invoke(banner, brand, AdType.NavBrandTotBrand3);
            return Unit.INSTANCE;
        }

        /**
         * Title and promotion text come from the brand. Banners after the third are ignored, and a
         * slot with no matching banner is cleared.
         */
        public final void bind(final ApiJ.BrandAppbarSearchRes.RecommendBrand recommendBrand, final Function3 onclickBanner) {
            VhSearchBrandBannerBinding vhSearchBrandBannerBinding = this.binding;
            vhSearchBrandBannerBinding.txtTitle.setText(recommendBrand.getBrand().getBrandTitle());
            vhSearchBrandBannerBinding.txtContent.setText(recommendBrand.getBrand().getPromotionText());
            // Holders are reused, so each slot's image and listener are cleared first; otherwise a
            // brand with fewer banners would keep the previous page's image and click target.
            vhSearchBrandBannerBinding.imgBannerTop.setImageDrawable(null);
            vhSearchBrandBannerBinding.imgBannerTop.setOnClickListener(null);
            vhSearchBrandBannerBinding.imgBannerLeft.setImageDrawable(null);
            vhSearchBrandBannerBinding.imgBannerLeft.setOnClickListener(null);
            vhSearchBrandBannerBinding.imgBannerRight.setImageDrawable(null);
            vhSearchBrandBannerBinding.imgBannerRight.setOnClickListener(null);
            // The first three banners fill the top, left and right slots.
            int i = 0;
            for (Object obj : recommendBrand.getBannersList()) {
                int i2 = i + 1;
                // The counter can only turn negative through int overflow, and in that case
                // throwIndexOverflow throws instead of binding with a bad index.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Each element is cast to Common.BrandBanner, and that same object is later handed
                // to the click callback.
                final Common.BrandBanner brandBanner = (Common.BrandBanner) obj;
                if (i == 0) {
                    ImageView imgBannerTop = vhSearchBrandBannerBinding.imgBannerTop;
                    ImageViewExtensionKt.imageLoadByWidth(imgBannerTop, brandBanner.getImageUrl());
                    ImageView imgBannerTop2 = vhSearchBrandBannerBinding.imgBannerTop;
                    ViewExtensionKt.setOnSingleClickListener(imgBannerTop2,
                            view -> onClickTopBanner(onclickBanner, brandBanner, recommendBrand, (View) view));
                } else if (i == 1) {
                    ImageView imgBannerLeft = vhSearchBrandBannerBinding.imgBannerLeft;
                    ImageViewExtensionKt.imageLoadByWidth(imgBannerLeft, brandBanner.getImageUrl());
                    ImageView imgBannerLeft2 = vhSearchBrandBannerBinding.imgBannerLeft;
                    ViewExtensionKt.setOnSingleClickListener(imgBannerLeft2,
                            view -> onClickLeftBanner(onclickBanner, brandBanner, recommendBrand, (View) view));
                } else if (i == 2) {
                    ImageView imgBannerRight = vhSearchBrandBannerBinding.imgBannerRight;
                    ImageViewExtensionKt.imageLoadByWidth(imgBannerRight, brandBanner.getImageUrl());
                    ImageView imgBannerRight2 = vhSearchBrandBannerBinding.imgBannerRight;
                    ViewExtensionKt.setOnSingleClickListener(imgBannerRight2,
                            view -> onClickRightBanner(onclickBanner, brandBanner, recommendBrand, (View) view));
                }
                i = i2;
            }
        }

        public final VhSearchBrandBannerBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * Builds the padded list right away, so [A, B, C] becomes [C, A, B, C, A] and [A] becomes [A,
     * A, A].
     */
    public BrandBannerPagerAdapter(List<ApiJ.BrandAppbarSearchRes.RecommendBrand> dataSet, Context context, Function3 onclickBanner) {
        this.dataSet = dataSet;
        this.context = context;
        this.onclickBanner = onclickBanner;
        List list;
        if (!dataSet.isEmpty()) {
            // Put the last item in front and the first item at the end so the pager can loop.
            List list1 = CollectionsKt.listOf(CollectionsKt.first(this.dataSet));
            List list2 = CollectionsKt.plus(this.dataSet, list1);
            list = CollectionsKt.plus(CollectionsKt.listOf(CollectionsKt.last(this.dataSet)), list2);
        } else {
            list = CollectionsKt.emptyList();
        }
        this.infiniteBannerList = list;
    }

    public final Context getContext() {
        return this.context;
    }

    public final List<ApiJ.BrandAppbarSearchRes.RecommendBrand> getDataSet() {
        return this.dataSet;
    }

    /**
     * For [A, B, C] this returns 5, for a single brand 3, and for an empty list 0; the emptiness
     * check reads dataSet, not the padded list.
     */
    public int getItemCount() {
        if (!this.dataSet.isEmpty()) {
            return this.infiniteBannerList.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // With exactly one brand the padded list holds that brand three times, so binding
        // dataSet.get(0) shows the same page at positions 0 to 2.
        if (this.dataSet.size() > 1) {
            holder.bind(this.infiniteBannerList.get(position), this.onclickBanner);
        } else {
            holder.bind(this.dataSet.get(0), this.onclickBanner);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All pages share one layout, so viewType is not consulted.
        return ViewHolder.Companion.from(parent);
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    /**
     * Recomputes the padding from the new list the same way the constructor does, so [X, Y]
     * becomes [Y, X, Y, X]; only the fields change here and no notify call is made.
     */
    public final void setDataSet(List<ApiJ.BrandAppbarSearchRes.RecommendBrand> list) {
        this.dataSet = list;
        List padded;
        if (!list.isEmpty()) {
            List tail = CollectionsKt.plus(list, CollectionsKt.listOf(CollectionsKt.first(list)));
            padded = CollectionsKt.plus(CollectionsKt.listOf(CollectionsKt.last(list)), tail);
        } else {
            padded = CollectionsKt.emptyList();
        }
        this.infiniteBannerList = padded;
    }
}
