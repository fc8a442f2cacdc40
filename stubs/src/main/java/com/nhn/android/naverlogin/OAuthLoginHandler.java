/*
 * Stand-in for the Naver login SDK's com.nhn.android.naverlogin.OAuthLoginHandler (the Naver SDK is served by no
 * registry this build uses): the callback a Naver login ends in, told whether the login succeeded.
 */
package com.nhn.android.naverlogin;

public abstract class OAuthLoginHandler {
    public abstract void run(boolean success);
}
