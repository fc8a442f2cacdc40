/*
 * Sets click handling through OnSingleClickListener, either wrapping a Kotlin lambda or installing
 * a given listener; setOnClickListener replaces any click listener already on the view.
 */
package com.galtevik.glowmee.ui.common.extension;

import android.view.View;

import com.galtevik.glowmee.ui.common.listener.OnSingleClickListener;

import kotlin.jvm.functions.Function1;

public final class ViewExtensionKt {
    public static final void setOnSingleClickListener(View $this$setOnSingleClickListener, final Function1 onClick) {
        $this$setOnSingleClickListener.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The lambda receives the clicked view and its return value is ignored;
                // OnSingleClickListener decides when onSingleClick fires.
                Function1 callback = onClick;
                callback.invoke(v);
            }
        });
    }

    public static final void setOnSingleClickListener(View $this$setOnSingleClickListener, OnSingleClickListener listener) {
        $this$setOnSingleClickListener.setOnClickListener(listener);
    }
}
