/*
 * Groups an event's id, title, condition text and one linked Product.
 */
package com.galtevik.model.common;

public class Event {
    public int eventId;
    public String title;
    public String condition;
    public Product product;
}
