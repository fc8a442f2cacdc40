/*
 * Empty non-strict XML root; unknown elements are skipped, not rejected.
 */
package com.galtevik.model.naver;

import org.simpleframework.xml.Root;

@Root(strict = false)
public class NaverImage {
}
