/*
 * Stand-in for the IGAWorks adbrix SDK's com.igaworks.commerce.IgawCommerceProductCategoryModel (the adbrix SDK is
 * served by no registry this build uses): a product's category path.
 */
package com.igaworks.commerce;

public class IgawCommerceProductCategoryModel {
    private final String[] categories;

    private IgawCommerceProductCategoryModel(String... categories) {
        this.categories = categories;
    }

    public static IgawCommerceProductCategoryModel create(String... categories) {
        return new IgawCommerceProductCategoryModel(categories);
    }

    public String[] getCategories() {
        return categories;
    }
}
