/*
 * Simple XML mapping for the root rss element of a review feed: an optional version attribute and
 * a nested channel element.
 */
package com.galtevik.model.review;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets parsing skip elements and attributes in the feed that have no matching
 * field.
 */
@Root(name = "rss", strict = false)
public class ReviewRss {

    @Attribute(required = false)
    public String version;
    @Element(required = false)
    public ReviewChannel channel;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ReviewChannel getChannel() {
        return channel;
    }

    public void setChannel(ReviewChannel channel) {
        this.channel = channel;
    }
}
