/*
 * Read-only review count, which reads 0 when never set.
 */
package com.galtevik.model.review;

import java.io.Serializable;

public class AddReviewV2 implements Serializable {
    private int reviewCount;

    public int getReviewCount() {
        return reviewCount;
    }
}
