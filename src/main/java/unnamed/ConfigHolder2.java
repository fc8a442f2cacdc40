/*
 * Wraps a zzbu source whose zzd() and zzr() results are checked by FileMetadata.checkNotNull
 * before the source is stored. It also keeps a static, class-locked list of Runnables that
 * runPendingCallbacks runs once and then discards.
 */
package unnamed;

import com.google.android.gms.internal.gtm.zzbu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import com.google.android.gms.common.util.Clock;

public final class ConfigHolder2 {
    public static ArrayList pendingCallbacks = new ArrayList();
    public final zzbu container;

    public ConfigHolder2(zzbu source) {
        ComponentService service = source.zzd();
        Clock registry = source.zzr();
        // Both values are checked before container is assigned, so the source is stored only after
        // both checks have run.
        FileMetadata.checkNotNull(service);
        new ArrayList();
        FileMetadata.checkNotNull(registry);
        new HashMap();
        new ArrayList();
        this.container = source;
        new HashSet();
    }

    /**
     * Runs the queued Runnables in list order while holding the class lock, then sets the list to
     * null, so later calls do nothing. If a Runnable throws, the list is not cleared.
     */
    public static void runPendingCallbacks() {
        synchronized (ConfigHolder2.class) {
            ArrayList arrayList = pendingCallbacks;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((Runnable) it.next()).run();
                }
                pendingCallbacks = null;
            }
        }
    }
}
