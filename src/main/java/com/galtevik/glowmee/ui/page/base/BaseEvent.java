/*
 * Declares no members; it serves as a common supertype for event types.
 */
package com.galtevik.glowmee.ui.page.base;

public interface BaseEvent {
}
