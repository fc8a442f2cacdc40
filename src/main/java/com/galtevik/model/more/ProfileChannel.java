/*
 * Declares nothing, so non-strict XML parsing leaves an empty instance.
 */
package com.galtevik.model.more;

import org.simpleframework.xml.Root;

@Root(strict = false)
public class ProfileChannel {
}
