package com.galtevik.glowmee.data.remote.network.dns.config.di;

import com.galtevik.glowmee.data.remote.network.dns.config.DnsConfigProvider;
import com.galtevik.glowmee.data.remote.network.dns.config.impl.DnsConfigProviderImpl;

/**
 * Binds DnsConfigProviderImpl as the DnsConfigProvider for injection.
 */
public abstract class DnsConfigModule {

    public abstract DnsConfigProvider bindsDnsConfigProvider(DnsConfigProviderImpl dnsConfigProviderImpl);
}
