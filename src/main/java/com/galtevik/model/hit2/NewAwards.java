/*
 * Holds one award with three images, each paired with a ratio, and a list of NewCategory entries,
 * which Gson fills from the JSON key on each field. It also implements Parcelable so the whole
 * tree can be passed between Android components. writeToParcel flattens the scalars and then the
 * category list, and CREATOR rebuilds the object through the Parcel constructor, which reads the
 * same sequence back. The list recurses through NewCategory, NewSecondCategory and
 * NewThirdCategory, and each of those parcels its own children.
 */
package com.galtevik.model.hit2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NewAwards implements Parcelable {

    @SerializedName("award_id")
    public int awardId;

    @SerializedName("name")
    public String name;

    @SerializedName("award_image")
    public String awardImage;

    /**
     * Kept beside awardImage, and in the parcel each ratio is written right after its image
     * string. If the JSON lacks the key, the field stays 0.
     */
    @SerializedName("image_ratio")
    public float imageRatio;

    @SerializedName("choice_image")
    public String choiceImage;

    @SerializedName("choice_ratio")
    public float choiceRatio;

    @SerializedName("cover_image")
    public String coverImage;

    @SerializedName("cover_ratio")
    public float coverRatio;

    /**
     * May be null when the JSON has no categories key; writeList and readArrayList carry a null
     * list through the parcel as null.
     */
    @SerializedName("categories")
    public ArrayList<NewCategory> categories;

    /**
     * Reads in the same order writeToParcel writes: id, name, then each image string followed by
     * its ratio, then the categories. Changing the order on one side only shifts every later read.
     */
    protected NewAwards(Parcel in) {
        awardId = in.readInt();
        name = in.readString();
        awardImage = in.readString();
        imageRatio = in.readFloat();
        choiceImage = in.readString();
        choiceRatio = in.readFloat();
        coverImage = in.readString();
        coverRatio = in.readFloat();
        // The class loader lets the Parcel resolve the class name stored with each Parcelable
        // element when it rebuilds the list that writeList wrote.
        categories = in.readArrayList(NewCategory.class.getClassLoader());
    }

    /**
     * Android looks up this static field by name to unparcel a NewAwards; newArray only allocates
     * an empty array of the given size.
     */
    public static final Creator<NewAwards> CREATOR = new Creator<NewAwards>() {
        @Override
        public NewAwards createFromParcel(Parcel in) {
            return new NewAwards(in);
        }

        @Override
        public NewAwards[] newArray(int size) {
            return new NewAwards[size];
        }
    };

    public int getAwardId() {
        return awardId;
    }

    public void setAwardId(int awardId) {
        this.awardId = awardId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAwardImage() {
        return awardImage;
    }

    public void setAwardImage(String awardImage) {
        this.awardImage = awardImage;
    }

    public float getImageRatio() {
        return imageRatio;
    }

    public void setImageRatio(float imageRatio) {
        this.imageRatio = imageRatio;
    }

    public String getChoiceImage() {
        return choiceImage;
    }

    public void setChoiceImage(String choiceImage) {
        this.choiceImage = choiceImage;
    }

    public float getChoiceRatio() {
        return choiceRatio;
    }

    public void setChoiceRatio(float choiceRatio) {
        this.choiceRatio = choiceRatio;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public float getCoverRatio() {
        return coverRatio;
    }

    public void setCoverRatio(float coverRatio) {
        this.coverRatio = coverRatio;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this object.
     */
    public ArrayList<NewCategory> getCategories() {
        return categories;
    }

    public void setSCategories(ArrayList<NewCategory> categories) {
        this.categories = categories;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(awardId);
        dest.writeString(name);
        dest.writeString(awardImage);
        dest.writeFloat(imageRatio);
        dest.writeString(choiceImage);
        dest.writeFloat(choiceRatio);
        dest.writeString(coverImage);
        dest.writeFloat(coverRatio);
        dest.writeList(categories);
    }
}
