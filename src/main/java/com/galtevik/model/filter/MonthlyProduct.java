/*
 * Adds an id and link fields to those inherited from Product, with isCategory held as a String.
 */
package com.galtevik.model.filter;

public class MonthlyProduct extends Product {
	public int idMonthlyProduct;
	public int linkType;
	public String linkCode;
	public String isCategory;
}
