/*
 * Pairs a category ID with a ModelUpdateLabel; both fields stay reassignable.
 */
package com.galtevik.glowmee.data.local.room.entity

data class ModelCategoryUpdateLabel(var categoryId: Long, var updateLabel: ModelUpdateLabel)
