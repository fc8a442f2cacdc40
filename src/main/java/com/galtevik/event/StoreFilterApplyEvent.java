/*
 * Carries a StoreFilter and an isFixed flag, and can be written to and rebuilt from a Parcel.
 * writeToParcel writes the filter and then the flag as one byte, and the Parcel constructor reads
 * them back in the same order; changing one side without the other would corrupt the fields.
 */
package com.galtevik.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtevik.model.filter.StoreFilter;

public class StoreFilterApplyEvent implements Parcelable {

    private StoreFilter storeFilter;
    private boolean isFixed;

    public StoreFilterApplyEvent(StoreFilter storeFilter, boolean isFixed) {
        this.storeFilter = storeFilter;
        this.isFixed = isFixed;
    }

    /**
     * Returns the StoreFilter given to the constructor or read from the Parcel.
     */
    public StoreFilter getCategoryFilter() {
        return storeFilter;
    }

    public boolean isFixed() {
        return isFixed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.storeFilter, flags);
        // True is written as 1 and false as 0.
        dest.writeByte(this.isFixed ? (byte) 1 : (byte) 0);
    }

    protected StoreFilterApplyEvent(Parcel in) {
        // StoreFilter's class loader lets the Parcel find that class; any nonzero flag byte reads
        // as true.
        this.storeFilter = in.readParcelable(StoreFilter.class.getClassLoader());
        this.isFixed = in.readByte() != 0;
    }

    /**
     * Rebuilds instances and typed arrays from a Parcel, delegating to the protected constructor.
     */
    public static final Parcelable.Creator<StoreFilterApplyEvent> CREATOR = new Parcelable.Creator<StoreFilterApplyEvent>() {
        @Override
        public StoreFilterApplyEvent createFromParcel(Parcel source) {
            return new StoreFilterApplyEvent(source);
        }

        @Override
        public StoreFilterApplyEvent[] newArray(int size) {
            return new StoreFilterApplyEvent[size];
        }
    };
}
