/*
 * Brand search tab entry holding a title, a mutable selection flag and a brand category that may
 * be null.
 */
package com.galtevik.glowmee.ui.common.adapter.common

import common.Common

data class ModelTabSearchBrandItem(
    val title: String,
    var selected: Boolean = false,
    var data: Common.BrandCategory?,
)
