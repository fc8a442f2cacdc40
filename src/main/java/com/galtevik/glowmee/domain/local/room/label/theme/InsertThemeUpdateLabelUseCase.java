/*
 * Contract for storing one ThemeUpdateLabel; unlike its neighbours, invoke returns nothing instead
 * of a Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.theme;

import com.galtevik.glowmee.model.label.ThemeUpdateLabel;

public interface InsertThemeUpdateLabelUseCase {
	void invoke(ThemeUpdateLabel label);
}
