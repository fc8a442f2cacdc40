/*
 * Maps one banner_item element to fields by matching each child element name to a field name,
 * since no element gives an explicit name. All seven elements are optional and strict is false, so
 * an item with missing or unexpected children still parses: absent ints read as 0 and absent
 * strings as null. The getters and setters read and write the same public fields with no extra
 * logic.
 */
package com.galtevik.model.brand;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class BrandBannerItem {
    /**
     * An item without this element cannot be told apart from one whose id is 0.
     */
    @Element(required = false)
    public int idBrandBanner;
    @Element(required = false)
    public int bannerLinkType;
    @Element(required = false)
    public String bannerLinkCode;
    /**
     * The four image strings are independent, and nothing here chooses between the plain and _new
     * forms.
     */
    @Element(required = false)
    public String banner_image;
    @Element(required = false)
    public String banner_thumbnail;
    @Element(required = false)
    public String banner_image_new;
    @Element(required = false)
    public String banner_thumbnail_new;

    public int getIdBrandBanner() {
        return idBrandBanner;
    }

    public void setIdBrandBanner(int idBrandBanner) {
        this.idBrandBanner = idBrandBanner;
    }

    public int getBannerLinkType() {
        return bannerLinkType;
    }

    public void setBannerLinkType(int bannerLinkType) {
        this.bannerLinkType = bannerLinkType;
    }

    public String getBannerLinkCode() {
        return bannerLinkCode;
    }

    public void setBannerLinkCode(String bannerLinkCode) {
        this.bannerLinkCode = bannerLinkCode;
    }

    public String getBanner_image() {
        return banner_image;
    }

    public void setBanner_image(String banner_image) {
        this.banner_image = banner_image;
    }

    public String getBanner_thumbnail() {
        return banner_thumbnail;
    }

    public void setBanner_thumbnail(String banner_thumbnail) {
        this.banner_thumbnail = banner_thumbnail;
    }

    public String getBanner_image_new() {
        return banner_image_new;
    }

    public void setBanner_image_new(String banner_image_new) {
        this.banner_image_new = banner_image_new;
    }

    public String getBanner_thumbnail_new() {
        return banner_thumbnail_new;
    }

    public void setBanner_thumbnail_new(String banner_thumbnail_new) {
        this.banner_thumbnail_new = banner_thumbnail_new;
    }
}
