/*
 * Gson mapping for the snake_case search result: counts, paging, and lists of BrandsV2,
 * CategoryListItem, ProductV2, Stores and GoodsInfoV2, all held as public fields.
 */
package com.galtevik.model.search;

import com.galtevik.model.brand.BrandsV2;
import com.galtevik.model.category.CategoryListItem;
import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.productDetail.GoodsInfoV2;
import com.galtevik.model.productDetail.ProductV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SearchProductV2 {
	@SerializedName("stores_count")
	public int storeCount;

	@SerializedName("brands_count")
	public int brandCount;

	@SerializedName("paging")
	public PagingV2 paging;

	@SerializedName("brands")
	public ArrayList<BrandsV2> brandListItems;

	@SerializedName("categories_count")
	public int categoryCount;

	@SerializedName("total_count")
	public int totalCount;

	@SerializedName("categories")
	public ArrayList<CategoryListItem> categoryListItems;

	@SerializedName("products")
	public ArrayList<ProductV2> productListItems;

	@SerializedName("stores")
	public ArrayList<Stores> storeListItems;

	@SerializedName("goods_info")
	public ArrayList<GoodsInfoV2> goodsInfo;

	/**
	 * Declared without static, so it is an inner class whose instances hold a reference to an
	 * enclosing SearchProductV2.
	 */
	public class Stores {
		@SerializedName("store_id")
		public int storeId;

		@SerializedName("store_image")
		public String storeImage;

		/**
		 * A second image URL for the same store, read from store_image_720 and kept beside
		 * store_image.
		 */
		@SerializedName("store_image_720")
		public String storeImage720;

		@SerializedName("name")
		public String name;
	}
}
