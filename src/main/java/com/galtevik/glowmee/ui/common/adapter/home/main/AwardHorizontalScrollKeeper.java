package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 수상작 홈 서브 RecyclerView(모듈 내부 가로 스크롤용)의 스크롤 상태를 관리하는 클래스입니다.
 * LayoutManager의 onSaveInstanceState/onRestoreInstanceState를 활용해
 * 화면 이탈 및 뷰홀더 재활용 시에도 스크롤 위치를 복원합니다.
 */
public final class AwardHorizontalScrollKeeper {
    public static final int $stable = 8;
    private HomeAwardViewAdapter host;
    private final RecyclerView rv;
    /**
     * -1 means no module is bound, and saveCurrentState writes nothing in that state.
     */
    private long boundSeq;

    public AwardHorizontalScrollKeeper(final RecyclerView rv) {
        rv.getClass();
        this.rv = rv;
        this.boundSeq = -1L;
        rv.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.getClass();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.getClass();
                // Detaching the nested list saves its position under the bound uid, so it survives
                // leaving the screen.
                AwardHorizontalScrollKeeper.this.saveCurrentState();
            }
        });
    }

    /** bind 시점에 호출: 해당 모듈의 uid로 저장된 스크롤 상태를 즉시 복원합니다. oldUid/newUid 비교 없이 항상 복원합니다. */
    public final void bindAndRestore(HomeAwardViewAdapter adapter, long uid) {
        adapter.getClass();
        this.host = adapter;
        this.boundSeq = uid;
        RecyclerView.LayoutManager layoutManager = this.rv.getLayoutManager();
        if (layoutManager != null) {
            // When nothing was saved for uid, the list starts at its beginning instead of keeping
            // the previous item's offset.
            Parcelable state = adapter.restoreScrollState(uid);
            if (state != null) {
                layoutManager.onRestoreInstanceState(state);
            } else {
                layoutManager.scrollToPosition(0);
            }
        }
    }

    /** 스크롤 모듈 바인딩을 해제합니다. */
    public final void reset() {
        this.boundSeq = -1L;
    }

    /** rv.attach/detach 이벤트 없이 수동으로 저장 + 해제합니다. */
    public final void saveAndUnbind(HomeAwardViewAdapter adapter) {
        adapter.getClass();
        this.host = adapter;
        saveCurrentState();
        // Unbinding after the save stops a later detach from saving this list again under the old
        // uid.
        this.boundSeq = -1L;
    }

    private final void saveCurrentState() {
        HomeAwardViewAdapter adapter = this.host;
        if (adapter == null) {
            return;
        }
        long seq = this.boundSeq;
        if (seq != -1) {
            RecyclerView.LayoutManager layoutManager = this.rv.getLayoutManager();
            // Without a layout manager the state is null, which saveScrollState drops, so an
            // earlier saved state for seq is kept.
            adapter.saveScrollState(seq, layoutManager != null ? layoutManager.onSaveInstanceState() : null);
        }
    }
}
