/*
 * Simple XML model for the channel of ListBrandRss: title, updateTime and totalArticleCount come
 * from child elements, and every item element becomes a ListBrandItem in brandList.
 */
package com.galtevik.model.brand;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListBrandChannel {
    @Element(required = false)
    public String title;
    /**
     * Kept as the raw element text, and nothing here parses it into a time value.
     */
    @Element(required = false)
    public String updateTime;
    @Element(required = false)
    public int totalArticleCount;
    /**
     * Inline items appear directly inside the channel, so with no item elements the list is left
     * null.
     */
    @ElementList(entry = "item", inline = true, required = false, type = ListBrandItem.class)
    public ArrayList<ListBrandItem> brandList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getTotalArticleCount() {
        return totalArticleCount;
    }

    public void setTotalArticleCount(int totalArticleCount) {
        this.totalArticleCount = totalArticleCount;
    }

    public ArrayList<ListBrandItem> getBrandList() {
        return brandList;
    }

    public void setBrandList(ArrayList<ListBrandItem> brandList) {
        this.brandList = brandList;
    }

}
