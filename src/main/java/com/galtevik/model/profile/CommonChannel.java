package com.galtevik.model.profile;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * 피부타입/지역 리스트 채널
 */
@Root(strict = false)
public class CommonChannel {
    /**
     * Channel of a skin type or region list feed, read by CommonRss; its repeated item elements
     * become CommonItem objects.
     */
    @Element(required = false)
    public String title;
    @Element(required = false)
    public int totalArticleCount;
    /**
     * Items appear inline under channel without a wrapper element; with no item elements the list
     * stays null.
     */
    @ElementList(required = false, inline = true, entry = "item", type = CommonItem.class)
    public ArrayList<CommonItem> commonList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTotalArticleCount() {
        return totalArticleCount;
    }

    /**
     * The parameter name differs from the field but it sets totalArticleCount.
     */
    public void setTotalArticleCount(int articleCount) {
        this.totalArticleCount = articleCount;
    }

    public ArrayList<CommonItem> getCommonList() {
        return commonList;
    }

    public void setCommonList(ArrayList<CommonItem> commonList) {
        this.commonList = commonList;
    }
}
