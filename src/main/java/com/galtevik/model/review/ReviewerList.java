/*
 * One page of reviewers read from JSON: the users count, PagingV2 paging data, and the "users"
 * array mapped to ReviewerV2 items. The fields are public and also have getters and setters, so
 * both routes read and write the same state.
 */
package com.galtevik.model.review;

import com.galtevik.model.paging.PagingV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ReviewerList {
	@SerializedName("users_count")
	public int usersCount;
	@SerializedName("paging")
	public PagingV2 paging;
	/**
	 * Null, not empty, when the JSON omits "users".
	 */
	@SerializedName("users")
	public ArrayList<ReviewerV2> reviewers;

	public ReviewerList() {

	}
	public int getUsersCount() {
		return usersCount;
	}

	public void setUsersCount(int usersCount) {
		this.usersCount = usersCount;
	}

	public PagingV2 getPaging() {
		return paging;
	}

	public void setPaging(PagingV2 paging) {
		this.paging = paging;
	}

	public ArrayList<ReviewerV2> getReviewers() {
		return reviewers;
	}

	public void setReviewers(ArrayList<ReviewerV2> reviewers) {
		this.reviewers = reviewers;
	}
}
