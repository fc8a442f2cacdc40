/*
 * Groups the connection, read and write timeout values into one immutable value.
 */
package com.galtevik.glowmee.data.remote.network.setting

data class NetworkSetting(
    val connectionTimeOut: Long,
    val readTimeOut: Long,
    val writeTimeOut: Long
)
