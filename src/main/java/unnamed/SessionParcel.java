package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable with eight fields. Each write uses a fixed field number from 1 to 8.
 */
public final class SessionParcel extends u0 {
    public static final Parcelable.Creator<SessionParcel> CREATOR = new jf9(5);
    public c18 data;
    public final Bundle extras;
    public final String name;
    public final String quaternary;
    public final String secondary;
    public final String tertiary;
    public long timestamp;
    public final String token;

    public SessionParcel(String name, long timestamp, c18 data, Bundle extras, String token, String secondary, String tertiary, String quaternary) {
        this.name = name;
        this.timestamp = timestamp;
        this.data = data;
        this.extras = extras;
        this.token = token;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned here must be handed back to finishObjectHeader at the end, so every field write
        // has to stay between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        long timestamp = this.timestamp;
        // The field header gives a size of 8 bytes, which is the size of a
        // long.
        SafeParcelWriter.writeLong(parcel, 2, timestamp);
        SafeParcelWriter.writeParcelable(parcel, 3, this.data, flags, false);
        SafeParcelWriter.writeBundle(parcel, 4, this.extras, false);
        SafeParcelWriter.writeString(parcel, 5, this.token, false);
        SafeParcelWriter.writeString(parcel, 6, this.secondary, false);
        SafeParcelWriter.writeString(parcel, 7, this.tertiary, false);
        SafeParcelWriter.writeString(parcel, 8, this.quaternary, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
