package com.galtevik.glowmee.compose.ui.screen.ranking;

import kotlin.enums.EnumEntries;
import unnamed.jj2;

public enum EventBadgeType {
   VIOLET,
   RED;

   /**
    * Built once from values() when the enum is initialized, so entries keep declaration order,
    * VIOLET then RED. Every call returns the same object.
    */
   private static final EnumEntries $ENTRIES = jj2.n(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
