/*
 * Pairs a visibility flag with the image URIs, which are kept as strings.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model

data class ImageForm(
  val isVisible: Boolean,
  val uris: List<String>
)
