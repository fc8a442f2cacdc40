/*
 * Holds one top-level category, parsed by Gson, with a summary and a list of NewSecondCategory
 * children, and parcels itself. writeToParcel and the Parcel constructor both use the order
 * children, name, summary, id.
 */
package com.galtevik.model.hit2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NewCategory implements Parcelable {

    /**
     * The JSON key categories holds the next level down, so this list holds the second-level
     * categories.
     */
    @SerializedName("categories")
    public ArrayList<NewSecondCategory> secondCategories;

    @SerializedName("name")
    public String name;

    /**
     * Filled from category_id, and stays 0 when the key is missing.
     */
    @SerializedName("category_id")
    public int Categoryid;

    @SerializedName("summary")
    public String summary;

    protected NewCategory(Parcel in) {
        // createTypedArrayList uses NewSecondCategory.CREATOR directly, so no class name is stored
        // per element. Each element must therefore be a NewSecondCategory, matching writeTypedList
        // in writeToParcel.
        secondCategories = in.createTypedArrayList(NewSecondCategory.CREATOR);
        name = in.readString();
        summary = in.readString();
        Categoryid = in.readInt();
    }

    public static final Creator<NewCategory> CREATOR = new Creator<NewCategory>() {
        @Override
        public NewCategory createFromParcel(Parcel in) {
            return new NewCategory(in);
        }

        @Override
        public NewCategory[] newArray(int size) {
            return new NewCategory[size];
        }
    };

    public ArrayList<NewSecondCategory> getSecondCategories() {
        return secondCategories;
    }

    public void setSecondCategories(ArrayList<NewSecondCategory> secondCategories) {
        this.secondCategories = secondCategories;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCategoryid() {
        return Categoryid;
    }

    public void setCategoryid(int categoryid) {
        Categoryid = categoryid;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(secondCategories);
        dest.writeString(name);
        dest.writeString(summary);
        dest.writeInt(Categoryid);
    }
}
