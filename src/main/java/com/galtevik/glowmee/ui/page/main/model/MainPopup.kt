/*
 * Visibility flag plus nullable res; nothing here requires res when visible.
 */
package com.galtevik.glowmee.ui.page.main.model

import fennevo.SupportJs

data class MainPopup(
    val isVisible: Boolean,
    val res: SupportJs.GetSystemAppRes?,
)
