/*
 * Wraps a single mutable count in a data class with value equality.
 */
package com.galtevik.glowmee.ui.common.adapter.product

data class ModelProductBlind (
    var count: Int
)
