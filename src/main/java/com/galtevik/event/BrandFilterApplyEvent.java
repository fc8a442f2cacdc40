/*
 * Carries a BrandFilter and an isFixed flag, and can be written to and rebuilt from a Parcel.
 * writeToParcel writes the filter and then the flag as one byte, and the Parcel constructor reads
 * them back in that same order; the two must stay in step.
 */
package com.galtevik.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtevik.model.filter.BrandFilter;

public class BrandFilterApplyEvent implements Parcelable {

    private BrandFilter brandFilter;
    private boolean isFixed;

    public BrandFilterApplyEvent(BrandFilter brandFilter, boolean isFixed) {
        this.brandFilter = brandFilter;
        this.isFixed = isFixed;
    }

    /**
     * Returns the BrandFilter given to the constructor or read from the Parcel.
     */
    public BrandFilter getCategoryFilter() {
        return brandFilter;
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
        dest.writeParcelable(this.brandFilter, flags);
        // The boolean is stored as a byte, 1 for true and 0 for false.
        dest.writeByte(this.isFixed ? (byte) 1 : (byte) 0);
    }

    protected BrandFilterApplyEvent(Parcel in) {
        // Passing BrandFilter's class loader lets the Parcel find that class when rebuilding the
        // filter; any nonzero flag byte reads as true.
        this.brandFilter = in.readParcelable(BrandFilter.class.getClassLoader());
        this.isFixed = in.readByte() != 0;
    }

    /**
     * Android calls this to rebuild single instances and typed arrays; it delegates to the
     * protected Parcel constructor.
     */
    public static final Parcelable.Creator<BrandFilterApplyEvent> CREATOR = new Parcelable.Creator<BrandFilterApplyEvent>() {
        @Override
        public BrandFilterApplyEvent createFromParcel(Parcel source) {
            return new BrandFilterApplyEvent(source);
        }

        @Override
        public BrandFilterApplyEvent[] newArray(int size) {
            return new BrandFilterApplyEvent[size];
        }
    };
}
