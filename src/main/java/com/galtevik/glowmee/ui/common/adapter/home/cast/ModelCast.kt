/*
 * Wraps a reassignable list of Common.Pouch items, compared element by element.
 */
package com.galtevik.glowmee.ui.common.adapter.home.cast

import common.Common

data class ModelCast(
    var dataSet: List<Common.Pouch>
)
