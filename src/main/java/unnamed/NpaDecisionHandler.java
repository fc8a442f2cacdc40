/*
 * Records an npa decision and its time in the ad store, unless a flag says to ignore decisions or
 * the time is older than the stored one.
 */
package unnamed;

public final class NpaDecisionHandler {

    public final AdStore adStore;

    public NpaDecisionHandler(AdStore adStore) {
        this.adStore = adStore;
    }

    public final void applyNpaDecision(int npaStatus, long timeMillis)
    {
        ConfigFlag configuredStatus = AdFlags.npaDecisionsIgnored;
        if((Boolean) FlagRegistry.instance.values.get(configuredStatus)) {return;}
        // 시간 검증 (과거 값 무시)
        adStore.ensureInitialized();
        long previousTime;
        synchronized (adStore.lock) {
            previousTime = adStore.lastNpaTime;
        }
        // A decision at the same time as the stored one is still accepted: stored 1000 and
        // incoming 1000 give a difference of 0.
        long timeDiff = timeMillis - previousTime;
        if(timeDiff < 0L) {
            AppLog.warn("Receiving npa decision in the past, ignoring.");
            return;
        }
        ConfigFlag neverReceivedAdvertisingIdentifierSettings = AdFlags.npaStatusEnabled;
        // With npaStatusEnabled off, -1 is stored in place of the given status, but the time is
        // still recorded.
        if(!(Boolean) FlagRegistry.instance.values.get(neverReceivedAdvertisingIdentifierSettings)) {
            adStore.setNpaStatus(-1);
            adStore.setNpaTime(timeMillis);
            return;
        }

        adStore.setNpaStatus(npaStatus);
        adStore.setNpaTime(timeMillis);
    }
}
