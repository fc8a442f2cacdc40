/*
 * Wraps the view model's onEvent as a plain function value, forwarding each event unchanged.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write

internal class ReviewWriteOnEventFunction(
  private val receiver: ReviewWriteViewModel
) : (ReviewWriteEvent) -> Unit {
  public override fun invoke(event: ReviewWriteEvent) {
    receiver.onEvent(event)
  }
}
