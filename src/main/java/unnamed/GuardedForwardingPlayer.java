/*
 * Player facade over an inner PlayerImpl. Each method first waits on a condition gate, which the
 * constructor opens only after it has tried to build the inner player, and then forwards to that
 * player. getContentBufferedPosition is the exception to plain forwarding: it computes its result
 * here from the inner player's playback info, period and window objects.
 */
package unnamed;

public final class GuardedForwardingPlayer extends PlayerBase {
    /**
     * Opened once by the constructor; every accessor blocks on it before touching player.
     */
    public final ConditionGate guard;
    public final PlayerImpl player;

    public GuardedForwardingPlayer(PlayerSettings context) {
        super(7);
        this.guard = new ConditionGate();
        // The gate is opened in finally, so threads waiting in accessors are released even if
        // building the inner player throws.
        try {
            // The inner player receives this wrapper during its own construction.
            this.player = new PlayerImpl(context, this);
        } finally {
            guard.open();
        }
    }

    @Override
    public final MediaTimeline getCurrentTimeline() {
        guard.block();
        return player.getCurrentTimeline();
    }

    @Override
    public final TrackInfo getCurrentTracks() {
        guard.block();
        return player.getCurrentTracks();
    }

    @Override
    public final boolean getPlayWhenReady() {
        guard.block();
        return player.getPlayWhenReady();
    }

    @Override
    public final boolean isPlayingAd() {
        guard.block();
        return player.isPlayingAd();
    }

    /**
     * Returns content buffered position in milliseconds. During an ad it is the ad's buffered
     * position or the duration. With an empty timeline it is the masked position. When loading is
     * in another window it is the current window's duration. Otherwise it is the buffered
     * position, or the ad group start, shifted by the loading period's offset in its window.
     */
    public final long getContentBufferedPosition() {
        guard.block();
        PlayerImpl player = this.player;
        player.verifyApplicationThread();
        if (player.isPlayingAd()) {
            PlaybackInfo info = player.playbackInfo;
            // While an ad plays, the buffered position applies only when the loading period is the
            // playing one; otherwise the full duration is returned.
            if (info.loadingPeriodId.equals(info.periodId)) {
                return TimeUtil.usToMs(player.playbackInfo.bufferedPositionUs);
            }
            return player.getDuration();
        }
        player.verifyApplicationThread();
        // With no timeline, the masked window position stands in for a buffered value.
        if (player.playbackInfo.timeline.isEmpty()) {
            return player.maskingWindowPositionMs;
        }
        PlaybackInfo info = player.playbackInfo;
        long loadingWindowSequence = info.loadingPeriodId.windowSequenceNumber;
        long playingWindowSequence = info.periodId.windowSequenceNumber;
        long contentBufferedPositionUs = 0L;
        // Loading has reached a different window, so the current window's whole duration is
        // returned.
        if (loadingWindowSequence != playingWindowSequence) {
            return TimeUtil.usToMs(info.timeline.getWindow(player.getCurrentMediaItemIndex(), (TimelineWindow) player.window, 0L).durationUs);
        }
        long bufferedPositionUs = info.bufferedPositionUs;
        if (player.playbackInfo.loadingPeriodId.isAd()) {
            // While an ad is loading the reported content position is the start time of its ad group.
            PlaybackInfo current = player.playbackInfo;
            TimelinePeriod loadingPeriod = current.timeline.getPeriodByUid(current.loadingPeriodId.periodUid, player.period);
            int adGroupIndex = player.playbackInfo.loadingPeriodId.adGroupIndex;
            contentBufferedPositionUs = loadingPeriod.adPlaybackState.getAdGroup(adGroupIndex).timeUs;
            // A post-roll group's time is the end-of-source marker; the period's duration stands in.
            if (contentBufferedPositionUs == Long.MIN_VALUE) {
                contentBufferedPositionUs = loadingPeriod.durationUs;
            }
        } else {
            contentBufferedPositionUs = bufferedPositionUs;
        }
        PlaybackInfo current = player.playbackInfo;
        // This call fills player.period with the loading period, whose positionInWindowUs is read
        // on the next line.
        current.timeline.getPeriodByUid(current.loadingPeriodId.periodUid, player.period);
        // For example, a buffered 5,000,000 µs in a period offset by 2,000,000 µs within its
        // window gives 7,000 ms.
        return TimeUtil.usToMs(contentBufferedPositionUs + player.period.positionInWindowUs);
    }

    public final long getDurationMs() {
        guard.block();
        return player.getDuration();
    }

    @Override
    public final int getPlaybackState() {
        guard.block();
        return player.getPlaybackState();
    }

    @Override
    public final int getRepeatMode() {
        guard.block();
        return player.getRepeatMode();
    }

    @Override
    public final int getPlaybackSuppressionReason() {
        guard.block();
        return player.getPlaybackSuppressionReason();
    }

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs) {
        guard.block();
        player.seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public final int getCurrentAdGroupIndex() {
        guard.block();
        return player.getCurrentAdGroupIndex();
    }

    @Override
    public final int getCurrentAdIndexInAdGroup() {
        guard.block();
        return player.getCurrentAdIndexInAdGroup();
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        guard.block();
        return player.getCurrentMediaItemIndex();
    }

    /**
     * Both thread checks forward to the same inner verification after waiting on the gate.
     */
    @Override
    public final void assertOnPlayerThread() {
        guard.block();
        player.verifyApplicationThread();
    }

    @Override
    public final void verifyThreadAccess() {
        guard.block();
        player.verifyApplicationThread();
    }

    @Override
    public final long getCurrentPosition() {
        guard.block();
        return player.getCurrentPosition();
    }

    @Override
    public final long getContentPosition() {
        guard.block();
        return player.getContentPosition();
    }

    @Override
    public final long getTotalBufferedDuration() {
        guard.block();
        return player.getTotalBufferedDuration();
    }
}
