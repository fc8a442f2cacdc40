/*
 * Sub-category entry under FirstCategoryV2, holding an id, a name and a new flag. It declares
 * Serializable, while FirstCategoryV2 does not.
 */
package com.galtevik.model.category;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SecondCategoryV2 implements Serializable {
    @SerializedName("sub_category_id")
    public int idSecondCategory;

    @SerializedName("name")
    public String secondCategoryText;

    @SerializedName("is_new")
    public boolean isNew;
}
