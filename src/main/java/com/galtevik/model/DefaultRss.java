/*
 * Simple XML maps a root element named JSPglowmee onto the rt, rtmsg, seq and eMail children.
 * Non-strict parsing skips unknown elements, and any missing child leaves its field null, or 0 for
 * seq.
 */
package com.galtevik.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "JSPglowmee", strict = false)
public class DefaultRss {

    @Element(required = false)
    public String rt;

    @Element(required = false)
    public String rtmsg;

    /**
     * An absent seq element reads as 0, which looks the same as a real zero.
     */
    @Element(required = false)
    public int seq;

    @Element(required = false)
    public String eMail;

    public String getRt() {
        return rt;
    }

    public void setRt(String rt) {
        this.rt = rt;
    }

    public String getRtmsg() {
        return rtmsg;
    }

    public void setRtmsg(String rtmsg) {
        this.rtmsg = rtmsg;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String geteMail() {
        return eMail;
    }

    public void seteMail(String eMail) {
        this.eMail = eMail;
    }
}
