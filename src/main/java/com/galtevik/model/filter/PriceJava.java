/*
 * Serializable price settings: maxPrice with a getter only, and priceGap public and also gettable.
 */
package com.galtevik.model.filter;

import java.io.Serializable;

public class PriceJava implements Serializable {
    private int maxPrice;
    public int priceGap;

    public int getMaxPrice() {
        return maxPrice;
    }

    public int getPriceGap() {
        return priceGap;
    }
}
