/*
 * Address search result: the inline list holds the repeated juso elements, and common holds the
 * shared element. If no juso element appears, the list stays null.
 */
package com.galtevik.model.address;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class Results {

    @ElementList(required = false, inline = true, entry = "juso")
    private ArrayList<Juso> jusos;

    @Element(required = false) private Common common;

    public ArrayList<Juso> getJusos() {
        return jusos;
    }

    public Common getCommon() {
        return common;
    }
}
