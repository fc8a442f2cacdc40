/*
 * Simple XML container for second-level category entries, each read from a secondCategory_item
 * element placed directly under the root, with no wrapping list element.
 */
package com.galtevik.model.home;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class PopupCategorySecond
{
    @ElementList(entry = "secondCategory_item", inline = true, required = false, type = PopupCategorySecondItem.class)
    public ArrayList<PopupCategorySecondItem> secondCategoryList ;

    public ArrayList<PopupCategorySecondItem> getSecondCategoryList() {
        return secondCategoryList;
    }

    public void setSecondCategoryList(ArrayList<PopupCategorySecondItem> secondCategoryList) {
        this.secondCategoryList = secondCategoryList;
    }
}
