/*
 * Keeps one process-wide set of review values in static fields, read and written through instance
 * accessors on INSTANCE. Because the fields are static, every call sees the same values whatever
 * the receiver. init puts all four back to the values the fields start with.
 */
package com.galtevik.glowmee.ui.constants;

/**
 * 후기 작성 상태를 정적으로 보관한다.
 */
public final class ReviewConst {
    // 후기 수정 여부
    private static boolean isUpdate;

    // 후기의 내용
    private static String reviewText = "";

    // 후기의 제목
    private static String reviewTitle = "";

    // 후기 등급
    private static int rating;

    public static final ReviewConst INSTANCE;

    public static final int $stable = 8;

    private ReviewConst() {

    }

    public final boolean isUpdate() {
        return isUpdate;
    }

    public final void setUpdate(boolean isUpdate) {
        ReviewConst.isUpdate = isUpdate;
    }

    public final String getReviewText() {
        return reviewText;
    }

    public final void setReviewText(String reviewText) {
        ReviewConst.reviewText = reviewText;
    }

    public final String getReviewTitle() {
        return reviewTitle;
    }

    public final void setReviewTitle(String reviewTitle) {
        ReviewConst.reviewTitle = reviewTitle;
    }

    public final int getRating() {
        return rating;
    }

    public final void setRating(int rating) {
        ReviewConst.rating = rating;
    }

    /**
     * Resets through the setters, so the state after init matches a freshly loaded class: false,
     * empty text and title, rating 0.
     */
    public final void init() {
        this.setUpdate(false);
        this.setReviewText("");
        this.setRating(0);
        this.setReviewTitle("");
    }

    static {
        INSTANCE = new ReviewConst();
    }
}
