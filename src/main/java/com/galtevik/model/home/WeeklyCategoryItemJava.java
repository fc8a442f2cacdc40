/*
 * Gson model of one category in the weekly rankings: three levels of category id, a name, one
 * WeeklyReviewJava, a list of WeeklyProductJava entries and a showMergedChildren flag. The fields
 * are private and reached through getters and setters, except showMergedChildren, which is also
 * public.
 */
package com.galtevik.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WeeklyCategoryItemJava {
    /**
     * The three id levels are read independently, and a key absent from the JSON leaves its id at
     * 0.
     */
    @SerializedName ("firstCategoryId")
    private int firstCategoryId;

    @SerializedName ("secondCategoryId")
    private int secondCategoryId;

    @SerializedName ("thirdCategoryId")
    private int thirdCategoryId;

    @SerializedName ("review")
    private WeeklyReviewJava review;

    /**
     * products stays null rather than empty when the key is missing. The getter returns the list
     * itself, so changes made through it alter this object.
     */
    @SerializedName ("products")
    private ArrayList<WeeklyProductJava> products;

    @SerializedName ("name")
    private String name;

    @SerializedName ("showMergedChildren")
    public boolean showMergedChildren;

    public WeeklyReviewJava getReview() {
        return review;
    }

    public void setReview(WeeklyReviewJava review) {
        this.review = review;
    }

    public ArrayList<WeeklyProductJava> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<WeeklyProductJava> products) {
        this.products = products;
    }

    public int getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(int firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public int getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(int secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public int getThirdCategoryId() {
        return thirdCategoryId;
    }

    public void setThirdCategoryId(int thirdCategoryId) {
        this.thirdCategoryId = thirdCategoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShowMergedChildren() {
        return showMergedChildren;
    }

    public void setShowMergedChildren(boolean showMergedChildren) {
        this.showMergedChildren = showMergedChildren;
    }
}
