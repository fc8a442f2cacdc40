package unnamed;

import com.google.android.gms.internal.ads.zzehf;
import com.google.android.gms.internal.ads.zzfdd;

public interface RequestHandler {
    Object handle(AdContext context, AdConfig config, AdParams params) throws zzehf, zzfdd;

    void check(AdContext context, AdConfig config, AdParams params) throws zzfdd;
}
