/*
 * Holds one second-level category with a list of NewThirdCategory children, mapped by Gson and
 * parcelled in the order children, name, summary, id. NewCategory uses the same layout for its own
 * children.
 */
package com.galtevik.model.hit2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NewSecondCategory implements Parcelable {

    /**
     * As in NewCategory, the JSON key categories holds the next level, here the third-level
     * categories.
     */
    @SerializedName("categories")
    public ArrayList<NewThirdCategory> thirdCategories;

    @SerializedName("name")
    public String name;

    @SerializedName("category_id")
    public int categoryid;

    @SerializedName("summary")
    public String summary;

    protected NewSecondCategory(Parcel in) {
        // Reads the typed list through NewThirdCategory.CREATOR, pairing with writeTypedList in
        // writeToParcel. Each element must be a NewThirdCategory, because no class name is stored
        // per element.
        thirdCategories = in.createTypedArrayList(NewThirdCategory.CREATOR);
        name = in.readString();
        summary = in.readString();
        categoryid = in.readInt();
    }

    public static final Creator<NewSecondCategory> CREATOR = new Creator<NewSecondCategory>() {
        @Override
        public NewSecondCategory createFromParcel(Parcel in) {
            return new NewSecondCategory(in);
        }

        @Override
        public NewSecondCategory[] newArray(int size) {
            return new NewSecondCategory[size];
        }
    };

    public ArrayList<NewThirdCategory> getThirdCategories() {
        return thirdCategories;
    }

    public void setThirdCategories(ArrayList<NewThirdCategory> thirdCategories) {
        this.thirdCategories = thirdCategories;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(int categoryid) {
        this.categoryid = categoryid;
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

    /**
     * Any change to this order must also be made in the Parcel constructor, or each later read
     * picks up the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(thirdCategories);
        dest.writeString(name);
        dest.writeString(summary);
        dest.writeInt(categoryid);
    }
}
