/*
 * Supplies the application-wide NetworkSetting to Hilt's singleton component. It reads three
 * integer resources through the application Context: the connection, read and write timeouts,
 * which go to the constructor in that order. Because the provider is Singleton-scoped, the
 * component reads these resources only once.
 */
package com.galtevik.glowmee.data.remote.network.setting;

import android.content.Context;
import android.content.res.Resources;

import com.galtevik.glowmee.data.R;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

@Module
@InstallIn(SingletonComponent.class)
public final class NetworkSettingModule {
  /**
   * Shared instance that the factory calls through; the private constructor keeps it the only one.
   */
  public static final NetworkSettingModule INSTANCE = new NetworkSettingModule();

  private NetworkSettingModule() {
  }

  @Provides
  @Singleton
  public static NetworkSetting provideNetworkSetting(@ApplicationContext Context context) {
    Resources resources = context.getResources();
    int connectionTimeout = resources.getInteger(R.integer.connection_time_out);
    Resources resources2 = context.getResources();
    int readTimeout = resources2.getInteger(R.integer.read_time_out);
    Resources resources3 = context.getResources();
    // The argument order must match NetworkSetting's constructor: connection, read, write. All
    // three are int, so swapping two would compile and silently mix up the timeouts.
    return new NetworkSetting(connectionTimeout, readTimeout, resources3.getInteger(R.integer.write_time_out));
  }
}
