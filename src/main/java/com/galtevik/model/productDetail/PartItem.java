/*
 * Simple XML model that collects repeated partTitle elements, inline with no wrapper, as a list of
 * plain strings; the list is null if none appear.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;
import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class PartItem implements Serializable {

    @ElementList(entry = "partTitle", inline = true, type = String.class, required = false)
    public ArrayList<String> partTitle;

    public ArrayList<String> getPartTitle() {
        return partTitle;
    }

    public void setPartTitle(ArrayList<String> disc) {
        partTitle = disc;
    }

}
