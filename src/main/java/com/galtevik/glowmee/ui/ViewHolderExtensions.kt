package com.galtevik.glowmee.ui

import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendStripBannerBinding
import common.Common

// Extension form that the older version's strip-banner holder calls; the program's
// ui.common.ViewHolderExtensionKt does the binding.

fun VhHomeRecommendStripBannerBinding.bind(banner: Common.CommonBanner) = ViewHolderExtensionKt.bind(this, banner)
