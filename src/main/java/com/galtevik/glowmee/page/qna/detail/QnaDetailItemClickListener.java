/*
 * Single-method callback that passes each QnaDetailEvent to whoever implements it.
 */
package com.galtevik.glowmee.page.qna.detail;

import com.galtevik.glowmee.compose.ui.screen.qna.QnaDetailEvent;

public interface QnaDetailItemClickListener {
    void onEvent(QnaDetailEvent event);
}
