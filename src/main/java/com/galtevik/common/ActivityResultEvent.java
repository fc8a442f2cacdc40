/*
 * Immutable holder of the three values that onActivityResult receives. They are passed on
 * unchanged, so a subscriber can match the request code and read the result.
 */
package com.galtevik.common;

import android.content.Intent;

/**
 * Sticky EventBus event that hands an activity result on to the pages of a screen; no version holds it.
 */
public class ActivityResultEvent {

    private final int requestCode;
    private final int resultCode;
    /**
     * Stored as passed, so it can be null when the result came back without an Intent.
     */
    private final Intent data;

    public ActivityResultEvent(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
