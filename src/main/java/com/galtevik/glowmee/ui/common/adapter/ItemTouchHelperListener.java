/*
 * Receives item move and swipe events, by adapter position, from ItemTouchHelperCallback.
 */
package com.galtevik.glowmee.ui.common.adapter;

public interface ItemTouchHelperListener {
   boolean onItemMove(int fromPosition, int toPosition);

   void onItemSwipe(int position);
}
