package com.galtevik.glowmee.data.remote.network.dns.config

/**
 * Settings for DNS-over-HTTPS; the bootstrap hosts resolve the DoH server itself.
 */
data class DnsConfig(
    val url: String,                // DoH URL
    val bootStrapDnsHosts: List<String>,  // 초기 해석용 IP 리스트
    val usePost: Boolean = true,          // DoH GET vs POST
)
