/*
 * Gson target for a price block: two ints and a list of PriceRange bounds, each read from the
 * snake_case key in its annotation.
 */
package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Price {
    @SerializedName("price_gap")
    public int priceGap;
    @SerializedName("price_max")
    public int priceMax;
    @SerializedName("price_range")
    public ArrayList<PriceRange> priceRanges;
}
