/*
 * Wraps a sub-page navigation-bar state; `initial` is a getter, so each access builds a new
 * instance with a fixed title.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.model

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

data class NewProductDetailTypeUI (
    val header: AppNavBarUiState.Sub,
){
    companion object{
        val initial get ()=NewProductDetailTypeUI(
            AppNavBarUiState.Sub( "인기 신제품 랭킹"),
        )
    }
}
