/*
 * The brand detail page's only event: a bookmark tap carrying the brand id.
 */
package com.galtevik.glowmee.ui.page.common.brand

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class BrandDetailEvent : BaseEvent {
    data class OnClickBtnBookmark(val brandId: Long) : BrandDetailEvent()
}
