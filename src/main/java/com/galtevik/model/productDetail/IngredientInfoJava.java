/*
 * Gson model for ingredient hazard details: a sub-description string, a hazard string and a nested
 * IngredientItemJava read from highHazardSummary. Fields are private with plain getters and
 * setters, so an absent JSON key leaves the matching field null.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IngredientInfoJava implements Serializable {

    @SerializedName("subDescription")
    private String subDescription;
    /**
     * The nested object is parsed with its own type; a JSON null or missing key leaves this
     * reference null, so callers must check it.
     */
    @SerializedName("highHazardSummary")
    private IngredientItemJava highHazardSummary;
    @SerializedName("hazard")
    private String hazard;

    public String getSubDescription() {
        return subDescription;
    }

    public void setSubDescription(String subDescription) {
        this.subDescription = subDescription;
    }


    public IngredientItemJava getHighHazardSummary() {
        return highHazardSummary;
    }

    public void setHighHazardSummary(IngredientItemJava highHazardSummary) {
        this.highHazardSummary = highHazardSummary;
    }


    public String getHazard() {
        return hazard;
    }

    public void setHazard(String hazard) {
        this.hazard = hazard;
    }
}
