/*
 * A brand group with an id and text; the JSON key brand fills the brands list.
 */
package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandCategory{
	public int idBrandCategory;
	public String brandCategoryText;
	@SerializedName("brand")
	public ArrayList<Brand> brands;
}
