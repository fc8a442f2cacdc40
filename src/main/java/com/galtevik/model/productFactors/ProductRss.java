/*
 * Root model for an <rss> XML document: an optional version attribute and one channel element.
 */
package com.galtevik.model.productFactors;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class ProductRss {
    
    @Attribute(required = false)
    public String version;

    @Element(required = false)
    public ProductChannel channel;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ProductChannel getChannel() {
        return channel;
    }

    public void setChannel(ProductChannel channel) {
        this.channel = channel;
    }
}
