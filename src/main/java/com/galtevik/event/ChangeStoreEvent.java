/*
 * Holds a store id and a title, set once by the constructor and returned unchanged by its getters.
 */
package com.galtevik.event;

public class ChangeStoreEvent {

    private int stordId;
    private String title;

    public ChangeStoreEvent(int stordId, String title) {
        this.stordId = stordId;
        this.title = title;
    }

    public int getStordId() {
        return stordId;
    }

    public String getTitle() {
        return title;
    }
}
