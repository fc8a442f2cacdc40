/*
 * Maps one item element of the EditerProductRss feed with Simple XML; every child element is
 * optional and unknown ones are ignored. Missing numbers read as 0 and missing strings as null.
 * Some values have getters and setters and some have only getters. promotionText, brandThumbnail,
 * brandImage and brandImage_new have neither, so code reaches them through the public fields.
 */
package com.galtevik.model.categoryProduct;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class EditerProductItem {

	/**
	 * idMonthlyProduct, isCustom, linkType and linkCode come with getters only, so after parsing
	 * they change only through direct writes to the fields.
	 */
	@Element(required = false)
	public int idMonthlyProduct;

	@Element(required = false)
	public int idProduct;

	@Element(required = false)
	public int isCustom;

	@Element(required = false)
	public int linkType;

	@Element(required = false)
	public String linkCode;

	@Element(required = false)
	public String productTitle;

	@Element(required = false)
	public String promotionText;

	@Element(required = false)
	public String idBrandValue;

	@Element(required = false)
	public String volume;

	@Element(required = false)
	public int price;

	/**
	 * Parsed as a double, so the fraction is kept, e.g. 3.7 stays 3.7 instead of becoming 3.
	 */
	@Element(required = false)
	public double ratingAvg;

	@Element(required = false)
	public int rationCount;

	@Element(required = false)
	public String brandThumbnail;

	@Element(required = false)
	public String brandImage;

	@Element(required = false)
	public String brandThumbnail_new;

	@Element(required = false)
	public String brandImage_new;

	/**
	 * These four image strings are separate from brandImage and brandThumbnail, and each has both
	 * a getter and a setter.
	 */
	@Element(required = false)
	public String thumbnail;

	@Element(required = false)
	public String image;

	@Element(required = false)
	public String thumbnail_new;

	@Element(required = false)
	public String image_new;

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

	public String getIdBrandValue() {
		return idBrandValue;
	}

	public void setIdBrandValue(String idBrandValue) {
		this.idBrandValue = idBrandValue;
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

	public String getBrandThumbnail_new() {
		return brandThumbnail_new;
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

	public int getIdMonthlyProduct() {
		return idMonthlyProduct;
	}

	public int getIsCustom() {
		return isCustom;
	}

	public int getLinkType() {
		return linkType;
	}

	public String getLinkCode() {
		return linkCode;
	}
}
