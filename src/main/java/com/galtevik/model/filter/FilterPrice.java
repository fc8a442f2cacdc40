/*
 * A mutable price range whose minimum and maximum are both set at construction.
 */
package com.galtevik.model.filter;

public class FilterPrice {
	public int min, max;

	public FilterPrice(int min, int max) {
		this.min = min;
		this.max = max;
	}
}
