/*
 * Groups the Hilt modules for QnaTabViewModel: BindsModule declares the view model as a ViewModel
 * binding, and KeyModule supplies the value for its key.
 */
package com.galtevik.glowmee.page.qna;

import androidx.lifecycle.ViewModel;

/**
 * Modules for {@link QnaTabViewModel}, organized for Hilt.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QnaTabViewModel_HiltModules {
  private QnaTabViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QnaTabViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the constant true every time and reads no state.
     */
    public static boolean provide() {
      return true;
    }
  }
}
