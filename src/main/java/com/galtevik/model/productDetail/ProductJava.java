/*
 * Holds one product's detail as read by Gson from JSON. Each field is filled from the key named in
 * its @SerializedName, and a key missing from the payload leaves the Java default of 0, false or
 * null. Scalar fields describe the product itself. The list and object fields carry nested records
 * such as related products, shops, stores, awards and sub-categories. Every field is public and
 * also has a getter and setter, so field access and accessor calls read and write the same state.
 * Java serialization of an instance also requires each nested type it holds to be serializable.
 */
package com.galtevik.model.productDetail;

import com.galtevik.model.common.BrandJava;
import com.galtevik.model.filter.KeywordV2;
import com.galtevik.model.hit.HitProduct;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ProductJava implements Serializable {

    @SerializedName("idProduct")
    public int idProduct;

    @SerializedName("productTitle")
    public String productTitle;

    @SerializedName("color_type")
    public String colorType;

    /**
     * Null rather than empty when category_top_products is missing from the JSON; an empty JSON
     * array gives an empty list.
     */
    @SerializedName("category_top_products")
    public ArrayList<CategoryTopProductV2> categoryTopProducts;

    @SerializedName("same_feel_products")
    public ArrayList<SameFeelProductV2> sameFeelProducts;

    @SerializedName("price")
    public int price;

    @SerializedName("volume")
    public String volume;

    @SerializedName("productImg")
    public String productImg;

    /**
     * Held as a boolean, unlike ViewProductItem, whose isDiscontinue is an int.
     */
    @SerializedName("isDiscontinue")
    public boolean isDiscontinue;

    @SerializedName("rank_info")
    public String rankInfo;

    @SerializedName("rank_label")
    public String rankLabel;

    /**
     * Read independently of rankChangeType; nothing here derives one from the other.
     */
    @SerializedName("rankChange")
    public int rankChange;
    @SerializedName("rankChangeType")
    public String rankChangeType;

    @SerializedName("wish_count")
    public int wishCount;

    /**
     * A double here, whereas SameFeelProductV2 reads its rating_avg into a float.
     */
    @SerializedName("ratingAvg")
    public double ratingAvg;

    /**
     * Taken as sent; it is not computed from any list in this class.
     */
    @SerializedName("reviewCnt")
    public int reviewCnt;

    @SerializedName("description")
    public String description;

    @SerializedName("awards_info")
    public ArrayList<AwardInfoV2> awardInfo;

    @SerializedName("goodsInfo")
    public GoodsInfoJava goodsInfo;

    @SerializedName("brand")
    public BrandJava brand;

    @SerializedName("keywords")
    public ArrayList<KeywordV2> keywords;

    /**
     * A nested HitProduct object under the product key, separate from this object's own idProduct
     * and productTitle.
     */
    @SerializedName("product")
    public HitProduct product;

    /**
     * Uses ShopInfo, whose fields other than shopMallName rely on Gson's field-name matching
     * rather than shop_ prefixed keys.
     */
    @SerializedName("shop_info")
    public ArrayList<ShopInfo> shopInfos;

    @SerializedName("ingredient_info")
    public IngredientInfoV2 ingredientInfo;

    @SerializedName("stores")
    public ArrayList<StoreListV2> stores;

    @SerializedName("month_new")
    public MonthNewV2 monthNew;

    @SerializedName("blog_info")
    public BlogInfoV2 blogInfo;

    @SerializedName("sub_categories")
    public ArrayList<SubCategoriesV2> subCategories;

    /**
     * The JSON key productRank maps to the Java name rank, so getRank and setRank use it.
     * ViewProductItem keeps its productRank as a String.
     */
    @SerializedName("productRank")
    public int rank;

    /**
     * Accessors return and store fields directly, with no copying or checks. A list or object
     * obtained from a getter is the same instance held here, so changes to it show in this
     * product.
     */
    public String getProductImg() {
        return productImg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    /**
     * This getter shares its name with the boolean field; Java keeps methods and fields in
     * separate namespaces, so both can exist.
     */
    public boolean isDiscontinue() {
        return isDiscontinue;
    }

    /**
     * The parameter is named discontinue, so the bare field name needs no this prefix.
     */
    public void setDiscontinue(boolean discontinue) {
        isDiscontinue = discontinue;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getRankInfo() {
        return rankInfo;
    }

    public void setRankInfo(String rankInfo) {
        this.rankInfo = rankInfo;
    }

    public String getRankLabel() {
        return rankLabel;
    }

    public void setRankLabel(String rankLabel) {
        this.rankLabel = rankLabel;
    }

    public String getRankChangeType() {
        return rankChangeType;
    }

    public void setRankChangeType(String rankChangeType) {
        this.rankChangeType = rankChangeType;
    }

    public int getRankChange() {
        return rankChange;
    }

    public void setRankChange(int rankChange) {
        this.rankChange = rankChange;
    }

    public int getWishCount() {
        return wishCount;
    }

    public void setWishCount(int wishCount) {
        this.wishCount = wishCount;
    }

    public int getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(int idProduct) {
        this.idProduct = idProduct;
    }

    public String getColorType() {
        return colorType;
    }

    public void setColorType(String colorType) {
        this.colorType = colorType;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getReviewCnt() {
        return reviewCnt;
    }

    public void setReviewCnt(int reviewCnt) {
        this.reviewCnt = reviewCnt;
    }

    public double getRatingAvg() {
        return ratingAvg;
    }

    public void setRatingAvg(double ratingAvg) {
        this.ratingAvg = ratingAvg;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns null when awards_info was absent from the JSON, and iterating it then throws
     * NullPointerException.
     */
    public ArrayList<AwardInfoV2> getAwardInfo() {
        return awardInfo;
    }

    public void setAwardInfo(ArrayList<AwardInfoV2> awardInfo) {
        this.awardInfo = awardInfo;
    }

    public BlogInfoV2 getBlogInfo() {
        return blogInfo;
    }

    public void setBlogInfo(BlogInfoV2 blogInfo) {
        this.blogInfo = blogInfo;
    }

    public ArrayList<ShopInfo> getShopInfos() {
        return shopInfos;
    }

    public void setShopInfos(ArrayList<ShopInfo> shopInfos) {
        this.shopInfos = shopInfos;
    }

    public MonthNewV2 getMonthNew() {
        return monthNew;
    }

    public void setMonthNew(MonthNewV2 monthNew) {
        this.monthNew = monthNew;
    }

    public IngredientInfoV2 getIngredientInfo() {
        return ingredientInfo;
    }

    public void setIngredientInfo(IngredientInfoV2 ingredientInfo) {
        this.ingredientInfo = ingredientInfo;
    }

    public ArrayList<StoreListV2> getStores() {
        return stores;
    }

    public void setStores(ArrayList<StoreListV2> stores) {
        this.stores = stores;
    }

    public ArrayList<CategoryTopProductV2> getCategoryTopProducts() {
        return categoryTopProducts;
    }

    public void setCategoryTopProducts(ArrayList<CategoryTopProductV2> categoryTopProducts) {
        this.categoryTopProducts = categoryTopProducts;
    }

    public ArrayList<SameFeelProductV2> getSameFeelProducts() {
        return sameFeelProducts;
    }

    public void setSameFeelProducts(ArrayList<SameFeelProductV2> sameFeelProducts) {
        this.sameFeelProducts = sameFeelProducts;
    }

    public BrandJava getBrand() {
        return brand;
    }

    public void setBrand(BrandJava brand) {
        this.brand = brand;
    }

    public ArrayList<SubCategoriesV2> getSubCategories() {
        return subCategories;
    }

    public void setSubCategories(ArrayList<SubCategoriesV2> subCategories) {
        this.subCategories = subCategories;
    }

    public GoodsInfoJava getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(GoodsInfoJava goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public ArrayList<KeywordV2> getKeywords() {
        return keywords;
    }

    public void setKeywords(ArrayList<KeywordV2> keywords) {
        this.keywords = keywords;
    }

    public HitProduct getProduct() {
        return product;
    }

    public void setProduct(HitProduct product) {
        this.product = product;
    }
}
