/*
 * Gson request body that sends a refresh token under the refresh_token key.
 */
package com.galtevik.glowmee.model.token

import com.google.gson.annotations.SerializedName

data class ReqRefreshToken (
    @SerializedName("refresh_token")
    val refreshToken : String
)
