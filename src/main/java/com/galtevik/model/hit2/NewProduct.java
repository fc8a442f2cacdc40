/*
 * Wraps a ranked product with its rank label and number, which are public and mutable, while
 * rating average and review count are private with getters only.
 */
package com.galtevik.model.hit2;

import java.io.Serializable;

public class NewProduct implements Serializable {
    public NewHitProduct product;
    public String rankLabel;
    public int rank;
    private double ratingAvg;
    private int reviewCount;

    public NewHitProduct getProduct() {
        return product;
    }

    public String getRankLabel() {
        return rankLabel;
    }

    public double getRatingAvg() {
        return ratingAvg;
    }

    public int getReviewCount() {
        return reviewCount;
    }
}
