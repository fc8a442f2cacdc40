/*
 * Gson model for a brand row whose field names also serve as its JSON keys.
 */
package com.galtevik.model.brand;

public class BrandListItem {
    public int idBrand;
    public String brandTitle;
    public int productCount;
    public String brandThumbnail;
    public String brandImage;
}
