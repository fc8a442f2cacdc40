/*
 * Gson model that pairs BrandInfo with a page of products; totalCount and isLastPage bind to keys
 * of the same names.
 */
package com.galtevik.model.brand;

import com.galtevik.model.filter.Product;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductBrand {
    public BrandInfo brandInfo;
    public int totalCount;
    public boolean isLastPage;
    @SerializedName("products")
    public ArrayList<Product> products;
}
