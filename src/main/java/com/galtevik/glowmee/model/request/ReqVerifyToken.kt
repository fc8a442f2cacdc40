/*
 * Gson request body carrying a JWT string under the JSON key jwt.
 */
package com.galtevik.glowmee.model.request

import com.google.gson.annotations.SerializedName

data class ReqVerifyToken(@SerializedName("jwt") val jwt: String)
