package com.galtevik.remote;

import com.galtevik.model.ec.BrandList;
import com.galtevik.model.ec.ECCount;
import com.galtevik.model.ec.StoreProduct;

import java.util.ArrayList;

import retrofit2.http.GET;

import rx.Observable;

/**
 * Parameterless GET calls for the shopping bag count, the brand list and the store products.
 * getBrandList parses a bare JSON array into ArrayList<BrandList>, while the other two read a
 * single object.
 */
public interface JsonOauthApiServiceEC {

    @GET("api/user/shoppingBagCount")
    Observable<ECCount> getShoppingBagCount();

    @GET("api/display/glowpick/displayHome/brands")
    Observable<ArrayList<BrandList>> getBrandList();

    @GET("api/display/glowpick/displayHome/products")
    Observable<StoreProduct> getStoreProduct();
}
