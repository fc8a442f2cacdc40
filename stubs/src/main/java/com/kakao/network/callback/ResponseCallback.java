/*
 * Stand-in for the Kakao SDK v1's com.kakao.network.callback.ResponseCallback (the Kakao SDK v1 is served by no registry this build uses): told a request's
 * result or why it failed.
 */
package com.kakao.network.callback;

import com.kakao.network.ErrorResult;

public abstract class ResponseCallback<T> {
    public abstract void onFailure(ErrorResult errorResult);

    public abstract void onSuccess(T result);
}
