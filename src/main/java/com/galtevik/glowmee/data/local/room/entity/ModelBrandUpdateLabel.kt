/*
 * Pairs a brand ID with a ModelUpdateLabel; both fields stay reassignable.
 */
package com.galtevik.glowmee.data.local.room.entity

data class ModelBrandUpdateLabel(var brandId: Long, var updateLabel: ModelUpdateLabel)
