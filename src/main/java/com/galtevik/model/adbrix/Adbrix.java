/*
 * Serializable order record with a category, activity, order id, discount, delivery charge,
 * payment method and refund charge, plus a list of Param items; all amounts are kept as Strings.
 * No constructor or setter fills any field, so values arrive only through deserialization or
 * reflection. Until then every getter returns null.
 */
package com.galtevik.model.adbrix;

import java.io.Serializable;
import java.util.ArrayList;

public class Adbrix implements Serializable {
    private String category;
    private String activity;
    private String orderId;
    private String discount;
    private String deliveryCharge;
    private String paymentMethod;
    private String refundCharge;
    private ArrayList<Param> params;

    public String getCategory() {
        return category;
    }

    public String getActivity() {
        return activity;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDeliveryCharge() {
        return deliveryCharge;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getRefundCharge() {
        return refundCharge;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this object.
     */
    public ArrayList<Param> getParams() {
        return params;
    }

    /**
     * One product line: id, name, price, discount and quantity as Strings, a list of category
     * strings, and one ExtraAttrs name and value pair.
     */
    public static class Param implements Serializable {
        private String productId;
        private String productName;
        private String price;
        private String discount;
        private String quantity;
        private ArrayList<String> category;
        private ExtraAttrs extraAttrs;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getPrice() {
            return price;
        }

        public String getDiscount() {
            return discount;
        }

        public String getQuantity() {
            return quantity;
        }

        public ArrayList<String> getCategory() {
            return category;
        }

        public ExtraAttrs getExtraAttrs() {
            return extraAttrs;
        }
    }

    public static class ExtraAttrs implements Serializable {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
