/*
 * Hilt module in the singleton component that supplies one app-wide AndroidDns, handing out the
 * existing AndroidDns.INSTANCE instead of building a new object.
 */
package com.galtevik.glowmee.data.remote.network.dns;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;
import dagger.Provides;

@Module
@InstallIn(SingletonComponent.class)
public final class AndroidDnsModule {

  public static final AndroidDnsModule INSTANCE = new AndroidDnsModule();

  private AndroidDnsModule() {
  }

  @Provides
  @Singleton
  public static AndroidDns provideAndroidDns() {
    return AndroidDns.INSTANCE;
  }
}
