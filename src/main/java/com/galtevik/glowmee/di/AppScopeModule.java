/*
 * Supplies app-wide singletons to Hilt's SingletonComponent: two coroutine scopes, told apart by
 * the ApplicationScope and ForegroundScope qualifiers, and the Timber tree used for logging. Each
 * provide method is static and takes no arguments. The factory classes therefore call them through
 * INSTANCE, and no module state is involved.
 */
package com.galtevik.glowmee.di;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import androidx.lifecycle.LifecycleKt;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;
import com.galtevik.glowmee.model.qualifiers.ApplicationScope;
import dagger.Provides;
import com.galtevik.glowmee.model.qualifiers.ForegroundScope;
import timber.log.Timber;

@Module
@InstallIn(SingletonComponent.class)
public final class AppScopeModule {
   public static final AppScopeModule INSTANCE = new AppScopeModule();
   public static final int $stable = 0;

   private AppScopeModule() {
   }

   @Provides
   @Singleton
   @ApplicationScope
   public static CoroutineScope provideAppScope() {
      // A SupervisorJob with no parent keeps one failed child from cancelling its siblings or the
      // scope itself. Dispatchers.Main runs launched work on the main thread unless a coroutine
      // switches context.
      return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
   }

   // Scope bound to the lifecycle of the whole app process
   @Provides
   @Singleton
   @ForegroundScope
   public static CoroutineScope provideForegroundScope() {
      LifecycleOwner owner = ProcessLifecycleOwner.get();
      Lifecycle lifecycle = owner.getLifecycle();
      // The lifecycle's coroutineScope uses a SupervisorJob on Dispatchers.Main.immediate and is
      // cancelled once the lifecycle reaches DESTROYED.
      return LifecycleKt.getCoroutineScope(lifecycle);
   }

   // The tree TimberInit plants
   @Provides
   @Singleton
   public static Timber.Tree provideTimberTree() {
      // DebugTree tags each log line with the name of the calling class.
      return new Timber.DebugTree();
   }
}
