/*
 * Channel of the main product feed, where banner elements and item elements appear side by side.
 * Each inline list collects only entries with its own element name, so banners and products end up
 * in separate lists.
 */
package com.galtevik.model.brandType;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListMainProductChannel
{
    /**
     * 전체 개수
     */
    @Element(required = false)
    public int totalArticleCount;

    @Element(required = false)
    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Read from the totalArticleCount element, independent of how many items this channel actually
     * holds.
     */
    public int getTotalArticleCount() {
        return totalArticleCount;
    }

    public void setTotalArticleCount(int totalArticleCount) {
        this.totalArticleCount = totalArticleCount;
    }

    /**
     * 배너 리스트
     */
    @ElementList(entry = "banner", inline = true, required = false, type = ListMainProductBannerItem.class)
    public ArrayList<ListMainProductBannerItem> bannerList;

    /**
     * Null rather than empty when the channel has no banner elements.
     */
    public ArrayList<ListMainProductBannerItem> getBannerList() {
        return bannerList;
    }

    public void setBannerList(ArrayList<ListMainProductBannerItem> bannerList) {
        this.bannerList = bannerList;
    }

    /**
     * 상품 리스트
     */
    @ElementList(entry = "item", inline = true, required = false, type = ListMainProductItem.class)
    public ArrayList<ListMainProductItem> productList;

    /**
     * Null rather than empty when no item elements are present, so callers must check before
     * iterating.
     */
    public ArrayList<ListMainProductItem> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<ListMainProductItem> productList) {
        this.productList = productList;
    }
}
