/*
 * Gson-serializable pair of type and data strings under those JSON names.
 */
package com.galtevik.glowmee.model

import com.google.gson.annotations.SerializedName

data class ProtoReq(
    @field:SerializedName("type") val type: String,
    @field:SerializedName("data") val data: String,
)
