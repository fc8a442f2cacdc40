/*
 * Simple XML model for the channel under BrandFilterRss. It has the same shape as
 * BrandFilter2Channel, except that its item elements bind to BrandFilterItem from the filter
 * package.
 */
package com.galtevik.model.brand;

import com.galtevik.model.filter.BrandFilterItem;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class BrandFilterChannel {
    @Element(required = false)
    public String title;
    /**
     * Taken as sent, so an absent element leaves 0, which need not match the size of filterList.
     */
    @Element(required = false)
    public int totalArticleCount;
    /**
     * The type attribute names the element class, so each inline item is built as a
     * BrandFilterItem.
     */
    @ElementList(entry = "item", inline = true, required = false, type = BrandFilterItem.class)
    public ArrayList<BrandFilterItem> filterList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTotalArticleCount() {
        return totalArticleCount;
    }

    public void setTotalArticleCount(int totalArticleCount) {
        this.totalArticleCount = totalArticleCount;
    }

    public ArrayList<BrandFilterItem> getFilterList() {
        return filterList;
    }

    public void setFilterList(ArrayList<BrandFilterItem> filterList) {
        this.filterList = filterList;
    }
}
