/*
 * Holds mutable filter criteria for a new-product list: brand category ids, brand type ids,
 * keyword ids, and a minimum and maximum price. The no-argument constructor delegates to the mask
 * constructor, so every field starts as an empty list or zero. The class is abstract, so only
 * subclasses are created, and the setters replace whole lists.
 */
package com.galtevik.glowmee.model.newproduct;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;

public abstract class FilterNewProduct{
    private List<Long> brandCategoryIds;
    private List<Long> brandTypeIds;
    private List<Long> keywordIds;
    private int minPrice;
    private int maxPrice;

    // mask 비트가 켜진 인자는 기본값(빈 목록, 0)을 사용
    public FilterNewProduct(List brandCategoryIds,List brandTypeIds,List keywordIds,int minPrice,int maxPrice,int mask,DefaultConstructorMarker marker){
        // Bit 1 selects category ids, 2 type ids, 4 keyword ids, 8 the minimum price and 16 the
        // maximum price. For example, mask 24 keeps the three given lists and sets both prices to
        // 0.
        this(
                (mask&1)!=0?EmptyList.INSTANCE:brandCategoryIds,
                (mask&2)!=0?EmptyList.INSTANCE:brandTypeIds,
                (mask&4)!=0?EmptyList.INSTANCE:keywordIds,
                (mask&8)!=0?0:minPrice,
                (mask&16)!=0?0:maxPrice);
    }

    public List<Long> getBrandCategoryIds(){
        return this.brandCategoryIds;
    }

    public List<Long> getBrandTypeIds(){
        return this.brandTypeIds;
    }

    public List<Long> getKeywordIds(){
        return this.keywordIds;
    }
    public int getMaxPrice(){
        return this.maxPrice;
    }
    public int getMinPrice(){
        return this.minPrice;
    }
    public void setBrandCategoryIds(List<Long> brandCategoryIds){
        this.brandCategoryIds=brandCategoryIds;
    }
    public void setBrandTypeIds(List<Long> brandTypeIds){
        this.brandTypeIds=brandTypeIds;
    }
    public void setKeywordIds(List<Long> keywordIds){
        this.keywordIds=keywordIds;
    }
    public void setMaxPrice(int maxPrice){
        this.maxPrice=maxPrice;
    }
    public void setMinPrice(int minPrice){
        this.minPrice=minPrice;
    }

    /**
     * Stores the given list references as they are, with no copying and no comparison between
     * minPrice and maxPrice.
     */
    public FilterNewProduct(List<Long> brandCategoryIds,List<Long> brandTypeIds,List<Long> keywordIds,int minPrice,int maxPrice){
        this.brandCategoryIds=brandCategoryIds;
        this.brandTypeIds=brandTypeIds;
        this.keywordIds=keywordIds;
        this.minPrice=minPrice;
        this.maxPrice=maxPrice;
    }

    public FilterNewProduct(){
        // 31 equals 1|2|4|8|16, so all the null lists and zero prices passed here are replaced by
        // the defaults.
        this(null,null,null,0,0,31,null);
    }
}
