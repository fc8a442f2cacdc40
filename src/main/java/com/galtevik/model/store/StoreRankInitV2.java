/*
 * Pairs a ProductStoreV2 page with a Store list; both are set only by the constructor and read
 * through getters.
 */
package com.galtevik.model.store;

public class StoreRankInitV2 {

    private ProductStoreV2 productStore;

    private Store store;

    public StoreRankInitV2(ProductStoreV2 productStore, Store store) {
        this.productStore = productStore;
        this.store = store;
    }

    public ProductStoreV2 getProductStore() {
        return productStore;
    }

    public Store getStore() {
        return store;
    }
}
