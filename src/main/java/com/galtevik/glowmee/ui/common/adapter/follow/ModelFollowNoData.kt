/*
 * Wraps one mutable title string; as a data class it compares by value.
 */
package com.galtevik.glowmee.ui.common.adapter.follow

data class ModelFollowNoData(
    var title: String
)
