/*
 * Holds the lowest category level: a name, summary and id plus a list of NewProduct items, parsed
 * by Gson and parcelled. Unlike the two levels above it, the parcel puts the scalars first and the
 * list last. The list goes through writeList and readArrayList, which store each element with its
 * own type rather than using a CREATOR.
 */
package com.galtevik.model.hit2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NewThirdCategory implements Parcelable {

    /**
     * The products key fills this list; in the parcel it is the last value, after the id.
     */
    @SerializedName("products")
    public ArrayList<NewProduct> products;

    @SerializedName("name")
    public String name;

    @SerializedName("category_id")
    public int Categoryid;

    @SerializedName("summary")
    public String summary;

    /**
     * Reads name, summary, id and the products in the order writeToParcel writes them, so the two
     * methods must stay in step.
     */
    protected NewThirdCategory(Parcel in) {
        name = in.readString();
        summary = in.readString();
        Categoryid = in.readInt();
        // The class loader is used to find NewProduct when rebuilding the elements that writeList
        // wrote.
        products = in.readArrayList(NewProduct.class.getClassLoader());
    }

    public static final Creator<NewThirdCategory> CREATOR = new Creator<NewThirdCategory>() {
        @Override
        public NewThirdCategory createFromParcel(Parcel in) {
            return new NewThirdCategory(in);
        }

        @Override
        public NewThirdCategory[] newArray(int size) {
            return new NewThirdCategory[size];
        }
    };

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

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<NewProduct> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<NewProduct> products) {
        this.products = products;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(summary);
        dest.writeInt(Categoryid);
        dest.writeList(products);
    }
}
