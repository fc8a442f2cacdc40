/*
 * Maps the channel element of CategoryProductRss: a title, article and review totals, a category
 * title, and the product items. Because the root is not strict, extra elements in the feed are
 * ignored rather than failing the parse.
 */
package com.galtevik.model.categoryProduct;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class CategoryProductChannel {

	@Element(required = false)
	public String title;

	/**
	 * Both totals stay 0 when their elements are missing, since required is false and an int
	 * cannot be null.
	 */
	@Element(required = false)
	public int totalArticleCount;

	@Element(required = false)
	public int totalReviewCount;

	@Element(required = false)
	public String categoryTitle;

	/**
	 * With inline set, each item element sits directly under channel with no wrapper element. If
	 * no item appears, the list may stay null, so check it before iterating.
	 */
	@ElementList(required = false, inline = true, entry = "item", type = CategoryProductItem.class)
	public ArrayList<CategoryProductItem> productList;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getTotalArticleCount() {
		return totalArticleCount;
	}

	public void setTotalArticleCount(int totalArticleCount) {
		this.totalArticleCount = totalArticleCount;
	}

	public int getTotalReviewCount() {
		return totalReviewCount;
	}

	public void setTotalReviewCount(int totalReviewCount) {
		this.totalReviewCount = totalReviewCount;
	}

	public String getCategoryTitle() {
		return categoryTitle;
	}

	public void setCategoryTitle(String categoryTitle) {
		this.categoryTitle = categoryTitle;
	}

	public ArrayList<CategoryProductItem> getProductList() {
		return productList;
	}

	public void setProductList(ArrayList<CategoryProductItem> productList) {
		this.productList = productList;
	}

}
