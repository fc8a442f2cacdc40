/*
 * Gson request body that sends a device identifier under the device_uuid key.
 */
package com.galtevik.glowmee.model.token

import com.google.gson.annotations.SerializedName

data class ReqGuestToken(
    @SerializedName("device_uuid")
    val deviceUuid : String
)
