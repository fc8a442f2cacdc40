package com.galtevik.glowmee.page.base;

/**
 * Marker interface with no members that the older version's screen effect types extend (no
 * version holds it in this package; the program's one is ui.page.base.BaseEffect).
 */
public interface BaseEffect {
}
