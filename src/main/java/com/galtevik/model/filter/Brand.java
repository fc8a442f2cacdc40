/*
 * A brand record pairing a numeric id with its title.
 */
package com.galtevik.model.filter;

public class Brand{
	public int idBrand;
	public String brandTitle;
}
