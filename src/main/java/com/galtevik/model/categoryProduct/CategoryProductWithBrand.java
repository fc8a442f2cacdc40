/*
 * Pairs a CategoryProductRss with a ViewBrandRss so both travel as one value. The fields are set
 * only by the constructor, and neither argument is checked for null.
 */
package com.galtevik.model.categoryProduct;

import com.galtevik.model.brand.ViewBrandRss;

public class CategoryProductWithBrand {

	CategoryProductRss categoryProductRss;
	ViewBrandRss viewBrandRss;

	public CategoryProductWithBrand(CategoryProductRss categoryProductRss,
			ViewBrandRss viewBrandRss) {
		this.categoryProductRss = categoryProductRss;
		this.viewBrandRss = viewBrandRss;
	}

	public CategoryProductRss getCategoryProductRss() {
		return categoryProductRss;
	}

	public ViewBrandRss getViewBrandRss() {
		return viewBrandRss;
	}
}
