/*
 * Draws the delete badge for one review image. The painter comes from deleteButtonRes on that
 * image. The tint is left unspecified, so the drawable keeps its own colours instead of taking the
 * content colour.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.deleteButtonRes
import androidx.compose.ui.graphics.Color

internal class DeleteImageIconContent(
    private val image: ModelReviewImage,
) {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(id = image.deleteButtonRes()),
            contentDescription = stringResource(id = R.string.delete_image),
            tint = Color.Unspecified,
        )
    }
}
