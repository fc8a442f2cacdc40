/*
 * Simple XML holder for ListSecondCategory entries; with strict set to false, unknown child
 * elements are skipped.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;
import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class SecondCategories implements Serializable {

    /**
     * Inline places each secondCategoryItem directly inside this element without a wrapper. When
     * none are present, the list stays null.
     */
    @ElementList(type = ListSecondCategory.class, inline = true, entry = "secondCategoryItem",
            required = false)
    public ArrayList<ListSecondCategory> secondCategoryList;

    public ArrayList<ListSecondCategory> getSecondCategoryList() {
        return secondCategoryList;
    }

    public void setSecondCategoryList(
            ArrayList<ListSecondCategory> secondCategoryList) {
        this.secondCategoryList = secondCategoryList;
    }
}
