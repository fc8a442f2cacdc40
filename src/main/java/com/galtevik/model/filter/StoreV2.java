/*
 * Gson target holding a store's name and integer id, read from the snake_case keys.
 */
package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

public class StoreV2 {
    @SerializedName("name")
    public String name;
    @SerializedName("store_id")
    public int storeId;
}
