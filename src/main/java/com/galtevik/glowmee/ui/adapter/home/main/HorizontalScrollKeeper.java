/*
 * Keeps the horizontal scroll position of a nested list under a bound item key, stored in a
 * HomeMainViewAdapter. bindAndRestore records the host and key and restores that key's state. The
 * state is saved when the list detaches from the window or saveAndUnbind runs, but only while the
 * key is not -1. Unlike AwardHorizontalScrollKeeper, it passes the host's result straight to the
 * layout manager and never scrolls to the start on its own.
 */
package com.galtevik.glowmee.ui.adapter.home.main;
import com.galtevik.glowmee.ui.common.adapter.home.main.HomeMainViewAdapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HorizontalScrollKeeper {
   public static final int $stable = 8;
   private final RecyclerView rv;
   private long boundSeq;
   private HomeMainViewAdapter host;

   public HorizontalScrollKeeper(RecyclerView rv) {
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
            HorizontalScrollKeeper.this.saveCurrentState();
         }
      });
   }

   private final void saveCurrentState() {
      HomeMainViewAdapter host = this.host;
      if (host != null) {
         // After reset or saveAndUnbind the key is -1, so a later detach writes nothing.
         if (this.boundSeq != -1L) {
            RecyclerView.LayoutManager layoutManager = this.rv.getLayoutManager();
            host.saveScrollState(this.boundSeq, layoutManager != null ? layoutManager.onSaveInstanceState() : null);
         }
      }
   }

   public final void bindAndRestore(HomeMainViewAdapter host, long seq) {
      this.host = host;
      this.boundSeq = seq;
      RecyclerView.LayoutManager layoutManager = this.rv.getLayoutManager();
      if (layoutManager != null) {
         // Whatever restoreScrollState returns, including null, goes to the layout manager
         // unchanged.
         layoutManager.onRestoreInstanceState(host.restoreScrollState(seq));
      }

   }

   public final void reset() {
      this.boundSeq = -1L;
   }

   /**
    * The state is saved before the key is cleared; clearing first would turn the save into a
    * no-op.
    */
   public final void saveAndUnbind(HomeMainViewAdapter owner) {
      this.host = owner;
      this.saveCurrentState();
      this.boundSeq = -1L;
   }
}
