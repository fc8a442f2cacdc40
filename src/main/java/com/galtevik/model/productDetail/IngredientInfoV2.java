/*
 * Gson model for an ingredient summary: two int counts, a name string and a case string.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IngredientInfoV2 implements Serializable {
    @SerializedName("noxious_ingredient_count")
    public int noxiousIngredientCount;

    @SerializedName("noxious_ingredient_name")
    public String noxiousIngredientName;

    @SerializedName("undefined_count")
    public int undefinedCount;

    /**
     * The JSON key case is bound to guideCase because case is a Java keyword and cannot be used as
     * a field name.
     */
    @SerializedName("case")
    public String guideCase;
}
