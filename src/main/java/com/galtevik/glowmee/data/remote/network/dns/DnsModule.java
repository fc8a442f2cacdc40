/*
 * Hilt module that builds the app's host resolver. The Cloudflare and Google resolvers get their
 * configs from DnsConfigProvider and are built by one DohBuilder over a dedicated OkHttpClient.
 * They are combined with the platform-backed AndroidDns into a FallbackDns, which is bound as the
 * unqualified Dns. Qualifier annotations keep the Android, Cloudflare, Google and DoH-client
 * bindings apart, and every binding here is a singleton.
 */
package com.galtevik.glowmee.data.remote.network.dns;

import com.galtevik.glowmee.data.remote.network.dns.config.DnsConfig;
import com.galtevik.glowmee.data.remote.network.dns.config.DnsConfigProvider;
import com.galtevik.glowmee.data.remote.network.dns.config.DohBuilder;
import com.galtevik.glowmee.data.remote.network.dns.logger.DnsErrorLogger;

import okhttp3.OkHttpClient;
import okhttp3.Dns;
import kotlin.collections.CollectionsKt;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;
import dagger.Provides;

@Module
@InstallIn(SingletonComponent.class)
public final class DnsModule {

    public static final DnsModule INSTANCE = new DnsModule();

    private DnsModule() {
    }

    @Provides
    @Singleton
    @AndroidDnsQualifier
    public static Dns provideAndroidDns() {
        // Returns the shared AndroidDns object, so this binding creates no new instance.
        return AndroidDns.INSTANCE;
    }

    @Provides
    @Singleton
    public static Dns provideAppDns(@AndroidDnsQualifier Dns dns, @CloudflareDohQualifier Dns dns2, @GoogleDohQualifier Dns dns3, DnsErrorLogger dnsErrorLogger) {
        // The list order is Cloudflare, Google, Android, and FallbackDns receives it in that order
        // together with the error logger.
        return new FallbackDns(CollectionsKt.listOf(new Dns[]{dns2, dns3, dns}), dnsErrorLogger);
    }

    @Provides
    @Singleton
    @CloudflareDohQualifier
    public static DnsConfig provideCloudflareConfig(DnsConfigProvider dnsConfigProvider) {
        return dnsConfigProvider.cloudflare();
    }

    @Provides
    @Singleton
    @CloudflareDohQualifier
    public static Dns provideCloudflareDohDns(DohBuilder dohBuilder, @CloudflareDohQualifier DnsConfig dnsConfig) {
        return dohBuilder.build(dnsConfig);
    }

    @Provides
    @Singleton
    @DohClientQualifier
    public static OkHttpClient provideDnsOkHttpClient() {
        okhttp3.OkHttpClient.Builder okHttpClientBuilder = new okhttp3.OkHttpClient.Builder();
        // Uses the platform resolver rather than the app Dns binding. That binding depends on
        // resolvers built over this very client, so using it here would make resolution depend on
        // itself.
        okHttpClientBuilder.dns(Dns.SYSTEM);
        return new OkHttpClient(okHttpClientBuilder);
    }

    @Provides
    @Singleton
    public static DohBuilder provideDohBuilder(@DohClientQualifier OkHttpClient okHttpClient) {
        return new DohBuilder(okHttpClient);
    }

    @Provides
    @Singleton
    @GoogleDohQualifier
    public static DnsConfig provideGoogleConfig(DnsConfigProvider dnsConfigProvider) {
        return dnsConfigProvider.google();
    }

    @Provides
    @Singleton
    @GoogleDohQualifier
    public static Dns provideGoogleDoh(DohBuilder dohBuilder, @GoogleDohQualifier DnsConfig dnsConfig) {
        return dohBuilder.build(dnsConfig);
    }
}
