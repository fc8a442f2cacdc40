/*
 * Holds whether the home screen coachmark is shown.
 */
package com.galtevik.glowmee.page.home.model

data class Coachmark(
  val isVisible: Boolean
)
