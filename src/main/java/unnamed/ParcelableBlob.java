/*
 * Parcelable holding an int tag and a payload kept either as raw bytes or as a ParsedBlob.
 * writeToParcel writes the tag as field 1 and the payload bytes as field 2, using data when
 * present and otherwise serialising parsed. checkRepresentation only logs through ProtoFallback
 * when both or neither are set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBlob extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableBlob> CREATOR = new ParcelCreator(10);
   public final int tag;
   public ParsedBlob parsed;
   public byte[] data;

   // Exactly one of parsed and data is expected to be set.
   public final void checkRepresentation() {
      ParsedBlob parsed = this.parsed;
      if (parsed == null && this.data != null || parsed != null && this.data == null) {
         return;
      }

      if (parsed != null && this.data != null) {
         ProtoFallback.logError("Invalid internal representation - full");
         return;
      }

      if (parsed == null && this.data == null) {
         ProtoFallback.logError("Invalid internal representation - empty");
         return;
      }

      ProtoFallback.logError("Impossible");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginHeader(20293, parcel);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.tag);
      byte[] data = this.data;
      byte[] bytes = data;
      // When data is null, parsed must be set, or the toBytes call throws a NullPointerException.
      if (data == null) {
         bytes = this.parsed.toBytes();
      }

      ParcelWriter.writeByteArray(parcel, 2, bytes);
      ParcelWriter.finishHeader(headerStart, parcel);
   }

   public ParcelableBlob(int tag, byte[] data) {
      this.tag = tag;
      this.parsed = null;
      this.data = data;
      // The constructor leaves parsed null, so a null data argument is logged as an empty
      // representation.
      this.checkRepresentation();
   }


}
