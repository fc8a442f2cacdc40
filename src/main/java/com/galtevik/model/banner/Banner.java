/*
 * XML banner wrapping one optional bannerItem. The nested BannerItem maps the image and thumbnail
 * from the underscore-suffixed element names, along with the ratio, custom flag, product ids and
 * link data. Missing numeric elements read as 0.
 */
package com.galtevik.model.banner;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class Banner {

    @Element(name = "bannerItem", required = false)
    public BannerItem bannerItem;

    public BannerItem getBannerItem() {
        return bannerItem;
    }

    @Root(strict = false)
    public static class BannerItem {

        /**
         * The name attribute binds the bannerImage_new element, which is not a legal field name as
         * written, to this field.
         */
        @Element(name = "bannerImage_new", required = false)
        public String bannerImageNew;

        @Element(name = "bannerThumbnail_new", required = false)
        public String bannerThumbnailNew;

        @Element(required = false)
        public float bannerRatio;

        /**
         * isCustom is an int here, while the JSON banner models use a boolean.
         */
        @Element(required = false)
        public int isCustom;

        @Element(required = false)
        public int idProduct;

        @Element(required = false)
        public String linkCode;

        @Element(required = false)
        public int linkType;

        @Element(required = false)
        public int idMonthlyProduct;

        public int getIdMonthlyProduct() {
            return idMonthlyProduct;
        }

        public int getIsCustom() {
            return isCustom;
        }

        public int getLinkType() {
            return linkType;
        }

        public String getLinkCode() {
            return linkCode;
        }
    }
}
