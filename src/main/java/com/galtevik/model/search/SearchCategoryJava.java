/*
 * Gson mapping for a three-level category path in search results: one id and one display text for
 * each of the first, second and third levels, each under a camelCase JSON key. The id fields and
 * their accessors come first and the matching text fields come after, so each level is split
 * across two places in the class.
 */
package com.galtevik.model.search;

import com.google.gson.annotations.SerializedName;

public class SearchCategoryJava {
    /**
     * Each id is a primitive int, so a level missing from the JSON reads as 0, while its text
     * field reads as null.
     */
    @SerializedName("idFirstCategory")
    private int idFirstCategory;
    @SerializedName("idSecondCategory")
    private int idSecondCategory;
    @SerializedName("idThirdCategory")
    private int idThirdCategory;

    public int getIdFirstCategory() {
        return idFirstCategory;
    }

    public void setIdFirstCategory(int idFirstCategory) {
        this.idFirstCategory = idFirstCategory;
    }

    public int getIdSecondCategory() {
        return idSecondCategory;
    }

    public void setIdSecondCategory(int idSecondCategory) {
        this.idSecondCategory = idSecondCategory;
    }

    public int getIdThirdCategory() {
        return idThirdCategory;
    }

    public void setIdThirdCategory(int idThirdCategory) {
        this.idThirdCategory = idThirdCategory;
    }

    @SerializedName("firstCategoryText")
    private String firstCategoryText;
    @SerializedName("secondCategoryText")
    private String secondCategoryText;
    @SerializedName("thirdCategoryText")
    private String thirdCategoryText;

    public String getFirstCategoryText() {
        return firstCategoryText;
    }

    public void setFirstCategoryText(String firstCategoryText) {
        this.firstCategoryText = firstCategoryText;
    }

    public String getSecondCategoryText() {
        return secondCategoryText;
    }

    public void setSecondCategoryText(String secondCategoryText) {
        this.secondCategoryText = secondCategoryText;
    }

    public String getThirdCategoryText() {
        return thirdCategoryText;
    }

    public void setThirdCategoryText(String thirdCategoryText) {
        this.thirdCategoryText = thirdCategoryText;
    }
}
