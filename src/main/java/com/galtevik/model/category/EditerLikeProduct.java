/*
 * Adds five fields without annotations to Product, so Gson matches them by field name.
 */
package com.galtevik.model.category;

import com.galtevik.model.filter.Product;

public class EditerLikeProduct extends Product {
    public String productType;
    public int idMonthlyProduct;
    public String isCategory;
    public String linkCode;
    public int linkType;
}
