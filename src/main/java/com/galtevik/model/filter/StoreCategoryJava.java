/*
 * Read-only pair of a store id and name; storeId reads 0 and name null when never set.
 */
package com.galtevik.model.filter;

import java.io.Serializable;

public class StoreCategoryJava implements Serializable {
    private int storeId;
    private String name;

    public int getStoreId() {
        return storeId;
    }

    public String getName() {
        return name;
    }
}
