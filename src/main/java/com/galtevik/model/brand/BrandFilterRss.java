/*
 * Root rss element whose optional version attribute and channel element are read by Simple XML. A
 * document without a channel leaves getChannel() returning null, so that result comes before any
 * access to filterList.
 */
package com.galtevik.model.brand;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class BrandFilterRss {
    @Attribute(required = false)
    public String version;
    @Element(required = false)
    public BrandFilterChannel channel;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public BrandFilterChannel getChannel() {
        return channel;
    }

    public void setChannel(BrandFilterChannel channel) {
        this.channel = channel;
    }
}
