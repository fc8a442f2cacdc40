/*
 * Leaf of the older category tree under SecondCategory. Its text, id and new flag are private
 * fields that Gson fills through reflection from camelCase keys, so other code reaches them only
 * through the accessors.
 */
package com.galtevik.model.category;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ThirdCategory implements Serializable {

    @SerializedName("thirdCategoryText")
    private String thirdCategoryText;

    /**
     * An int id that defaults to 0 when the key is absent.
     */
    @SerializedName("idThirdCategory")
    private int idThirdCategory;

    @SerializedName("thirdIsNew")
    private boolean thirdIsNew;

    public String getThirdCategoryText() {
        return thirdCategoryText;
    }

    public void setThirdCategoryText(String thirdCategoryText) {
        this.thirdCategoryText = thirdCategoryText;
    }

    public boolean isThirdIsNew() {
        return thirdIsNew;
    }

    public void setThirdIsNew(boolean thirdIsNew) {
        this.thirdIsNew = thirdIsNew;
    }

    public int getIdThirdCategory() {
        return idThirdCategory;
    }

    public void setIdThirdCategory(int idThirdCategory) {
        this.idThirdCategory = idThirdCategory;
    }
}
