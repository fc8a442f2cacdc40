/*
 * Gson target for one recommended product, mapping snake_case JSON keys to fields for banner
 * images, brand, product identity, price text, volume and rating.
 */
package com.galtevik.model.newProduct;

import com.galtevik.model.common.Brand;
import com.google.gson.annotations.SerializedName;

public class RecommendProducts {
  @SerializedName("banner_image")
  public String bannerImage;

  @SerializedName("banner_image_720")
  public String bannerImage720;

  @SerializedName("banner_ratio")
  public float bannerRatio;

  @SerializedName("brand")
  public Brand brand;

  @SerializedName("end_date")
  public String endDate;

  /**
   * isCustom and isDiscontinue expect JSON booleans; missing keys leave them false.
   */
  @SerializedName("is_custom")
  public boolean isCustom;

  @SerializedName("is_discontinue")
  public boolean isDiscontinue;

  @SerializedName("link_code")
  public String linkCode;

  @SerializedName("link_type")
  public int linkType;

  @SerializedName("name")
  public String name;

  /**
   * price is a String here, unlike the int price in the XML item model, so the JSON value is kept
   * as text.
   */
  @SerializedName("price")
  public String price;

  @SerializedName("product_id")
  public int productId;

  @SerializedName("product_image")
  public String productImage;

  @SerializedName("product_image_720")
  public String productImage720;

  @SerializedName("rating_avg")
  public float ratingAvg;

  @SerializedName("recommend_id")
  public int recommendId;

  @SerializedName("review_count")
  public int reviewCount;

  @SerializedName("volume")
  public String volume;

}
