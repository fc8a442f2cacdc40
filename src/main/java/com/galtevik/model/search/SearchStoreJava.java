/*
 * Read-only store search result with id, name and image; store id reads 0 and the texts null when
 * unset.
 */
package com.galtevik.model.search;

import java.io.Serializable;

public class SearchStoreJava implements Serializable {
    private int storeId;
    private String name;
    private String storeImage;

    public int getStoreId() {
        return storeId;
    }

    public String getName() {
        return name;
    }

    public String getStoreImage() {
        return storeImage;
    }
}
