/*
 * Gson request body wrapping a single JWT string, serialized under the jwt key.
 */
package com.galtevik.glowmee.model.token

import com.google.gson.annotations.SerializedName

data class ReqVerifyToken (
    @SerializedName ("jwt")
    val jwt : String
)
