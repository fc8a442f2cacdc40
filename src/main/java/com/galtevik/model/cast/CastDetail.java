/*
 * Gson model for the detail response of a single pick: the pick object, its banners, the related
 * products and a like flag. Gson builds the nested JSON objects recursively from the same response
 * into the inner Pick class and into BrandV2, Editor, CastCategory and the other referenced types.
 * Every field is public, so callers may read it directly or through the accessors, which only get
 * and set.
 */
package com.galtevik.model.cast;

import com.galtevik.model.productDetail.BrandV2;
import com.galtevik.model.productDetail.ProductV2;
import com.galtevik.model.productReview.Editor;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CastDetail {
    @SerializedName("pick")
    public Pick pick;

    /**
     * Null rather than empty when the banners key is absent, so code that iterates over it needs a
     * null check first.
     */
    @SerializedName("banners")
    public ArrayList<CastBanner> banners;

    @SerializedName("products")
    public ArrayList<ProductV2> products;

    /**
     * Stays false when the key is absent. getIsLike and setIsLike use a different name from the
     * field, which matters only to callers, because Gson goes by the field and its key.
     */
    @SerializedName("like")
    public boolean like;

    public boolean getIsLike() {
        return like;
    }

    public void setIsLike(boolean like) {
        this.like = like;
    }

    public ArrayList<ProductV2> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<ProductV2> products) {
        this.products = products;
    }

    public Pick getPick() {
        return pick;
    }

    public void setPick(Pick pick) {
        this.pick = pick;
    }

    public ArrayList<CastBanner> getBanners() {
        return banners;
    }

    public void setBanners(ArrayList<CastBanner> banners) {
        this.banners = banners;
    }

    /**
     * Declared as a non-static inner class, so code outside Gson can only create one through an
     * existing CastDetail, as in detail.new Pick().
     */
    public class Pick {
        @SerializedName("pick_id")
        public int pickId;

        public int getPickId() {
            return pickId;
        }

        public void setPickId(int pickId) {
            this.pickId = pickId;
        }
        @SerializedName("brand")
        public BrandV2 brand;

        public BrandV2 getBrand() {
            return brand;
        }

        public void setBrand(BrandV2 brand) {
            this.brand = brand;
        }

        /**
         * Editor comes from the productReview package, so changing that class also changes how
         * this nested object is read here.
         */
        @SerializedName("editor")
        public Editor editor;

        public Editor getEditor() {
            return editor;
        }

        public void setEditor(Editor editor) {
            this.editor = editor;
        }

        /**
         * Read from the key category but typed as CastCategory, the same type CastResponse uses
         * for its categories array.
         */
        @SerializedName("category")
        public CastCategory castCategory;

        public CastCategory getCastCategory() {
            return castCategory;
        }

        public void setCastCategory(CastCategory castCategory) {
            this.castCategory = castCategory;
        }

        /**
         * Kept as the raw string from JSON. No date parsing happens here, so any format handling
         * is up to the caller.
         */
        @SerializedName("created_at")
        public String createdAt;

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        @SerializedName("image")
        public String image;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        @SerializedName("title")
        public String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @SerializedName("contents")
        public String contents;

        public String getContents() {
            return contents;
        }

        public void setContents(String contents) {
            this.contents = contents;
        }

        /**
         * An int, not a boolean, so it holds whatever number the JSON carries, and it reads as 0
         * when the key is missing.
         */
        @SerializedName("editor_pick")
        public int editorPick;

        public int getEditorPick() {
            return editorPick;
        }

        public void setEditorPick(int editorPick) {
            this.editorPick = editorPick;
        }

        /**
         * This count and readCount are plain ints filled once from JSON. Their setters change only
         * this object and send nothing back.
         */
        @SerializedName("recommend_count")
        public int recommendCount;

        public int getRecommendCount() {
            return recommendCount;
        }

        public void setRecommendCount(int recommendCount) {
            this.recommendCount = recommendCount;
        }

        @SerializedName("read_count")
        public int readCount;

        public int getReadCount() {
            return readCount;
        }

        public void setReadCount(int readCount) {
            this.readCount = readCount;
        }
    }
}
