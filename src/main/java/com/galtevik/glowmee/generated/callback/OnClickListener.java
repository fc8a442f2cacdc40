/*
 * Adapts View clicks to one shared Listener method, passing along an int id that identifies which
 * adapter fired.
 */
package com.galtevik.glowmee.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg0) {
        // Prepends the stored source id to the clicked view before forwarding.
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg0);
    }
}
