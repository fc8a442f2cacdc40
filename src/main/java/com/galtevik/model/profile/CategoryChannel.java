/*
 * Simple XML binding for the channel element of a category RSS feed; CategoryRss holds one of
 * these, and each repeated item element under it becomes a CategoryItem in categoryList.
 */
package com.galtevik.model.profile;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * 카테고리 리스트를 가져오기 위한 RSS 채널
 */
@Root(strict = false)
public class CategoryChannel {
    @Element(required = false)
    public String title;
    /**
     * The element is optional, so when it is absent the count stays at 0, the same value as a feed
     * that reports zero articles.
     */
    @Element(required = false)
    public int totalArticleCount;
    /**
     * inline = true means the item elements sit directly under channel with no wrapping list
     * element; when none appear the field keeps its initial null.
     */
    @ElementList(required = false, inline = true, entry = "item", type = CategoryItem.class)
    public ArrayList<CategoryItem> categoryList;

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

    public ArrayList<CategoryItem> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(ArrayList<CategoryItem> categoryList) {
        this.categoryList = categoryList;
    }
}
