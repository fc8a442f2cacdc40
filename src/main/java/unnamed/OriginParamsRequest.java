/*
 * Immutable parcelable record of an event name, its params and origin plus a timestamp; the copy
 * constructor re-stamps an existing request with a new time, and parceling is delegated to
 * ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OriginParamsRequest extends ParcelableBase {

    public static final Parcelable.Creator<OriginParamsRequest> CREATOR = new ParcelCreator(8);

    public final String name;

    public final EventParams params;

    public final String origin;
    public final long timestamp;

    /**
     * Passes the source to FileMetadata.checkNotNull before reading it, then shares its params
     * reference.
     */
    public OriginParamsRequest(OriginParamsRequest originParamsRequest, long j) {
        FileMetadata.checkNotNull(originParamsRequest);
        this.name = originParamsRequest.name;
        this.params = originParamsRequest.params;
        this.origin = originParamsRequest.origin;
        this.timestamp = j;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.params);
        String str = this.origin;
        int length = String.valueOf(str).length();
        String str2 = this.name;
        // Capacity estimate: 13 covers "origin=" (7) plus ",name=" (6), and 8 covers ",params="; a
        // null field counts as the four characters of "null".
        StringBuilder sb = new StringBuilder(length + 13 + String.valueOf(str2).length() + 8 + valueOf.length());
        ParcelListHelper.appendAll(sb, "origin=", str, ",name=", str2);
        return ParcelListHelper.appendAndToString(sb, ",params=", valueOf);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelCreator.writeToParcel(this, parcel, i);
    }

    public OriginParamsRequest(String str, EventParams params, String str2, long j) {
        this.name = str;
        this.params = params;
        this.origin = str2;
        this.timestamp = j;
    }
}
