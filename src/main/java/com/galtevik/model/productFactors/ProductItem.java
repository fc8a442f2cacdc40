/*
 * Describes one product as read from XML by Simple XML: identifiers, title, volume, price, a
 * nested factors block, and brand and product image strings. Each annotated field is filled from
 * the child element named like the field, and the parser writes these fields directly, so the
 * getters and setters serve only other callers. Unknown elements are ignored because the root is
 * not strict.
 */
package com.galtevik.model.productFactors;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ProductItem {

    /**
     * Every element here is optional; an absent int element leaves its field at 0 and an absent
     * text element leaves it null, so 0 cannot be told apart from a missing idProduct.
     */
    @Element(required = false)
    public int idProduct;

    @Element(required = false)
    public String productTitle;

    @Element(required = false)
    public int idBrand;

    /**
     * Text companion to idBrand, read as a separate string; nothing here ties it to the numeric
     * field.
     */
    @Element(required = false)
    public String idBrandValue;

    @Element(required = false)
    public String volume;

    /**
     * Read as a whole number; element text such as 12.5 cannot be converted to this int field.
     */
    @Element(required = false)
    public int price;

    /**
     * The nested <factors> element is parsed as ProductFactors, whose own inline list yields the
     * FactorItem entries; without the element this stays null, so check it before calling
     * getFactorList.
     */
    @Element(required = false, type=ProductFactors.class, name = "factors")
    public ProductFactors factors;

    @Element(required = false)
    public String brand_image;

    @Element(required = false)
    public String brand_thumbnail;

    /**
     * The _new image fields are separate elements from brand_image and brand_thumbnail; the parser
     * fills each one independently, so any of them may be null.
     */
    @Element(required = false)
    public String brand_image_new;

    @Element(required = false)
    public String brand_thumbnail_new;

    @Element(required = false)
    public String image;

    @Element(required = false)
    public String thumbnail;

    @Element(required = false)
    public String image_new;

    @Element(required = false)
    public String thumbnail_new;

    public int getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(int idProduct) {
        this.idProduct = idProduct;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public int getIdBrand() {
        return idBrand;
    }

    public void setIdBrand(int idBrand) {
        this.idBrand = idBrand;
    }

    public String getIdBrandValue() {
        return idBrandValue;
    }

    public void setIdBrandValue(String idBrandValue) {
        this.idBrandValue = idBrandValue;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public ProductFactors getFactors() {
        return factors;
    }

    public void setFactors(ProductFactors factors) {
        this.factors = factors;
    }

    public String getBrand_image() {
        return brand_image;
    }

    public void setBrand_image(String brand_image) {
        this.brand_image = brand_image;
    }

    public String getBrand_thumbnail() {
        return brand_thumbnail;
    }

    public void setBrand_thumbnail(String brand_thumbnail) {
        this.brand_thumbnail = brand_thumbnail;
    }

    public String getBrand_image_new() {
        return brand_image_new;
    }

    public void setBrand_image_new(String brand_image_new) {
        this.brand_image_new = brand_image_new;
    }

    public String getBrand_thumbnail_new() {
        return brand_thumbnail_new;
    }

    public void setBrand_thumbnail_new(String brand_thumbnail_new) {
        this.brand_thumbnail_new = brand_thumbnail_new;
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
