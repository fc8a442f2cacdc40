/*
 * One product entry of the main product feed, mapped field by field through Simple XML. It carries
 * rank data, product and brand ids, a discontinuation flag, a title, brand and product images in
 * plain and _new variants, volume, price and rating figures. Every element is optional and the
 * root is non-strict, so unknown elements are skipped. Absent elements leave ints and doubles at 0
 * and strings at null. Numeric fields are parsed while reading, so malformed numeric text fails
 * the read instead of defaulting.
 */
package com.galtevik.model.brandType;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListMainProductItem
{
    public String getProductRank()
    {
        return productRank;
    }
    public void setProductRank(String productRank)
    {
        this.productRank = productRank;
    }
    public String getRankChange()
    {
        return rankChange;
    }
    public void setRankChange(String rankChange)
    {
        this.rankChange = rankChange;
    }

    /**
     * productRank and rankChange are kept as text, so whatever format the feed sends is stored
     * unparsed. Nothing here compares or sorts them as numbers.
     */
    @Element(required = false)
    public String productRank;

    @Element(required = false)
    public String rankChange;

    @Element(required = false)
    public int idProduct;

    public int getIdProduct()
    {
        return idProduct;
    }

    public void setIdProduct(int idProduct)
    {
        this.idProduct = idProduct;
    }

    /**
     * The brand id arrives both as this int and as the idBrandValue text. The two are separate
     * elements, and nothing here checks that they agree.
     */
    @Element(required = false)
    public int idBrand;
    public int getIdBrand() {
        return idBrand;
    }
    public void setIdBrand(int idBrand) {
        this.idBrand = idBrand;
    }

    /**
     * An int flag taken as sent. A missing element reads as 0.
     */
    @Element(required = false)
    public int isDiscontinue;
    public int getIsDiscontinue() {
        return isDiscontinue;
    }
    public void setIsDiscontinue(int isDiscontinue) {
        this.isDiscontinue = isDiscontinue;
    }

    @Element(required = false)
    public String idBrandValue;

    public String getIdBrandValue() {
        return idBrandValue;
    }

    public void setIdBrandValue(String idBrandValue) {
        this.idBrandValue = idBrandValue;
    }

    @Element(required = false)
    public String productTitle;

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    /**
     * Brand images come in four elements: brandImage and brandThumbnail, plus the _new pair. Each
     * one is null independently when missing, so a caller wanting a fallback must check each.
     */
    @Element(required = false)
    public String brandImage;
    public String getBrandImage() {
        return brandImage;
    }

    public void setBrandImage(String brandImage) {
        this.brandImage = brandImage;
    }
    @Element(required = false)
    public String brandThumbnail;

    public String getBrandThumbnail() {
        return brandThumbnail;
    }

    public void setBrandThumbnail(String brandThumbnail) {
        this.brandThumbnail = brandThumbnail;
    }

    @Element(required = false)
    public String brandImage_new;

    public String getBrandImage_new() {
        return brandImage_new;
    }

    public void setBrandImage_new(String brandImage_new) {
        this.brandImage_new = brandImage_new;
    }

    @Element(required = false)
    public String brandThumbnail_new;

    public String getBrandThumbnail_new() {
        return brandThumbnail_new;
    }

    public void setBrandThumbnail_new(String brandThumbnail_new) {
        this.brandThumbnail_new = brandThumbnail_new;
    }

    /**
     * Product images follow the same four-element pattern as the brand images.
     */
    @Element(required = false)
    public String productImage;
    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    @Element(required = false)
    public String productThumbnail;
    public String getProductThumbnail() {
        return productThumbnail;
    }

    public void setProductThumbnail(String productThumbnail) {
        this.productThumbnail = productThumbnail;
    }

    @Element(required = false)
    public String productImage_new;
    public String getProductImage_new() {
        return productImage_new;
    }

    public void setProductImage_new(String productImage_new) {
        this.productImage_new = productImage_new;
    }

    @Element(required = false)
    public String productThumbnail_new;
    public String getProductThumbnail_new() {
        return productThumbnail_new;
    }

    public void setProductThumbnail_new(String productThumbnail_new) {
        this.productThumbnail_new = productThumbnail_new;
    }

    @Element(required = false)
    public String volume;
    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Parsed as a whole int, so a decimal value in the feed would fail the read.
     */
    @Element(required = false)
    public int price;
    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Parsed as a double. With no element the average is 0.0, which cannot be told apart from a
     * real zero average.
     */
    @Element(required = false)
    public double ratingAvg;
    public double getRatingAvg() {
        return ratingAvg;
    }

    public void setRatingAvg(double ratingAvg) {
        this.ratingAvg = ratingAvg;
    }

    /**
     * Read from the rationCount element exactly as named. An absent element leaves 0.
     */
    @Element(required = false)
    public int rationCount;
    public int getRationCount() {
        return rationCount;
    }

    public void setRationCount(int rationCount) {
        this.rationCount = rationCount;
    }
}
