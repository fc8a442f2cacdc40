/*
 * Simple XML root that gathers repeated brandTypeNameItem elements into a list of
 * ListBrandTypeName; strict mode is off, so unknown elements are skipped.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;
import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class BrandTypeNames implements Serializable {


    /**
     * Inline means items sit directly under the root with no wrapper; required=false leaves the
     * list null when none appear.
     */
    @ElementList(entry = "brandTypeNameItem", inline = true, type = ListBrandTypeName.class, required = false)
    public ArrayList<ListBrandTypeName> brandTypeNameList;

    public ArrayList<ListBrandTypeName> getBrandTypeNameList() {
        return brandTypeNameList;
    }

    public void setBrandTypeNameList(ArrayList<ListBrandTypeName> brandTypeNameList) {
        this.brandTypeNameList = brandTypeNameList;
    }
}
