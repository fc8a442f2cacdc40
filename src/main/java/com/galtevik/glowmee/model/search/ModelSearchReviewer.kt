/*
 * Pairs a Common.Register with an isLoadingFollow flag that defaults to false.
 */
package com.galtevik.glowmee.model.search

import common.Common

data class ModelSearchReviewer(
    var isLoadingFollow: Boolean =false,
    var register: Common.Register
) {}
