/*
 * Receives the host and the UnknownHostException after every DNS attempt for that host has failed.
 */
package com.galtevik.glowmee.data.remote.network.dns.logger;

import java.net.UnknownHostException;

public interface DnsErrorLogger {

    void logDnsFailure(String host, UnknownHostException exception);
}
