/*
 * Composable row renderer: the index picks an item from the held list, its subtype picks the
 * layout, and the controller and event callback are passed down so taps in child composables reach
 * the screen's handler.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.greyLight06
import com.galtevik.glowmee.ui.compose.theme.sectionTitleStyle
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaRealTimeItem

// Renders one row of the real-time Q&A list: the recommendation pager or a single question.
class QnaListItemContentLambda(
    private val items: List<QnaRealTimeItem>,
    private val navController: NavController,
    private val onEvent: (QnaRealTimeEvent) -> Unit,
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // Reads the captured list directly, so the index must come from the same list the lazy
        // list was given; other subtypes draw nothing.
        when (val item = items[index]) {
            is QnaRealTimeItem.Recommend -> {
                Column {
                    Text(
                        text = "추천 질문",
                        modifier = Modifier.padding(vertical = 12.dp),
                        style = GlowpickTheme.sectionTitleStyle,
                    )
                    // The pager receives the recommendation's nested items with the same
                    // controller and callback as question rows.
                    PagerWithDots(item.items, navController, onEvent)
                    Spacer(modifier = Modifier.height(6.dp))
                }
            }
            is QnaRealTimeItem.QuestionItem -> {
                QnaQuestion(item.uiState, navController = navController, onEvent = onEvent)
                // Questions end with a 1dp divider, while the recommendation block ends with a 6dp
                // spacer instead.
                HorizontalDivider(thickness = 1.dp, color = greyLight06)
            }
            else -> {}
        }
    }
}
