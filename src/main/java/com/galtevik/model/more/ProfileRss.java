/*
 * Maps an rss root element for Simple XML: its version attribute and a channel child read as a
 * ProfileChannel. Both are optional and stay null when absent, and strict = false skips unknown
 * elements.
 */
package com.galtevik.model.more;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class ProfileRss {

    @Attribute(required = false)
    public String version;

    @Element(required = false)
    public ProfileChannel channel;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ProfileChannel getChannel() {
        return channel;
    }

    public void setChannel(ProfileChannel channel) {
        this.channel = channel;
    }
}
