/*
 * Simple XML model for a liked item: its link type and code, a monthly product id, image and
 * thumbnail addresses, and an image ratio. Strict mode is off and every element is optional, so
 * missing elements leave ints and floats at zero and strings null. Only getters exist; the parser
 * fills the public fields directly.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class LikeItem implements Serializable {

    @Element(required = false)
    public String likeLinkType;

    @Element(required = false)
    public int likeIdMonthlyProduct;

    @Element(required = false)
    public String likeLinkCode;

    @Element(required = false)
    public String likeImage_new;

    @Element(required = false)
    public String likeThumbnail_new;

    @Element(required = false)
    public float likeRatio;

    public String getLikeLinkType() {
        return likeLinkType;
    }

    public String getLikeLinkCode() {
        return likeLinkCode;
    }

    public String getLikeImage_new() {
        return likeImage_new;
    }

    public String getLikeThumbnail_new() {
        return likeThumbnail_new;
    }

    public float getLikeRatio() {
        return likeRatio;
    }

    public int getLikeIdMonthlyProduct() {
        return likeIdMonthlyProduct;
    }
}
