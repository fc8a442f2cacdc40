/*
 * Simple XML container that gathers every banner_item element of a payload into one list of
 * BrandBannerItem.
 */
package com.galtevik.model.brand;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class BrandBanner {
    /**
     * Inline entries sit directly under the root, so with no banner_item elements the list stays
     * null rather than empty.
     */
    @ElementList(entry = "banner_item", inline = true, required = false, type = BrandBannerItem.class)
    public ArrayList<BrandBannerItem> bannerList;

    public ArrayList<BrandBannerItem> getBannerList() {
        return bannerList;
    }

    public void setBannerList(ArrayList<BrandBannerItem> bannerList) {
        this.bannerList = bannerList;
    }

}
