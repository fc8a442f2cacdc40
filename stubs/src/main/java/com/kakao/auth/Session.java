/*
 * Stand-in for the Kakao SDK v1's com.kakao.auth.Session (the Kakao SDK v1 is served by no registry this build uses). Kakao's servers are out of reach here,
 * so sign-in signs nobody in: the session never opens, and an attempt to open it (the Kakao login button) tells each
 * callback that it failed. No activity result belongs to it.
 */
package com.kakao.auth;

import android.content.Intent;

import com.kakao.util.exception.KakaoException;

import java.util.ArrayList;
import java.util.List;

public final class Session {
    private static final Session CURRENT = new Session();

    private final List<ISessionCallback> callbacks = new ArrayList<>();

    private Session() {
    }

    public static Session getCurrentSession() {
        return CURRENT;
    }

    public void addCallback(ISessionCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(ISessionCallback callback) {
        callbacks.remove(callback);
    }

    public boolean isOpened() {
        return false;
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /** Tells every callback that the session could not be opened. */
    public void open() {
        KakaoException exception = new KakaoException("Kakao login is not supported here");
        for (ISessionCallback callback : new ArrayList<>(callbacks)) {
            callback.onSessionOpenFailed(exception);
        }
    }
}
