/*
 * Holds an int lower and upper bound; the constructor takes min before max, the reverse of the
 * field order.
 */
package com.galtevik.model.filter;

public class PriceRange {
    public int max;
    public int min;

    public PriceRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
