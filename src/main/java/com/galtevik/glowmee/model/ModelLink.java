/*
 * Immutable link record with an id, a refType/refId pair and type/value strings that can be sent
 * between Android components as a Parcelable. writeToParcel writes the fields as long, string,
 * long, string, string, and Creator.createFromParcel reads them back in that same order, so the
 * two methods must change together. ModelMainPopup embeds a link by calling these two methods
 * directly.
 */
package com.galtevik.glowmee.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelLink implements Parcelable {
    private final long id;
    private final String refType;
    private final long refId;
    private final String type;
    private final String value;
    public static final Parcelable.Creator<ModelLink> CREATOR = new ModelLink.Creator();

    public long getId() {
        return this.id;
    }

    public String getRefType() {
        return this.refType;
    }

    public long getRefId() {
        return this.refId;
    }

    public String getType() {
        return this.type;
    }

    public String getValue() {
        return this.value;
    }

    public ModelLink(
            long id,
            String refType,
            long refId,
            String type,
            String value) {
        this.id = id;
        this.refType = refType;
        this.refId = refId;
        this.type = type;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.id);
        parcel.writeString(this.refType);
        parcel.writeLong(this.refId);
        parcel.writeString(this.type);
        parcel.writeString(this.value);
    }

    public static final class Creator implements Parcelable.Creator<ModelLink> {
        @Override
        public ModelLink createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads follow the order that
            // writeToParcel wrote.
            return new ModelLink(parcel.readLong(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString());
        }

        @Override
        public ModelLink[] newArray(int size) {
            // The new array's entries are all null.
            return new ModelLink[size];
        }
    }
}
