/*
 * Gson model for a three-level category path, pairing an int id with display text at each of the
 * first, second and third levels. Each JSON key is the same as its field name, so the annotations
 * keep parsing tied to those keys even if the private fields are renamed. Accessors only read or
 * assign; absent keys leave ids at 0 and texts null.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CategoryInfoJava implements Serializable {

    @SerializedName("idFirstCategory")
    private int idFirstCategory;
    @SerializedName("firstCategoryText")
    private String firstCategoryText;

    /**
     * Levels are independent fields, so a missing second level reads as id 0 even when the third
     * level is present; nothing checks that a lower level belongs to the one above it.
     */
    @SerializedName("idSecondCategory")
    private int idSecondCategory;
    @SerializedName("secondCategoryText")
    private String secondCategoryText;

    @SerializedName("idThirdCategory")
    private int idThirdCategory;
    @SerializedName("thirdCategoryText")
    private String thirdCategoryText;

    public int getIdFirstCategory() {
        return idFirstCategory;
    }

    public void setIdFirstCategory(int idFirstCategory) {
        this.idFirstCategory = idFirstCategory;
    }

    public String getFirstCategoryText() {
        return firstCategoryText;
    }

    public void setFirstCategoryText(String firstCategoryText) {
        this.firstCategoryText = firstCategoryText;
    }

    public int getIdSecondCategory() {
        return idSecondCategory;
    }

    public void setIdSecondCategory(int idSecondCategory) {
        this.idSecondCategory = idSecondCategory;
    }

    public String getSecondCategoryText() {
        return secondCategoryText;
    }

    public void setSecondCategoryText(String secondCategoryText) {
        this.secondCategoryText = secondCategoryText;
    }

    public int getIdThirdCategory() {
        return idThirdCategory;
    }

    public void setIdThirdCategory(int idThirdCategory) {
        this.idThirdCategory = idThirdCategory;
    }

    public String getThirdCategoryText() {
        return thirdCategoryText;
    }

    public void setThirdCategoryText(String thirdCategoryText) {
        this.thirdCategoryText = thirdCategoryText;
    }
}
