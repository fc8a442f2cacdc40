/*
 * Adapts CompoundButton's check-change callback into one shared Listener method, tagged with an
 * int that tells which binding created the adapter.
 */
package com.galtevik.glowmee.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;

    /**
     * Passed back unchanged so a single Listener can tell apart several adapters.
     */
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton callbackArg0, boolean callbackArg1) {
        // Forwards the button and its new checked state, prefixed by the source id.
        this.mListener._internalCallbackOnCheckedChanged(this.mSourceId, callbackArg0, callbackArg1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg0, boolean callbackArg1);
    }
}
