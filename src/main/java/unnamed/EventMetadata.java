/*
 * Immutable value holder pairing a session id and a timestamp with a map of extra keys; equality,
 * hashing and text form all use these three fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EventMetadata {
    public final String sessionId;
    public final long timestamp;
    public final Map additionalCustomKeys;

    public EventMetadata(String sessionId, long timestamp, Map additionalCustomKeys) {
        // Calling getClass on the map throws NullPointerException at construction if it is null,
        // so hashCode and toString can use it directly.
        additionalCustomKeys.getClass();
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.additionalCustomKeys = additionalCustomKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EventMetadata) {
                EventMetadata metadata = (EventMetadata) other;
                if (sessionId.equals(metadata.sessionId) && timestamp == metadata.timestamp && Intrinsics.areEqual(additionalCustomKeys, metadata.additionalCustomKeys)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = sessionId.hashCode() * 31;
        long timestamp = this.timestamp;
        // Computes (sessionIdHash*31 + foldedTimestamp)*31 + mapHash, where the timestamp's high
        // and low 32 bits are XORed; e.g. timestamp 5 folds to 5.
        return additionalCustomKeys.hashCode() + (hash + (int) (timestamp ^ timestamp >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "EventMetadata(sessionId=" + sessionId + ", timestamp=" + timestamp + ", additionalCustomKeys=" + additionalCustomKeys + ")";
    }
}
