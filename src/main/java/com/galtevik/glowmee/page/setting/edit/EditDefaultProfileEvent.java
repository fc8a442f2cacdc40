/*
 * Final event type with no members, carrying nothing beyond its BaseEvent type.
 */
package com.galtevik.glowmee.page.setting.edit;

import com.galtevik.glowmee.page.base.BaseEvent;

public final class EditDefaultProfileEvent implements BaseEvent {
}
