/*
 * Carries a CategoryFilter and an isFixed flag, and can be written to and rebuilt from a Parcel.
 * writeToParcel writes the filter first and then the flag as a single byte; the Parcel constructor
 * must read them in that same order, or the fields would be misread.
 */
package com.galtevik.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtevik.model.filter.CategoryFilter;

public class CategoryFilterApplyEvent implements Parcelable {

    private CategoryFilter categoryFilter;
    private boolean isFixed;

    public CategoryFilterApplyEvent(CategoryFilter categoryFilter, boolean isFixed) {
        this.categoryFilter = categoryFilter;
        this.isFixed = isFixed;
    }

    public CategoryFilter getCategoryFilter() {
        return categoryFilter;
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
        dest.writeParcelable(this.categoryFilter, flags);
        // True is written as 1 and false as 0.
        dest.writeByte(this.isFixed ? (byte) 1 : (byte) 0);
    }

    protected CategoryFilterApplyEvent(Parcel in) {
        // CategoryFilter's class loader lets the Parcel locate that class; any nonzero flag byte
        // reads back as true.
        this.categoryFilter = in.readParcelable(CategoryFilter.class.getClassLoader());
        this.isFixed = in.readByte() != 0;
    }

    /**
     * Rebuilds instances and typed arrays from a Parcel by delegating to the protected
     * constructor.
     */
    public static final Parcelable.Creator<CategoryFilterApplyEvent> CREATOR = new Parcelable.Creator<CategoryFilterApplyEvent>() {
        @Override
        public CategoryFilterApplyEvent createFromParcel(Parcel source) {
            return new CategoryFilterApplyEvent(source);
        }

        @Override
        public CategoryFilterApplyEvent[] newArray(int size) {
            return new CategoryFilterApplyEvent[size];
        }
    };
}
