/*
 * Holds a monthly product together with an optional line banner, which may be null.
 */
package com.galtevik.glowmee.ui.common.adapter.product

import common.Common

data class ModelBanner(
    var monthlyProduct: Common.MonthlyProduct,
    var lineBanner: Common.LineBanner?,
)
