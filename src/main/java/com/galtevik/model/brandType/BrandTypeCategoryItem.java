/*
 * One entry of the category feed, pairing a first-level category id and text with a second-level
 * id and text. All four are kept as strings, so the ids are not checked as numbers while parsing,
 * and each is null when absent.
 */
package com.galtevik.model.brandType;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class BrandTypeCategoryItem
{
    //1차 카테고리 아이디
    @Element(required = false)
    public String idFirstCategory;

    public String getIdFirstCategory() {
        return idFirstCategory;
    }

    public void setIdFirstCategory(String idFirstCategory) {
        this.idFirstCategory = idFirstCategory;
    }

    //1차 카테고리 텍스트
    @Element(required = false)
    public String firstCategoryText;

    public String getFirstCategoryText() {
        return firstCategoryText;
    }

    public void setFirstCategoryText(String firstCategoryText) {
        this.firstCategoryText = firstCategoryText;
    }

    //2차 카테고리 아이디
    @Element(required = false)
    public String idSecondCategory;

    /**
     * The second-level fields are read independently of the first-level ones, so an item may carry
     * either pair alone.
     */
    public String getIdSecondCategory() {
        return idSecondCategory;
    }

    public void setIdSecondCategory(String idSecondCategory) {
        this.idSecondCategory = idSecondCategory;
    }

    //2차 카테고리 텍스트
    @Element(required = false)
    public String secondCategoryText;

    public String getSecondCategoryText() {
        return secondCategoryText;
    }

    public void setSecondCategoryText(String secondCategoryText) {
        this.secondCategoryText = secondCategoryText;
    }
}
