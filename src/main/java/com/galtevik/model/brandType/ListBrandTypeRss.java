/*
 * Root of the brand-type list response: matches an rss element, reads the optional version
 * attribute and passes the channel element to ListBrandTypeChannel.
 */
package com.galtevik.model.brandType;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class ListBrandTypeRss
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
     * Null when the response carries no channel element.
     */
    @Element(required = false)
    public ListBrandTypeChannel channel;

    public ListBrandTypeChannel getChannel() {
        return channel;
    }

    public void setChannel(ListBrandTypeChannel channel) {
        this.channel = channel;
    }
}
