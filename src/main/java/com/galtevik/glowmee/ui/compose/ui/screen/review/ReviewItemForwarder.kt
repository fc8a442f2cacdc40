package com.galtevik.glowmee.ui.compose.ui.screen.review

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemKt
import common.Common

// The Kotlin callers' form of ReviewItemKt.ReviewItem (Java); isFolded and searchWord keep their
// defaults there ($default bits 0x100 and 0x200).

@Composable
internal fun ReviewItem(
    review: Common.Review,
    expandClick: () -> Unit,
    reviewClick: () -> Unit,
    imageClick: (Int) -> Unit,
    profileClick: () -> Unit,
    followClick: () -> Unit,
    editOrReportClick: () -> Unit,
    likeClick: () -> Unit,
    isMine: Boolean,
    userId: Long
) = ReviewItemKt.ReviewItem(
    review, expandClick, reviewClick, imageClick, profileClick, followClick, editOrReportClick,
    likeClick, false, "", isMine, userId, currentComposer, 0, 0, 0x300
)
