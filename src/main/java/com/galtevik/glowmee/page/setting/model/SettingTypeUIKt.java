/*
 * Turns session and device state into the setting screen's UI models. toAccountUI chooses a
 * logged-in or logged-out account model and, for the logged-in case, takes the profile summary
 * from getProfileInfo. toPushUI chooses an enabled or disabled push model from the FCM flag and
 * copies the device's token toggles into the enabled one.
 */
package com.galtevik.glowmee.page.setting.model;

import auth_js.AuthJs;

import com.galtevik.glowmee.domain.local.preference.session.AuthState;
import com.galtevik.glowmee.model.User;
import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.SkinType;

public final class SettingTypeUIKt {

    public static final AccountUI toAccountUI(AuthState state) {
        if (state.isLoggedIn()) {
            User profile = state.getProfile();
            // A null profile or nickname reaches String.valueOf as null, which produces the text
            // "null" as the shown name.
            return new AccountUI.LoginUI(
                    true,
                    String.valueOf(profile != null ? profile.getNickname() : null),
                    getProfileInfo(state)
            );
        }
        return new AccountUI.NoLoginUI(
                true
        );
    }

    public static final String getProfileInfo(AuthState state) {
        // Example: with age 25 the summary reads "<short gender>/25세/<skin>"; a null profile puts
        // "null" before 세. Without additional info the result is an empty string.
        if (state.getHasAdditionalInfo()) {
            GenderType genderType = state.getGenderType();
            SkinType skinType = state.getSkinType();
            User profile = state.getProfile();
            Integer age = profile != null ? profile.getAge() : null;
            return genderType.getShortKor() + "/" + age + "세" + "/" + skinType.getKor();
        }
        return "";
    }

    public static final PushUI toPushUI(
            AuthJs.GetAuthDeviceRes receiver,
            boolean fcmEnabled,
            boolean allowPushNotice
    ) {
        // When FCM is off the receiver is never read; otherwise the four toggles come from its FCM
        // token and the notice flag from allowPushNotice.
        return fcmEnabled
                ? new PushUI.EnablePushUI(
                true,
                allowPushNotice,
                receiver.getFcmToken().getIsPush(),
                receiver.getFcmToken().getIsUserPush(),
                receiver.getFcmToken().getIsQnaLikePush(),
                receiver.getFcmToken().getIsQnaReplyPush())
                : new PushUI.DisablePushUI(
                true
        );
    }
}
