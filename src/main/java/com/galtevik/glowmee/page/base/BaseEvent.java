package com.galtevik.glowmee.page.base;

/**
 * Marker interface with no members that the older version's screen event types extend (no
 * version holds it in this package; the program's one is ui.page.base.BaseEvent).
 */
public interface BaseEvent {
}
