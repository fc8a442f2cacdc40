/*
 * Pairs a ListBrandRss with a CategoryProductRss in one object. The constructor stores both
 * references without checks, and the package-private fields are exposed only through getters.
 */
package com.galtevik.model.brand;

import com.galtevik.model.categoryProduct.CategoryProductRss;

public class ListBrandCategoryProductV2 {
    ListBrandRss listBrandRss;
    CategoryProductRss categoryProductRss;

    public ListBrandCategoryProductV2(ListBrandRss listBrandRss, CategoryProductRss categoryProductRss) {
        this.listBrandRss = listBrandRss;
        this.categoryProductRss = categoryProductRss;
    }

    public ListBrandRss getListBrandRss() {
        return listBrandRss;
    }

    public CategoryProductRss getCategoryProductRss() {
        return categoryProductRss;
    }
}
