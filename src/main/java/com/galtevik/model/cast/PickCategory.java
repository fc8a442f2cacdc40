/*
 * Gson model for a category entry, with an integer id and a name as public fields.
 */
package com.galtevik.model.cast;

import com.google.gson.annotations.SerializedName;

public class PickCategory {
    @SerializedName("category_id")
    public int categoryId; //카테고리 ID
    @SerializedName("name")
    public String name; //이름
}
