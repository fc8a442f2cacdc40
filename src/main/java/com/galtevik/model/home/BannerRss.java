/*
 * Root of the banner feed: the rss element, its optional version attribute and its single channel
 * element, which holds the banner list.
 */
package com.galtevik.model.home;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class BannerRss {
    @Attribute(required = false)
    public String version;

    /**
     * Stays null when the feed has no channel element.
     */
    @Element(required = false)
    public BannerChannel channel ;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public BannerChannel getChannel() {
        return channel;
    }

    public void setChannel(BannerChannel channel) {
        this.channel = channel;
    }
}
