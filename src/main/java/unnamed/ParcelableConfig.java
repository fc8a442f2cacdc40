/*
 * Immutable eight-field value that writes itself to a Parcel as one tagged object, with each field
 * under its own tag from 1 to 8. Reading back goes through the IndexedParcelCreator built with
 * index 10.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends AbstractParcelable {
	public static final Parcelable.Creator<ParcelableConfig> CREATOR = new IndexedParcelCreator(10);
	public final boolean enabled;
	public final String name;
	public final int priority;
	public final byte[] payload;
	public final String[] tags;
	public final String[] aliases;
	public final boolean verbose;
	public final long timestamp;

	public ParcelableConfig(boolean enabled, String name, int priority, byte[] payload, String[] tags, String[] aliases, boolean verbose, long timestamp) {
		this.enabled = enabled;
		this.name = name;
		this.priority = priority;
		this.payload = payload;
		this.tags = tags;
		this.aliases = aliases;
		this.verbose = verbose;
		this.timestamp = timestamp;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The returned header handle goes to finishObjectHeader after the last field, so every
		// field write must stay between these two calls.
		int header = ParcelWriter.beginObjectHeader(20293, parcel);
		// Fixed-size fields get an explicit header with their byte size (4 for int and boolean, 8
		// for the long) before the raw value. Booleans are written as 1 or 0.
		ParcelWriter.writeFixedHeader(parcel, 1, 4);
		parcel.writeInt(this.enabled ? 1 : 0);
		ParcelWriter.writeString(parcel, 2, this.name);
		ParcelWriter.writeFixedHeader(parcel, 3, 4);
		parcel.writeInt(this.priority);
		ParcelWriter.writeByteArray(parcel, 4, this.payload);
		ParcelWriter.writeStringArray(parcel, 5, this.tags);
		ParcelWriter.writeStringArray(parcel, 6, this.aliases);
		ParcelWriter.writeFixedHeader(parcel, 7, 4);
		parcel.writeInt(this.verbose ? 1 : 0);
		ParcelWriter.writeFixedHeader(parcel, 8, 8);
		parcel.writeLong(this.timestamp);
		ParcelWriter.finishObjectHeader(header, parcel);
	}
}
