/*
 * Gson model of a review author; @SerializedName maps each snake_case JSON key to a camelCase
 * field, such as "review_count" into reviewCount.
 */
package com.galtevik.model.productReview;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable with only primitive and String fields, so an instance can go through Java object
 * serialization as is.
 */
public class Editor implements Serializable{
	@SerializedName("user_id")
	public long userId;
	@SerializedName("birth_year")
	public int birthYear;
	@SerializedName("skin_type")
	public String skinType;
	@SerializedName("age")
	public int age;
	@SerializedName("is_closed")
	public boolean isClosed;
	@SerializedName("rank")
	public int rank;
	@SerializedName("review_count")
	public int reviewCount;
	@SerializedName("profile_image")
	public String profileImage;
	@SerializedName("email")
	public String email;
	@SerializedName("gender")
	public String gender;
	@SerializedName("is_inactivated")
	public boolean isInactivated;
	@SerializedName("nickname")
	public String nickname;
	@SerializedName("is_blinded")
	public int isBlinded;
}
