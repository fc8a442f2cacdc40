/*
 * Combines a CategoryProductRss and an EditerProductRss into one result object. Both are fixed at
 * construction: only getters follow, and the fields are package-private.
 */
package com.galtevik.model.categoryProduct;

import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListCategoryProductRss {

	CategoryProductRss categoryProductRss;
	EditerProductRss editerProductRss;

	public ListCategoryProductRss(CategoryProductRss categoryProductRss,
			EditerProductRss editerProductRss) {
		this.categoryProductRss = categoryProductRss;
		this.editerProductRss = editerProductRss;
	}

	public CategoryProductRss getCategoryProductRss() {
		return categoryProductRss;
	}

	public EditerProductRss getEditerProductRss() {
		return editerProductRss;
	}
}
