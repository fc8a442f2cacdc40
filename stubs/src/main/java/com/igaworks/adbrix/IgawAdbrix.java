/*
 * Stand-in for the IGAWorks adbrix SDK's com.igaworks.adbrix.IgawAdbrix (the adbrix SDK is served by no registry
 * this build uses). Analytics send nothing here: every call returns without recording or sending anything.
 */
package com.igaworks.adbrix;

import android.app.Activity;
import android.content.Context;

import com.igaworks.adbrix.interfaces.ADBrixInterface;
import com.igaworks.commerce.IgawCommerce;
import com.igaworks.commerce.IgawCommerceProductCategoryModel;
import com.igaworks.commerce.IgawCommerceProductModel;

import java.util.List;

public final class IgawAdbrix {
    private IgawAdbrix() {
    }

    public static void retention(String activityName) {
    }

    public static void firstTimeExperience(String activityName) {
    }

    public static void setCustomCohort(ADBrixInterface.CohortVariable cohort, String value) {
    }

    public static final class Commerce {
        private Commerce() {
        }

        public static void deeplinkOpen(Activity activity, String deepLinkUrl) {
        }

        public static void categoryView(Context context, IgawCommerceProductCategoryModel category) {
        }

        public static void productView(Context context, IgawCommerceProductModel product) {
        }

        public static void addToCartBulk(Context context, List<IgawCommerceProductModel> products) {
        }

        public static void reviewOrderBulk(Context context, String orderId, List<IgawCommerceProductModel> products,
                Double discount, Double deliveryCharge) {
        }

        public static void purchaseBulk(Context context, String orderId, List<IgawCommerceProductModel> products,
                Double discount, Double deliveryCharge, IgawCommerce.IgawPaymentMethod paymentMethod) {
        }

        public static void refundBulk(Context context, String orderId, List<IgawCommerceProductModel> products,
                Double penaltyCharge) {
        }
    }
}
