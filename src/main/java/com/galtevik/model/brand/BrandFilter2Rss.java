/*
 * Root of an rss XML document: the version attribute and the channel element are read into fields,
 * and the items are reached through getChannel().getFilter2List().
 */
package com.galtevik.model.brand;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class BrandFilter2Rss {
    /**
     * Optional attribute that is null when absent.
     */
    @Attribute(required = false)
    public String version;

    @Element(required = false)
    public BrandFilter2Channel channel;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public BrandFilter2Channel getChannel() {
        return channel;
    }

    public void setChannel(BrandFilter2Channel channel) {
        this.channel = channel;
    }
}
