/*
 * Root of a skin type or region list feed: the rss element's version attribute and its channel,
 * which CommonChannel parses.
 */
package com.galtevik.model.profile;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * 피부타입/지역 리스트
 */
@Root(name="rss", strict=false)
public class CommonRss {
    /**
     * The attribute is optional and is null when the feed omits it.
     */
    @Attribute(required = false)
    public String version;
    @Element(required = false)
    public CommonChannel channel;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public CommonChannel getChannel() {
        return channel;
    }

    public void setChannel(CommonChannel channel) {
        this.channel = channel;
    }
}
