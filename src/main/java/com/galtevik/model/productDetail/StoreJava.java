/*
 * Read-only store id and name, shaped like the filter store category.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;

public class StoreJava implements Serializable {
    private int storeId;
    private String name;

    public int getStoreId() {
        return storeId;
    }

    public String getName() {
        return name;
    }
}
