/*
 * Stand-in for the Kakao SDK v1's com.kakao.usermgmt.UserManagement (the Kakao SDK v1 is served by no registry this build uses). Sign-in signs nobody in:
 * no Kakao session is ever open, so asking for the user's profile reports a closed session, and a logout (of
 * nobody) completes at once.
 */
package com.kakao.usermgmt;

import com.kakao.network.ErrorResult;
import com.kakao.usermgmt.callback.LogoutResponseCallback;
import com.kakao.usermgmt.callback.MeV2ResponseCallback;

import java.util.List;

public final class UserManagement {
    private static final UserManagement INSTANCE = new UserManagement();

    private UserManagement() {
    }

    public static UserManagement getInstance() {
        return INSTANCE;
    }

    public void requestLogout(LogoutResponseCallback callback) {
        if (callback != null) {
            callback.onCompleteLogout();
        }
    }

    public void me(List<String> propertyKeys, MeV2ResponseCallback callback) {
        if (callback != null) {
            callback.onSessionClosed(new ErrorResult(ErrorResult.CLIENT_ERROR_CODE, "no Kakao session is open"));
        }
    }
}
