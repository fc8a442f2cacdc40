/*
 * Event carrying one visibility flag, fixed at construction.
 */
package com.galtevik.event;

public class StoreRankVisibleEvent {

    private boolean visible;

    public StoreRankVisibleEvent(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
