/*
 * Maps a JSON response with Gson, where the data key holds one special box. The outer class only
 * wraps data, and the inner Data class carries the box's ids, title, image path, link fields,
 * button text and two product lists. Callers reach the content through getData and then Data's
 * getters.
 */
package com.galtevik.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SpecialBoxList {
    /**
     * Data is a non-static inner class, so any instance built in code needs an enclosing
     * SpecialBoxList.
     */
    public class Data {

        @SerializedName ("idView")
        public int idView;

        @SerializedName ("idType")
        public int idType;

        @SerializedName ("title")
        public String title;

        @SerializedName ("imagePath")
        public String imagePath;

        @SerializedName ("linkType")
        public String linkType;

        @SerializedName ("linkValue")
        public String linkValue;

        @SerializedName ("btnText")
        public String btnText;

        /**
         * The brand and store lists are separate typed lists. Either one stays null when its key
         * is missing from the JSON, so a caller that iterates a list must handle null.
         */
        @SerializedName ("brandProducts")
        public ArrayList<SpecialBoxBrandItem> brandProducts;

        @SerializedName ("storeProducts")
        public ArrayList<SpecialBoxStoreItem> storeProducts;

        public int getIdView() {
            return idView;
        }

        public void setIdView(int idView) {
            this.idView = idView;
        }

        public int getIdType() {
            return idType;
        }

        public void setIdType(int idType) {
            this.idType = idType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public String getLinkType() {
            return linkType;
        }

        public void setLinkType(String linkType) {
            this.linkType = linkType;
        }

        public String getLinkValue() {
            return linkValue;
        }

        public void setLinkValue(String linkValue) {
            this.linkValue = linkValue;
        }

        public String getBtnText() {
            return btnText;
        }

        public void setBtnText(String btnText) {
            this.btnText = btnText;
        }

        public ArrayList<SpecialBoxBrandItem> getBrandProducts() {
            return brandProducts;
        }

        public void setBrandProducts(ArrayList<SpecialBoxBrandItem> brandProducts) {
            this.brandProducts = brandProducts;
        }

        public ArrayList<SpecialBoxStoreItem> getStoreProducts() {
            return storeProducts;
        }

        public void setStoreProducts(ArrayList<SpecialBoxStoreItem> storeProducts) {
            this.storeProducts = storeProducts;
        }
    }

    @SerializedName ("data")
    public Data data;

    public Data getData() {
        return data;
    }

    /**
     * This is the setter for data, and it replaces the whole Data object at once.
     */
    public void setAuthorization(Data data) {
        this.data = data;
    }
}
