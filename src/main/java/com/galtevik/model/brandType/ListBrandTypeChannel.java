/*
 * Channel of the brand-type list feed: a title, a total count and every item element collected
 * into a list of ListBrandTypeItem.
 */
package com.galtevik.model.brandType;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListBrandTypeChannel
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
     * The count comes straight from the feed and is not derived from the list size. A missing
     * element gives 0.
     */
    public int getTotalArticleCount() {
        return totalArticleCount;
    }

    public void setTotalArticleCount(int totalArticleCount) {
        this.totalArticleCount = totalArticleCount;
    }

    /**
     * 브랜드 타입 리스트
     */
    @ElementList(entry = "item", inline = true, required = false, type = ListBrandTypeItem.class)
    public ArrayList<ListBrandTypeItem> brandTypeList;

    /**
     * Repeated item elements directly under the channel become this list. It is null rather than
     * empty when none are present.
     */
    public ArrayList<ListBrandTypeItem> getBrandTypeList() {
        return brandTypeList;
    }

    public void setBrandTypeList(ArrayList<ListBrandTypeItem> brandTypeList) {
        this.brandTypeList = brandTypeList;
    }
}
