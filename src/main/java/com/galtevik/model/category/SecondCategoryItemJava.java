/*
 * A second-level category with an id, a name, a new flag and a list of ThirdCategoryItemJava
 * children, read from shorter keys than SecondCategory uses.
 */
package com.galtevik.model.category;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SecondCategoryItemJava implements Serializable {
    /**
     * Has no key annotation, so under default naming Gson looks for parentId.
     */
    public int parentId;
    @SerializedName("id")
    public int id;

    @SerializedName("name")
    public String name;

    @SerializedName("isNew")
    public boolean isNew;

    @SerializedName("children")
    public ArrayList<ThirdCategoryItemJava> thirdCategories;

}
