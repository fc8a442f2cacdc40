/*
 * Bundles a CategoryRss with a CategoryProductRss as one object, taking them in that order. There
 * are no setters, and null arguments are stored as given.
 */
package com.galtevik.model.categoryProduct;

import com.galtevik.model.profile.CategoryRss;

public class CategoryProductWithCategory {

	CategoryRss categoryRss;
	CategoryProductRss categoryProductRss;

	public CategoryProductWithCategory(CategoryRss categoryRss,
			CategoryProductRss categoryProductRss) {
		this.categoryRss = categoryRss;
		this.categoryProductRss = categoryProductRss;
	}

	public CategoryRss getCategoryRss() {
		return categoryRss;
	}

	public CategoryProductRss getCategoryProductRss() {
		return categoryProductRss;
	}
}
