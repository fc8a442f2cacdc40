/*
 * Reads a channel holding a single notice: title, total article count and one item element, unlike
 * the list channel that gathers many.
 */
package com.galtevik.model.notice;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class NoticeChannel {
    @Element(required = false)
    public String title;

    @Element(required = false)
    public int totalArticleCount;

    /**
     * Only one item is mapped; when the element is missing the field stays null.
     */
    @Element(required = false)
    public NoticeItem item;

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

    public NoticeItem getItem() {
        return item;
    }

    public void setItem(NoticeItem item) {
        this.item = item;
    }
}
