/*
 * Serializable banner record: an image string, an int link type and a link code string, read only
 * through getters.
 */
package com.galtevik.model.cast;

import java.io.Serializable;

public class CastBanner implements Serializable {
    private String bannerImage;
    private int linkType;
    private String linkCode;

    public String getBannerImage() {
        return bannerImage;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getLinkCode() {
        return linkCode;
    }
}
