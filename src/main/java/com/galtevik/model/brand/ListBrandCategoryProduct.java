/*
 * Pairs a ListBrandRss with a SearchProductV2 so both travel as one value. The constructor stores
 * both references as given, and there are no setters.
 */
package com.galtevik.model.brand;

import com.galtevik.model.search.SearchProductV2;

public class ListBrandCategoryProduct {
    ListBrandRss listBrandRss;
    SearchProductV2 searchProduct;

    public ListBrandCategoryProduct(ListBrandRss listBrandRss, SearchProductV2 searchProduct) {
        this.listBrandRss = listBrandRss;
        this.searchProduct = searchProduct;
    }

    public ListBrandRss getListBrandRss() {
        return listBrandRss;
    }

    public SearchProductV2 getSearchProduct() {
        return searchProduct;
    }
}
