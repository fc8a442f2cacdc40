/*
 * One item element of ListHitChannel; unknown child elements are skipped and missing ones leave
 * fields at null or zero.
 */
package com.galtevik.model.hit;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListHitItem {
	@Element(required = false) public int idHitProducts;
	@Element(required = false) public String hitText;
	@Element(required = false) public String thumbnail;
	@Element(required = false) public String image;
	@Element(required = false) public float ratio;

}
