/*
 * A when expression with one branch per supported tab, so a new tab needs a new branch here. Any
 * unlisted DeepLinkType reaches the else branch.
 */
package com.galtevik.glowmee.ui.utils.navigation

import com.galtevik.glowmee.model.enums.DeepLinkType
import com.galtevik.glowmee.ui.R

/**
 * The bottom-navigation graph that a tab deep link opens. Only HOME and QNA name a tab; any other
 * type throws, and the caller reports it.
 */
fun navGraphId(deepLinkType: DeepLinkType): Int = when (deepLinkType) {
    // For example, HOME resolves to R.id.nav_home.
    DeepLinkType.HOME -> R.id.nav_home
    DeepLinkType.QNA -> R.id.nav_qna
    else -> throw IllegalArgumentException("No navigation graph for $deepLinkType")
}
