/*
 * Root model for an <rss> XML document of reviews, holding an optional version attribute and one
 * review channel element.
 */
package com.galtevik.model.productReview;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class ProductReviewRss {
    
    @Attribute(required = false)
    public String version;

    /**
     * A missing <channel> leaves this null, so getChannel can return null.
     */
    @Element(required = false)
    public ProductReviewChannel channel;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ProductReviewChannel getChannel() {
        return channel;
    }

    public void setChannel(ProductReviewChannel channel) {
        this.channel = channel;
    }
}
