/*
 * Simple XML model for one item element that keeps only its secondCategory child; because strict
 * is false, other children are ignored.
 */
package com.galtevik.model.brand;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class BrandFilter2Item {
    @Element(required = false)
    public String secondCategory;

    public String getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(String secondCategory) {
        this.secondCategory = secondCategory;
    }

}
