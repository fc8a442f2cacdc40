/*
 * Simple XML model for one hit entry: a title and a nested PartItem read from a partItem element.
 * Both are optional, so either can come back null when the XML omits it.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListHitProduct implements Serializable {

    @Element(required = false)
    public String hitsTitle;

    /**
     * The type attribute fixes the class Simple XML builds for this element as PartItem.
     */
    @Element(name = "partItem", required = false, type = PartItem.class)
    public PartItem partItem;

    public String getHitsTitle() {
        return hitsTitle;
    }

    public void setHitsTitle(String disc) {
        hitsTitle = disc;
    }

    public PartItem getPartItem() {
        return partItem;
    }

    public void setPartItem(PartItem partItem) {
        this.partItem = partItem;
    }
}
