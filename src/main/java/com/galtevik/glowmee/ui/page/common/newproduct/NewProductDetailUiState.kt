/*
 * Models the screen state as None, Error or Success, each carrying a NewProductDetailTypeUI. Only
 * Success passes its ui to the base constructor; the others pass NewProductDetailTypeUI.initial.
 */
package com.galtevik.glowmee.ui.page.common.newproduct

import com.galtevik.glowmee.ui.page.common.newproduct.model.NewProductDetailTypeUI

sealed class NewProductDetailUiState(
  open val ui: NewProductDetailTypeUI
) {
  data class None(override val ui: NewProductDetailTypeUI) : NewProductDetailUiState(NewProductDetailTypeUI.initial)
  data class Error(override val ui: NewProductDetailTypeUI, val message: String) : NewProductDetailUiState(NewProductDetailTypeUI.initial)
  data class Success(override val ui: NewProductDetailTypeUI) : NewProductDetailUiState(ui)
}
