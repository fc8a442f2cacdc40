package com.galtevik.glowmee.domain.local.room.label.theme;

import kotlinx.coroutines.flow.Flow;

/**
 * Its factory builds implementations from ThemeUpdateLabelRepository, and callers get back a Flow
 * rather than a label.
 */
public interface GetThemeUpdateLabelUseCase {
	Flow invoke(long id);
}
