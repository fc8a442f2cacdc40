/*
 * Gson model for a brand category: an id, a display text and the list of brands under the brands
 * key, each a BrandCategoryItemJava. The fields are public and also have accessors, so both routes
 * read and write the same state.
 */
package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandCategoryJava {
	@SerializedName("idBrandCategory")
	public int idBrandCategory;
	@SerializedName("brandCategoryText")
	public String brandCategoryText;

	public String getBrandCategoryText() {
		return brandCategoryText;
	}

	public void setBrandCategoryText(String brandCategoryText) {
		this.brandCategoryText = brandCategoryText;
	}

	public int getIdBrandCategory() {
		return idBrandCategory;
	}

	public void setIdBrandCategory(int idBrandCategory) {
		this.idBrandCategory = idBrandCategory;
	}

	@SerializedName("brands")
	public ArrayList<BrandCategoryItemJava> brands;

	public ArrayList<BrandCategoryItemJava> getBrands() {
		return brands;
	}

	public void setBrands(ArrayList<BrandCategoryItemJava> brands) {
		this.brands = brands;
	}
}
