/*
 * Maps one item element of the banner feed: id, type, title and two image and thumbnail pairs,
 * each read from a child element with the same name as the field.
 */
package com.galtevik.model.home;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class BannerItem {
    /**
     * Every element is optional. A missing int stays 0 and a missing string stays null, so 0 here
     * can mean either an absent idBanner or a real id of 0.
     */
    @Element(required = false)
    public int idBanner ;
    @Element(required = false)
    public int bannerType ;
    @Element(required = false)
    public String bannerTitle ;
    @Element(required = false)
    public String image ;
    @Element(required = false)
    public String thumbnail ;

    /**
     * No name is given, so the element must be spelled image_new exactly; thumbnail_new below
     * works the same way.
     */
    @Element(required = false)
    public String image_new ;

    @Element(required = false)
    public String thumbnail_new ;


    public int getIdBanner() {
        return idBanner;
    }

    public void setIdBanner(int idBanner) {
        this.idBanner = idBanner;
    }

    public int getBannerType() {
        return bannerType;
    }

    public void setBannerType(int bannerType) {
        this.bannerType = bannerType;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImage_new() {
        return image_new;
    }

    public void setImage_new(String image_new) {
        this.image_new = image_new;
    }

    public String getThumbnail_new() {
        return thumbnail_new;
    }

    public void setThumbnail_new(String thumbnail_new) {
        this.thumbnail_new = thumbnail_new;
    }
}
