/*
 * Root of the category response: matches an rss element, keeps its version attribute and delegates
 * the channel element to BrandTypeCategoryChannel.
 */
package com.galtevik.model.brandType;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class BrandTypeCategoryRss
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
     * Null when no channel element arrives, so callers reaching the category list must check both
     * this field and the list.
     */
    @Element(required = false)
    public BrandTypeCategoryChannel channel;

    public BrandTypeCategoryChannel getChannel() {
        return channel;
    }

    public void setChannel(BrandTypeCategoryChannel channel) {
        this.channel = channel;
    }
}
