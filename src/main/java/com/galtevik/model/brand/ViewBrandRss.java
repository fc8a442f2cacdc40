/*
 * Root of the brand detail response: matches an rss element, reads its optional version attribute
 * and hands the nested channel element to ViewBrandChannel.
 */
package com.galtevik.model.brand;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class ViewBrandRss
{
    @Attribute(required = false)
    public String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Null when the response has no channel element.
     */
    @Element(required = false)
    public ViewBrandChannel channel;

    public ViewBrandChannel getChannel() {
        return channel;
    }

    public void setChannel(ViewBrandChannel channel) {
        this.channel = channel;
    }
}
