/*
 * Gson-mapped product with an id, a name, two image strings, a BrandV2 and a GoodsInfoV2; because
 * it is Serializable, any brand or goods object set here must also be Serializable or writing it
 * throws.
 */
package com.galtevik.model.hit;

import com.galtevik.model.productDetail.BrandV2;
import com.galtevik.model.productDetail.GoodsInfoV2;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HitProduct implements Serializable{
	@SerializedName("product_id")
	public int productId;

	@SerializedName("name")
	public String name;

	@SerializedName("product_image")
	public String productImage;

	@SerializedName("product_image_320")
	public String productImage320;

	@SerializedName("brand")
	public BrandV2 brand;

	@SerializedName("goods_info")
	public GoodsInfoV2 goodsInfo;

}
