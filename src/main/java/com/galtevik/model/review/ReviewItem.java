/*
 * One review read from a review RSS item element by Simple XML: reviewer data, rating and text,
 * brand and product ids with their string values, several image URLs and moderation fields; every
 * element is optional, so absent ones leave 0 or null.
 */
package com.galtevik.model.review;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * 실제 리뷰 정의
 */
@Root(strict = false)
public class ReviewItem {
    /**
     * Read independently of idRegister; the parser does not keep the string and number forms in
     * step.
     */
    @Element(required = false)
    public String idRegisterValue;
    /**
     * A long, so it can hold ids beyond the int range when parsed from XML.
     */
    @Element(required = false)
    public long idRegister;

    @Element(required = false)
    public int birthYear;
    /**
     * Bound as an int here, while Review stores gender as a String, so copying between the two
     * types needs a conversion.
     */
    @Element(required = false)
    public int gender;
    /**
     * A String here, with no link to the CommonItem skin type ids.
     */
    @Element(required = false)
    public String skinType;
    /**
     * Parsed as an int with no range check; a missing element gives 0.
     */
    @Element(required = false)
    public int rating;
    @Element(required = false)
    public String reviewText;
    @Element(required = false)
    public int likeCount;
    @Element(required = false)
    public int registerRank;
    @Element(required = false)
    public int isEvaluation;
    /**
     * Element name comes from the field name, so the underscore must match the feed's element.
     */
    @Element(required = false)
    public String create_date;

    @Element(required = false)
    public int idBrand;
    /**
     * String companion to idBrand, parsed separately, so the two can disagree.
     */
    @Element(required = false)
    public String idBrandValue;
    @Element(required = false)
    public int idProduct;
    /**
     * String companion to idProduct, also parsed independently.
     */
    @Element(required = false)
    public String idProductValue;

    /**
     * The image fields come in plain and _new variants, each bound to its own element by field
     * name; the class does not choose between them.
     */
    @Element(required = false)
    public String image;
    @Element(required = false)
    public String thumbnail;
    @Element(required = false)
    public String image_new;
    @Element(required = false)
    public String thumbnail_new;
    /**
     * The user_ fields carry the reviewer's images, separate from the review images above.
     */
    @Element(required = false)
    public String user_image;
    @Element(required = false)
    public String user_thumbnail;
    @Element(required = false)
    public String user_image_new;
    @Element(required = false)
    public String user_thumbnail_new;
    /**
     * Package-private, yet still bound because Simple XML reads annotated fields whatever their
     * access; the all lowercase name must match the element exactly, since the match is
     * case-sensitive.
     */
    @Element(required = false)
    int idreviewcomment;
    /**
     * Package-private like idreviewcomment and reached from outside the package through getState
     * and setState.
     */
    @Element(required = false)
    String state;
    /**
     * An int flag, set to 0 when the element is absent.
     */
    @Element(required = false)
    int isBlind;

    /**
     * Returns the full long value parsed from XML.
     */
    public long getIdRegister() {
        return idRegister;
    }

    /**
     * Takes an int, which Java widens to the long field, so this setter only reaches values within
     * int range.
     */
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

    /**
     * The accessor names keep the field's lowercase spelling.
     */
    public int getIdreviewcomment() {
        return idreviewcomment;
    }

    public void setIdreviewcomment(int idreviewcomment) {
        this.idreviewcomment = idreviewcomment;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getIsBlind() {
        return isBlind;
    }

    public void setIsBlind(int isBlind) {
        this.isBlind = isBlind;
    }
}
