package com.galtevik.glowmee.ui.compose.ui.screen.event;

import telrinor.ApiJEvent;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.ui.common.state.TabBadge;
import com.galtevik.glowmee.ui.compose.ui.common.state.TabDot;
import com.galtevik.glowmee.ui.compose.ui.common.state.TabUIState;
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState;
import com.galtevik.glowmee.ui.compose.ui.header.model.Badge;
import com.google.protobuf.Int64Value;

import common.Common;

import java.util.List;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;

public final class EventTypeUIKt {
    /**
     * Builds the header state and four tabs in a fixed order: my event, ongoing, ended, prize
     * announcement. Code that indexes tabs depends on this order.
     */
    public static final EventTypeUI toEventTypeUI(ApiJEvent.EventLabelV2Res eventLabelV2Res, boolean eventEnd, long targetId, int badgeCount, boolean isBadge) {
        Badge badge = new Badge(isBadge, badgeCount);
        AppNavBarUiState.Main main = new AppNavBarUiState.Main(badge);
        EventTab eventTab = new EventTab(R.string.my_event, false, new EventBadge(false, ""), new EventDot(false));

        // Ongoing tab: badge shows the number of not-yet-applied events when it is known and non-zero
        Common.UpdateLabel ongoingNotApply = eventLabelV2Res.getOngoingNotApply();
        // If the label or its count is missing, ongoingCount is null and the ongoing badge stays
        // hidden.
        Int64Value ongoingTotalCount = ongoingNotApply != null ? ongoingNotApply.getTotalCount() : null;
        Long ongoingCount;
        if (ongoingTotalCount != null) {
            ongoingCount = ongoingTotalCount.getValue();
        } else {
            ongoingCount = null;
        }
        // For example, a count of 3 shows badge text "3". A count of 0 hides the badge, and a
        // missing count hides it with the text "null".
        boolean ongoingBadgeVisible = ongoingCount != null && ongoingCount != 0L;
        EventTab eventTab2 = new EventTab(R.string.on_going_event, false, new EventBadge(ongoingBadgeVisible, String.valueOf(ongoingCount)), new EventDot(false));

        // Ended tab: label text when a prize newer than the stored target id exists
        String endBadgeText = "";
        // Text is set only when eventEnd is true and the closed-prize target id exceeds targetId.
        // For example, 12 > 10 sets it, while 10 does not. The badge is visible only when text is set.
        if (eventEnd) {
            Common.UpdateLabel closedApplyPrize = eventLabelV2Res.getClosedApplyPrize();
            Int64Value closedTargetId = closedApplyPrize != null ? closedApplyPrize.getTargetId() : null;
            if (closedTargetId != null && closedTargetId.getValue() > targetId) {
                endBadgeText = "당첨";
            }
        }
        EventTab eventTab3 = new EventTab(R.string.end_event, false, new EventBadge(!endBadgeText.isEmpty(), endBadgeText), new EventDot(false));

        EventBadge eventBadge = new EventBadge(false, "");
        // Winner tab: dot when a winner announcement newer than the stored target id exists
        boolean z2 = false;
        // When targetId is 0, the winner dot is never shown, even if the response carries a winner
        // target id.
        if (targetId != 0L) {
            Common.UpdateLabel winner = eventLabelV2Res.getWinner();
            Int64Value winnerTargetId = winner != null ? winner.getTargetId() : null;
            if (winnerTargetId != null && winnerTargetId.getValue() > targetId) {
                z2 = true;
            }
        }

        List list = CollectionsKt.listOf(new EventTab[]{eventTab, eventTab2, eventTab3, new EventTab(R.string.announce_prize, false, eventBadge, new EventDot(z2))});
        return new EventTypeUI(main, list);
    }

    /**
     * The label resource is resolved through StringResources_androidKt.stringResource with the composer. Badge text, badge
     * visibility and dot visibility are copied from the tab.
     */
    public static final TabUIState toTabUIState(EventTab eventTab, Composer $composer, int $changed) {
        return new TabUIState(StringResources_androidKt.stringResource(eventTab.getLabel(), $composer, 0), new TabBadge(eventTab.getBadge().getText(), eventTab.getBadge().isVisible()), new TabDot(eventTab.getDot().isVisible()));
    }
}
