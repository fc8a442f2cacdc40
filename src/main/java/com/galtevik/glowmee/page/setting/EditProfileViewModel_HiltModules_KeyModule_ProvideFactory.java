/*
 * Exposes KeyModule.provide through one shared factory instance. create always returns that
 * singleton, and get boxes the constant true into a Boolean.
 */
package com.galtevik.glowmee.page.setting;

public final class EditProfileViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.a();
  }

  public static boolean provide() {
    return EditProfileViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Because the instance lives in a nested class, the JVM builds it only on first access through
     * a, and class initialization makes that thread-safe.
     */
    private static final EditProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    public static EditProfileViewModel_HiltModules_KeyModule_ProvideFactory a() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
