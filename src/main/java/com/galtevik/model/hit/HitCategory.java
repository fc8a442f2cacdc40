/*
 * Wraps one AwardsV2 under the JSON key "awards"; the accessors only read and write that field.
 */
package com.galtevik.model.hit;

import com.google.gson.annotations.SerializedName;

public class HitCategory {
	@SerializedName("awards")
	public AwardsV2 awards;

	public AwardsV2 getAwards() {
		return awards;
	}

	public void setAwards(AwardsV2 awards) {
		this.awards = awards;
	}
}
