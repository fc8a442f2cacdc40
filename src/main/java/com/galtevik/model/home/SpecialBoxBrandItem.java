/*
 * Read-only record of one brand item: product id, two titles, image path, badge, rating average
 * and review count. With no setters or constructor, values come only from deserialization or
 * reflection, and unset numbers read as 0.
 */
package com.galtevik.model.home;

import java.io.Serializable;

public class SpecialBoxBrandItem implements Serializable {
    private int idProduct;
    private String title;
    private String productTitle;
    private String imagePath;
    private String badge;
    private double ratingAvg;
    private int reviewCount;

    public int getIdProduct() {
        return idProduct;
    }

    public String getTitle() {
        return title;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getBadge() {
        return badge;
    }

    public double getRatingAvg() {
        return ratingAvg;
    }

    public int getReviewCount() {
        return reviewCount;
    }
}
