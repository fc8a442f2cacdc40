/*
 * Defines the home main screen effect GoDeepLink, which carries one deep link model.
 */
package com.galtevik.glowmee.ui.page.home.main

import com.galtevik.glowmee.model.ModelDeepLink
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface HomeMainEffect : BaseEffect {
    data class GoDeepLink(
        val model: ModelDeepLink
    ) : HomeMainEffect
}
