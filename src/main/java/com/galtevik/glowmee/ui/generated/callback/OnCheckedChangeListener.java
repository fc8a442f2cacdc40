/*
 * Adapts the platform checked-change callback to a single Listener method. Each event carries the
 * integer source id fixed at construction, so one listener can serve many buttons.
 */
package com.galtevik.glowmee.ui.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
        // Passes the button and new state through unchanged; a null mListener makes this throw.
        mListener._internalCallbackOnCheckedChanged(mSourceId, button, isChecked);
    }
    public interface Listener {
        public void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton button, boolean isChecked);
    }
}
