/*
 * Pairs an already parsed product feed with a category feed so both travel as one value. It is not
 * an XML mapping itself.
 */
package com.galtevik.model.brandType;

/**
 * 상품 리스트와 브랜드 타입 카테고리를 함께 담는 구조체
 */
public class ListProductAndCategory
{
    ListMainProductRss listMainProductRss;
    BrandTypeCategoryRss brandTypeCategoryRss;

    /**
     * Stores both references as given, with no null check.
     */
    public ListProductAndCategory(ListMainProductRss listMainProductRss, BrandTypeCategoryRss brandTypeCategoryRss)
    {
        this.listMainProductRss = listMainProductRss;
        this.brandTypeCategoryRss = brandTypeCategoryRss;
    }

    public ListMainProductRss getListMainProductRss() {
        return listMainProductRss;
    }

    public BrandTypeCategoryRss getBrandTypeCategoryRss() {
        return brandTypeCategoryRss;
    }
}
