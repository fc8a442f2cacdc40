/*
 * Injects the review-filter activity's members as soon as the activity has a context. The
 * constructor registers a listener whose callback calls inject(). inject() casts
 * generatedComponent() to this activity's injector interface and passes the activity to it.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_SearchDirectResultReviewFilterActivity extends GlowPickActivity {
    private boolean injected = false;

    public Hilt_SearchDirectResultReviewFilterActivity() {
        super();

        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // The listener is registered in the constructor, so it is in place before any context
        // becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set first, so a repeated context callback does not inject a second time.
            injected = true;
            SearchDirectResultReviewFilterActivity_GeneratedInjector injector = ((SearchDirectResultReviewFilterActivity_GeneratedInjector) generatedComponent());
            injector.injectSearchDirectResultReviewFilterActivity(((SearchDirectResultReviewFilterActivity) this));
        }
    }
}
