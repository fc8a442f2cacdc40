/*
 * Read-only store item with a code, texts, an image path, retail and sale prices, a discount ratio
 * and three display flags. Prices and the ratio are ints, so fractional amounts cannot be stored.
 */
package com.galtevik.model.home;

import java.io.Serializable;

public class SpecialBoxStoreItem implements Serializable {
    private String code;
    private String title;
    private String description;
    private String imagePath;
    private int retailPrice;
    private int salePrice;
    private int discountRatio;
    private boolean isShowDiscount;
    private boolean isShowRetailPrice;
    private boolean isSoldOut;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getRetailPrice() {
        return retailPrice;
    }

    public int getSalePrice() {
        return salePrice;
    }

    public int getDiscountRatio() {
        return discountRatio;
    }

    /**
     * The getters keep the is prefix of the fields, e.g. getIsShowDiscount rather than
     * isShowDiscount, so bean-style tools see a property named isShowDiscount.
     */
    public boolean getIsShowDiscount() {
        return isShowDiscount;
    }

    public boolean getIsShowRetailPrice() {
        return isShowRetailPrice;
    }

    public boolean getIsSoldOut() {
        return isSoldOut;
    }
}
