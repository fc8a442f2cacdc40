/*
 * Channel of a review RSS feed: a title, several counts and the review item elements, each parsed
 * into a ReviewItem by Simple XML.
 */
package com.galtevik.model.review;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * 실제 리뷰 아이템 데이터 리스트
 */
@Root(strict = false)
public class ReviewChannel {
    @Element(required = false)
    public String title;
    /**
     * Like the counts below, an absent element leaves 0, indistinguishable from a reported zero.
     */
    @Element(required = false)
    public int totalArticleCount;
    /**
     * Kept separately from totalArticleCount; both are read as they appear in the feed and neither
     * is derived from the other or from the list size.
     */
    @Element(required = false)
    public int totalReviewCount;
    /**
     * Read as it appears in the feed; nothing here sums it from the items' likeCount.
     */
    @Element(required = false)
    public int registerLikeCount;
    /**
     * Item elements sit directly under channel (inline = true) and each becomes a ReviewItem; with
     * none present the list stays null.
     */
    @ElementList(required = false, inline = true, entry = "item", type = ReviewItem.class)
    public ArrayList<ReviewItem> reviewList;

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

    public int getTotalReviewCount() {
        return totalReviewCount;
    }

    public void setTotalReviewCount(int totalReviewCount) {
        this.totalReviewCount = totalReviewCount;
    }

    public int getRegisterLikeCount() {
        return registerLikeCount;
    }

    public void setRegisterLikeCount(int registerLikeCount) {
        this.registerLikeCount = registerLikeCount;
    }

    public ArrayList<ReviewItem> getReviewList() {
        return reviewList;
    }

    public void setReviewList(ArrayList<ReviewItem> reviewList) {
        this.reviewList = reviewList;
    }
}
