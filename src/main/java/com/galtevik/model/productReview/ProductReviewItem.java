/*
 * Represents one review entry of the XML review feed, with reviewer data, the rating and text,
 * counters, flags, the creation date, brand and product ids, and product and reviewer image
 * strings. Simple XML fills the annotated public fields from child elements of the same name,
 * ignores unknown ones since the root is not strict, and does not use the getters and setters,
 * which exist for code that reads the parsed item. Every element is optional, so a missing int
 * reads as 0 and a missing string as null.
 */
package com.galtevik.model.productReview;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ProductReviewItem {

    /**
     * idRegister and idRegisterValue are separate elements read independently; nothing ties the
     * string to the number, so either can be missing while the other is set.
     */
    @Element(required = false)
    public int idRegister;

    @Element(required = false)
    public String idRegisterValue;

    @Element(required = false)
    public int birthYear;

    /**
     * gender is read as an int code, not text; element text such as "F" cannot be converted to it
     * and makes the read fail.
     */
    @Element(required = false)
    public int gender;

    @Element(required = false)
    public String skinType;

    /**
     * rating is stored as given; no range check keeps it between 1 and 5, so a feed value of 7 is
     * kept as 7.
     */
    @Element(required = false)
    public int rating;

    @Element(required = false)
    public String reviewText;

    @Element(required = false)
    public int likeCount;

    @Element(required = false)
    public int registerRank;

    /**
     * isBlind and isEvaluation are int flags rather than booleans, so the parser expects numeric
     * text such as 0 or 1, and a missing element gives 0.
     */
    @Element(required = false)
    public int isBlind;

    @Element(required = false)
    public int isEvaluation;

    /**
     * create_date stays raw text; no date parsing happens here, so any format check falls to
     * callers.
     */
    @Element(required = false)
    public String create_date;

    @Element(required = false)
    public int idBrand;

    @Element(required = false)
    public String idBrandValue;

    /**
     * As with the register fields, idProduct and idProductValue, and idBrand and idBrandValue, are
     * independent numeric and text elements.
     */
    @Element(required = false)
    public int idProduct;

    @Element(required = false)
    public String idProductValue;

    @Element(required = false)
    public String image;

    @Element(required = false)
    public String thumbnail;

    /**
     * The _new variants are distinct elements from image and thumbnail; the parser sets each one
     * on its own, so any subset can be null.
     */
    @Element(required = false)
    public String image_new;

    @Element(required = false)
    public String thumbnail_new;

    /**
     * The user_ image fields follow the same four-way pattern for the reviewer, each again
     * optional.
     */
    @Element(required = false)
    public String user_image;

    @Element(required = false)
    public String user_thumbnail;

    @Element(required = false)
    public String user_image_new;

    @Element(required = false)
    public String user_thumbnail_new;

    public int getIdRegister() {
        return idRegister;
    }

    public void setIdRegister(int idRegister) {
        this.idRegister = idRegister;
    }

    public String getIdRegisterValue() {
        return idRegisterValue;
    }

    public void setIdRegisterValue(String idRegisterValue) {
        this.idRegisterValue = idRegisterValue;
    }

    public int getBirthYear() {
        return birthYear;
    }

    public void setBirthYear(int birthYear) {
        this.birthYear = birthYear;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getSkinType() {
        return skinType;
    }

    public void setSkinType(String skinType) {
        this.skinType = skinType;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getReviewText() {
        return reviewText;
    }

    public void setReviewText(String reviewText) {
        this.reviewText = reviewText;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getRegisterRank() {
        return registerRank;
    }

    public void setRegisterRank(int registerRank) {
        this.registerRank = registerRank;
    }

    public int getIsBlind() {
        return isBlind;
    }

    public void setIsBlind(int isBlind) {
        this.isBlind = isBlind;
    }

    public int getIsEvaluation() {
        return isEvaluation;
    }

    public void setIsEvaluation(int isEvaluation) {
        this.isEvaluation = isEvaluation;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public int getIdBrand() {
        return idBrand;
    }

    public void setIdBrand(int idBrand) {
        this.idBrand = idBrand;
    }

    public String getIdBrandValue() {
        return idBrandValue;
    }

    public void setIdBrandValue(String idBrandValue) {
        this.idBrandValue = idBrandValue;
    }

    public int getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(int idProduct) {
        this.idProduct = idProduct;
    }

    public String getIdProductValue() {
        return idProductValue;
    }

    public void setIdProductValue(String idProductValue) {
        this.idProductValue = idProductValue;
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

    public String getUser_image() {
        return user_image;
    }

    public void setUser_image(String user_image) {
        this.user_image = user_image;
    }

    public String getUser_thumbnail() {
        return user_thumbnail;
    }

    public void setUser_thumbnail(String user_thumbnail) {
        this.user_thumbnail = user_thumbnail;
    }

    public String getUser_image_new() {
        return user_image_new;
    }

    public void setUser_image_new(String user_image_new) {
        this.user_image_new = user_image_new;
    }

    public String getUser_thumbnail_new() {
        return user_thumbnail_new;
    }

    public void setUser_thumbnail_new(String user_thumbnail_new) {
        this.user_thumbnail_new = user_thumbnail_new;
    }
}
