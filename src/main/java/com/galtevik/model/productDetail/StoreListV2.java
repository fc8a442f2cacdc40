/*
 * A store entry in product JSON, holding store_id and name.
 */
package com.galtevik.model.productDetail;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StoreListV2 implements Serializable {

    @SerializedName("store_id")
    public int storeId;

    @SerializedName("name")
    public String name;

    /**
     * Reads the int before the string, so the parcel must have been written in that order.
     */
    protected StoreListV2(Parcel in) {
        storeId = in.readInt();
        name = in.readString();
    }

}
