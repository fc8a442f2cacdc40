/*
 * Stand-in for the Kakao SDK v1's com.kakao.kakaolink.v2.KakaoLinkService (the Kakao SDK v1 is served by no registry this build uses). Kakao's servers are
 * out of reach here, so a message is never sent: the callback is told that sending failed.
 */
package com.kakao.kakaolink.v2;

import android.content.Context;

import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

import java.util.Map;

public final class KakaoLinkService {
    private static final KakaoLinkService INSTANCE = new KakaoLinkService();

    private KakaoLinkService() {
    }

    public static KakaoLinkService getInstance() {
        return INSTANCE;
    }

    public void sendCustom(Context context, String templateId, Map<String, String> templateArgs,
            ResponseCallback<KakaoLinkResponse> callback) {
        if (callback != null) {
            callback.onFailure(new ErrorResult(ErrorResult.CLIENT_ERROR_CODE, "KakaoLink is not supported here"));
        }
    }
}
