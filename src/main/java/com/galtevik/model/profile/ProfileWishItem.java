/*
 * Gson target for a favourite products response: the products, their paging data and a total
 * count.
 */
package com.galtevik.model.profile;

import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.productDetail.ProductV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 즐겨찾기 관련 정보를 사용하기 위한 객체 정의
 */
public class ProfileWishItem {
    /**
     * Bound to the JSON key products; null if the key is absent.
     */
    @SerializedName("products")
    public ArrayList<ProductV2> products;
    public PagingV2 paging;
    public int totalCount;
}
