/*
 * Single-method callback taking one QnaDetailEvent, so a lambda can implement it.
 */
package com.galtevik.glowmee.ui.page.qna.detail;

import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailEvent;

public interface QnaDetailItemClickListener {
    void onEvent(QnaDetailEvent qnaDetailEvent);
}
