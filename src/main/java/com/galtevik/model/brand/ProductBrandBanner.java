/*
 * Gson banner model whose field names serve directly as JSON keys.
 */
package com.galtevik.model.brand;

public class ProductBrandBanner {
    public int bannerId;
    public String bannerImage;
    public String bannerThumbnail;
    public int linkType;
    public String linkCode;
}
