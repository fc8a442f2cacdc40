/*
 * Extends Review with an Editor and a Product, read by Gson from the editor and product keys. Java
 * serialization also needs both of those types to be serializable.
 */
package com.galtevik.model.home;

import com.galtevik.model.common.Product;
import com.galtevik.model.common.Review;
import com.galtevik.model.productReview.Editor;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WeeklyReview extends Review implements Serializable {
    @SerializedName ("editor")
    public Editor editor;

    @SerializedName ("product")
    public Product product;
}
