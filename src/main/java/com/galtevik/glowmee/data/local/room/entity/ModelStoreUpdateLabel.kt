/*
 * Pairs a Long brand type id with one ModelUpdateLabel.
 */
package com.galtevik.glowmee.data.local.room.entity

data class ModelStoreUpdateLabel(
        var brandTypeId: Long,
        var updateLabel: ModelUpdateLabel
)
