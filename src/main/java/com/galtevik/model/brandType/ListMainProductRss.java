/*
 * Root of the main product response: matches an rss element, reads the version attribute and hands
 * the channel element to ListMainProductChannel.
 */
package com.galtevik.model.brandType;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class ListMainProductRss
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
    public ListMainProductChannel channel;

    public ListMainProductChannel getChannel() {
        return channel;
    }

    public void setChannel(ListMainProductChannel channel) {
        this.channel = channel;
    }
}
