/*
 * Maps session and device-registration data to settings-screen UI models. It builds the
 * push-settings model, the account model (logged in or not), and a short profile summary string
 * that the logged-in account model carries.
 */
package com.galtevik.glowmee.ui.page.setting.model;

import auth_js.AuthJs;

import com.galtevik.glowmee.domain.local.preference.session.AuthState;
import com.galtevik.glowmee.model.User;
import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.SkinType;

public final class SettingTypeUIKt {
   public static final PushUI toPushUI(AuthJs.GetAuthDeviceRes res, boolean appIsPush, boolean systemIsPush) {
      // With app push off, res and systemIsPush are ignored and a disabled model is returned.
      // Otherwise systemIsPush passes through with the four push flags from the response's FCM
      // token.
      return appIsPush ? new PushUI.EnablePushUI(true, systemIsPush, res.getFcmToken().getIsPush(), res.getFcmToken().getIsUserPush(), res.getFcmToken().getIsQnaLikePush(), res.getFcmToken().getIsQnaReplyPush()) : new PushUI.DisablePushUI(true);
   }

   public static final AccountUI toAccountUI(AuthState state) {
      User profile = state.getProfile();
      // The nickname comes from the profile when one exists, and the summary text comes from
      // getProfileInfo.
      return state.isLoggedIn() ? new AccountUI.LoginUI(true, String.valueOf(profile != null ? profile.getNickname() : null), getProfileInfo(state)) : new AccountUI.NoLoginUI(true);
   }

   public static final String getProfileInfo(AuthState state) {
      if (state.getHasAdditionalInfo()) {
         GenderType genderType = state.getGenderType();
         SkinType skinType = state.getSkinType();
         User profile = state.getProfile();
         Integer age;
         if (profile != null) {
            age = profile.getAge();
         } else {
            age = null;
         }

         // For example, age 25 gives the gender's short Korean label, then "/25세/", then the skin
         // type's Korean label.
         return genderType.getShortKor() + '/' + age + "세/" + skinType.getKor();
      } else {
         // Without additional info the summary is empty rather than partial.
         return "";
      }
   }
}
