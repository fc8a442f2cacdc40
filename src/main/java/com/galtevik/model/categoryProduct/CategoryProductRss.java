package com.galtevik.model.categoryProduct;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Se colocan strict = false, que es Ignorar valores que no existen en el xml.
 */

@Root(name = "rss", strict = false)
public class CategoryProductRss {

	/**
	 * If the attribute is absent, version stays null.
	 */
	@Attribute(required = false)
	public String version;

	/**
	 * If the channel element is missing, this is null, so callers must check it before reading the
	 * channel.
	 */
	@Element(required = false)
	public CategoryProductChannel channel;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public CategoryProductChannel getChannel() {
		return channel;
	}

	public void setChannel(CategoryProductChannel channel) {
		this.channel = channel;
	}

}
