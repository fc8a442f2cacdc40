/*
 * Carries the same product detail as ProductJava, but every multi-word key is snake_case, such as
 * product_id and review_count. GoodsInfoV2 and BrandV2 take the place of the Java-suffixed nested
 * types. Gson writes straight into the public fields, and there are no accessors, so code reads
 * and sets the fields directly. Keys absent from the JSON leave 0, false or null.
 */
package com.galtevik.model.productDetail;

import com.galtevik.model.filter.KeywordV2;
import com.galtevik.model.hit.HitProduct;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ProductV2 implements Serializable {

    @SerializedName("product_id")
    public int productId;

    @SerializedName("name")
    public String name;

    @SerializedName("color_type")
    public String colorType;

    @SerializedName("category_top_products")
    public ArrayList<CategoryTopProductV2> categoryTopProducts;

    @SerializedName("same_feel_products")
    public ArrayList<SameFeelProductV2> sameFeelProducts;

    @SerializedName("price")
    public int price;

    @SerializedName("volume")
    public String volume;

    @SerializedName("product_image")
    public String productImage;

    @SerializedName("is_discontinue")
    public boolean isDiscontinue;

    @SerializedName("rank_info")
    public String rankInfo;

    @SerializedName("rank_label")
    public String rankLabel;

    @SerializedName("rank_change")
    public int rankChange;
    @SerializedName("rank_change_type")
    public String rankChangeType;

    @SerializedName("wish_count")
    public int wishCount;

    /**
     * A double, while SameFeelProductV2 holds rating_avg as a float.
     */
    @SerializedName("rating_avg")
    public double ratingAvg;

    @SerializedName("review_count")
    public int reviewCount;

    @SerializedName("description")
    public String description;

    @SerializedName("awards_info")
    public ArrayList<AwardInfoV2> awardInfo;

    @SerializedName("goods_info")
    public GoodsInfoV2 goodsInfo;

    @SerializedName("brand")
    public BrandV2 brand;

    @SerializedName("keywords")
    public ArrayList<KeywordV2> keywords;

    @SerializedName("product")
    public HitProduct product;

    /**
     * Still typed as ShopInfo, not ShopInfoV2, so entries are matched with ShopInfo's key names.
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
     * Read from the key rank, where ProductJava reads its rank from productRank.
     */
    @SerializedName("rank")
    public int rank;

}
