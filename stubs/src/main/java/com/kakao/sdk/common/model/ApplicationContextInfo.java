/*
 * Stand-in for the Kakao SDK's com.kakao.sdk.common.model.ApplicationContextInfo: what the SDK keeps about the app
 * (application context, app key, custom URL scheme and SDK identifier); nothing reads them back in this build.
 */
package com.kakao.sdk.common.model;

import android.content.Context;

public class ApplicationContextInfo {
    private final Context applicationContext;
    private final String appKey;
    private final String customScheme;
    private final SdkIdentifier sdkIdentifier;

    public ApplicationContextInfo(Context context, String appKey, String customScheme, SdkIdentifier sdkIdentifier) {
        this.applicationContext = context.getApplicationContext();
        this.appKey = appKey;
        this.customScheme = customScheme;
        this.sdkIdentifier = sdkIdentifier;
    }
}
