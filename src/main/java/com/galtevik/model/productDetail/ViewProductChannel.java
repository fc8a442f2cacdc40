/*
 * No fields; non-strict Simple XML accepts and ignores any elements.
 */
package com.galtevik.model.productDetail;

import org.simpleframework.xml.Root;

@Root(strict = false)
public class ViewProductChannel {
}
