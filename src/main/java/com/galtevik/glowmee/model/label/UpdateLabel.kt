/*
 * Named label whose three nullable fields default to 0 when omitted, though callers can still pass
 * null.
 */
package com.galtevik.glowmee.model.label

data class UpdateLabel(
    val name: String,
    val targetId: Long? = 0,
    val totalCount: Int? = 0,
    val lastCastId: Long? = 0
)
