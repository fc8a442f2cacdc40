/*
 * Packs a banner host callback, a banner and a recommended brand into one Function1 that takes a
 * View and passes all four to one of three BrandBannerPagerAdapter.ViewHolder bind lambdas, chosen
 * by the index fixed at construction.
 */
package unnamed;

import android.view.View;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.common.adapter.search.brand.BrandBannerPagerAdapter;

import common.Common;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BrandBannerBinder implements Function1 {
    public final int index;
    public final Function3 bannerHost;
    public final Common.BrandBanner item;
    public final ApiJ.BrandAppbarSearchRes.RecommendBrand brand;

    public BrandBannerBinder(Function3 brandBannerHost, Common.BrandBanner banner, ApiJ.BrandAppbarSearchRes.RecommendBrand recommendBrand, int id) {
        this.index = id;
        bannerHost = brandBannerHost;
        item = banner;
        brand = recommendBrand;
    }

    @Override
    public final Object invoke(Object arg) {
        // Index 0 and 1 pick the first two lambdas; any other value, not only 2, falls to the
        // third. The argument must be a View or the cast fails.
        switch (this.index) {
            case 0: {
                return BrandBannerPagerAdapter.ViewHolder.bind$lambda$1(bannerHost, item, brand, (View) arg);
            }
            case 1: {
                return BrandBannerPagerAdapter.ViewHolder.bind$lambda$3(bannerHost, item, brand, (View) arg);
            }
            default: {
                return BrandBannerPagerAdapter.ViewHolder.bind$lambda$5(bannerHost, item, brand, (View) arg);
            }
        }
    }
}
