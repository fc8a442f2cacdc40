/*
 * Immutable value holding three boolean flags, with generated equality and copy.
 */
package com.galtevik.glowmee.model.category

data class DetailModel(
    val isInterest : Boolean,
    val eventIsNew : Boolean,
    val castIsNew : Boolean
)
