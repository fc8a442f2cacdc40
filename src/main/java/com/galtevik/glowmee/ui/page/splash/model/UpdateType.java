package com.galtevik.glowmee.ui.page.splash.model;

import unnamed.ReadOnlyList;
import unnamed.GetContextFixUtil;

/**
 * Update prompt kinds. Codes 1 to 3 map to FORCE, INFO and OPTIONAL, and any other code maps to
 * NONE.
 */
public enum UpdateType {
   NONE,
   FORCE,
   INFO,
   OPTIONAL;

   private static final ReadOnlyList entries = GetContextFixUtil.entriesOf(values());

   public static ReadOnlyList getEntries() {
      return entries;
   }
}
