/*
 * Gives the store filter ranking activity a base whose constructor registers a context-available
 * listener, so inject runs when the activity's context becomes available during creation. The
 * injected flag keeps injection to a single pass.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_StoreFilterRankingActivity extends GlowPickActivity {
    private boolean injected = false;

    public Hilt_StoreFilterRankingActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_StoreFilterRankingActivity.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        // Any later context-available callback returns here without injecting again.
        if (!this.injected) {
            this.injected = true;
            ((StoreFilterRankingActivity_GeneratedInjector) generatedComponent()).injectStoreFilterRankingActivity((StoreFilterRankingActivity) this);
        }
    }
}
