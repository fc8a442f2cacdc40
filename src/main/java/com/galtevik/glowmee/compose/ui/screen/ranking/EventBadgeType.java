/*
 * Two badge variants for ranking events. They are reachable through values() and through Kotlin's
 * EnumEntries list, which is built once from values() when the class loads.
 */
package com.galtevik.glowmee.compose.ui.screen.ranking;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EventBadgeType {
   VIOLET,
   RED;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
