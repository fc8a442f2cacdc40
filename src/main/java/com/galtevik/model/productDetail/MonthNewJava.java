/*
 * Gson model for a monthly banner, with private fields and plain accessors. The JSON key bannerImg
 * fills bannerImage, while the other keys match their field names. endDate is parsed as a long, so
 * a missing key leaves it 0; MonthNewV2 keeps its end date as a string instead. The setters only
 * assign values and do no checks.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MonthNewJava implements Serializable {

    @SerializedName("bannerImg")
    private String bannerImage;
    @SerializedName("linkCode")
    private String linkCode;
    @SerializedName("idMonthlyProduct")
    private int idMonthlyProduct;
    @SerializedName("bannerRatio")
    private float bannerRatio;
    /**
     * linkType is held as an int here, whereas LikeItem keeps its link type as a string.
     */
    @SerializedName("linkType")
    private int linkType;
    @SerializedName("endDate")
    private long endDate;

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public String getLinkCode() {
        return linkCode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    public int getIdMonthlyProduct() {
        return idMonthlyProduct;
    }

    public void setIdMonthlyProduct(int idMonthlyProduct) {
        this.idMonthlyProduct = idMonthlyProduct;
    }

    public float getBannerRatio() {
        return bannerRatio;
    }

    public void setBannerRatio(float bannerRatio) {
        this.bannerRatio = bannerRatio;
    }

    public int getLinkType() {
        return linkType;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }
}
