/*
 * Runs one of two background jobs for an AdIdProvider, chosen by kind. Kind 0 opens an
 * IdClientConnection on the owner's context only while the owner is enabled and has no client, and
 * it clears owner.client if opening fails. Any other kind calls AdIdPrefetcher.prefetch with the
 * owner's context.
 */
package unnamed;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public final class PlayServicesUpdater implements Runnable {
    public final AdIdProvider owner;
    public final int kind;

    public PlayServicesUpdater(final AdIdProvider owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final AdIdProvider owner = this.owner;
        switch (kind) {
            case 0: {
                try {
                    // These branches never run; they make the three checked exceptions throwable
                    // from the try block, so the catch below is legal Java.
                    if (false) {
                        throw (GooglePlayServicesNotAvailableException) null;
                    }
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (GooglePlayServicesRepairableException) null;
                    }
                    if (owner.client == null && owner.enabled) {
                        final IdClientConnection client = new IdClientConnection(owner.context, 30000L, false);
                        client.start(true);
                        // Stored only after start returns, so a failed start never leaves a
                        // half-opened client on the owner.
                        owner.client = client;
                    }
                }
                catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException ex) {
                    // With client back to null, a later kind-0 run tries again if the owner is
                    // still enabled.
                    owner.client = null;
                }
                return;
            }
            default: {
                AdIdPrefetcher.prefetch(owner.context);
                return;
            }
        }
    }
}
