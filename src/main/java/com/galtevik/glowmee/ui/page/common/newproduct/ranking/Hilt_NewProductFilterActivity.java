/*
 * Injects NewProductFilterActivity's dependencies once its context is available. The constructor
 * registers a listener that calls inject, which casts generatedComponent() to
 * NewProductFilterActivity_GeneratedInjector and passes it this activity.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_NewProductFilterActivity extends GlowPickActivity {
    private boolean injected = false;

    public Hilt_NewProductFilterActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_NewProductFilterActivity.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        // The flag is set before injecting, so any later call to inject does nothing and injection
        // runs only once.
        if (!injected) {
            injected = true;
            ((NewProductFilterActivity_GeneratedInjector) generatedComponent()).injectNewProductFilterActivity((NewProductFilterActivity) this);
        }
    }
}
