/*
 * Wraps a replaceable list of Common.Product items for one home screen section.
 */
package com.galtevik.glowmee.ui.common.adapter.home.popularnewproduct

import common.Common

data class ModelPopularNewProduct(
    var dataSet: List<Common.Product>
)
