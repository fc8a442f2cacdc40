/*
 * Gson-mapped product model that carries both list-view fields (rank, price, rating, image) and
 * detail sections (stores, awards, categories, ingredients, review graph, blog, ranking) in one
 * Serializable object. Gson fills the private fields by the JSON key in each @SerializedName, and
 * callers read or replace them only through the getters and setters. These accessors store and
 * return references directly without copying. Keys missing from a payload leave numbers at zero,
 * booleans at false and object or list fields null, so callers must null-check every nested
 * section before use.
 */
package com.galtevik.model.common;

import com.galtevik.model.productDetail.AwardInfoJava;
import com.galtevik.model.productDetail.AwardInfoV2Java;
import com.galtevik.model.productDetail.BlogInfoJava;
import com.galtevik.model.productDetail.CategoryInfoJava;
import com.galtevik.model.productDetail.GoodsInfoJava;
import com.galtevik.model.productDetail.IngredientInfoJava;
import com.galtevik.model.productDetail.MonthNewJava;
import com.galtevik.model.productDetail.StoreCategoryProductJava;
import com.galtevik.model.productDetail.StoreJava;
import com.galtevik.model.productReview.GraphReviewJava;
import com.galtevik.model.productReview.RankingJava;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of an instance also needs BrandJava and every productDetail and productReview
 * type held here to be Serializable, since none of these fields is transient.
 */
public class ProductJava implements Serializable {
    @SerializedName("idProduct")
    private int idProduct;

    /**
     * The field is named rank but Gson reads it from productRank; getRank and setRank use the
     * field name.
     */
    @SerializedName("productRank")
    private int rank;

    /**
     * rankChange is an int, while rankChangeType below is a separate string key; Gson fills each
     * from its own key and nothing here keeps them consistent.
     */
    @SerializedName("rankChange")
    private int rankChange;

    @SerializedName("productTitle")
    private String productTitle;

    @SerializedName("price")
    private int price;

    /**
     * Nested brand object parsed into BrandJava; null when the brand key is absent.
     */
    @SerializedName("brand")
    private BrandJava brand;

    /**
     * Distinct from reviewCnt below: each is filled only from its own key, so one can be zero
     * while the other holds a count.
     */
    @SerializedName("reviewCount")
    private int reviewCount;

    @SerializedName("reviewCnt")
    private int reviewCnt;

    /**
     * Float average that defaults to 0.0 when missing, which looks the same as a real zero rating.
     */
    @SerializedName("ratingAvg")
    private float ratingAvg;

    @SerializedName("productImg")
    private String productImg;

    /**
     * Gson sets this field directly by reflection; the accessor pair is isDiscontinue and
     * setDiscontinue, not getIsDiscontinue.
     */
    @SerializedName("isDiscontinue")
    private boolean isDiscontinue;

    @SerializedName("rankChangeType")
    private String rankChangeType;

    @SerializedName("description")
    private String description;

    @SerializedName("wishCount")
    private int wishCount;

    @SerializedName("reviewType")
    private String reviewType;

    @SerializedName("reviewTypeMsg")
    private String reviewTypeMsg;

    /**
     * Accessors are isRegisterWish and setRegisterWish; false covers both an absent key and an
     * explicit false.
     */
    @SerializedName("isRegisterWish")
    private boolean isRegisterWish;

    /**
     * An int that stays 0 when the key is absent.
     */
    @SerializedName("registerRating")
    private int registerRating;

    /**
     * Lists like this one are null, not empty, when their key is missing from the payload.
     */
    @SerializedName("keywords")
    private ArrayList<String> keywords;

    @SerializedName("storeCategoryProducts")
    private ArrayList<StoreCategoryProductJava> storeCategoryProducts;

    @SerializedName("awardInfo")
    private ArrayList<AwardInfoJava> awardInfo;

    @SerializedName("awardInfoV2")
    private ArrayList<AwardInfoV2Java> awardInfoV2;

    @SerializedName("categoryInfo")
    private ArrayList<CategoryInfoJava> categoryInfo;

    @SerializedName("stores")
    private ArrayList<StoreJava> stores;

    /**
     * Field graphReview reads the JSON key reviewGraph, so renaming the field does not change the
     * key Gson looks for.
     */
    @SerializedName("reviewGraph")
    private GraphReviewJava graphReview;

    @SerializedName("blogInfo")
    private BlogInfoJava blogInfo;

    @SerializedName("ranking")
    private RankingJava ranking;

    @SerializedName("goodsInfo")
    private GoodsInfoJava goodsInfo;

    /**
     * Field monthNew reads the JSON key monthlyNew.
     */
    @SerializedName("monthlyNew")
    private MonthNewJava monthNew;

    @SerializedName("volume")
    private String volume;

    @SerializedName("colorType")
    private String colorType;

    @SerializedName("ingredientInfo")
    private IngredientInfoJava ingredientInfo;

    public int getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(int idProduct) {
        this.idProduct = idProduct;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRankChange() {
        return rankChange;
    }

    public void setRankChange(int rankChange) {
        this.rankChange = rankChange;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public int getReviewCnt() {
        return reviewCnt;
    }

    public void setReviewCnt(int reviewCnt) {
        this.reviewCnt = reviewCnt;
    }

    public float getRatingAvg() {
        return ratingAvg;
    }

    public void setRatingAvg(float ratingAvg) {
        this.ratingAvg = ratingAvg;
    }

    public String getProductImg() {
        return productImg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public boolean isDiscontinue() {
        return isDiscontinue;
    }

    /**
     * Parameter discontinue has no is prefix, so the assignment needs no this to reach the
     * isDiscontinue field.
     */
    public void setDiscontinue(boolean discontinue) {
        isDiscontinue = discontinue;
    }

    public String getRankChangeType() {
        return rankChangeType;
    }

    public void setRankChangeType(String rankChangeType) {
        this.rankChangeType = rankChangeType;
    }

    public String getColorType() {
        return colorType;
    }

    public void setColorType(String colorType) {
        this.colorType = colorType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getWishCount() {
        return wishCount;
    }

    public void setWishCount(int wishCount) {
        this.wishCount = wishCount;
    }

    public String getReviewType() {
        return reviewType;
    }

    public void setReviewType(String reviewType) {
        this.reviewType = reviewType;
    }

    public String getReviewTypeMsg() {
        return reviewTypeMsg;
    }

    public void setReviewTypeMsg(String reviewTypeMsg) {
        this.reviewTypeMsg = reviewTypeMsg;
    }

    public boolean isRegisterWish() {
        return isRegisterWish;
    }

    public void setRegisterWish(boolean registerWish) {
        isRegisterWish = registerWish;
    }

    public int getRegisterRating() {
        return registerRating;
    }

    public void setRegisterRating(int registerRating) {
        this.registerRating = registerRating;
    }

    /**
     * Returns the stored list itself, so changes the caller makes alter this product's keywords
     * too.
     */
    public ArrayList<String> getKeywords() {
        return keywords;
    }

    /**
     * Keeps the passed list reference; later edits by the caller show up here.
     */
    public void setKeywords(ArrayList<String> keywords) {
        this.keywords = keywords;
    }

    public ArrayList<StoreCategoryProductJava> getStoreCategoryProducts() {
        return storeCategoryProducts;
    }

    public void setStoreCategoryProducts(ArrayList<StoreCategoryProductJava> storeCategoryProducts) {
        this.storeCategoryProducts = storeCategoryProducts;
    }

    public ArrayList<AwardInfoJava> getAwardInfo() {
        return awardInfo;
    }

    public void setAwardInfo(ArrayList<AwardInfoJava> awardInfo) {
        this.awardInfo = awardInfo;
    }

    public ArrayList<AwardInfoV2Java> getAwardInfoV2() {
        return awardInfoV2;
    }

    public void setAwardInfoV2(ArrayList<AwardInfoV2Java> awardInfoV2) {
        this.awardInfoV2 = awardInfoV2;
    }

    public ArrayList<CategoryInfoJava> getCategoryInfo() {
        return categoryInfo;
    }

    public void setCategoryInfo(ArrayList<CategoryInfoJava> categoryInfo) {
        this.categoryInfo = categoryInfo;
    }

    public ArrayList<StoreJava> getStores() {
        return stores;
    }

    public void setStores(ArrayList<StoreJava> stores) {
        this.stores = stores;
    }

    /**
     * Returns the nested brand object itself; callers changing its fields change this product's
     * brand.
     */
    public BrandJava getBrand() {
        return brand;
    }

    public void setBrand(BrandJava brand) {
        this.brand = brand;
    }

    /**
     * Returns whatever Gson read from reviewGraph, or null if the payload omitted it.
     */
    public GraphReviewJava getGraphReview() {
        return graphReview;
    }

    public void setGraphReview(GraphReviewJava graphReview) {
        this.graphReview = graphReview;
    }

    public BlogInfoJava getBlogInfo() {
        return blogInfo;
    }

    public void setBlogInfo(BlogInfoJava blogInfo) {
        this.blogInfo = blogInfo;
    }

    public RankingJava getRanking() {
        return ranking;
    }

    public void setRanking(RankingJava ranking) {
        this.ranking = ranking;
    }

    public GoodsInfoJava getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(GoodsInfoJava goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public MonthNewJava getMonthNew() {
        return monthNew;
    }

    public void setMonthNew(MonthNewJava monthNew) {
        this.monthNew = monthNew;
    }

    public IngredientInfoJava getIngredientInfo() {
        return ingredientInfo;
    }

    public void setIngredientInfo(IngredientInfoJava ingredientInfo) {
        this.ingredientInfo = ingredientInfo;
    }
}
