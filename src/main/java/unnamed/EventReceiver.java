/*
 * Routes Android broadcasts to one of several handler objects, chosen by an integer type fixed at
 * construction. Each constructor stores a delegate and a type. onReceive switches on the type,
 * casts the delegate to the matching handler class and forwards the broadcast, in many branches
 * only for specific intent actions. Types 0 through 10 each have their own branch, and every other
 * value treats the delegate as a measurement service that logs and schedules work for two actions.
 * The type and the delegate must therefore agree, or the cast in onReceive fails when the first
 * broadcast arrives.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventReceiver extends BroadcastReceiver {

    /**
     * The concrete class depends on type; onReceive casts it without checking, so a mismatched
     * delegate throws ClassCastException on the first broadcast.
     */
    public final Object delegate;
    /**
     * Selects the branch in onReceive: values 0 to 10 have dedicated cases, and anything else
     * falls to the measurement branch.
     */
    public final int type;

    public EventReceiver(Object delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    public EventReceiver(Object delegate, boolean flag, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Reads the shared ScreenStateTracker instance once, at construction, so it must already be
     * set; with a null delegate the screen branch would throw.
     */
    public EventReceiver() {
        this.type = 7;
        this.delegate = ScreenStateTracker.instance;
    }

    /**
     * Uses type 8, the noisy-audio branch, with the listener as delegate.
     */
    public EventReceiver(ReceiverHost host, NoisyAudioListener listener) {
        this.type = 8;
        this.delegate = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Each branch returns after it handles the broadcast, and actions that a branch does not
        // recognise are ignored silently.
        switch (this.type) {
            case 0:
                ((BroadcastTarget) this.delegate).onBroadcastReceived();
                return;
            case 1:
                // getClass on each argument throws NullPointerException for a null context or
                // intent before the handler is called.
                context.getClass();
                intent.getClass();
                ((IntentHandler) this.delegate).handleIntent(intent);
                return;
            case 2:
                NetworkDispatcher dispatcher = (NetworkDispatcher) this.delegate;
                // In this branch a null intent is ignored, whereas the default branch logs it.
                if (intent != null) {
                    String action = intent.getAction();
                    if ("android.intent.action.AIRPLANE_MODE".equals(action)) {
                        // Without a state extra the airplane-mode broadcast is dropped. Otherwise
                        // the boolean travels as arg1, 1 for true and 0 for false, in message code
                        // 10 on the dispatcher's handler.
                        if (intent.hasExtra("state")) {
                            boolean booleanExtra = intent.getBooleanExtra("state", false);
                            Handler handler = (DispatcherHandler) dispatcher.handler;
                            handler.sendMessage(handler.obtainMessage(10, booleanExtra ? 1 : 0, 0));
                            return;
                        }
                        return;
                    }
                    if ("android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
                        StringBuilder sb = DispatcherUtils.sharedBuilder;
                        // The active NetworkInfo is null when no network is up; it is sent as the
                        // message object either way, so the code 9 handler has to accept null.
                        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        Handler handler = (DispatcherHandler) dispatcher.handler;
                        handler.sendMessage(handler.obtainMessage(9, activeNetworkInfo));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ((ConnectionRefresher) this.delegate).refresh();
                return;
            case 4:
                ((StateNotifier) this.delegate).notifyState(3);
                return;
            case 5:
                ReceiverRegistry registry = (ReceiverRegistry) this.delegate;
                synchronized (registry) {
                    // Collect the registered receivers whose filter matches before calling them
                    ArrayList arrayList = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) ((WeakHashMap) registry.receivers).entrySet()) {
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            arrayList.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    // The receivers run only after the map iteration ends, so a callback that
                    // changes the registry map cannot disturb the loop; the registry's monitor
                    // stays held while they run.
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = arrayList.get(i);
                        i++;
                        ((BroadcastReceiver) obj).onReceive(context, intent);
                    }
                }
                return;
            case 6:
                ((ExecutorHolder) this.delegate).executor.execute(new TaskRunnable(10, this, context));
                return;
            case 7:
                ScreenStateTracker tracker = (ScreenStateTracker) this.delegate;
                // Listeners get the new state before screenOff changes, so a listener reading the
                // field during dispatch still sees the old value. Other actions leave both
                // untouched.
                if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                    tracker.dispatchScreenState(true, tracker.listeners);
                    tracker.screenOff = true;
                    return;
                } else {
                    if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {
                        tracker.dispatchScreenState(false, tracker.listeners);
                        tracker.screenOff = false;
                        return;
                    }
                    return;
                }
            case 8:
                // Only the becoming-noisy action posts a callback to the listener. Calling equals
                // on the constant string keeps a null action from throwing.
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    ((NoisyAudioListener) this.delegate).post(new IndexedCallback(11));
                    return;
                }
                return;
            case 9:
                // isInitialStickyBroadcast is true for the sticky value delivered at registration,
                // so only later changes reach the tracker.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                CapabilitiesTracker capabilitiesTracker = (CapabilitiesTracker) this.delegate;
                // The new capabilities are built from the intent together with the tracker's
                // current audio attributes and routed device.
                capabilitiesTracker.onCapabilitiesChanged(CapabilitiesFactory.fromIntent(context, intent, (AudioAttributesHolder) capabilitiesTracker.attributes, (RoutedDeviceHolder) capabilitiesTracker.routedDevice));
                return;
            case 10:
                DevicePresenceTracker presenceTracker = (DevicePresenceTracker) this.delegate;
                // USER_PRESENT sets the flag and SCREEN_OFF clears it; screen-on alone does not
                // mark the user present. Objects.equals tolerates a null action.
                if (Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT")) {
                    presenceTracker.userPresent = true;
                    return;
                } else {
                    if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                        presenceTracker.userPresent = false;
                        return;
                    }
                    return;
                }
            default:
                // Reached for every type outside 0 to 10. A null intent or a null action is logged
                // as a warning and otherwise ignored.
                MeasurementService service = (MeasurementService) this.delegate;
                if (intent == null) {
                    ServiceLogger nullIntentLogger = service.logger;
                    MeasurementService.checkInitialized(nullIntentLogger);
                    nullIntentLogger.warningLog.log("App receiver called with null intent");
                    return;
                }
                String receivedAction = intent.getAction();
                if (receivedAction == null) {
                    ServiceLogger nullActionLogger = service.logger;
                    MeasurementService.checkInitialized(nullActionLogger);
                    nullActionLogger.warningLog.log("App receiver called with null action");
                    return;
                }
                // 65535 marks no match. The hashCode switch narrows the candidates and equals
                // confirms the exact text, so a string that only shares a hash gets the
                // unknown-action warning.
                char actionIndex = 65535;
                switch (receivedAction.hashCode()) {
                    case -1928239649:
                        if (receivedAction.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                            actionIndex = 0;
                            break;
                        }
                        break;
                    case 1279883384:
                        if (receivedAction.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                            actionIndex = 1;
                            break;
                        }
                        break;
                }
                switch (actionIndex) {
                    case 0:
                        // prefetch runs before the flag check, so it happens even when the trigger
                        // feature is off; in that case nothing is logged or scheduled.
                        SharedHolder.prefetch();
                        if (!service.config.isFeatureEnabled(null, FeatureFlags.triggerFlag)) {
                            return;
                        }
                        ServiceLogger triggersLogger = service.logger;
                        MeasurementService.checkInitialized(triggersLogger);
                        triggersLogger.debugLog.log("App receiver notified triggers are available");
                        TaskScheduler triggerScheduler = service.scheduler;
                        MeasurementService.checkInitialized(triggerScheduler);
                        // As with every logger and scheduler in this branch, checkInitialized is
                        // called on the scheduler before it is used.
                        triggerScheduler.runTask(new MeasurementTask(service, 11));
                        return;
                    case 1:
                        ServiceLogger batchesLogger = service.logger;
                        MeasurementService.checkInitialized(batchesLogger);
                        batchesLogger.debugLog.log("[sgtm] App Receiver notified batches are available");
                        TaskScheduler batchScheduler = service.scheduler;
                        MeasurementService.checkInitialized(batchScheduler);
                        // No feature flag gates batches: each batches notification is logged and
                        // schedules a task.
                        batchScheduler.runTask(new MeasurementTask(this, 10));
                        return;
                    default:
                        ServiceLogger unknownActionLogger = service.logger;
                        MeasurementService.checkInitialized(unknownActionLogger);
                        unknownActionLogger.warningLog.log("App receiver called with unknown action");
                        return;
                }
        }
    }
}
