/*
 * Stand-in for the IGAWorks adbrix SDK's com.igaworks.IgawCommon (the adbrix SDK is served by no registry this build
 * uses). Analytics send nothing here: no deferred link ever arrives, so the listener is never called.
 */
package com.igaworks;

import android.app.Activity;

import com.igaworks.impl.CommonFrameworkImpl;
import com.igaworks.interfaces.DeferredLinkListener;

public final class IgawCommon {
    private IgawCommon() {
    }

    public static void setDeferredLinkListener(Activity activity, DeferredLinkListener listener) {
        CommonFrameworkImpl.setContext(activity);
    }
}
