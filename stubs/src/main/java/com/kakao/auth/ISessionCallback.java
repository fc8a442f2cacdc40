/*
 * Stand-in for the Kakao SDK v1's com.kakao.auth.ISessionCallback (the Kakao SDK v1 is served by no registry this build uses): told whether a Kakao
 * session opened.
 */
package com.kakao.auth;

import com.kakao.util.exception.KakaoException;

public interface ISessionCallback {
    void onSessionOpened();

    void onSessionOpenFailed(KakaoException exception);
}
