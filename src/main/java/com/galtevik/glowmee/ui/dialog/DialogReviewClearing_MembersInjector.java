/*
 * Dagger members injector that fills the userUtil field of a DialogReviewClearing. The factory
 * method stores a provider, and each injectMembers call fetches a UserUtil from it and assigns it
 * through injectUserUtil.
 */
package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.utils.login.UserUtil;

public final class DialogReviewClearing_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider userUtilProvider;

  private DialogReviewClearing_MembersInjector(dagger.internal.Provider userUtilProvider) {
    this.userUtilProvider = userUtilProvider;
  }

  public static dagger.MembersInjector create(dagger.internal.Provider userUtilProvider) {
    return new DialogReviewClearing_MembersInjector(userUtilProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Routes the untyped interface call to the typed overload; other types fail the cast.
    injectMembers((DialogReviewClearing) instance);
  }

  public void injectMembers(DialogReviewClearing instance) {
    // One provider lookup per injection; the raw provider needs the cast.
    injectUserUtil(instance, (UserUtil) userUtilProvider.get());
  }

  public static void injectUserUtil(DialogReviewClearing instance, UserUtil userUtil) {
    instance.userUtil = userUtil;
  }
}
