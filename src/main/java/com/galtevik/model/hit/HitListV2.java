/*
 * Wraps a list of AwardsV2 under the JSON key "awards"; the getter returns that list itself, not a
 * copy.
 */
package com.galtevik.model.hit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HitListV2 {
	@SerializedName("awards")
	public ArrayList<AwardsV2> awards;

	public ArrayList<AwardsV2> getAwards() {
		return awards;
	}

	public void setAwards(ArrayList<AwardsV2> awards) {
		this.awards = awards;
	}
}
