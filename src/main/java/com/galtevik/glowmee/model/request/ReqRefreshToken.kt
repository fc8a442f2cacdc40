package com.galtevik.glowmee.model.request

import G6.b_2

/**
 * The annotation key differs from the camelCase property name refreshToken.
 */
data class ReqRefreshToken(@b_2("refresh_token") val refreshToken: String)
