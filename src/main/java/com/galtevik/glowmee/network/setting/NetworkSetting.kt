/*
 * Immutable holder for the network connection, read and write timeout values.
 */
package com.galtevik.glowmee.network.setting

data class NetworkSetting(
    val connectionTimeOut: Long,
    val readTimeOut: Long,
    val writeTimeOut: Long,
)
