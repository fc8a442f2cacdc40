/*
 * Simple XML root with no fields; strict = false lets reads skip every element.
 */
package com.galtevik.model.address;

import org.simpleframework.xml.Root;

@Root(strict = false)
public class NewAddressListAreaCdSearchAll {
}
