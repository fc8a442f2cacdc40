/*
 * Stand-in for the Kakao SDK v1's com.kakao.usermgmt.callback.MeV2ResponseCallback (the Kakao SDK v1 is served by no registry this build uses): told the
 * signed-in user's profile, or that no session is open.
 */
package com.kakao.usermgmt.callback;

import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.usermgmt.response.MeV2Response;

public abstract class MeV2ResponseCallback extends ResponseCallback<MeV2Response> {
    public abstract void onSessionClosed(ErrorResult errorResult);

    @Override
    public void onFailure(ErrorResult errorResult) {
    }
}
