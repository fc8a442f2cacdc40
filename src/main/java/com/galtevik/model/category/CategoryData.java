/*
 * Gson wrapper whose data key holds the FirstCategory list at the top of a three-level category
 * tree of first, second and third levels.
 */
package com.galtevik.model.category;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CategoryData implements Serializable {

    @SerializedName("data")
    public ArrayList<FirstCategory> data;

    public ArrayList<FirstCategory> getData() {
        return data;
    }

    public void setData(ArrayList<FirstCategory> data) {
        this.data = data;
    }

}
