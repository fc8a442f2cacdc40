/*
 * Event whose search text is read through getText.
 */
package com.galtevik.event;

public class SearchTextEvent {

    private String text;

    public String getText() {
        return text;
    }
}
