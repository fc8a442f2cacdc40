/*
 * Collects one social-login profile, with login type, id, email, nickname, image URL, birth year
 * and gender, all as strings. Callers build it with the empty constructor and setters, then pass
 * it on as a Parcelable. writeToParcel and the Parcel constructor must keep the same field order,
 * and CREATOR uses that constructor to rebuild it on the receiving side.
 */
package com.galtevik.model.join;

import android.os.Parcel;
import android.os.Parcelable;

public class SnsExtraData implements Parcelable {

    private String loginType;
    private String id;
    private String email;
    private String nickName;
    private String imageUrl;
    private String birthYear;
    private String gender;

    /**
     * Leaves every field null until a setter runs, so a partly filled profile parcels the missing
     * fields as null.
     */
    public SnsExtraData() {
    }

    protected SnsExtraData(Parcel in) {
        loginType = in.readString();
        id = in.readString();
        email = in.readString();
        nickName = in.readString();
        imageUrl = in.readString();
        birthYear = in.readString();
        gender = in.readString();
    }

    public static final Creator<SnsExtraData> CREATOR = new Creator<SnsExtraData>() {
        @Override
        public SnsExtraData createFromParcel(Parcel in) {
            return new SnsExtraData(in);
        }

        @Override
        public SnsExtraData[] newArray(int size) {
            return new SnsExtraData[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors; every field is a plain string.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Seven strings in a fixed sequence; a new field must be added at the same position here
        // and in the Parcel constructor, or every later read shifts by one.
        dest.writeString(loginType);
        dest.writeString(id);
        dest.writeString(email);
        dest.writeString(nickName);
        dest.writeString(imageUrl);
        dest.writeString(birthYear);
        dest.writeString(gender);
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getBirthYear() {
        return birthYear;
    }

    public void setBirthYear(String birthYear) {
        this.birthYear = birthYear;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
