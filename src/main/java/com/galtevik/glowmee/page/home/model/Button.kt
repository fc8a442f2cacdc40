/*
 * Visibility and "new" badge flags for a home screen button.
 */
package com.galtevik.glowmee.page.home.model

data class Button(
  val isVisible: Boolean,
  val isNew: Boolean
)
