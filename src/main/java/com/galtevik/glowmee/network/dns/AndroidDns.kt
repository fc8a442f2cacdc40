/*
 * Resolves hostnames through the system resolver. When an UnknownHostException has no cause, it
 * clears the InetAddress cache through reflection and retries once. If the clearDnsCache method
 * cannot be found, no retry happens and the exception is rethrown.
 */
package com.galtevik.glowmee.network.dns

import okhttp3.Dns

import java.net.InetAddress
import java.net.UnknownHostException

object AndroidDns : Dns {
    private val dns: Dns = Dns.SYSTEM
    private val clearDnsCache = runCatching {
        InetAddress::class.java
            .getMethod("clearDnsCache")
    }
    override fun lookup(hostname: String): List<InetAddress> {
        try {
            return dns.lookup(hostname)
        } catch (e: UnknownHostException) {
            // Without a cause, clear the platform DNS cache and retry once
            e.cause ?: clearDnsCache.getOrNull()?.let {
                it.invoke(null)
                return dns.lookup(hostname)
            }
            throw e
        }
    }
}
