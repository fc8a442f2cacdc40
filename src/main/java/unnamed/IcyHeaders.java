/*
 * Holds one stream's header values and works as a metadata entry. applyTo writes only the station
 * name and genre into a metadata builder, and only where they are non-null. Equality and hashing
 * take in all six fields, while toString leaves out url and isPublic.
 */
package unnamed;

import java.util.Objects;

public final class IcyHeaders implements MetadataEntry {
    public final int bitrate;
    public final String genre;
    public final String name;
    public final String url;
    public final boolean isPublic;
    public final int metadataInterval;

    /**
     * Argument order is bitrate, metadataInterval, genre, name, url, isPublic, which differs from
     * the field order.
     */
    public IcyHeaders(int i, int i2, String str, String str2, String str3, boolean z) {
        // Allows -1 or any positive interval; 0 or any other negative value makes checkArgument
        // throw IllegalArgumentException.
        androidx.core.util.Preconditions.checkArgument(i2 == -1 || i2 > 0);
        this.bitrate = i;
        this.genre = str;
        this.name = str2;
        this.url = str3;
        this.isPublic = z;
        this.metadataInterval = i2;
    }

    @Override
    public final void applyTo(MetadataBuilder builder) {
        // A null name or genre leaves the builder's existing value in place instead of clearing
        // it.
        String str = this.name;
        if (str != null) {
            builder.stationName = str;
        }
        String str2 = this.genre;
        if (str2 != null) {
            builder.genre = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class check, not instanceof, so a subclass instance never equals an
        // IcyHeaders.
        if (obj == null || IcyHeaders.class != obj.getClass()) {
            return false;
        }
        IcyHeaders icyHeaders = (IcyHeaders) obj;
        return this.bitrate == icyHeaders.bitrate && Objects.equals(this.genre, icyHeaders.genre) && Objects.equals(this.name, icyHeaders.name) && Objects.equals(this.url, icyHeaders.url) && this.isPublic == icyHeaders.isPublic && this.metadataInterval == icyHeaders.metadataInterval;
    }

    @Override
    public final int hashCode() {
        String str = this.genre;
        int i = 0;
        // Null strings count as 0, which matches the Objects.equals null handling in equals.
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.name;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.url;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Starts from 527, which is 17 times 31, then folds in each field with multiplier 31;
        // isPublic adds 1 or 0.
        return (((((((this.bitrate + 527) * 31) + hashCode) * 31 + hashCode2) * 31 + i) * 31 + (this.isPublic ? 1 : 0)) * 31) + this.metadataInterval;
    }

    @Override
    public final String toString() {
        return "IcyHeaders: name=\"" + this.name + "\", genre=\"" + this.genre + "\", bitrate=" + this.bitrate + ", metadataInterval=" + this.metadataInterval;
    }
}
