/*
 * Holds access and refresh tokens plus an optional Register, which Gson reads from snake_case JSON
 * keys.
 */
package com.galtevik.model.join

import com.google.gson.annotations.SerializedName

data class LoginRegister(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("register")
    val register: Register?,
)
