/*
 * An image popup entry: its id, its image string and the ModelLink it carries.
 */
package com.galtevik.glowmee.ui.dialog.mainpopup.model

import com.galtevik.glowmee.model.ModelLink

data class PopupItem(
    val id: Long,
    val image: String,
    val link: ModelLink
)
