/*
 * Store list parsed from the stores array; each entry carries an id, a name and two image strings,
 * read from store_image_720 and store_image.
 */
package com.galtevik.model.store;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Store {

    @SerializedName("stores")
    public ArrayList<Stores> stores;

    public class Stores {

        @SerializedName("store_id")
        public int storeId;

        @SerializedName("name")
        public String name;

        @SerializedName("store_image_720")
        public String storeImage720;

        @SerializedName("store_image")
        public String storeImage;

    }
}
