/*
 * Read-only goods count with min and max price ints; an unset record reports count 0 and range 0
 * to 0.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;

public class GoodsInfoJava implements Serializable {
    private int goodsCount;
    private int minPrice;
    private int maxPrice;

    public int getGoodsCount() {
        return goodsCount;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public int getMaxPrice() {
        return maxPrice;
    }
}
