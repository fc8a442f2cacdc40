/*
 * Lets HomeAwardViewAdapter save or drop a holder's nested scroll binding.
 */
package com.galtevik.glowmee.ui.adapter.home.main;

public interface AwardScrollKeeperHolder {
   void saveScrollIfBound(HomeAwardViewAdapter adapter);

   void clearScrollBinding();
}
