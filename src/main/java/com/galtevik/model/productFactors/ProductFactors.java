/*
 * Gathers repeated <factor_item> elements into a list of FactorItem objects.
 */
package com.galtevik.model.productFactors;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ProductFactors {

    /**
     * inline=true means the entries sit directly under the parent with no wrapper element; when
     * none are present the list stays null rather than empty.
     */
    @ElementList(inline=true, required = false, type=FactorItem.class, entry = "factor_item")
    public ArrayList<FactorItem> factorList;

    public ArrayList<FactorItem> getFactorList() {
        return factorList;
    }

    public void setFactorList(ArrayList<FactorItem> factorList) {
        this.factorList = factorList;
    }
}
