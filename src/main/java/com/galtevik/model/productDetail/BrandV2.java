/*
 * Public brand id, name and image; only name also has a getter.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;

public class BrandV2 implements Serializable {
    public int brandId;
    public String name;
    public String brandImage;

    public String getName() {
        return name;
    }
}
