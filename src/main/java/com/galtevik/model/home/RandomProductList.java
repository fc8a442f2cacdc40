/*
 * Collects the productItem elements found directly under the root into RandomProductItem objects.
 * Being Serializable lets the list be passed by Java serialization, which works only if
 * RandomProductItem is Serializable too.
 */
package com.galtevik.model.home;

import java.io.Serializable;
import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class RandomProductList implements Serializable {
    @ElementList(entry = "productItem", inline = true, required = false, type = RandomProductItem.class)
    public ArrayList<RandomProductItem> productList ;

    public ArrayList<RandomProductItem> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<RandomProductItem> productList) {
        this.productList = productList;
    }
}
