/*
 * A sub-category entry mapping sub_category_id and name; absent keys leave 0 and null.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubCategoriesV2 implements Serializable {

    @SerializedName("sub_category_id")
    public int subCategoryId;

    @SerializedName("name")
    public String name;

}
