package com.galtevik.glowmee.domain.local.room.label.theme;

import unnamed.ku1;

/**
 * Its factory builds implementations from ThemeUpdateLabelRepository, and callers get back a ku1
 * rather than a label.
 */
public interface GetThemeUpdateLabelUseCase {
	ku1 invoke(long id);
}
