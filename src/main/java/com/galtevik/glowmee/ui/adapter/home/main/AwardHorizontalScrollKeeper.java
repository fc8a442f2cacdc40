/*
 * Keeps the horizontal scroll position of one nested RecyclerView per item key, stored in the
 * hosting HomeAwardViewAdapter. bindAndRestore records the host and key, then restores the saved
 * state or scrolls to the start. State is written back when the list leaves the window or
 * saveAndUnbind runs, and only while a key is bound. The value -1 means that no key is bound, so
 * after reset or saveAndUnbind nothing more is saved.
 */
package com.galtevik.glowmee.ui.adapter.home.main;

import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class AwardHorizontalScrollKeeper {
   public static final int $stable = 8;
   private final RecyclerView rv;
   private long boundSeq;
   private HomeAwardViewAdapter host;

   public AwardHorizontalScrollKeeper(RecyclerView rv) {
      super();
      this.rv = rv;
      // The value -1 marks the keeper as unbound until bindAndRestore gives it a key.
      this.boundSeq = -1L;
      // The scroll position is saved whenever the nested list leaves the window.
      rv.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View v) {
         }

         @Override
         public void onViewDetachedFromWindow(View v) {
            AwardHorizontalScrollKeeper.this.saveCurrentState();
         }
      });
   }

   private final void saveCurrentState() {
      HomeAwardViewAdapter host = this.host;
      if (host != null) {
         if (this.boundSeq != -1L) {
            RecyclerView.LayoutManager layoutManager = this.rv.getLayoutManager();
            host.saveScrollState(this.boundSeq, layoutManager != null ? layoutManager.onSaveInstanceState() : null);
         }
      }
   }

   public final void bindAndRestore(HomeAwardViewAdapter host, long seq) {
      this.host = host;
      this.boundSeq = seq;
      RecyclerView.LayoutManager layoutManager = this.rv.getLayoutManager();
      if (layoutManager != null) {
         Parcelable state = host.restoreScrollState(seq);
         if (state != null) {
            layoutManager.onRestoreInstanceState(state);
         } else {
            // Without saved state, the list scrolls to position 0 so that a reused view does not
            // keep the previous item's offset.
            layoutManager.scrollToPosition(0);
         }
      }

   }

   public final void reset() {
      this.boundSeq = -1L;
   }

   /**
    * The state is saved before the key is cleared; reversing these steps would make
    * saveCurrentState skip the write.
    */
   public final void saveAndUnbind(HomeAwardViewAdapter owner) {
      this.host = owner;
      this.saveCurrentState();
      this.boundSeq = -1L;
   }
}
