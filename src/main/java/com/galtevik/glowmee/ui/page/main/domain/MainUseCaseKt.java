/*
 * Decides whether the cast, event and home tab badges should show by comparing ids reported by the
 * server with ids stored locally. Each badge method first checks that a local id was saved,
 * treating 0 as nothing stored, and returns false if not. Only after that check does it log the
 * values and hand off to a comparison helper. Every method is static and keeps no state.
 */
package com.galtevik.glowmee.ui.page.main.domain;

import timber.log.Timber;

public final class MainUseCaseKt {
    private static final boolean castTargetIdSaved(long castTargetId) {
        return castTargetId != 0L;
    }

    // The prize id only has to differ, while the ongoing id has to grow.
    private static final boolean eventServerTargetIdIsBigger(long localOngoingTargetId, long localPrizeTargetId,
            long remoteOngoingTargetId, long remotePrizeTargetId) {
        // Example: local ongoing 10 and prize 3 against remote ongoing 10 and prize 2 gives true,
        // because the prize ids differ even though the remote one is smaller. Remote ongoing 9
        // with prize 3 gives false.
        if(remoteOngoingTargetId > localOngoingTargetId || remotePrizeTargetId != localPrizeTargetId) {
            return true;
        }

        return false;
    }

    /**
     * Only the ongoing id decides whether event ids count as saved, so a local prize id of 0 still
     * lets the comparison run.
     */
    private static final boolean eventTargetIdSaved(long eventOngoingTargetId) {
        return eventOngoingTargetId != 0L;
    }

    /**
     * With no cast id saved, the badge stays hidden whatever the server reports. Otherwise it
     * shows only when the remote id is strictly larger: remote 7 against local 5 gives true, and 5
     * against 5 gives false.
     */
    private static final boolean getCastBadgeVisibility(long remoteLastCastId, long localCastTargetId) {
        boolean saved = com.galtevik.glowmee.ui.page.main.domain.MainUseCaseKt.castTargetIdSaved(localCastTargetId);
        if(saved) {
            // The log messages are concatenated before each call, so that work happens whenever an
            // id is saved.
            Timber.Forest.d("getCastBadgeVisibility: Check Cast Badge Visibility", new Object[0]);
            Timber.Forest.d("remoteLastCastId: " + remoteLastCastId, new Object[0]);
            Timber.Forest.d("localCastTargetId: " + localCastTargetId, new Object[0]);
            return com.galtevik.glowmee.ui.page.main.domain.MainUseCaseKt.serverCastTargetIdIsBigger(remoteLastCastId, localCastTargetId);
        }

        return false;
    }

    /**
     * Takes the remote ids first, while eventServerTargetIdIsBigger takes the local ids first; the
     * call below reorders them.
     */
    static final boolean getEventBadgeVisibility(long remoteEventOngoingTargetId, long remoteEventPrizeTargetId,
            long localEventOngoingTargetId, long localEventPrizeTargetId) {
        boolean saved = com.galtevik.glowmee.ui.page.main.domain.MainUseCaseKt.eventTargetIdSaved(localEventOngoingTargetId);
        if(saved) {
            Timber.Forest.d("getEventBadgeVisibility: Check Event Badge Visibility", new Object[0]);
            Timber.Forest.d("remoteEventOngoingTargetId: " + remoteEventOngoingTargetId, new Object[0]);
            Timber.Forest.d("remoteEventPrizeTargetId: " + remoteEventPrizeTargetId, new Object[0]);
            Timber.Forest.d("localEventOngoingTargetId: " + localEventOngoingTargetId, new Object[0]);
            Timber.Forest.d("localEventPrizeTargetId: " + localEventPrizeTargetId, new Object[0]);
            return com.galtevik.glowmee.ui.page.main.domain.MainUseCaseKt.eventServerTargetIdIsBigger(localEventOngoingTargetId,
                    localEventPrizeTargetId, remoteEventOngoingTargetId, remoteEventPrizeTargetId);
        }

        return false;
    }

    /**
     * The local collection id comes before the local award id here, but serverHomeTargetIdIsBigger
     * expects award first, so the call swaps them back.
     */
    private static final boolean getHomeBadgeVisibility(long remoteLastAwardId, long remoteLastProductCollectionId,
            long localProductCollectionTargetId, long localAwardTargetId) {
        boolean saved = com.galtevik.glowmee.ui.page.main.domain.MainUseCaseKt.homeTargetIdSaved(localProductCollectionTargetId,
                localAwardTargetId);
        if(saved) {
            Timber.Forest.d("getHomeBadgeVisibility: Check Home Badge Visibility", new Object[0]);
            Timber.Forest.d("remoteLastAwardId: " + remoteLastAwardId, new Object[0]);
            Timber.Forest.d("remoteLastProductCollectionId: " + remoteLastProductCollectionId, new Object[0]);
            Timber.Forest.d("localAwardTargetId: " + localAwardTargetId, new Object[0]);
            Timber.Forest.d("localProductCollectionTargetId: " + localProductCollectionTargetId, new Object[0]);
            return com.galtevik.glowmee.ui.page.main.domain.MainUseCaseKt.serverHomeTargetIdIsBigger(remoteLastAwardId,
                    remoteLastProductCollectionId, localAwardTargetId, localProductCollectionTargetId);
        }

        return false;
    }

    /**
     * Both local ids must be nonzero; if either is 0, the home badge stays hidden.
     */
    private static final boolean homeTargetIdSaved(long productCollectionTargetId, long awardTargetId) {
        if(productCollectionTargetId == 0 || awardTargetId == 0L) {
            return false;
        }

        return true;
    }

    private static final boolean serverCastTargetIdIsBigger(long remoteLastCastId, long localCastTargetId) {
        return remoteLastCastId > localCastTargetId;
    }

    private static final boolean serverHomeTargetIdIsBigger(long remoteLastAwardId, long remoteLastProductCollectionId,
            long localAwardTargetId, long localProductCollectionTargetId) {
        // The badge shows if either remote id is greater than its local counterpart. Example:
        // award 4 against 4 with collection 9 against 8 gives true, while both equal or lower
        // gives false.
        if(remoteLastAwardId <= localAwardTargetId) {
            if(remoteLastProductCollectionId <= localProductCollectionTargetId) {
                return false;
            }
        }

        return true;
    }
}
