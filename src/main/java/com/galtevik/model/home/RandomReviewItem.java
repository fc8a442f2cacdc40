/*
 * Holds one review record read from XML by the Simple XML framework: each public field is filled
 * from the child element of the same name, and the getters and setters give bean-style access to
 * those same fields. Every field is an int or a String, so Java serialization of a whole item
 * works through the Serializable marker alone.
 */
package com.galtevik.model.home;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false makes the parser skip child elements that have no matching field, so extra
 * elements in the XML do not make the read fail.
 */
@Root(strict = false)
public class RandomReviewItem implements Serializable {

    @Element (required = false)
    public int idRegister;

    /**
     * Each int id field in this class has a String partner whose name ends in Value. The two are
     * read separately, and nothing here keeps them in step.
     */
    @Element (required = false)
    public String idRegisterValue;

    @Element (required = false)
    public int birthYear;

    @Element (required = false)
    public int gender;

    @Element (required = false)
    public String skinType;

    @Element (required = false)
    public int rating;

    @Element (required = false)
    public String reviewText;

    @Element (required = false)
    public int likeCount;

    @Element (required = false)
    public int registerRank;

    /**
     * Held as an int rather than a boolean. The setter stores whatever value it is given, with no
     * range check.
     */
    @Element (required = false)
    public int isEvaluation;

    /**
     * Kept as the raw element text. No date parsing happens in this class.
     */
    @Element (required = false)
    public String create_date;

    @Element (required = false)
    public int idBrand;

    @Element (required = false)
    public String idBrandValue;

    @Element (required = false)
    public int idProduct;

    @Element (required = false)
    public String idProductValue;

    /**
     * The image fields come in plain and _new forms, both for the item and for the user. Each is
     * an independent String that is null when its element is absent.
     */
    @Element (required = false)
    public String image;

    @Element (required = false)
    public String thumbnail;

    @Element (required = false)
    public String image_new;

    @Element (required = false)
    public String thumbnail_new;

    @Element (required = false)
    public String user_image;

    @Element (required = false)
    public String user_thumbnail;

    @Element (required = false)
    public String user_image_new;

    @Element (required = false)
    public String user_thumbnail_new;

    /**
     * The no-argument constructor lets the XML framework create an instance before it assigns the
     * fields.
     */
    public RandomReviewItem() {
    }

    /**
     * Getters and setters read and write the public fields directly, with no checks or copies, so
     * calling a setter and writing the field directly have the same effect.
     */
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
