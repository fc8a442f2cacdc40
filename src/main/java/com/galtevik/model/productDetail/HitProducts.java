/*
 * Simple XML root collecting repeated hitsItem elements, each parsed as a ListHitProduct, into
 * hitsItem; unknown elements are ignored, and the list stays null when no items appear.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;
import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class HitProducts implements Serializable {

    @ElementList(entry = "hitsItem", inline = true, type = ListHitProduct.class, required = false)
    public ArrayList<ListHitProduct> hitsItem;

    public ArrayList<ListHitProduct> getHitsItem() {
        return hitsItem;
    }

    public void setHitsItem(ArrayList<ListHitProduct> hitsItem) {
        this.hitsItem = hitsItem;
    }
}
