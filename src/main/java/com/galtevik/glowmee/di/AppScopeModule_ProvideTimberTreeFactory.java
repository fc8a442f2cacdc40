package com.galtevik.glowmee.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import timber.log.Timber;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AppScopeModule_ProvideTimberTreeFactory implements Factory<Timber.Tree> {
  @Override
  public Timber.Tree get() {
    return provideTimberTree();
  }

  public static AppScopeModule_ProvideTimberTreeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Timber.Tree provideTimberTree() {
    return Preconditions.checkNotNullFromProvides(AppScopeModule.provideTimberTree());
  }

  private static final class InstanceHolder {
    static final AppScopeModule_ProvideTimberTreeFactory INSTANCE = new AppScopeModule_ProvideTimberTreeFactory();
  }
}
