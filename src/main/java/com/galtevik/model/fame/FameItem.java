/*
 * Maps one item element through Simple XML into a flat record of product, brand, rating, count and
 * image fields. Every element is optional: a missing int element leaves the field at 0 and a
 * missing string leaves it null.
 */
package com.galtevik.model.fame;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict=false)
public class FameItem {
	//=====
	// Body
	//=====
	@Element(required=false)
	private String ratingAvg;
	public String getRatingAvg() {return ratingAvg;}
	public void setRatingAvg(String ratingAvg) {this.ratingAvg = ratingAvg;}
	
	@Element(required=false)
	private String productTitle;
	public String getProductTitle() {return productTitle;}
	public void setProductTitle(String productTitle) {this.productTitle = productTitle;}
	
	@Element(required=false)
	private int weeklyCount;
	public int getWeeklyCount() {return weeklyCount;}
	public void setWeeklyCount(int weeklyCount) {this.weeklyCount = weeklyCount;}
	
	@Element(required=false)
	private String rationCount;
	public String getRationCount() {return rationCount;}
	public void setRationCount(String rationCount) {this.rationCount = rationCount;}
	
	@Element(required=false)
	private int idProduct;
	public int getIdProduct() {return idProduct;}
	public void setIdProduct(int idProduct) {this.idProduct = idProduct;}
	
	/**
	 * The underscored names are kept as they are because Simple XML takes the field name as the
	 * element name when no name is given.
	 */
	@Element(required=false)
	private String image_new;
	public String getImage_new() {return image_new;}
	public void setImage_new(String image_new) {this.image_new = image_new;}
	
	@Element(required=false)
	private String brandTitle;
	public String getBrandTitle() {return brandTitle;}
	public void setBrandTitle(String brandTitle) {this.brandTitle = brandTitle;}
	
	@Element(required=false)
	private String thumbnail_new;
	public String getThumbnail_new() {return thumbnail_new;}
	public void setThumbnail_new(String thumbnail_new) {this.thumbnail_new = thumbnail_new;}
	
	/**
	 * This is read as an int and has only a getter, so it is set only when the XML is
	 * deserialized.
	 */
	@Element(required=false)
	private int isTop;
	public int isTop() {return isTop;}
	
	@Element(required=false)
	private String secondCategoryText;
	public String getSecondCategoryText() {return secondCategoryText;}
	public void setSecondCategoryText(String secondCategoryText) {this.secondCategoryText = secondCategoryText;}
}
