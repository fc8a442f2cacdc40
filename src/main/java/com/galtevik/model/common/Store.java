/*
 * Holds a store's numeric id and its name.
 */
package com.galtevik.model.common;

public class Store {
    public int storeId;
    public String name;
}
