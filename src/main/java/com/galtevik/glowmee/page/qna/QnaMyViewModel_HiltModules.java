/*
 * Holds the two Hilt modules for QnaMyViewModel: BindsModule declares the view model as a
 * ViewModel binding, and KeyModule supplies the value stored under its key.
 */
package com.galtevik.glowmee.page.qna;

import androidx.lifecycle.ViewModel;

/**
 * Modules for {@link QnaMyViewModel}, organized for Hilt.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QnaMyViewModel_HiltModules {
  private QnaMyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QnaMyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the constant true on every call; it reads no state.
     */
    public static boolean provide() {
      return true;
    }
  }
}
