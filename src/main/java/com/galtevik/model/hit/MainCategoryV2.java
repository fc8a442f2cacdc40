/*
 * Middle level of the award category tree: a Gson-mapped main category with an id, a name and a
 * list of SubCategoryV2 entries. The accessors expose the fields directly, and the getter hands
 * back the list itself.
 */
package com.galtevik.model.hit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MainCategoryV2 {
	@SerializedName("main_category_id")
	public int mainCategoryid;

	@SerializedName("name")
	public String name;

	@SerializedName("sub_categories")
	public ArrayList<SubCategoryV2> subCategories;

	public ArrayList<SubCategoryV2> getSubCategories() {
		return subCategories;
	}

	public void setSubCategories(ArrayList<SubCategoryV2> subCategories) {
		this.subCategories = subCategories;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getMainCategoryid() {
		return mainCategoryid;
	}

	public void setMainCategoryid(int mainCategoryid) {
		this.mainCategoryid = mainCategoryid;
	}
}
