/*
 * Defers AdIdRepositoryImpl.fetchAdInfo behind Function0, so it runs only when invoke is called,
 * using the stored Context.
 */
package unnamed;

import android.content.Context;

import com.galtevik.glowmee.data.local.device.AdIdRepositoryImpl;

import kotlin.jvm.functions.Function0;

/** Lambda group: each id selects one of the project lambdas that capture a Context. */
public final class AdInfoLambda implements Function0<Object> {
    private final Context context;
    private final int id;

    public AdInfoLambda(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                try {
                    return AdIdRepositoryImpl.fetchAdInfo(context);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            default:
                // Any id but 0 fails with the id as its message, e.g. 2 gives "2".
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
