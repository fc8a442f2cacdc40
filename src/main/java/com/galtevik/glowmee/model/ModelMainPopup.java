/*
 * Popup descriptor with an id, a link flag, an image string and a nested ModelLink, sent as a
 * Parcelable. The link is written inline with ModelLink.writeToParcel and read back with
 * ModelLink.CREATOR, so no class name is stored in the parcel. The read order in Creator must
 * match the write order.
 */
package com.galtevik.glowmee.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelMainPopup implements Parcelable {
    private final int idPopup;
    private final boolean isLink;
    private final String image;
    private final ModelLink link;
    public static final Parcelable.Creator<ModelMainPopup> CREATOR = new ModelMainPopup.Creator();

    public int getIdPopup() {
        return this.idPopup;
    }

    public boolean isLink() {
        return this.isLink;
    }

    public String getImage() {
        return this.image;
    }

    public ModelLink getLink() {
        return this.link;
    }

    public ModelMainPopup(int idPopup, boolean isLink, String image, ModelLink link) {
        super();

        this.idPopup = idPopup;
        this.isLink = isLink;
        this.image = image;
        this.link = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.idPopup);
        // The boolean is stored as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(this.isLink ? 1 : 0);
        parcel.writeString(this.image);
        // link is dereferenced here, so it must be non-null whenever the popup is parceled.
        this.link.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator<ModelMainPopup> {
        @Override
        public ModelMainPopup createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, matching the write order: int id, int flag,
            // image string, then the link's own fields.
            return new ModelMainPopup(parcel.readInt(), parcel.readInt() != 0, parcel.readString(), ModelLink.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ModelMainPopup[] newArray(int size) {
            return new ModelMainPopup[size];
        }
    }
}
