/*
 * Stand-in for the Naver login SDK's com.nhn.android.naverlogin.OAuthLogin (the Naver SDK is served by no registry
 * this build uses), as the older version's screens call it: logging in, the access token, the profile request and
 * logging out. No Naver login ever succeeds here (the handler is told it failed), so there is no token and no
 * profile, and a logout always succeeds.
 */
package com.nhn.android.naverlogin;

import android.app.Activity;
import android.content.Context;

public final class OAuthLogin {
    private static final OAuthLogin INSTANCE = new OAuthLogin();

    private OAuthLogin() {
    }

    public static OAuthLogin getInstance() {
        return INSTANCE;
    }

    public boolean logoutAndDeleteToken(Context context) {
        return true;
    }

    public void startOauthLoginActivity(Activity activity, OAuthLoginHandler handler) {
        handler.run(false);
    }

    public String getAccessToken(Context context) {
        return null;
    }

    public String requestApi(Context context, String accessToken, String url) {
        return null;
    }
}
