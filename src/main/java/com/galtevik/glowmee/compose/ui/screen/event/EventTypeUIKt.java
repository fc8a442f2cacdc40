/*
 * Turns an event-label API response into the event screen's header and four-tab UI model, and
 * later converts each tab into a Compose TabUIState. toEventTypeUI builds the nav-bar state from
 * the unread-notice values, then the tabs in fixed order; only the ongoing and ended tabs can show
 * a badge and only the last tab a dot, each decided from response counts or target ids compared
 * with winnerTargetId.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import telrinor.ApiJEvent;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.ui.common.state.TabBadge;
import com.galtevik.glowmee.compose.ui.common.state.TabDot;
import com.galtevik.glowmee.compose.ui.common.state.TabUIState;
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState;
import com.galtevik.glowmee.compose.ui.header.model.Badge;
import com.google.protobuf.Int64Value;

import common.Common;

import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EventTypeUIKt {
    /**
     * showPrizeClosed gates the ended-tab badge; response target ids must exceed winnerTargetId to
     * count as new, and 0 turns the winner dot off.
     */
    public static final EventTypeUI toEventTypeUI(ApiJEvent.EventLabelV2Res response, boolean showPrizeClosed, long winnerTargetId, int memberUnreadNoticeCount, boolean isMemberUnreadNoticeExist) {
        Long lValueOf;
        Long lValueOf2;
        Long closedTargetId;
        Long value;
        Long l;
        Int64Value totalCount;
        Int64Value totalCount2;
        Int64Value targetId;
        Int64Value targetId2;
        boolean zIsNewBadge;
        String prizeText;
        boolean isNewWinner;
        response.getClass();
        AppNavBarUiState.Main uiState = new AppNavBarUiState.Main(new Badge(isMemberUnreadNoticeExist, memberUnreadNoticeCount));
        int i = R.string.my_event;
        EventTab eventTab = new EventTab(i, false, new EventBadge(false, ""), new EventDot(false));
        int i2 = R.string.on_going_event;
        Common.UpdateLabel ongoingNotApply = response.getOngoingNotApply();
        // The badge shows only when the total count is present and non-zero: count 3 gives true,
        // count 0 gives false, and a missing label or count gives false through the else-branch
        // null checks.
        if (ongoingNotApply == null || (totalCount2 = ongoingNotApply.getTotalCount()) == null || totalCount2.getValue() != 0) {
            Common.UpdateLabel ongoingNotApply1 = response.getOngoingNotApply();
            zIsNewBadge = ongoingNotApply1 != null && ongoingNotApply1.getTotalCount() != null;
        } else {
            zIsNewBadge = false;
        }
        Common.UpdateLabel ongoingNotApply2 = response.getOngoingNotApply();
        if (ongoingNotApply2 == null || (totalCount = ongoingNotApply2.getTotalCount()) == null) {
            lValueOf = null;
        } else {
            lValueOf = Long.valueOf(totalCount.getValue());
        }
        // The text is built even when hidden; a missing count makes String.valueOf produce "null",
        // and count 0 gives "0".
        EventTab eventTab2 = new EventTab(i2, false, new EventBadge(zIsNewBadge, String.valueOf(lValueOf)), new EventDot(false));
        int i3 = R.string.end_event;
        // Ended tab: with showPrizeClosed false, or no closed-prize target id, the text stays
        // empty and the badge hides.
        if (showPrizeClosed) {
            Common.UpdateLabel closedApplyPrize = response.getClosedApplyPrize();
            if (closedApplyPrize == null || (targetId = closedApplyPrize.getTargetId()) == null) {
                lValueOf2 = null;
            } else {
                lValueOf2 = Long.valueOf(targetId.getValue());
            }
            if (lValueOf2 != null) {
                Common.UpdateLabel closedApplyPrize1 = response.getClosedApplyPrize();
                if (closedApplyPrize1 == null || (targetId2 = closedApplyPrize1.getTargetId()) == null) {
                    closedTargetId = null;
                } else {
                    closedTargetId = Long.valueOf(targetId2.getValue());
                }
                // The target id is read a second time and getClass() throws if that read is null.
                // Example: closed target 120 against winnerTargetId 100 sets the fixed label; 100
                // or less leaves it empty.
                closedTargetId.getClass();
                prizeText = closedTargetId.longValue() > winnerTargetId ? "당첨" : "";
            } else {
                prizeText = "";
            }
        } else {
            prizeText = "";
        }
        EventBadge eventBadge = new EventBadge(!prizeText.isEmpty(), prizeText);
        EventDot eventDot = new EventDot(false);
        EventTab eventTab3 = new EventTab(i3, false, eventBadge, eventDot);
        int i4 = R.string.announce_prize;
        EventBadge eventBadge2 = new EventBadge(false, "");
        // Winner tab: 0 keeps the dot off; otherwise the dot turns on when the response winner id
        // is larger, e.g. 51 against 50 shows it, 50 against 50 does not.
        if (winnerTargetId == 0) {
            isNewWinner = false;
        } else {
            Common.UpdateLabel winner = response.getWinner();
            if (winner == null || (targetId = winner.getTargetId()) == null) {
                l = null;
            } else {
                l = Long.valueOf(targetId.getValue());
            }
            if (l == null) {
                isNewWinner = false;
            } else {
                value = null;
                Common.UpdateLabel winner1 = response.getWinner();
                if (winner1 != null) {
                    Int64Value winnerTargetIdValue = winner1.getTargetId();
                    if (winnerTargetIdValue != null) {
                        value = Long.valueOf(winnerTargetIdValue.getValue());
                    }
                }
                value.getClass();
                isNewWinner = value.longValue() > winnerTargetId;
            }
        }
        EventTab eventTab4 = new EventTab(i4, false, eventBadge2, new EventDot(isNewWinner));
        return new EventTypeUI(uiState, CollectionsKt.listOf(new EventTab[]{eventTab, eventTab2, eventTab3, eventTab4}));
    }

    /**
     * Must run inside composition because stringResource resolves the label through the Composer;
     * 0 is passed there, not i. TabBadge takes text before visibility, the reverse of EventBadge's
     * order.
     */
    public static final TabUIState toTabUIState(EventTab eventTab, Composer composer, int i) {
        eventTab.getClass();
        return new TabUIState(StringResources_androidKt.stringResource(eventTab.getLabel(), composer, 0), new TabBadge(eventTab.getBadge().getText(), eventTab.getBadge().isVisible()), new TabDot(eventTab.getDot().isVisible()));
    }
}
