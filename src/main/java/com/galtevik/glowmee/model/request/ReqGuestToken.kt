/*
 * Gson request body carrying a device UUID under the JSON key device_uuid.
 */
package com.galtevik.glowmee.model.request

import com.google.gson.annotations.SerializedName

data class ReqGuestToken(@SerializedName("device_uuid") val deviceUuid: String)
