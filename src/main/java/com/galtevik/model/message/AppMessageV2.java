/*
 * Gson reads a startup message reply into four parts: an AppMessage with per-platform versions and
 * update fields, a SplashCount, a SplashImage holding three background URLs, and a list of Popup
 * entries. All four nested types are non-static inner classes, so building one by hand needs an
 * outer AppMessageV2 instance. Most methods only read or write public fields.
 * AppMessage.getUpdateType turns the stored string into an int. SplashImage.getBg picks a
 * background URL for a given screen size and appends the width as a query parameter.
 */
package com.galtevik.model.message;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AppMessageV2 {

    @SerializedName("app_message")
    public AppMessage appMessage;

    @SerializedName("splash_count")
    public SplashCount splashCount;

    @SerializedName("splash")
    public SplashImage splashImage;

    @SerializedName("popups")
    public ArrayList<Popup> popups;

    public AppMessageV2(){}

    public AppMessage getAppMessage() {
        return appMessage;
    }

    public void setAppMessage(AppMessage appMessage) {
        this.appMessage = appMessage;
    }

    public SplashCount getSplashCount() {
        return splashCount;
    }

    public void setSplashCount(SplashCount splashCount) {
        this.splashCount = splashCount;
    }

    public SplashImage getSplashImage() {
        return splashImage;
    }

    public void setSplashImage(SplashImage splashImage) {
        this.splashImage = splashImage;
    }

    public ArrayList<Popup> getPopups() {
        return popups;
    }

    public void setPopups(ArrayList<Popup> popups) {
        this.popups = popups;
    }

    /**
     * Holds per-platform version strings, message text and int codes. updateType is kept as a
     * string, and getUpdateType converts it on each read.
     */
    public class AppMessage{

        @SerializedName("androidVersion")
        public String androidVersion;

        @SerializedName("messageText")
        public String messageText;

        @SerializedName("iosVersion")
        public String iosVersion;

        @SerializedName("is_message")
        public int isMessage;

        @SerializedName("updateType")
        public String updateType;

        @SerializedName("messageType")
        public int messageType;

        public AppMessage(){}

        public String getAndroidVersion() {
            return androidVersion;
        }

        public void setAndroidVersion(String androidVersion) {
            this.androidVersion = androidVersion;
        }

        public String getMessageText() {
            return messageText;
        }

        public void setMessageText(String messageText) {
            this.messageText = messageText;
        }

        public String getIosVersion() {
            return iosVersion;
        }

        public void setIosVersion(String iosVersion) {
            this.iosVersion = iosVersion;
        }

        public int getIsMessage() {
            return isMessage;
        }

        public void setIsMessage(int isMessage) {
            this.isMessage = isMessage;
        }

        /**
         * Parses updateType on every call and returns 0 when it is null or not a plain integer.
         * For example, "2" gives 2, while "2.0" or null gives 0, so a stored 0 and a failed parse
         * look the same to callers.
         */
        public int getUpdateType() {

            int result=0;
            try {
                result = Integer.parseInt(this.updateType);
            }catch (Exception e){
                result = 0;
            }

            return result;
        }

        /**
         * Stores the int as text, after which getUpdateType returns the same value for any int.
         */
        public void setUpdateType(int updateType) {
            this.updateType = String.valueOf(updateType);
        }

        public void setUpdateType(String updateType) {
            this.updateType = updateType;
        }

        public int getMessageType() {
            return messageType;
        }

        public void setMessageType(int messageType) {
            this.messageType = messageType;
        }


    }

    /**
     * Holds three background URLs. The two constants are height-to-width thresholds that split
     * screens into three classes, one per URL.
     */
    public class SplashImage{

        final double ratio14402560 = 1.92222;
        final double ratio14403200 = 2.15333;

        @SerializedName("aos14402560")
        public String aos14402560;

        @SerializedName("aos14403000")
        public String aos14403000;

        @SerializedName("aos14403200")
        public String aos14403200;

        /**
         * Computes r = h / w. Below the lower threshold it prefers aos14402560, above the upper
         * threshold aos14403200, and otherwise aos14403000; the first two fall back to aos14403000
         * when null. For example, w = 1080 and h = 2340 give r ≈ 2.1667, which is above 2.15333,
         * so aos14403200 is used and "?w=1080" is appended. A w of 0 with positive h makes r
         * Infinity, which takes the upper branch.
         */
        public String getBg(int w,int h){
            double r = (double) h/(double) w;
            String resultUrl = null;
            String widthParam = "?w="+w;

            if(r<ratio14402560){

                resultUrl = this.aos14402560!=null?this.aos14402560:aos14403000;

            }else if(r>ratio14403200){

                resultUrl = this.aos14403200!=null?this.aos14403200:aos14403000;

            }else{

                resultUrl = this.aos14403000;

            }
            // Reached when both the branch's choice and its fallback are null; it then tries
            // aos14402560 and then aos14403200, so null comes back only when all three URLs are
            // null.
            if(resultUrl==null){

                if(this.aos14402560!=null){

                    resultUrl = this.aos14402560;
                }else if(this.aos14403200!=null){

                    resultUrl = this.aos14403200;
                }
            }
            // The width query is appended only to a URL that was found, so a null result is
            // returned unchanged.
            if(resultUrl!=null){

                resultUrl+=widthParam;
            }
            return resultUrl;
        }

        public SplashImage(){}

        public String getAos14402560() {
            return aos14402560;
        }

        public void setAos14402560(String aos14402560) {
            this.aos14402560 = aos14402560;
        }

        public String getAos14403000() {
            return aos14403000;
        }

        public void setAos14403000(String aos14403000) {
            this.aos14403000 = aos14403000;
        }

        public String getAos14403200() {
            return aos14403200;
        }

        public void setAos14403200(String aos14403200) {
            this.aos14403200 = aos14403200;
        }

    }

    /**
     * Holds two counts from splash_count. Only reviewCount has accessors; productCount is reached
     * through its public field.
     */
    public class SplashCount {

        @SerializedName("product_count")
        public int productCount;

        @SerializedName("review_count")
        public int reviewCount;

        public int getReviewCount() {
            return reviewCount;
        }

        public void setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
        }
    }

    /**
     * One popup entry with an id, an image, a link type and code, and two flags.
     */
    public class Popup implements Serializable{

        @SerializedName("idPopup")
        public int idPopup;

        @SerializedName("image")
        public String image;

        @SerializedName("is_popup")
        public boolean isPopup;

        @SerializedName("linkType")
        public String linkType;

        @SerializedName("linkCode")
        public String linkCode;

        @SerializedName("isLink")
        public int isLink;

        /**
         * getIsPopup and isPopup return the same field, and setIsPopup and setPopup both write it,
         * so either pair gives the same result.
         */
        public boolean getIsPopup() {
            return isPopup;
        }

        public void setIsPopup(boolean isPopup) {
            this.isPopup = isPopup;
        }

        /**
         * isLink arrives as an int; any nonzero value, not only 1, reads as true here, while
         * setIsLink stores the raw int.
         */
        public boolean getIsLink() {
            return isLink!=0;
        }

        public void setIsLink(int isLink) {
            this.isLink = isLink;
        }

        public Popup(){}

        public boolean isPopup() {
            return isPopup;
        }

        public void setPopup(boolean popup) {
            isPopup = popup;
        }

        public int getIdPopup() {
            return idPopup;
        }

        public void setIdPopup(int idPopup) {
            this.idPopup = idPopup;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getLinkType() {
            return linkType;
        }

        public void setLinkType(String linkType) {
            this.linkType = linkType;
        }

        public String getLinkCode() {
            return linkCode;
        }

        public void setLinkCode(String linkCode) {
            this.linkCode = linkCode;
        }
    }

}
