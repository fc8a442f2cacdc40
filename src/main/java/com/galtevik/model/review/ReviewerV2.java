/*
 * Reviewer entry in the newer JSON shape, held by ReviewerList. It carries much of the same
 * profile data as Reviewer, but several Java names stay the same while their JSON keys change:
 * idRegister reads "user_id", registerThumbnail reads "profile_image", and registerRank reads
 * "rank". It adds review_point and ratio, and every field has a getter and setter.
 */
package com.galtevik.model.review;

import com.google.gson.annotations.SerializedName;

public class ReviewerV2 {
	@SerializedName("nickname")
	public String nickName;

	@SerializedName("birth_year")
	public int birthYear;

	/**
	 * A long, so user ids beyond the int range parse without overflow.
	 */
	@SerializedName("user_id")
	public long idRegister;

	/**
	 * Filled from profile_image; unlike Reviewer, there is no separate register_image field.
	 */
	@SerializedName("profile_image")
	public String registerThumbnail;

	@SerializedName("gender")
	public String gender;

	@SerializedName("review_count")
	public int reviewCount;

	@SerializedName("skin_type")
	public String skinType;

	@SerializedName("rank")
	public int registerRank;

	@SerializedName("like_count")
	public int likeCount;

	@SerializedName("review_point")
	public int reviewPoint;

	/**
	 * A double, so fractional JSON numbers such as 0.75 are kept as they are.
	 */
	@SerializedName("ratio")
	public double ratio;

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getBirthYear() {
		return birthYear;
	}

	public void setBirthYear(int birthYear) {
		this.birthYear = birthYear;
	}

	public long getIdRegister() {
		return idRegister;
	}

	public void setIdRegister(long idRegister) {
		this.idRegister = idRegister;
	}

	public String getRegisterThumbnail() {
		return registerThumbnail;
	}

	public void setRegisterThumbnail(String registerThumbnail) {
		this.registerThumbnail = registerThumbnail;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public int getReviewCount() {
		return reviewCount;
	}

	public void setReviewCount(int reviewCount) {
		this.reviewCount = reviewCount;
	}

	public String getSkinType() {
		return skinType;
	}

	public void setSkinType(String skinType) {
		this.skinType = skinType;
	}

	public int getRegisterRank() {
		return registerRank;
	}

	public void setRegisterRank(int registerRank) {
		this.registerRank = registerRank;
	}

	public int getLikeCount() {
		return likeCount;
	}

	public void setLikeCount(int likeCount) {
		this.likeCount = likeCount;
	}

	public int getReviewPoint() {
		return reviewPoint;
	}

	public void setReviewPoint(int reviewPoint) {
		this.reviewPoint = reviewPoint;
	}

	public double getRatio() {
		return ratio;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}
}
