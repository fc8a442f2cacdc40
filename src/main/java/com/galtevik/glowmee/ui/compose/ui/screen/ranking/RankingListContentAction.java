/*
 * Wraps a LazyListState and a selector in a no-argument Function0, and on invoke runs one of two
 * RankingListContent computations on that state.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

public final class RankingListContentAction implements Function0 {

    /**
     * Fixed at construction: 0 selects the first computation and every other value selects the
     * second.
     */
    public final int classId;
    public final LazyListState state;

    public RankingListContentAction(LazyListState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        LazyListState state = this.state;
        // classId picks which RankingListContent lambda this instance stands for
        switch (classId) {
            case 0:
                return RankingCommonKt$RankingListContent$3$1.compute(state);
            default:
                // For example, classId 1 or -5 both land here and use the $4$1 computation.
                return RankingCommonKt$RankingListContent$4$1.compute(state);
        }
    }
}
