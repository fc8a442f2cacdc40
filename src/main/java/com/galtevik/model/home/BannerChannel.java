/*
 * Maps a channel element from a Simple XML feed: title, update time, article count and an inline
 * list of BannerItem entries.
 */
package com.galtevik.model.home;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * With strict = false, the parser skips any child element or attribute that this class does not
 * declare.
 */
@Root(strict = false)
public class BannerChannel {
    @Element(required = false)
    public String title ;
    @Element(required = false)
    public String updateTime ;
    @Element(required = false)
    public int totalArticleCount ;
    /**
     * With inline = true, the item elements sit directly under the channel with no wrapping list
     * element. With required = false, a channel without item elements still parses.
     */
    @ElementList(inline = true, entry = "item", required = false, type = BannerItem.class)
    public ArrayList<BannerItem> bannerList ;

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

    public ArrayList<BannerItem> getBannerList() {
        return bannerList;
    }

    public void setBannerList(ArrayList<BannerItem> bannerList) {
        this.bannerList = bannerList;
    }
}
