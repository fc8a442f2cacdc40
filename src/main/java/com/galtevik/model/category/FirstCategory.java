/*
 * Top level of the older category tree. Each FirstCategory holds its SecondCategory list, and each
 * of those holds ThirdCategory items, all read by Gson from camelCase keys. It also carries an
 * image, a new flag and a BannerJava, and it implements Serializable, so serializing the whole
 * tree also requires BannerJava to be serializable.
 */
package com.galtevik.model.category;

import com.galtevik.model.banner.BannerJava;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class FirstCategory implements Serializable {

    @SerializedName("firstCategoryText")
    public String firstCategoryText;
    @SerializedName("secondCategories")
    public ArrayList<SecondCategory> secondCategory;
    @SerializedName("firstCategoryImage")
    public String firstCategoryImage;
    @SerializedName("idFirstCategory")
    public int idFirstCategory;
    @SerializedName("firstIsNew")
    public boolean firstIsNew;

    /**
     * The banner comes from a key named data, the same key CategoryData uses for its FirstCategory
     * list, but here it sits inside a single category object.
     */
    @SerializedName("data")
    public BannerJava banner;

    /**
     * An explicit no-argument constructor, which Gson can use to create the object before setting
     * its fields.
     */
    public FirstCategory() {
    }

    public String getFirstCategoryText() {
        return firstCategoryText;
    }

    public void setFirstCategoryText(String firstCategoryText) {
        this.firstCategoryText = firstCategoryText;
    }

    public ArrayList<SecondCategory> getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(ArrayList<SecondCategory> secondCategory) {
        this.secondCategory = secondCategory;
    }

    public String getFirstCategoryImage() {
        return firstCategoryImage;
    }

    public void setFirstCategoryImage(String firstCategoryImage) {
        this.firstCategoryImage = firstCategoryImage;
    }

    public int getIdFirstCategory() {
        return idFirstCategory;
    }

    public void setIdFirstCategory(int idFirstCategory) {
        this.idFirstCategory = idFirstCategory;
    }

    public boolean isFirstIsNew() {
        return firstIsNew;
    }

    public void setFirstIsNew(boolean firstIsNew) {
        this.firstIsNew = firstIsNew;
    }

    public BannerJava getBanner() {
        return banner;
    }

    public void setBanner(BannerJava banner) {
        this.banner = banner;
    }
}
