/*
 * Gson target for a JSON reply with a products list, a recommend_products list and paging data; an
 * absent key leaves its field null.
 */
package com.galtevik.model.newProduct;

import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.productDetail.ProductV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

//신상품 가져오기
public class NewProductV2 {

  @SerializedName("products")
  public ArrayList<ProductV2> products;

  @SerializedName("recommend_products")
  public ArrayList<RecommendProducts> recommendProducts;

  @SerializedName("paging")
  public PagingV2 paging;
}
