/*
 * Holds a reassignable list of Common.ProductCollection entries, with equality comparing the
 * lists.
 */
package com.galtevik.glowmee.ui.common.adapter.home.collection

import common.Common

data class ModelCollection(
    var dataSet: List<Common.ProductCollection>
)
