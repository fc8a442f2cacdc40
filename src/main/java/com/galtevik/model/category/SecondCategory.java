/*
 * Middle level of the older category tree. It holds a second-level id, its text, two flags and its
 * ThirdCategory list, all read from camelCase keys.
 */
package com.galtevik.model.category;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SecondCategory implements Serializable {
    public int parentId;
    @SerializedName("idSecondCategory")
    public int idSecondCategory;

    @SerializedName("secondCategoryText")
    public String secondCategoryText;
    /**
     * Read as a boolean from JSON and exposed through isShowMergedChildren, but nothing in this
     * class acts on it.
     */
    @SerializedName("showMergedChildren")
    public boolean showMergedChildren;
    @SerializedName("secondIsNew")
    public boolean secondIsNew;

    /**
     * Null when the key is absent, so a second level without a thirdCategories key is not the same
     * as one with an empty list.
     */
    @SerializedName("thirdCategories")
    public ArrayList<ThirdCategory> thirdCategory;

    /**
     * Gives Gson a no-argument constructor to call, in the same way as FirstCategory.
     */
    public SecondCategory() {
    }

    public String getSecondCategoryText() {
        return secondCategoryText;
    }

    public void setSecondCategoryText(String secondCategoryText) {
        this.secondCategoryText = secondCategoryText;
    }

    public boolean isShowMergedChildren() {
        return showMergedChildren;
    }

    public void setShowMergedChildren(boolean showMergedChildren) {
        this.showMergedChildren = showMergedChildren;
    }

    public boolean isSecondIsNew() {
        return secondIsNew;
    }

    public void setSecondIsNew(boolean secondIsNew) {
        this.secondIsNew = secondIsNew;
    }

    public int getIdSecondCategory() {
        return idSecondCategory;
    }

    public void setIdSecondCategory(int idSecondCategory) {
        this.idSecondCategory = idSecondCategory;
    }

    public ArrayList<ThirdCategory> getThirdCategory() {
        return thirdCategory;
    }

    public void setThirdCategory(ArrayList<ThirdCategory> thirdCategory) {
        this.thirdCategory = thirdCategory;
    }
}
