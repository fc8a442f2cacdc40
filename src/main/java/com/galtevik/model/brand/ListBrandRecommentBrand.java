/*
 * Holds two ListBrandRss results, one in listBrandRss and one in recommentListBrandRss. Both are
 * set once by the constructor and exposed only by getters.
 */
package com.galtevik.model.brand;

public class ListBrandRecommentBrand {
    ListBrandRss listBrandRss;
    ListBrandRss recommentListBrandRss;

    public ListBrandRecommentBrand(ListBrandRss listBrandRss, ListBrandRss recommentListBrandRss) {
        this.listBrandRss = listBrandRss;
        this.recommentListBrandRss = recommentListBrandRss;
    }

    public ListBrandRss getListBrandRss() {
        return listBrandRss;
    }

    public ListBrandRss getRecommentListBrandRss() {
        return recommentListBrandRss;
    }


}
