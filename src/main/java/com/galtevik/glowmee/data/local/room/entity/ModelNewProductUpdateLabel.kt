/*
 * Wraps a ModelUpdateLabel with an index; the one-argument constructor sets index 0.
 */
package com.galtevik.glowmee.data.local.room.entity

data class ModelNewProductUpdateLabel(
    val index: Long,
    var updateLabel: ModelUpdateLabel
) {
    constructor(updateLabel: ModelUpdateLabel) : this(0L, updateLabel)
}
