/*
 * Dagger members injector that supplies the prefSystem field of a DialogReviewWrite. create keeps
 * the provider, and injectMembers pulls a PrefSystem from it on each call and passes it to
 * injectPrefSystem for assignment.
 */
package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.data.local.preference.PrefSystem;

public final class DialogReviewWrite_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider prefSystemProvider;

  private DialogReviewWrite_MembersInjector(dagger.internal.Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  public static dagger.MembersInjector create(dagger.internal.Provider prefSystemProvider) {
    return new DialogReviewWrite_MembersInjector(prefSystemProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // A wrong instance type ends in ClassCastException here.
    injectMembers((DialogReviewWrite) instance);
  }

  public void injectMembers(DialogReviewWrite instance) {
    // The raw Provider yields Object, so the value is cast to PrefSystem first.
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static void injectPrefSystem(DialogReviewWrite instance, PrefSystem prefSystem) {
    // Plain field write, callable without an injector.
    instance.prefSystem = prefSystem;
  }
}
