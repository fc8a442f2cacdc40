/*
 * Maps one secondCategory_item element: the category id, its text, and the product and new counts,
 * each from a child element with the field's name.
 */
package com.galtevik.model.home;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class PopupCategorySecondItem
{
    /**
     * All four elements are optional. An absent id or count reads as 0, the same value as a real
     * zero, and absent text stays null.
     */
    @Element(required = false)
    public int idSecondCategory;
    @Element(required = false)
    public String secondCategoryText ;
    @Element(required = false)
    public int productCount ;
    @Element(required = false)
    public int newCount ;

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

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public int getNewCount() {
        return newCount;
    }

    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }
}
