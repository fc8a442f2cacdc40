/*
 * Parses the same JSPglowmee root as DefaultRss, plus an optional registerInfo element, so a
 * single parse fills the base fields too.
 */
package com.galtevik.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "JSPglowmee", strict = false)
public class ReviewDefaultRss extends DefaultRss {
    @Element (required = false)
    public String registerInfo;

    public String getRegisterInfo() {
        return registerInfo;
    }

    public void setRegisterInfo(String registerInfo) {
        this.registerInfo = registerInfo;
    }
}
