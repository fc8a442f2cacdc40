/*
 * Models one store display entry that Gson builds from JSON: an image, a visibility flag, a link
 * given as a numeric type plus a string value, a nested list of Products and a separate total
 * count.
 */
package com.galtevik.model.ec;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class StoreProduct {

	/**
	 * Static nested, so a Products instance can be built without any StoreProduct instance; each
	 * one carries its own prices, discount and display flags.
	 */
	public static class Products {

		@SerializedName("code")
		public String code;

		@SerializedName("description")
		public String description;

		@SerializedName("discount")
		public int discount;

		@SerializedName("image_url")
		public String imageUrl;

		@SerializedName("is_show_discount")
		public boolean isShowDiscount;

		@SerializedName("is_show_retail_price")
		public boolean isShowRetailPrice;

		@SerializedName("is_sold_out")
		public boolean isSoldOut;

		@SerializedName("product_id")
		public int productId;

		@SerializedName("retail_price")
		public int retailPrice;

		@SerializedName("sale_price")
		public int salePrice;

		@SerializedName("title")
		public String title;
	}

	@SerializedName("id")
	public int id;

	@SerializedName("image")
	public String image;

	@SerializedName("is_display")
	public boolean isDisplay;

	@SerializedName("link_type")
	public int linkType;

	@SerializedName("link_value")
	public String linkValue;

	@SerializedName("products")
	public ArrayList<Products> products;

	/**
	 * Read from its own JSON key and not computed from products, so it can differ from
	 * products.size().
	 */
	@SerializedName("total_count")
	public int totalCount;
}
