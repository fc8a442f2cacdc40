/*
 * Stand-in for the Kakao SDK's com.kakao.sdk.common.KakaoSdk: the SDK's settings, which the app's initializer
 * (init/KakaoLoginInit) sets field by field.
 */
package com.kakao.sdk.common;

import com.kakao.sdk.common.model.ApplicationContextInfo;
import com.kakao.sdk.common.model.ApprovalType;
import com.kakao.sdk.common.model.ServerHosts;

public final class KakaoSdk {
    public static ServerHosts hosts;
    public static boolean loggingEnabled;
    public static ApprovalType approvalType;
    public static ApplicationContextInfo applicationContextInfo;

    private KakaoSdk() {
    }
}
