/*
 * Builds a NetworkSetting by reading each of the three timeouts from integer resources through the
 * given Context. Each resource value is widened from Int to Long. The unit is whatever those
 * resource values hold.
 */
package com.galtevik.glowmee.network.setting

import android.content.Context

import com.galtevik.glowmee.R

object NetworkSettingModule {

    fun provideNetworkSetting(
        context: Context,
    ) = NetworkSetting(
        connectionTimeOut = context.resources.getInteger(R.integer.connection_time_out).toLong(),
        readTimeOut = context.resources.getInteger(R.integer.read_time_out).toLong(),
        writeTimeOut = context.resources.getInteger(R.integer.write_time_out).toLong(),
    )
}
