/*
 * Converts a ModelHome into the home screen's UI state, copying coachmark visibility, the alarm
 * badge's visibility and count, and whether a temporary write exists.
 */
package com.galtevik.glowmee.ui.page.home.model;

import com.galtevik.glowmee.model.home.ModelHome;
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState;
import com.galtevik.glowmee.ui.compose.ui.header.model.Badge;

public final class HomeTypeUIKt {
    public static final HomeTypeUI toHomeTypeUI(ModelHome modelHome) {
        modelHome.getClass();
        // The Fab's first two flags are fixed at true and false.
        return new HomeTypeUI(new Coachmark(modelHome.getCoachmarkIsVisible()), new AppNavBarUiState.Main(new Badge(modelHome.getAlarmBadgeIsVisible(), modelHome.getAlarmBadgeCount())), new Fab(true, false, modelHome.getTempWriteExists()));
    }
}
