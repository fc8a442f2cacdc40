/*
 * Gson model of a button image: its URL and a scale value.
 */
package com.galtevik.model.home;

import com.google.gson.annotations.SerializedName;

public class StoreButton {
    @SerializedName ("scale")
    public double scale;

    @SerializedName ("image_url")
    public String imageUrl;
}
