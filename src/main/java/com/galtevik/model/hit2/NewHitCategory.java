/*
 * Wraps the awards JSON object so Gson can map it into a NewAwards tree; the accessors read and
 * replace that one field.
 */
package com.galtevik.model.hit2;

import com.google.gson.annotations.SerializedName;

public class NewHitCategory {
    public NewAwards getAwards() {
        return awards;
    }

    public void setAwards(NewAwards awards) {
        this.awards = awards;
    }

    @SerializedName("awards")
    public NewAwards awards;
}
