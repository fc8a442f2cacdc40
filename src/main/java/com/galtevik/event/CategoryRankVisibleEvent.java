/*
 * Event carrying one visibility flag, set once in the constructor.
 */
package com.galtevik.event;

public class CategoryRankVisibleEvent {

    private boolean visible;

    public CategoryRankVisibleEvent(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
