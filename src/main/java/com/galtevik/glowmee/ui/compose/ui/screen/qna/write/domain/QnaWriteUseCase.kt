/*
 * Supplies the write screen's starting data. An id of 0 or below emits one null for a new
 * question, and any positive id emits the fetched detail of that question for editing.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain

import com.galtevik.glowmee.domain.remote.qna.GetQnaDetailUseCase
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class QnaWriteUseCase @Inject constructor(
    private val qnaDetailUseCase: GetQnaDetailUseCase
) {
    operator fun invoke(
        qnaId: Long
    ) = when {
        qnaId <= 0L -> flowOf(null) // 작성
        else -> qnaDetailUseCase(qnaId).map { it } // 수정
    }
}
