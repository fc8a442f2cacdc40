/*
 * Gson model for an award group: its name, its id and a list of Awards, each read from snake_case
 * JSON keys. Both the outer and inner types are Serializable, so the whole graph can be passed as
 * one object.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AwardInfoV2 implements Serializable {


    @SerializedName("name")
    public String name;

    @SerializedName("awards_id")
    public int awardsId;

    @SerializedName("awards")
    public ArrayList<Awards> awards;

    public class Awards implements Serializable {


        @SerializedName("main_category_id")
        public int mainCategoryId;

        @SerializedName("sub_category_id")
        public int sub_category_id;

        @SerializedName("description")
        public String description;

    }
}
