/*
 * Implements the event function type by passing every call straight to the view model's onEvent.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search

internal class ReviewWriteSearchEventHandler(
    viewModel: ReviewWriteSearchViewModel,
) : (ReviewWriteSearchEvent) -> Unit by viewModel::onEvent
