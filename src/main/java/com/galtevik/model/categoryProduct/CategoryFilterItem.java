/*
 * Holds one item element of the filter channel and keeps only its idBrandValue text; because
 * strict is off, every other child element is ignored.
 */
package com.galtevik.model.categoryProduct;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class CategoryFilterItem {

	@Element(required = false)
	public String idBrandValue;

	public String getIdBrandValue() {
		return idBrandValue;
	}

	public void setIdBrandValue(String idBrandValue) {
		this.idBrandValue = idBrandValue;
	}

}
