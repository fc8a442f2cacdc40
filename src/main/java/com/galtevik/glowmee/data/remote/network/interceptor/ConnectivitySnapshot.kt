/*
 * Holds one reading of the device's network state: network type, private DNS mode, DNS servers,
 * VPN and proxy flags.
 */
package com.galtevik.glowmee.data.remote.network.interceptor

data class ConnectivitySnapshot(
    val netType: String,
    val privateDnsMode: String,
    val dnsServers: List<String>,
    val vpn: Boolean,              // VPN 여부
    val proxy: Boolean             // Proxy 구성 여부
)
