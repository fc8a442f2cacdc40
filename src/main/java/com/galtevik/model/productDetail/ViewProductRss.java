/*
 * The root of an XML document whose top element is rss. Simple XML reads its version attribute and
 * a channel child, and ignores other content because strict is false.
 */
package com.galtevik.model.productDetail;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class ViewProductRss {

    @Attribute(required = false)
    public String version;

    @Element(required = false)
    public ViewProductChannel channel;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public ViewProductChannel getChannel() {
        return channel;
    }
    public void setChannel(ViewProductChannel channel) {
        this.channel = channel;
    }
}
