/*
 * Stand-in for the IGAWorks adbrix SDK's com.igaworks.commerce.IgawCommerceProductModel (the adbrix SDK is served by
 * no registry this build uses): the product a commerce event names, filled in with chained setters.
 */
package com.igaworks.commerce;

public class IgawCommerceProductModel {
    private String productID;
    private String productName;
    private double price;
    private double discount;
    private int quantity = 1;
    private IgawCommerce.Currency currency;
    private IgawCommerceProductCategoryModel category;
    private String extraAttrName;
    private String extraAttrValue;

    public IgawCommerceProductModel setProductID(String productID) {
        this.productID = productID;
        return this;
    }

    public IgawCommerceProductModel setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public IgawCommerceProductModel setPrice(double price) {
        this.price = price;
        return this;
    }

    public IgawCommerceProductModel setDiscount(double discount) {
        this.discount = discount;
        return this;
    }

    public IgawCommerceProductModel setQuantity(int quantity) {
        this.quantity = quantity;
        return this;
    }

    public IgawCommerceProductModel setCurrency(IgawCommerce.Currency currency) {
        this.currency = currency;
        return this;
    }

    public IgawCommerceProductModel setCategory(IgawCommerceProductCategoryModel category) {
        this.category = category;
        return this;
    }

    public IgawCommerceProductModel setExtraAttrs(String name, String value) {
        this.extraAttrName = name;
        this.extraAttrValue = value;
        return this;
    }
}
