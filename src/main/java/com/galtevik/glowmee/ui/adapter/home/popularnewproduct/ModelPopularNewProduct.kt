/*
 * Holds the list of products for the popular new-product section.
 */
package com.galtevik.glowmee.ui.adapter.home.popularnewproduct

import common.Common

data class ModelPopularNewProduct(
    var dataSet: List<Common.Product>
)
