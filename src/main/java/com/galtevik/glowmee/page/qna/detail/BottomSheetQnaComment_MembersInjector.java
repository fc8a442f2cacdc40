/*
 * Fills the userUtil, prefSystem and prefProfile fields of a BottomSheetQnaComment, each from its
 * own Dagger provider. injectMembers calls get on the three providers in a fixed order: user
 * helper, system preferences, then profile preferences. It writes each result straight to its
 * field, replacing whatever the field held before. The static setters let a caller set one field
 * alone without any provider.
 */
package com.galtevik.glowmee.page.qna.detail;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.local.preference.PrefSystem;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class BottomSheetQnaComment_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider userUtilProvider;

  private final dagger.internal.Provider prefSystemProvider;

  private final dagger.internal.Provider prefProfileProvider;

  private BottomSheetQnaComment_MembersInjector(dagger.internal.Provider userUtilProvider,
      dagger.internal.Provider prefSystemProvider, dagger.internal.Provider prefProfileProvider) {
    this.userUtilProvider = userUtilProvider;
    this.prefSystemProvider = prefSystemProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  /**
   * This is the untyped MembersInjector override. Any argument that is not a BottomSheetQnaComment
   * fails the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((BottomSheetQnaComment) instance);
  }

  /**
   * Calling this again fetches from the providers again and overwrites all three fields.
   */
  public void injectMembers(BottomSheetQnaComment instance) {
    injectUserUtil(instance, (UserUtil) userUtilProvider.get());
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
    injectPrefProfile(instance, (PrefProfile) prefProfileProvider.get());
  }

  public static dagger.MembersInjector create(
      dagger.internal.Provider userUtilProvider, dagger.internal.Provider prefSystemProvider,
      dagger.internal.Provider prefProfileProvider) {
    return new BottomSheetQnaComment_MembersInjector(userUtilProvider, prefSystemProvider, prefProfileProvider);
  }

  public static void injectUserUtil(BottomSheetQnaComment instance, UserUtil userUtil) {
    instance.userUtil = userUtil;
  }

  public static void injectPrefSystem(BottomSheetQnaComment instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }

  public static void injectPrefProfile(BottomSheetQnaComment instance, PrefProfile prefProfile) {
    instance.prefProfile = prefProfile;
  }
}
