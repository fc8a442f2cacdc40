/*
 * Holds one brand's id, name and supplier as Gson maps them from JSON, and is Serializable.
 */
package com.galtevik.model.ec;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BrandList implements Serializable {

	@SerializedName("brand_id")
	public int brandId;

	@SerializedName("brand_name")
	public String brandName;

	@SerializedName("supplier_name")
	public String supplierName;
}
