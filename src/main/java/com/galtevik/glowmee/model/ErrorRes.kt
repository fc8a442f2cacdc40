/*
 * Holds an error's code and a message that may be absent.
 */
package com.galtevik.glowmee.model

data class ErrorRes(
    val code: String,
    val message: String?,
)
