/*
 * Gson mapping for a reviewer's profile and activity counts. Its public fields are bound to
 * snake_case JSON keys, and it has no accessors.
 */
package com.galtevik.model.review;

import com.google.gson.annotations.SerializedName;

public class Reviewer {
	@SerializedName("nick_name")
	public String nickName;

	@SerializedName("birth_year")
	public int birthYear;

	@SerializedName("id_register")
	public long idRegister;

	@SerializedName("register_image")
	public String registerImage;

	/**
	 * Held as an int rather than a boolean, so the JSON carries a number here; an absent key
	 * leaves it 0.
	 */
	@SerializedName("is_blind")
	public int isBlind;

	@SerializedName("register_thumbnail")
	public String registerThumbnail;

	@SerializedName("gender")
	public String gender;

	@SerializedName("review_count")
	public int reviewCount;

	@SerializedName("skin_type")
	public String skinType;

	@SerializedName("register_rank")
	public int registerRank;

	@SerializedName("like_count")
	public int likeCount;
}
