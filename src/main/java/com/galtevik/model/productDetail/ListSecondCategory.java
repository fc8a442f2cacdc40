/*
 * Simple XML model for a second-level category, holding an int id and its display text. Both
 * elements are optional and strict mode is off, so unrecognised sibling elements are skipped; a
 * missing id reads as 0 and missing text as null.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListSecondCategory implements Serializable {

    @Element(required = false)
    public int idSecondCategory;

    @Element(required = false)
    public String secondCategoryText;


    public int getIdSecondCategory() {
        return idSecondCategory;
    }

    public void setIdSecondCategory(int idSecondCategory) {
        this.idSecondCategory = idSecondCategory;
    }

    public String getSecondCategoryText() {
        return secondCategoryText;
    }

    public void setSecondCategoryText(String secondCategoryTExt) {
        this.secondCategoryText = secondCategoryTExt;
    }
}
