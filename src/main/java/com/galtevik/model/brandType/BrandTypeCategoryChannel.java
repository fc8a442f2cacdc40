/*
 * Channel of the brand-type category feed, holding a title, a brand type name and the repeated
 * item elements collected as a list.
 */
package com.galtevik.model.brandType;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class BrandTypeCategoryChannel
{
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Element(required = false)
    public String title;


    //브랜드 타입 이름
    @Element(required = false)
    public String brandTypeName;

    /**
     * 카테고리 리스트
     */
    @ElementList(entry = "item", inline = true, required = false, type = BrandTypeCategoryItem.class)
    public ArrayList<BrandTypeCategoryItem> categoryList;

    /**
     * The list is inline, so each item element sits directly under the channel with no wrapper.
     * With no item elements the list stays null rather than empty, so callers must check before
     * iterating.
     */
    public ArrayList<BrandTypeCategoryItem> getCategoryList() {
        return categoryList;
    }

    public String getBrandTypeName() {
        return brandTypeName;
    }
}
