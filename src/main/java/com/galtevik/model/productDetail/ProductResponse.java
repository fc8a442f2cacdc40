/*
 * Envelope for a JSON reply whose product sits under the top-level data key; getData returns null
 * when that key is absent.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductResponse implements Serializable {

    /**
     * Holds com.galtevik.model.common.ProductJava, not the ProductJava class in this package.
     */
    @SerializedName("data")
    private com.galtevik.model.common.ProductJava data;

    public com.galtevik.model.common.ProductJava getData() {
        return data;
    }

    public void setData(com.galtevik.model.common.ProductJava data) {
        this.data = data;
    }
}
