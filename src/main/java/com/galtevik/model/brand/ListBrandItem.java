/*
 * Simple XML model for one item element of a brand list channel, binding each child element whose
 * name matches a field. Every element is optional and strict is false, so missing ints become 0,
 * missing strings become null and extra children are skipped. The getters and setters only read
 * and write the public fields.
 */
package com.galtevik.model.brand;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListBrandItem {
    @Element(required = false)
    public int idBrand;
    @Element(required = false)
    public String brandTitle;
    /**
     * Reads 0 both when the element is absent and when it holds zero.
     */
    @Element(required = false)
    public int productCount;
    @Element(required = false)
    public String promotionText;
    /**
     * An int, not a boolean, so the value is stored as sent and any test against it is left to
     * callers.
     */
    @Element(required = false)
    public int isRecommend;
    /**
     * Read as plain text with no processing.
     */
    @Element(required = false)
    public String chosung;
    /**
     * Four image strings are stored side by side, and no accessor prefers the _new forms or falls
     * back between them.
     */
    @Element(required = false)
    public String image;
    @Element(required = false)
    public String thumbnail;
    @Element(required = false)
    public String image_new;
    @Element(required = false)
    public String thumbnail_new;

    public int getIdBrand() {
        return idBrand;
    }

    public void setIdBrand(int idBrand) {
        this.idBrand = idBrand;
    }

    public String getBrandTitle() {
        return brandTitle;
    }

    public void setBrandTitle(String brandTitle) {
        this.brandTitle = brandTitle;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public String getPromotionText() {
        return promotionText;
    }

    public void setPromotionText(String promotionText) {
        this.promotionText = promotionText;
    }

    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public String getChosung() {
        return chosung;
    }

    public void setChosung(String chosung) {
        this.chosung = chosung;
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
