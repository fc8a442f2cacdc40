/*
 * Empty, so non-strict XML reading skips every element it meets.
 */
package com.galtevik.model.productFactors;

import org.simpleframework.xml.Root;

@Root(strict = false)
public class ProductChannel {
}
