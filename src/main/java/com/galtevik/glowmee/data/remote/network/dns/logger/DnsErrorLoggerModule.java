/*
 * Hilt singleton-component module that binds DnsErrorLogger to SentryDnsErrorLogger for all
 * injection points.
 */
package com.galtevik.glowmee.data.remote.network.dns.logger;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Binds;

@Module
@InstallIn(SingletonComponent.class)
public abstract class DnsErrorLoggerModule {

    @Binds
    public abstract DnsErrorLogger bindDnsErrorLogger(SentryDnsErrorLogger sentryDnsErrorLogger);
}
