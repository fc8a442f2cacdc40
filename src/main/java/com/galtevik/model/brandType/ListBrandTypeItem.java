/*
 * One brand type in the list feed: its numeric id, name, product count and four image references.
 * All are optional, so int fields default to 0 and strings to null.
 */
package com.galtevik.model.brandType;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListBrandTypeItem
{
    /**
     * Numeric in the XML. Text that cannot be parsed as an int makes the read fail, while a
     * missing element leaves 0.
     */
    @Element(required = false)
    public int idBrandType;
    @Element(required = false)
    public String brandTypeName;

    public int getIdBrandType() {
        return idBrandType;
    }

    public void setIdBrandType(int idBrandType) {
        this.idBrandType = idBrandType;
    }

    public String getBrandTypeName() {
        return brandTypeName;
    }

    public void setBrandTypeName(String brandTypeName) {
        this.brandTypeName = brandTypeName;
    }

    @Element(required = false)
    public int productCount;

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    @Element(required = false)
    public String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Element(required = false)
    public String thumbnail;

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * The image_new and thumbnail_new elements are read alongside image and thumbnail. The
     * underscore is part of the element name, so renaming the field breaks the mapping.
     */
    @Element(required = false)
    public String image_new;

    public String getImage_new() {
        return image_new;
    }

    public void setImage_new(String image_new) {
        this.image_new = image_new;
    }

    @Element(required = false)
    public String thumbnail_new;

    public String getThumbnail_new() {
        return thumbnail_new;
    }

    public void setThumbnail_new(String thumbnail_new) {
        this.thumbnail_new = thumbnail_new;
    }
}
