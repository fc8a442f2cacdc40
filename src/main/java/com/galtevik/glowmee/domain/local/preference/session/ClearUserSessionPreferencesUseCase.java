/*
 * Wipes the local session, first the WebView cookies and then the common, profile and token
 * preference stores. Clearing cookies is best effort. A false result from any of the three store
 * clears makes invoke() throw, but only after all three have been attempted.
 */
package com.galtevik.glowmee.domain.local.preference.session;

import android.util.Log;
import android.webkit.CookieManager;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import unnamed.ProtoFallback;
import javax.inject.Inject;

public final class ClearUserSessionPreferencesUseCase {

    private final PrefProfile prefProfile;
    private final PrefCommon prefCommon;
    private final PrefToken prefToken;

    @Inject
    public ClearUserSessionPreferencesUseCase(PrefProfile prefProfile,
                                              PrefCommon prefCommon,
                                              PrefToken prefToken) {
        this.prefProfile = prefProfile;
        this.prefCommon = prefCommon;
        this.prefToken = prefToken;
    }

    public final void invoke() {

        try {
            // Passing null means no callback is run when removal completes. flush() then asks
            // CookieManager to write the cookie store to persistent storage.
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } catch (Exception ignored) {
            // Failures while clearing cookies are ignored
        }

        // The three results go into locals and are checked later, so one store that fails to clear
        // does not stop the other two from being cleared.
        final boolean prefCommonCleared = prefCommon.clear();
        final boolean prefProfileCleared = prefProfile.clear();
        final boolean prefTokenCleared = prefToken.clear();

        Log.d("TokenTest >>",
                "token cleared = " + prefTokenCleared);

        // Any false result throws one shared error, which does not say which store failed.
        if (prefCommonCleared && prefProfileCleared && prefTokenCleared) {
            return;
        }
        throw new IllegalStateException("Failed to clear preferences");
    }
}
