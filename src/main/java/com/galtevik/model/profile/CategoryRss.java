/*
 * Root of a category feed: Simple XML matches the rss element by name, reads its version
 * attribute, and hands the channel element to CategoryChannel.
 */
package com.galtevik.model.profile;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * 카테고리 리스트에 활용할 RSS
 */
@Root(name="rss", strict=false)
public class CategoryRss {
    /**
     * Both the attribute and the channel are optional, so either may be null after parsing.
     */
    @Attribute(required = false)
    public String version;
    @Element(required = false)
    public CategoryChannel channel;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public CategoryChannel getChannel() {
        return channel;
    }

    public void setChannel(CategoryChannel channel) {
        this.channel = channel;
    }
}
