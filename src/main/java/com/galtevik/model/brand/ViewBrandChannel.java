/*
 * Empty Simple XML root; being non-strict, it skips unmatched elements on read.
 */
package com.galtevik.model.brand;

import org.simpleframework.xml.Root;

@Root(strict = false)
public class ViewBrandChannel {
}
