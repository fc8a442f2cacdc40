/*
 * WebChromeClient base that keeps the Activity it was built with in mActivity, for subclasses to
 * use in their overridden callbacks.
 */
package com.galtevik.common;

import android.app.Activity;
import android.webkit.WebChromeClient;

/**
 * Chrome client the oldest version's web screens extend (new FullscreenableChromeClient(activity) { ... });
 * no version holds it. Written from its callers, which override the WebChromeClient callbacks themselves.
 */
public class FullscreenableChromeClient extends WebChromeClient {

    protected final Activity mActivity;

    public FullscreenableChromeClient(Activity activity) {
        this.mActivity = activity;
    }
}
