/*
 * Draws one brand row of a lazy list at a given index, passing the brand and a delete callback,
 * then an 8 dp gap between rows.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.model.qna.write.Brand

class BottomBarItemContent(
    private val items: List<Brand>,
    private val clickDelete: (Int) -> Unit,
    private val ui: List<Brand>
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val item = items[index]

        with (itemScope) {
            BottomBarBrandItem(item, { clickDelete(it) })
            // The check uses `ui`, not `items`: with three entries, indices 0 and 1 get a gap and
            // index 2 gets none.
            if (index < ui.lastIndex) {
                // 아이템 사이의 공간 구분
                Spacer(Modifier.height(8.dp))
            }
        }
    }
}
