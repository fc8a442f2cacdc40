/*
 * One category entry read from a category RSS item element, holding a second-level id and the
 * texts of both category levels.
 */
package com.galtevik.model.profile;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * 카테고리 리스트 아이템
 */
@Root(strict = false)
public class CategoryItem {
    /**
     * Optional like the other elements, so a missing id leaves 0 rather than failing the parse.
     */
    @Element(required = false)
    public int idSecondCategory;
    @Element(required = false)
    public String secondCategoryText;
    @Element(required = false)
    public String firstCategoryText;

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

    public String getFirstCategoryText() {
        return firstCategoryText;
    }

    public void setFirstCategoryText(String firstCategoryText) {
        this.firstCategoryText = firstCategoryText;
    }
}
