/*
 * Immutable value holding an activity, an optional sm6 and two optional strings, with equality,
 * hashing and text all built from the four fields.
 */
package unnamed;

import android.app.Activity;

public final class OfflineUtilsParams {
    public final Activity activity;
    public final sm6 adOverlay;
    public final String url;
    public final String uri;

    public OfflineUtilsParams(Activity activity, sm6 adOverlay, String url, String uri) {
        this.activity = activity;
        this.adOverlay = adOverlay;
        this.url = url;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OfflineUtilsParams) {
            OfflineUtilsParams offlineUtilsParams = (OfflineUtilsParams) obj;
            // activity is compared without a null check, so it must be non-null; each of the other
            // three fields matches when both sides are null or equal.
            if (this.activity.equals(offlineUtilsParams.activity)) {
                sm6 otherOverlay = offlineUtilsParams.adOverlay;
                sm6 ownOverlay = this.adOverlay;
                String str = this.url;
                String str2 = this.uri;
                if ((ownOverlay == null ? otherOverlay == null : ownOverlay.equals(otherOverlay)) && (str == null ? offlineUtilsParams.url == null : str.equals(offlineUtilsParams.url)) && (str2 == null ? offlineUtilsParams.uri == null : str2.equals(offlineUtilsParams.uri))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in as h = (h ^ fieldHash) * 1000003, starting from the activity hash
        // XOR 1000003 and using 0 for null fields; the last field, uri, is XORed in without a
        // final multiply, so objects equal under equals hash alike.
        int hashCode = (this.activity.hashCode() ^ 1000003) * 1000003;
        sm6 overlay = this.adOverlay;
        int hashCode2 = (hashCode ^ (overlay == null ? 0 : overlay.hashCode())) * 1000003;
        String str = this.url;
        int hashCode3 = (hashCode2 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.uri;
        return hashCode3 ^ (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ParcelListHelper.closeToString(BundleKeyCheck.concatPieces("OfflineUtilsParams{activity=", this.activity.toString(), ", adOverlay=", String.valueOf(this.adOverlay), "").append(this.url).append(", uri="), this.uri, "}");
    }
}
