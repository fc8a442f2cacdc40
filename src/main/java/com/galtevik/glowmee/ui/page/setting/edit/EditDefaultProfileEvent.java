package com.galtevik.glowmee.ui.page.setting.edit;

import com.galtevik.glowmee.ui.page.base.BaseEvent;

/**
 * 기본 프로필 편집
 */
public final class EditDefaultProfileEvent implements BaseEvent {
}
