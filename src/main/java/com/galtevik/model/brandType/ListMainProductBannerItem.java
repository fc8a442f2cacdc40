/*
 * One banner element of the main product feed, holding a link type number, a link code string and
 * two image references.
 */
package com.galtevik.model.brandType;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListMainProductBannerItem
{
    public int getBannerLinkType() {
        return bannerLinkType;
    }

    public void setBannerLinkType(int bannerLinkType) {
        this.bannerLinkType = bannerLinkType;
    }

    /**
     * Kept as the raw int from the feed, and this class attaches no meaning to its values. An
     * absent element reads as 0.
     */
    @Element(required = false)
    public int bannerLinkType;
    /**
     * Stored as text, so it is not parsed and stays null when missing.
     */
    @Element(required = false)
    public String bannerLinkCode;

    public String getBannerLinkCode() {
        return bannerLinkCode;
    }

    public void setBannerLinkCode(String bannerLinkCode) {
        this.bannerLinkCode = bannerLinkCode;
    }

    @Element(required = false)
    public String bannerImg;

    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    @Element(required = false)
    public String bannerThumbnail;

    public String getBannerThumbnail() {
        return bannerThumbnail;
    }

    public void setBannerThumbnail(String bannerThumbnail) {
        this.bannerThumbnail = bannerThumbnail;
    }

}
