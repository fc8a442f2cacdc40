/*
 * Lazily creates one shared EventBus; synchronization stops concurrent first calls from building
 * two instances.
 */
package com.galtevik.common;

import org.greenrobot.eventbus.EventBus;

public final class GlowPickEventBus {
    private static EventBus eventBus;

    public synchronized static EventBus getEventBus() {
        if (eventBus == null) {
            eventBus = EventBus.builder().build();
        }
        return eventBus;
    }
}
