/*
 * Older product list model. The products and editer_like_product arrays use explicit keys, while
 * the four count, id, last-page and title fields are read by their own names.
 */
package com.galtevik.model.category;

import com.galtevik.model.filter.Product;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductCategory {
    @SerializedName("products")
    public ArrayList<Product> products;

    @SerializedName("editer_like_product")
    public ArrayList<EditerLikeProduct> editerLikeProducts;
    public int totalCount;
    public int idFirstCategory;
    public boolean isLastPage;
    public String categoryTitle;
}
