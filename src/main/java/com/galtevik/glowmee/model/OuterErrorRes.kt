/*
 * Wraps an ErrorRes one nesting level down, under its error field.
 */
package com.galtevik.glowmee.model

data class OuterErrorRes(
    val error: ErrorRes,
)
