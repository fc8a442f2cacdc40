/*
 * Read-only page of products with a has-next flag, a next offset and a total count; getData
 * returns the stored list itself, and it is null when never set.
 */
package com.galtevik.model.profile;

import com.galtevik.model.common.ProductJava;

import java.io.Serializable;
import java.util.ArrayList;

public class ProfileWishResponse implements Serializable {
    private ArrayList<ProductJava> data;
    private boolean hasNext;
    private int nextOffset;
    private int totalCount;

    public ArrayList<ProductJava> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public int getNextOffset() {
        return nextOffset;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
