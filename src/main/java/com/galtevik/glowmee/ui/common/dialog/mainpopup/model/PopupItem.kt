/*
 * One popup entry: a numeric id, an image string and its link.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup.model

import com.galtevik.glowmee.model.ModelLink

data class PopupItem(
    val id: Long,
    val image: String,
    val link: ModelLink
)
