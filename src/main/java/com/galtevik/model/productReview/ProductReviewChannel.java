/*
 * Holds the channel block of a review XML feed: a title, several totals, five rating ints and the
 * inline list of review items. Simple XML fills the annotated fields directly from child elements
 * named like the fields and skips elements it does not know, so the getters and setters are plain
 * accessors for callers.
 */
package com.galtevik.model.productReview;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ProductReviewChannel {

    @Element(required = false)
    public String title;

    /**
     * All counts are optional ints; any missing element leaves its field at 0, so a 0 may mean
     * absent rather than counted.
     */
    @Element(required = false)
    public int totalArticleCount;

    @Element(required = false)
    public int totalReviewCount;

    @Element(required = false)
    public int registerLikeCount;

    @Element(required = false)
    public int isBlindCount;

    /**
     * rating1 to rating5 come from five separate elements, <rating1> through <rating5>; nothing
     * checks that they sum to totalReviewCount or any other total.
     */
    @Element(required = false)
    public int rating1;

    @Element(required = false)
    public int rating2;

    @Element(required = false)
    public int rating3;

    @Element(required = false)
    public int rating4;

    @Element(required = false)
    public int rating5;

    /**
     * Each <item> directly under the channel becomes a ProductReviewItem; if there are none the
     * list stays null rather than empty, so iterate only after a null check.
     */
    @ElementList(inline=true, required = false, type=ProductReviewItem.class, entry = "item")
    public ArrayList<ProductReviewItem> reviewList;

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

    public int getIsBlindCount() {
        return isBlindCount;
    }

    public void setIsBlindCount(int isBlindCount) {
        this.isBlindCount = isBlindCount;
    }

    public int getRating1() {
        return rating1;
    }

    public void setRating1(int rating1) {
        this.rating1 = rating1;
    }

    public int getRating2() {
        return rating2;
    }

    public void setRating2(int rating2) {
        this.rating2 = rating2;
    }

    public int getRating3() {
        return rating3;
    }

    public void setRating3(int rating3) {
        this.rating3 = rating3;
    }

    public int getRating4() {
        return rating4;
    }

    public void setRating4(int rating4) {
        this.rating4 = rating4;
    }

    public int getRating5() {
        return rating5;
    }

    public void setRating5(int rating5) {
        this.rating5 = rating5;
    }

    public ArrayList<ProductReviewItem> getReviewList() {
        return reviewList;
    }

    public void setReviewList(ArrayList<ProductReviewItem> reviewList) {
        this.reviewList = reviewList;
    }
}
