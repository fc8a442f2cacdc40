/*
 * Simple XML model for one brand type: an int id and a name, both optional elements. A missing id
 * reads as 0, which callers cannot tell apart from a real id of 0.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListBrandTypeName implements Serializable {

    @Element(required = false)
    public int idBrandType;

    @Element(required = false)
    public String brandTypeName;

    public int getIdBrandType() {
        return idBrandType;
    }

    public void setIdBrandType(int type) {
        idBrandType = type;
    }

    public String getBrandTypeName() {
        return brandTypeName;
    }

    public void setBrandTypeName(String name) {
        brandTypeName = name;
    }
}
