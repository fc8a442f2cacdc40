/*
 * Immutable pair of access and refresh token strings, held by Success and Guest results.
 */
package com.galtevik.glowmee.model.token

data class TokenResult(
    val accessToken: String,
    val refreshToken: String
)
