/*
 * Supplies DoH resolver settings for the Cloudflare and Google services.
 */
package com.galtevik.glowmee.data.remote.network.dns.config;

public interface DnsConfigProvider {

    public DnsConfig cloudflare();

    public DnsConfig google();
}
