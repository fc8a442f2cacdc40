/*
 * Holds one Common.Register plus a mutable isLoadingFollow flag that starts false.
 */
package com.galtevik.glowmee.ui.common.adapter.follow

import common.Common

data class ModelFollow(
    var isLoadingFollow: Boolean = false,
    var register: Common.Register,
)
