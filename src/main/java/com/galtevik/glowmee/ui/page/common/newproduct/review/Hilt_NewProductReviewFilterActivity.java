/*
 * Base class for the review filter activity that injects it as soon as its context becomes
 * available. The constructor registers a listener, and that listener's callback calls inject,
 * which hands the subclass to its injector interface once.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_NewProductReviewFilterActivity extends GlowPickActivity {
    private boolean injected;

    public Hilt_NewProductReviewFilterActivity() {
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registering in the constructor makes injection happen during the activity's creation
        // rather than at some later call.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_NewProductReviewFilterActivity.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        // Guards against injecting twice if the callback runs again.
        if (!this.injected) {
            this.injected = true;
            ((NewProductReviewFilterActivity_GeneratedInjector) generatedComponent()).injectNewProductReviewFilterActivity((NewProductReviewFilterActivity) this);
        }
    }
}
