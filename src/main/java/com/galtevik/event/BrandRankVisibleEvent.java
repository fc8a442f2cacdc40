/*
 * Event carrying one visibility flag, fixed at construction.
 */
package com.galtevik.event;

public class BrandRankVisibleEvent {

    private boolean visible;

    public BrandRankVisibleEvent(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
