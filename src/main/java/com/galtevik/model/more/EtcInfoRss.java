/*
 * Maps an rss root element for Simple XML: its version attribute and a channel child read as an
 * EtcInfoChannel. Both are optional and stay null when absent, and strict = false skips unknown
 * elements.
 */
package com.galtevik.model.more;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class EtcInfoRss {

    @Attribute(required = false)
    public String version;

    @Element(required = false)
    public EtcInfoChannel channel;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public EtcInfoChannel getChannel() {
        return channel;
    }

    public void setChannel(EtcInfoChannel channel) {
        this.channel = channel;
    }
}
