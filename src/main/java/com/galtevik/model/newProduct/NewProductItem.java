/*
 * Holds one new-product entry read by Simple XML from an item element: identifiers, rank, title,
 * price, volume, rating figures and image fields in plain and _new variants. Every field is
 * optional, so a missing element leaves Strings null and numbers at 0.
 */
package com.galtevik.model.newProduct;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets the item carry elements this class does not map without failing the read.
 */
@Root(strict = false)
public class NewProductItem {
    @Element(required = false)
    public String productRank;
    
    /**
     * Int fields read the element text as a whole number; text that is not one fails the read
     * rather than falling back to 0.
     */
    @Element(required = false)
    public int idProduct;

    @Element(required = false)
    public int idBrand;

    /**
     * isDiscontinue is an int, not a boolean, so its element text must be numeric; 0 is also what
     * an absent element yields.
     */
    @Element(required = false)
    public int isDiscontinue;

    @Element(required = false)
    public String idBrandValue;

    @Element(required = false)
    public String productTitle;

    @Element(required = false)
    public String productThumbnail;

    @Element(required = false)
    public String productThumbnail_new;

    @Element(required = false)
    public String brandThumbnail;

    @Element(required = false)
    public String brandThumbnail_new;

    @Element(required = false)
    public int rationCount;

    /**
     * ratingAvg is a double, so a fractional rating such as 4.5 keeps its decimal part.
     */
    @Element(required = false)
    public double ratingAvg;
    
    @Element(required = false)
    public int price;
    
    @Element(required = false)
    public String volume;
    
    @Element(required = false)
    public String productImage;
    
    @Element(required = false)
    public String productImage_new;
    
    @Element(required = false)
    public String brandImage;
    
    @Element(required = false)
    public String brandImage_new;

    /**
     * Explicit no-argument constructor the deserializer uses to create the object before setting
     * its fields.
     */
    public NewProductItem() {
    }

    public String getProductRank() {
        return productRank;
    }

    public void setProductRank(String productRank) {
        this.productRank = productRank;
    }

    public int getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(int idProduct) {
        this.idProduct = idProduct;
    }

    public int getIdBrand() {
        return idBrand;
    }

    public void setIdBrand(int idBrand) {
        this.idBrand = idBrand;
    }

    public int getIsDiscontinue() {
        return isDiscontinue;
    }

    public void setIsDiscontinue(int isDiscontinue) {
        this.isDiscontinue = isDiscontinue;
    }

    public String getIdBrandValue() {
        return idBrandValue;
    }

    public void setIdBrandValue(String idBrandValue) {
        this.idBrandValue = idBrandValue;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public String getBrandThumbnail_new() {
        return brandThumbnail_new;
    }

    public String getProductThumbnail_new() {
        return productThumbnail_new;
    }

    public String getVolume() {
        return volume;
    }

    public int getPrice() {
        return price;
    }

    public double getRatingAvg() {
        return ratingAvg;
    }

    public int getRationCount() {
        return rationCount;
    }
}
