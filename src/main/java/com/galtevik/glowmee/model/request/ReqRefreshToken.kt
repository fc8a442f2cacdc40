/*
 * Gson request body carrying a refresh token under the JSON key refresh_token.
 */
package com.galtevik.glowmee.model.request

import com.google.gson.annotations.SerializedName

data class ReqRefreshToken(@SerializedName("refresh_token") val refreshToken: String)
