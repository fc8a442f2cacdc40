package com.galtevik.glowmee.data.remote.network.dns.logger;

/**
 * Binds SentryDnsErrorLogger as the DnsErrorLogger implementation.
 */
public abstract class DnsErrorLoggerModule {

    public abstract DnsErrorLogger bindDnsErrorLogger(SentryDnsErrorLogger sentryDnsErrorLogger);
}
