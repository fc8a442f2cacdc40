/*
 * Dagger members injector that sets the prefSystem field of a DialogTutorialAttendanceAlter. A
 * provider is captured by create, and each injectMembers call asks it for a PrefSystem and stores
 * it on the dialog through the static injectPrefSystem.
 */
package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.data.local.preference.PrefSystem;

public final class DialogTutorialAttendanceAlter_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider prefSystemProvider;

  private DialogTutorialAttendanceAlter_MembersInjector(dagger.internal.Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  public static dagger.MembersInjector create(
      dagger.internal.Provider prefSystemProvider) {
    return new DialogTutorialAttendanceAlter_MembersInjector(prefSystemProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Narrows the generic Object call to the typed overload; any other class fails the cast.
    injectMembers((DialogTutorialAttendanceAlter) instance);
  }

  public void injectMembers(DialogTutorialAttendanceAlter instance) {
    // Fetched fresh from the provider on each call, then cast from the raw Object.
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static void injectPrefSystem(DialogTutorialAttendanceAlter instance,
      PrefSystem prefSystem) {
    // Static setter, so tests or other injectors can assign the field directly.
    instance.prefSystem = prefSystem;
  }
}
