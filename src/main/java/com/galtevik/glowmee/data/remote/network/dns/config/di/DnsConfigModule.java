/*
 * Hilt module installed in the singleton component. It binds the DnsConfigProvider interface to
 * DnsConfigProviderImpl, so code that injects the interface receives that implementation.
 */
package com.galtevik.glowmee.data.remote.network.dns.config.di;

import com.galtevik.glowmee.data.remote.network.dns.config.DnsConfigProvider;
import com.galtevik.glowmee.data.remote.network.dns.config.impl.DnsConfigProviderImpl;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Binds;

@Module
@InstallIn(SingletonComponent.class)
public abstract class DnsConfigModule {

    @Binds
    public abstract DnsConfigProvider bindsDnsConfigProvider(DnsConfigProviderImpl dnsConfigProviderImpl);
}
