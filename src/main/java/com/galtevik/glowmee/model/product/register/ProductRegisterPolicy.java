/*
 * Holds the image-count bounds for product registration (at least 2, at most 5) as constants on a
 * singleton with a private constructor.
 */
package com.galtevik.glowmee.model.product.register;

public final class ProductRegisterPolicy{
    public static final int MAX_IMAGE_COUNT=5;
    public static final int MIN_IMAGE_COUNT=2;
    public static final ProductRegisterPolicy INSTANCE=new ProductRegisterPolicy();

    private ProductRegisterPolicy(){
    }
}
