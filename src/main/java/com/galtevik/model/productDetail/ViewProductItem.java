/*
 * Holds one product record parsed by Simple XML. Each annotated field is read from a child element
 * named after the field unless a name is given, and strict false lets elements without a matching
 * field be skipped. Every element is optional, so a missing one leaves 0, 0.0 or null. Four fields
 * hold nested objects; the rest are numbers and strings read as sent, with no conversion or
 * derivation between them. Public fields and the getters and setters reach the same state.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ViewProductItem implements Serializable {

    /**
     * A missing element leaves 0, which cannot be told apart from an element that actually holds
     * 0.
     */
    @Element(required = false)
    public int idProduct;

    @Element(required = false)
    public String productTitle;

    @Element(required = false)
    public int idBrand;

    @Element(required = false)
    public String idBrandValue;

    @Element(required = false)
    public String volume;

    @Element(required = false)
    public int price;

    @Element(required = false)
    public String keyWord;

    @Element(required = false)
    public String factors;

    /**
     * A separate int element; it is not computed from the factors string.
     */
    @Element(required = false)
    public int factorsDisplay;

    /**
     * The name and type make Simple read a secondCategories element into a SecondCategories
     * object, whose own inline list then holds the secondCategoryItem entries.
     */
    @Element(name = "secondCategories", required = false, type = SecondCategories.class)
    public SecondCategories secondCategories;

    /**
     * Read from a brandTypeNames element into BrandTypeNames; stays null when that element is
     * absent.
     */
    @Element(name = "brandTypeNames", required = false, type = BrandTypeNames.class)
    public BrandTypeNames brandTypeNames;

    /**
     * Read from a hitProducts element into HitProducts; stays null when that element is absent.
     */
    @Element(name = "hitProducts", required = false, type = HitProducts.class)
    public HitProducts hitProducts;

    @Element(required = false)
    public String colorType;

    @Element(required = false)
    public String productText;

    /**
     * Taken as sent; it is not computed here from rating1 through rating5.
     */
    @Element(required = false)
    public double ratingAvg;

    /**
     * Spelled rationCount in both the field and the element name, so the XML must use that exact
     * tag.
     */
    @Element(required = false)
    public int rationCount;

    /**
     * rating1 to rating5 are five separate optional ints, each defaulting to 0 when its element is
     * missing.
     */
    @Element(required = false)
    public int rating1;

    @Element(required = false)
    public int rating2;

    @Element(required = false)
    public int rating3;

    @Element(required = false)
    public int rating4;

    @Element(required = false)
    public int rating5;

    /**
     * Read as an int from a wishCount element; ProductJava reads its count from a wish_count JSON
     * key.
     */
    @Element(required = false)
    public int wishCount;

    /**
     * An int here, while ProductJava and ProductV2 hold their isDiscontinue as a boolean, so code
     * using this value compares numbers rather than true or false.
     */
    @Element(required = false)
    public int isDiscontinue;
    
    /**
     * Kept as an int flag like isDiscontinue, as are the two fields after it; no boolean accessor
     * is offered.
     */
    @Element(required = false)
    public int isNaverApi;
    
    @Element(required = false)
    public int isNaverShopApi;
    
    @Element(required = false)
    public int isProductFeelApi;
    
    /**
     * A String here, whereas ProductJava reads a productRank key into an int rank, so numeric use
     * needs parsing.
     */
    @Element(required = false)
    public String productRank;
    
    /**
     * Element names keep the field's underscores, so the tag must be brand_image exactly.
     */
    @Element(required = false)
    public String brand_image;
    
    @Element(required = false)
    public String brand_thumbnail;
    
    /**
     * The _new image fields are read independently of image, thumbnail and the brand variants;
     * nothing here falls back from one to another.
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
    
    @Element(required = false)
    public String productMessage;
    
    /**
     * Set by Simple XML through the field; stays null when no likeItem element is present.
     */
    @Element(required = false)
    public LikeItem likeItem;

    /**
     * Accessors read and write the public fields with no conversion or copying, so nested objects
     * returned here are the same instances this item holds.
     */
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

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getFactors() {
        return factors;
    }

    public void setFactors(String factors) {
        this.factors = factors;
    }

    public int getFactorsDisplay() {
        return factorsDisplay;
    }

    public void setFactorsDisplay(int factorsDisplay) {
        this.factorsDisplay = factorsDisplay;
    }

    public SecondCategories getSecondCategories() {
        return secondCategories;
    }

    public void setSecondCategories(SecondCategories secondCategories) {
        this.secondCategories = secondCategories;
    }

    public BrandTypeNames getBrandTypeNames() {
        return brandTypeNames;
    }

    public void setBrandTypeNames(BrandTypeNames brandTypeNames) {
        this.brandTypeNames = brandTypeNames;
    }

    public HitProducts getHitProducts() {
        return hitProducts;
    }

    public void setHitProducts(HitProducts hitProducts) {
        this.hitProducts = hitProducts;
    }

    public String getColorType() {
        return colorType;
    }

    public void setColorType(String colorType) {
        this.colorType = colorType;
    }

    public String getProductText() {
        return productText;
    }

    public void setProductText(String productText) {
        this.productText = productText;
    }

    public double getRatingAvg() {
        return ratingAvg;
    }

    public void setRatingAvg(double ratingAvg) {
        this.ratingAvg = ratingAvg;
    }

    public int getRationCount() {
        return rationCount;
    }

    public void setRationCount(int rationCount) {
        this.rationCount = rationCount;
    }

    public int getRating1() {
        return rating1;
    }

    public void setRating1(int rating1) {
        this.rating1 = rating1;
    }

    public int getRating2() {
        return rating2;
    }

    public void setRating2(int rating2) {
        this.rating2 = rating2;
    }

    public int getRating3() {
        return rating3;
    }

    public void setRating3(int rating3) {
        this.rating3 = rating3;
    }

    public int getRating4() {
        return rating4;
    }

    public void setRating4(int rating4) {
        this.rating4 = rating4;
    }

    public int getRating5() {
        return rating5;
    }

    public void setRating5(int rating5) {
        this.rating5 = rating5;
    }

    public int getWishCount() {
        return wishCount;
    }

    public void setWishCount(int wishCount) {
        this.wishCount = wishCount;
    }

    public int getIsDiscontinue() {
        return isDiscontinue;
    }

    public void setIsDiscontinue(int isDiscontinue) {
        this.isDiscontinue = isDiscontinue;
    }
    
    public int getIsNaverApi() {
        return isNaverApi;
    }

    public void setIsNaverApi(int isNaverApi) {
        this.isNaverApi = isNaverApi;
    }

    public int getIsNaverShopApi() {
        return isNaverShopApi;
    }

    public void setIsNaverShopApi(int isNaverShopApi) {
        this.isNaverShopApi = isNaverShopApi;
    }

    public int getIsProductFeelApi() {
        return isProductFeelApi;
    }

    public void setIsProductFeelApi(int isProductFeelApi) {
        this.isProductFeelApi = isProductFeelApi;
    }

    /**
     * Returns the String as read; a missing element gives null rather than 0.
     */
    public String getProductRank() {
        return productRank;
    }

    public void setProductRank(String productRank) {
        this.productRank = productRank;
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
    
    public String getProductMessage() {
        return productMessage;
    }

    public void setProductMessage(String productMessage) {
        this.productMessage = productMessage;
    }

    /**
     * The only accessor for likeItem; the XML reader sets it through the field.
     */
    public LikeItem getLikeItem() {
        return likeItem;
    }
}
