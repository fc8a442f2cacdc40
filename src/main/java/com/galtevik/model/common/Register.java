/*
 * Serializable user profile: id, nickname, email, gender, skin type, age, rank, review count, a
 * blinded value and a profile image. Every field has a setter, but email, rank, review count and
 * isBlinded have no getter, so this class offers no way to read them back. isBlinded is held as an
 * int rather than a boolean, and the int fields stay zero until set.
 */
package com.galtevik.model.common;

import java.io.Serializable;

public class Register implements Serializable {
    private long idRegister;
    private String nickname;
    private String email;
    private String gender;
    private String skinType;
    private int age;
    private int rank;
    private int reviewCount;
    private int isBlinded;
    private String profileImage;

    public long getIdRegister() {
        return idRegister;
    }

    public void setIdRegister(long idRegister) {
        this.idRegister = idRegister;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getSkinType() {
        return skinType;
    }

    public void setSkinType(String skinType) {
        this.skinType = skinType;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public void setIsBlinded(int isBlinded) {
        this.isBlinded = isBlinded;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }
}
