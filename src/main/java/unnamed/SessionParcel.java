package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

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
        // The header returned here must be handed back to j21.k0 at the end, so every field write
        // has to stay between these two calls.
        int header = j21.h0(20293, parcel);
        j21.c0(parcel, 1, this.name);
        long timestamp = this.timestamp;
        // The long is written by hand with an explicit size of 8 bytes, which is the size of a
        // long.
        j21.o0(parcel, 2, 8);
        parcel.writeLong(timestamp);
        j21.b0(parcel, 3, this.data, flags);
        j21.X(parcel, 4, this.extras);
        j21.c0(parcel, 5, this.token);
        j21.c0(parcel, 6, this.secondary);
        j21.c0(parcel, 7, this.tertiary);
        j21.c0(parcel, 8, this.quaternary);
        j21.k0(header, parcel);
    }
}
