/*
 * Simple XML binds the children of a profile element onto these public fields, matching by field
 * name. strict = false skips extra elements, and required = false on every field lets any element
 * be absent. An absent string stays null and an absent int stays 0, so callers can't tell a
 * missing count or flag from a real zero. The accessors read and write the fields with no
 * conversion or checks.
 */
package com.galtevik.model.more;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ProfileItem {

    /**
     * Held as an int here, while VerifyJwt and SignUpSnsResponse keep idRegister as a long.
     */
    @Element(required = false)
    public int idRegister;

    /**
     * Because the field name starts with a lowercase e, its accessors are named geteMail and
     * seteMail.
     */
    @Element(required = false)
    public String eMail;

    @Element(required = false)
    public String nickName;

    /**
     * A plain int year that reads 0 when the element is missing; no range is checked.
     */
    @Element(required = false)
    public int birthYear;

    /**
     * skinTypeValue, genderValue and both location values are kept as the text the XML holds;
     * nothing here maps them to codes or checks them against a set of values.
     */
    @Element(required = false)
    public String skinTypeValue;

    @Element(required = false)
    public String genderValue;

    @Element(required = false)
    public String locationValue1;

    @Element(required = false)
    public String locationValue2;

    /**
     * userTel, userAddress, userZipcode, userAddressMore and userName are separate optional
     * strings, each null when its element is missing. Nothing here joins the address parts or
     * checks their format.
     */
    @Element(required = false)
    public String userTel;

    @Element(required = false)
    public String userAddress;

    @Element(required = false)
    public String userZipcode;

    @Element(required = false)
    public String userAddressMore;

    @Element(required = false)
    public String userName;

    /**
     * pouchCount and userPouchCount are read from two separate elements; nothing here relates or
     * sums them.
     */
    @Element(required = false)
    public int pouchCount;

    @Element(required = false)
    public int userPouchCount;

    @Element(required = false)
    public int reviewCount;

    /**
     * An int rank taken as given, 0 when absent.
     */
    @Element(required = false)
    public int registerRank;

    /**
     * isActivity, isPush, isUserPush and isBlind are ints rather than booleans, and their getters
     * return the raw value. Any yes/no test is left to callers, and a missing element reads as 0.
     */
    @Element(required = false)
    public int isActivity;

    @Element(required = false)
    public int isPush;

    @Element(required = false)
    public int isUserPush;

    /**
     * image and thumbnail have _new counterparts read from the image_new and thumbnail_new
     * elements. All four are independent strings, and no getter prefers one over another.
     */
    @Element(required = false)
    public String image;

    @Element(required = false)
    public String thumbnail;

    @Element(required = false)
    public String image_new;

    @Element(required = false)
    public String thumbnail_new;

    @Element(required = false)
    public int isBlind;

    public String getUserZipcode() {
        return userZipcode;
    }

    public void setUserZipcode(String userZipcode) {
        this.userZipcode = userZipcode;
    }

    public String getUserAddressMore() {
        return userAddressMore;
    }

    public void setUserAddressMore(String userAddressMore) {
        this.userAddressMore = userAddressMore;
    }

    public int getIdRegister() {
        return idRegister;
    }

    public void setIdRegister(int idRegister) {
        this.idRegister = idRegister;
    }

    public String geteMail() {
        return eMail;
    }

    public void seteMail(String eMail) {
        this.eMail = eMail;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getBirthYear() {
        return birthYear;
    }

    public void setBirthYear(int birthYear) {
        this.birthYear = birthYear;
    }

    public String getSkinTypeValue() {
        return skinTypeValue;
    }

    public void setSkinTypeValue(String skinTypeValue) {
        this.skinTypeValue = skinTypeValue;
    }

    public String getGenderValue() {
        return genderValue;
    }

    public void setGenderValue(String genderValue) {
        this.genderValue = genderValue;
    }

    public String getLocationValue1() {
        return locationValue1;
    }

    public void setLocationValue1(String locationValue1) {
        this.locationValue1 = locationValue1;
    }

    public String getLocationValue2() {
        return locationValue2;
    }

    public void setLocationValue2(String locationValue2) {
        this.locationValue2 = locationValue2;
    }

    public String getUserTel() {
        return userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getPouchCount() {
        return pouchCount;
    }

    public void setPouchCount(int pouchCount) {
        this.pouchCount = pouchCount;
    }

    public int getUserPouchCount() {
        return userPouchCount;
    }

    public void setUserPouchCount(int userPouchCount) {
        this.userPouchCount = userPouchCount;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public int getRegisterRank() {
        return registerRank;
    }

    public void setRegisterRank(int registerRank) {
        this.registerRank = registerRank;
    }

    public int getIsActivity() {
        return isActivity;
    }

    public void setIsActivity(int isActivity) {
        this.isActivity = isActivity;
    }

    public int getIsPush() {
        return isPush;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
    }

    public int getIsUserPush() {
        return isUserPush;
    }

    public void setIsUserPush(int isUserPush) {
        this.isUserPush = isUserPush;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImage_new() {
        return image_new;
    }

    public void setImage_new(String image_new) {
        this.image_new = image_new;
    }

    public String getThumbnail_new() {
        return thumbnail_new;
    }

    public void setThumbnail_new(String thumbnail_new) {
        this.thumbnail_new = thumbnail_new;
    }

    public int getIsBlind() {
        return isBlind;
    }

    public void setIsBlind(int isBlind) {
        this.isBlind = isBlind;
    }
}
