/*
 * Holds two category ids and a title, set only by the constructor and read through getters, with
 * no checks, so any id or a null title passes through unchanged.
 */
package com.galtevik.event;

public class ChangeCategoryEvent {

    private int firstCategoryId;
    private int secondCategoryId;
    private String title;

    public ChangeCategoryEvent(int firstCategoryId, int secondCategoryId, String title) {
        this.firstCategoryId = firstCategoryId;
        this.secondCategoryId = secondCategoryId;
        this.title = title;
    }

    public int getFirstCategoryId() {
        return firstCategoryId;
    }

    public int getSecondCategoryId() {
        return secondCategoryId;
    }

    public String getTitle() {
        return title;
    }
}
