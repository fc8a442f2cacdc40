/*
 * Forwards RecyclerView swipe and drag gestures from ItemTouchHelper to an
 * ItemTouchHelperListener. Each view holder is turned into its binding-adapter position before the
 * listener sees it. getMovementFlags offers only a left swipe, which ItemTouchHelper reports
 * through onSwiped.
 */
package com.galtevik.glowmee.ui.common.adapter;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.ItemTouchHelper;

public final class ItemTouchHelperCallback extends ItemTouchHelper.Callback {
   private final ItemTouchHelperListener listener;
   public static final int $stable = 8;

   public ItemTouchHelperCallback(ItemTouchHelperListener listener) {
      super();
      this.listener = listener;
   }

   public final ItemTouchHelperListener getListener() {
      return this.listener;
   }

   /**
    * Returns the listener's answer unchanged; ItemTouchHelper treats true as meaning the item was
    * moved to the target position.
    */
   public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
      return this.listener.onItemMove(viewHolder.getBindingAdapterPosition(), target.getBindingAdapterPosition());
   }

   public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
      // The position is RecyclerView.NO_POSITION (-1) when the holder is no longer bound, and the
      // listener receives it as is.
      this.listener.onItemSwipe(viewHolder.getBindingAdapterPosition());
   }

   public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
      // No drag flags; swiping left is the only direction offered.
      return makeMovementFlags(0, ItemTouchHelper.LEFT);
   }
}
