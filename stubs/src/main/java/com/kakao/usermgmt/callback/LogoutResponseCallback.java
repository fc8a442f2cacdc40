/*
 * Stand-in for the Kakao SDK v1's com.kakao.usermgmt.callback.LogoutResponseCallback (the Kakao SDK v1 is served by no registry this build uses): told when a
 * logout is done, whatever its result.
 */
package com.kakao.usermgmt.callback;

import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

public abstract class LogoutResponseCallback extends ResponseCallback<Long> {
    public abstract void onCompleteLogout();

    @Override
    public void onFailure(ErrorResult errorResult) {
        onCompleteLogout();
    }

    @Override
    public void onSuccess(Long result) {
        onCompleteLogout();
    }
}
