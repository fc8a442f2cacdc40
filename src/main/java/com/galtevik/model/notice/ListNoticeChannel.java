/*
 * Reads a notice-list channel: a title, a total article count and every repeated item element
 * gathered into a list of ListNoticeItem.
 */
package com.galtevik.model.notice;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListNoticeChannel {
    @Element(required = false)
    public String title;

    @Element(required = false)
    public int totalArticleCount;

    /**
     * inline = true takes item elements straight under the channel with no wrapper;
     * totalArticleCount comes from its own element and is not derived from this list's size.
     */
    @ElementList(required = false, type = ListNoticeItem.class, entry = "item", inline=true)
    public ArrayList<ListNoticeItem> noticeList;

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

    public ArrayList<ListNoticeItem> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(ArrayList<ListNoticeItem> noticeList) {
        this.noticeList = noticeList;
    }
}
