/*
 * Root of a Simple XML rss document for a single notice: reads an optional version attribute and
 * one channel carrying that notice's item.
 */
package com.galtevik.model.notice;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class NoticeRss {
    @Attribute(required = false)
    public String version;

    /**
     * Null when the document has no channel element.
     */
    @Element(required = false)
    public NoticeChannel channel;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public NoticeChannel getChannel() {
        return channel;
    }

    public void setChannel(NoticeChannel channel) {
        this.channel = channel;
    }
}
