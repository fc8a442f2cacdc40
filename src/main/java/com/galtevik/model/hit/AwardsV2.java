/*
 * Holds one award as read from JSON by Gson: an id, a name, three image groups each made of a
 * plain string, a 720-suffixed string and a float ratio, a version string, and a tree of main
 * categories. Each @SerializedName fixes the JSON key, so renaming a Java field keeps parsing
 * intact but changing the key string breaks it. Fields are public and the getters and setters read
 * and write them directly, so both access paths share one state. Keys missing from the JSON leave
 * numbers at zero and references null.
 */
package com.galtevik.model.hit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AwardsV2 {
	@SerializedName("award_id")
	public int awardId;

	@SerializedName("name")
	public String name;

	@SerializedName("award_image")
	public String awardImage;

	/**
	 * The 720 variant is a separate key beside awardImage; nothing here falls back from one to the
	 * other, so callers pick which to read.
	 */
	@SerializedName("award_image_720")
	public String awardImage720;

	@SerializedName("image_ratio")
	public float imageRatio;

	@SerializedName("choice_image_720")
	public String choiceImage720;

	@SerializedName("choice_image")
	public String choiceImage;

	@SerializedName("choice_ratio")
	public float choiceRatio;

	@SerializedName("cover_image_720")
	public String coverImage720;

	@SerializedName("cover_image")
	public String coverImage;

	@SerializedName("cover_ratio")
	public float coverRatio;

	@SerializedName("version")
	public String version;

	/**
	 * Top of the category tree: each MainCategoryV2 holds SubCategoryV2 entries, which in turn
	 * hold ProductV2 items.
	 */
	@SerializedName("main_categories")
	public ArrayList<MainCategoryV2> mainCategories;

	public String getAwardImage720() {
		return awardImage720;
	}

	public void setAwardImage720(String awardImage720) {
		this.awardImage720 = awardImage720;
	}

	public int getAwardId() {
		return awardId;
	}

	public void setAwardId(int awardId) {
		this.awardId = awardId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAwardImage() {
		return awardImage;
	}

	public void setAwardImage(String awardImage) {
		this.awardImage = awardImage;
	}

	public float getImageRatio() {
		return imageRatio;
	}

	public void setImageRatio(float imageRatio) {
		this.imageRatio = imageRatio;
	}

	public String getChoiceImage720() {
		return choiceImage720;
	}

	public void setChoiceImage720(String choiceImage720) {
		this.choiceImage720 = choiceImage720;
	}

	public String getChoiceImage() {
		return choiceImage;
	}

	public void setChoiceImage(String choiceImage) {
		this.choiceImage = choiceImage;
	}

	public float getChoiceRatio() {
		return choiceRatio;
	}

	public void setChoiceRatio(float choiceRatio) {
		this.choiceRatio = choiceRatio;
	}

	public String getCoverImage720() {
		return coverImage720;
	}

	public void setCoverImage720(String coverImage720) {
		this.coverImage720 = coverImage720;
	}

	public String getCoverImage() {
		return coverImage;
	}

	public void setCoverImage(String coverImage) {
		this.coverImage = coverImage;
	}

	public float getCoverRatio() {
		return coverRatio;
	}

	public void setCoverRatio(float coverRatio) {
		this.coverRatio = coverRatio;
	}

	public ArrayList<MainCategoryV2> getMainCategories() {
		return mainCategories;
	}

	public void setMainCategories(ArrayList<MainCategoryV2> mainCategories) {
		this.mainCategories = mainCategories;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
