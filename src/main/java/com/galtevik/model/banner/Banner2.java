/*
 * Plain public-field holder for one banner's images, ids and link data.
 */
package com.galtevik.model.banner;

public class Banner2 {
    public String bannerImage;
    public String bannerThumbnail;
    public int bannerId;
    public int bannerLinkType;
    public String bannerLinkCode;
    public int idBrandType;
}
