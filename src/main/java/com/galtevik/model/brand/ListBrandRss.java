/*
 * Root rss element for brand lists. Simple XML reads the optional version attribute and channel
 * element, and the brand items are reached through getChannel().getBrandList(), where either step
 * may return null.
 */
package com.galtevik.model.brand;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class ListBrandRss {
    @Attribute(required = false)
    public String version;
    @Element(required = false)
    public ListBrandChannel channel;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ListBrandChannel getChannel() {
        return channel;
    }

    public void setChannel(ListBrandChannel channel) {
        this.channel = channel;
    }
}
