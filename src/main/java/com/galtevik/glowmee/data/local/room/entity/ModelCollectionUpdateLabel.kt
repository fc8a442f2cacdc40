/*
 * Pairs a collection code with a ModelUpdateLabel; both fields stay reassignable.
 */
package com.galtevik.glowmee.data.local.room.entity

data class ModelCollectionUpdateLabel(var collectionCode: String, var updateLabel: ModelUpdateLabel)
