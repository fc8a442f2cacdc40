/*
 * Holds a required name and three nullable fields, each defaulting to zero.
 */
package com.galtevik.glowmee.data.local.room.entity

data class ModelUpdateLabel(
        var name: String,
        var targetId: Long? = 0L,
        var totalCount: Int? = 0,
        var lastCastId: Long? = 0L
)
