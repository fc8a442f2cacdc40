/*
 * Review record with public fields that can be passed through a Parcel; writeToParcel and the
 * protected Parcel constructor must handle the fields in the same order and with matching types,
 * and blindedCauses travels as a typed list through the BlindedCauses CREATOR.
 */
package com.galtevik.model.review;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 리뷰 정의
 */
public class Review implements Parcelable {
    public String reviewText;
    public String nickName;
    public String productTitle;
    public String registerThumbnail;
    public String brandTitle;
    public String state;
    public int isEvaluation;
    public int likeCount;
    public int idProduct;
    public int idBrand;
    public int birthYear;
    public String gender;
    public String productThumbnail;
    public String registerImage;
    /**
     * Kept as a long, so it is written with writeLong and read with readLong; using the int calls
     * on only one side would shift every later field.
     */
    public long idRegister;
    public int isBlind;
    public String productImage;
    public int rating;
    public String skinType;
    public int registerRank;
    public String createDate;
    public int idReviewComment;
    /**
     * May be null; the typed list calls write and read null as null.
     */
    public ArrayList<BlindedCauses> blindedCauses;

    /**
     * Public no-argument constructor for building an empty Review whose fields are filled
     * afterwards; the protected constructor below is only for rebuilding from a Parcel.
     */
    public Review(){
    }

    /**
     * The order of these writes is the format: each line pairs with the read at the same position
     * in the Parcel constructor, so adding a field means adding it at the same place in both.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(reviewText);
        parcel.writeString(nickName);
        parcel.writeString(productTitle);
        parcel.writeString(registerThumbnail);
        parcel.writeString(brandTitle);
        parcel.writeString(state);
        parcel.writeInt(isEvaluation);
        parcel.writeInt(likeCount);
        parcel.writeInt(idProduct);
        parcel.writeInt(idBrand);
        parcel.writeInt(birthYear);
        parcel.writeString(gender);
        parcel.writeString(productThumbnail);
        parcel.writeString(registerImage);
        parcel.writeLong(idRegister);
        parcel.writeInt(isBlind);
        parcel.writeString(productImage);
        parcel.writeInt(rating);
        parcel.writeString(skinType);
        parcel.writeInt(registerRank);
        parcel.writeString(createDate);
        parcel.writeInt(idReviewComment);
        // writeTypedList writes a length marker first, so a null list comes back as null rather
        // than as an empty list.
        parcel.writeTypedList(blindedCauses);
    }

    /**
     * Lets Android rebuild Review objects and arrays of them from a Parcel, for example when one
     * is put in an Intent or Bundle.
     */
    public static final Creator<Review> CREATOR = new Creator<Review>() {
        @Override
        public Review createFromParcel(Parcel in) {
            return new Review(in);
        }

        @Override
        public Review[] newArray(int size) {
            return new Review[size];
        }
    };

    /**
     * Reads fields in exactly the sequence writeToParcel wrote them; for example reading
     * idRegister with readInt instead of readLong would misalign isBlind and everything after it.
     */
    protected Review(Parcel parcel) {
        reviewText = parcel.readString();
        nickName = parcel.readString();
        productTitle = parcel.readString();
        registerThumbnail = parcel.readString();
        brandTitle = parcel.readString();
        state = parcel.readString();
        isEvaluation = parcel.readInt();
        likeCount = parcel.readInt();
        idProduct = parcel.readInt();
        idBrand = parcel.readInt();
        birthYear = parcel.readInt();
        gender = parcel.readString();
        productThumbnail = parcel.readString();
        registerImage = parcel.readString();
        idRegister = parcel.readLong();
        isBlind = parcel.readInt();
        productImage = parcel.readString();
        rating = parcel.readInt();
        skinType = parcel.readString();
        registerRank = parcel.readInt();
        createDate = parcel.readString();
        idReviewComment = parcel.readInt();
        // Needs BlindedCauses.CREATOR to rebuild each element that writeTypedList wrote.
        blindedCauses = parcel.createTypedArrayList(BlindedCauses.CREATOR);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
