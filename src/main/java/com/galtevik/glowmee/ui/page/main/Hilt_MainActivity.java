/*
 * Base for MainActivity that has its fields filled by Dagger Hilt. The constructor registers a
 * context listener. inject() casts the activity's component to MainActivity_GeneratedInjector and
 * passes this activity to it.
 */
package com.galtevik.glowmee.ui.page.main;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_MainActivity extends GlowPickActivity {

    private boolean injected;

    public Hilt_MainActivity() {
        _initHiltInternal();
    }

    // Injects dependencies once the activity has a context.
    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        // The flag turns later calls into no-ops, so injection runs only once per instance. The
        // cast below assumes this object is a MainActivity and throws ClassCastException
        // otherwise.
        if (!this.injected) {
            this.injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }
}
