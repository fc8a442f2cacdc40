package com.galtevik.glowmee.ui.adapter.product

// The older version's files import these classes from this package; no version holds them here.
// The program keeps them in com.galtevik.glowmee.ui.common.adapter.product.

typealias ModelProductNoSearch = com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoSearch
