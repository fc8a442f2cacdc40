/*
 * Base for the ranking filter activity that injects its dependencies as soon as a context becomes
 * available. The listener is registered in the constructor, so it is already in place before the
 * activity is created.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_RankingFilterActivity extends GlowPickActivity {
    /**
     * Set by the first inject, so a second context callback or direct call does nothing.
     */
    private boolean injected = false;

    public Hilt_RankingFilterActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // unnamed.ContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_RankingFilterActivity.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((RankingFilterActivity_GeneratedInjector) generatedComponent()).injectRankingFilterActivity((RankingFilterActivity) this);
        }
    }
}
