/*
 * Serializable product record; its Brand field is Serializable too, which Java serialization
 * requires for non-transient fields.
 */
package com.galtevik.model.common;

import java.io.Serializable;

public class Product implements Serializable {
    public int productId;
    public boolean isRecommended;
    public int rank;
    public String name;
    public String volume;
    public int price;
    public Brand brand;
    public int reviewCount;
    public float ratingAvg;
    public String productImage;
    public boolean isDiscontinue;
}
