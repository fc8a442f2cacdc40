/*
 * Holds a single string, next, used to reach the following page of results.
 */
package com.galtevik.model.paging;

public class Paging {
    public String next;
}
