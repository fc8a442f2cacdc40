package com.galtevik.model.profile;

import com.galtevik.model.common.Brand;
import com.galtevik.model.common.Product;

/**
 * 브랜드 정보를 포함한 제품 정의
 */
public class ProfileProduct extends Product {
    /**
     * Adds the product's brand to the inherited Product fields.
     */
    public Brand brand;
}
