/*
 * Simple XML binds child elements named facebook, partner, iphone and android to these string
 * fields by field name. strict = false lets unknown elements pass, and required = false leaves a
 * missing element's field null. The accessors only read and write the fields.
 */
package com.galtevik.model.more;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class EtcInfoItem {

    @Element(required = false)
    public String facebook;

    @Element(required = false)
    public String partner;

    @Element(required = false)
    public String iphone;

    @Element(required = false)
    public String android;

    public String getFacebook() {
        return facebook;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getIphone() {
        return iphone;
    }

    public void setIphone(String iphone) {
        this.iphone = iphone;
    }

    public String getAndroid() {
        return android;
    }

    public void setAndroid(String android) {
        this.android = android;
    }
}
