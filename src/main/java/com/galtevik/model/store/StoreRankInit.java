/*
 * Pairs a StoreRankResponse with a Store list; both are set only in the constructor and read
 * through getters.
 */
package com.galtevik.model.store;

public class StoreRankInit {

    private StoreRankResponse productStore;

    private Store stores;

    public StoreRankInit(StoreRankResponse productStore, Store stores) {
        this.productStore = productStore;
        this.stores = stores;
    }

    public StoreRankResponse getProductStore() {
        return productStore;
    }

    public Store getStores() {
        return stores;
    }
}
