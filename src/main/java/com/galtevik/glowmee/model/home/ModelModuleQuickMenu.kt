/*
 * Holds only a list of QuickMenuItem entries, with no type or seq field; equality compares the
 * list.
 */
package com.galtevik.glowmee.model.home

data class ModelModuleQuickMenu(
    val list: List<QuickMenuItem>
)
