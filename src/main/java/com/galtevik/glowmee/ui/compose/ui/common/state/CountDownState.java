/*
 * Counts down from now to a fixed end time and exposes the remaining time as observable Compose
 * state text. The constructor stores the end time and starts the text empty, so nothing shows
 * until startTimer is called. startTimer replaces any running CountDownTimer, and each tick
 * rewrites the text as a day count or an hh:mm:ss string. When the end passes, the text becomes
 * "종료" and the caller's finish callback runs. cancelTimer stops and drops the timer, and it is
 * also called from onFinish.
 */
package com.galtevik.glowmee.ui.compose.ui.common.state;

import android.os.CountDownTimer;

import java.util.Calendar;
import java.util.Date;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * 종료 시각까지 남은 시간을 1초 간격으로 카운트다운 한다.
 * 카운트 종료 시 상태 문구를 변경하고, 종료 콜백을 호출한다.
 */
public final class CountDownState {
    private final long itemEndDate;
    /**
     * Holds a snapshot MutableState, so Compose readers of getStatusText recompose whenever the
     * text changes.
     */
    private final MutableState statusTextDelegate;
    private CountDownTimer timer;

    public CountDownState(long itemEndDate) {
        super();
        this.itemEndDate = itemEndDate;
        this.statusTextDelegate = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }

    public final String getStatusText() {
        return (String) this.statusTextDelegate.getValue();
    }

    final void setStatusText(String value) {
        this.statusTextDelegate.setValue(value);
    }

    public final void startTimer(CoroutineScope coroutineScope, final Function0 onFinishEvent) {
        // Dereferencing both arguments throws NullPointerException on null before any timer is
        // touched.
        coroutineScope.getClass();
        onFinishEvent.getClass();
        // Cancels the previous timer first, so two timers never write the same text.
        this.cancelTimer();
        final Calendar calObj = Calendar.getInstance();
        Date date = new Date(this.itemEndDate);
        calObj.setTime(date);
        final Calendar now = Calendar.getInstance();

        // This is negative or zero when the end time has already passed.
        final long diff = calObj.getTimeInMillis() - now.getTimeInMillis();
        if (diff > 0) { // 남은 시간이 0보다 큰 경우에만 카운트다운 시작
            long millisInFuture = diff;
            long tickTime = 1000;
            final long kDAY = 86400000;
            final long kHOUR = 3600000;
            final long kMINUTE = 60000;
            final long kSECOND = 1000;
            long dayToMillis = kDAY; // 1일 = 24 * 60 * 60 * 1000 ms
            long hourToMillis = kHOUR; // 1시간 = 60 * 60 * 1000 ms
            long minuteToMillis = kMINUTE;
            long secondToMillis = kSECOND;
            // Example tick at 3,723,000 ms shows "01:02’03”", and 90,061,000 ms gives day 1 and
            // shows "1일 남음".
            timer = new CountDownTimer(millisInFuture, tickTime) {
                public void onFinish() {
                    setStatusText("종료");
                    cancelTimer();
                    onFinishEvent.invoke();
                }

                public void onTick(long millisUntilFinished) {
                    long day = millisUntilFinished / dayToMillis;
                    if (day < 1) {
                        // The hour is not reduced modulo a day because this branch only runs when
                        // the day count is 0, so the hour stays below 24.
                        long hour = millisUntilFinished / hourToMillis;
                        long minute = (millisUntilFinished % hourToMillis) / minuteToMillis;
                        long second = (millisUntilFinished % minuteToMillis) / secondToMillis;
                        String remainingTime = String.format("%02d:%02d’%02d”", hour, minute, second);
                        setStatusText(remainingTime);
                    } else {
                        String remainingDay = String.format("%d일 남음", day);
                        setStatusText(remainingDay);
                    }
                }
            };
            this.timer.start();
            return;
        }
        // An end time already reached only sets the text; onFinishEvent is not invoked on this
        // path.
        setStatusText("종료");
    }

    public final void cancelTimer() {
        CountDownTimer currentTimer = this.timer;
        if (currentTimer != null) {
            currentTimer.cancel();
        }
        this.timer = null;
    }

    public static final int $stable = 8;
}
