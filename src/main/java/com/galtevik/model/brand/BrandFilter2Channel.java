/*
 * Simple XML model for the channel element inside BrandFilter2Rss, holding a title, a count and
 * the repeated item elements as BrandFilter2Item objects.
 */
package com.galtevik.model.brand;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class BrandFilter2Channel {
    @Element(required = false)
    public String title;
    /**
     * Read from the element and not computed from filter2List, so it can differ from the list
     * size.
     */
    @Element(required = false)
    public int totalArticleCount;
    /**
     * Inline means item elements sit directly in the channel without a wrapping list element.
     */
    @ElementList(entry = "item", inline = true, required = false, type = BrandFilter2Item.class)
    public ArrayList<BrandFilter2Item> filter2List;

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

    public ArrayList<BrandFilter2Item> getFilter2List() {
        return filter2List;
    }

    public void setFilter2List(ArrayList<BrandFilter2Item> filter2List) {
        this.filter2List = filter2List;
    }

}
