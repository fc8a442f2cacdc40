/*
 * Reports user attributes and commerce events to the IgawAdbrix SDK through static helpers that
 * keep no state of their own. The cohort methods turn a user's age, review count and login status
 * into label strings for three custom cohort slots, grouping numbers into fixed ranges.
 * sendWebviewAdbrix decodes a JSON array of event descriptions with Gson into Adbrix objects. It
 * then replays each one as the matching SDK call, building product and category models from the
 * event's params.
 */
package com.galtevik.common;

import android.content.Context;

import com.galtevik.model.adbrix.Adbrix;
import com.google.gson.Gson;
import com.igaworks.adbrix.IgawAdbrix;
import com.igaworks.adbrix.interfaces.ADBrixInterface.CohortVariable;
import com.igaworks.commerce.IgawCommerce;
import com.igaworks.commerce.IgawCommerceProductCategoryModel;
import com.igaworks.commerce.IgawCommerceProductModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class AdbrixUtil {

    /**
     * Writes the age label into COHORT_1, clamped to the range 1 to 105: an age of 0 or a negative
     * age gives "age_1", 130 gives "age_105", and 27 gives "age_27".
     */
    public static void sendAge(int age) {
        if (age <= 1) {
            IgawAdbrix.setCustomCohort(CohortVariable.COHORT_1, "age_1");
        } else if (age >= 105) {
            IgawAdbrix.setCustomCohort(CohortVariable.COHORT_1, "age_105");
        } else {
            // Locale.US keeps the digits ASCII, so the label takes the same form as the fixed
            // strings above whatever the device locale.
            IgawAdbrix.setCustomCohort(CohortVariable.COHORT_1, String.format(Locale.US, "age_%d", age));
        }
    }

    /**
     * Writes a review-count label into COHORT_3. Counts 0 and 1 are handled before the ranged
     * buckets so that each can send an exact label as well as the shared 0 to 4 bucket label.
     */
    public static void sendReviewCount(int count) {
        if (count == 0) {
            // The exact label and the 0 to 4 bucket label both go to the same cohort slot, in this
            // order.
            IgawAdbrix.setCustomCohort(CohortVariable.COHORT_3, "review_0");
            IgawAdbrix.setCustomCohort(CohortVariable.COHORT_3, "review_0_4");
        } else if (count == 1) {
            IgawAdbrix.setCustomCohort(CohortVariable.COHORT_3, "review_1");
            IgawAdbrix.setCustomCohort(CohortVariable.COHORT_3, "review_0_4");
        } else if (count >= 300) {
            IgawAdbrix.setCustomCohort(CohortVariable.COHORT_3, "review_300");
        } else {
            // The bucket width grows with the count: 5 below 50, 10 below 100, and 50 below 300.
            int interval;
            if (count < 50) {
                interval = 5;
            } else if (count < 100) {
                interval = 10;
            } else if (count < 300) {
                interval = 50;
            } else {
                interval = 0;
            }
            // Integer division rounds down to the bucket start: 37 gives 37/5*5 = 35, 73 gives 70,
            // 260 gives 250, and counts 2 to 4 give 0.
            int min = count / interval * interval;
            // The upper bound is min + interval - 1, so each label names an inclusive range, for
            // example "review_35_39", "review_70_79" or "review_250_299".
            IgawAdbrix.setCustomCohort(CohortVariable.COHORT_3, String.format(Locale.US, "review_%d_%d", min, min + interval - 1));
        }
    }

    /**
     * Login state goes into COHORT_2 as "member_y", and sendNoneLogin writes "member_n" to the
     * same slot.
     */
    public static void sendLogin() {
        IgawAdbrix.setCustomCohort(CohortVariable.COHORT_2, "member_y");
    }

    public static void sendNoneLogin() {
        IgawAdbrix.setCustomCohort(CohortVariable.COHORT_2, "member_n");
    }

    /**
     * Expects adbrixParam to be a JSON array of event objects. Each element is dispatched on its
     * category and, for purchase events, on its activity; elements whose category or activity
     * matches none of the strings below are skipped without error. Malformed JSON, a missing
     * params list or an unparseable number stops processing with an exception, and by then the
     * earlier elements have already been sent.
     */
    public static void sendWebviewAdbrix(Context context, String adbrixParam) {
        Gson gson = new Gson();
        // Gson maps each array element to an Adbrix object, and Arrays.asList wraps the resulting
        // array as a fixed-size list.
        List<Adbrix> adbrixList = Arrays.asList(gson.fromJson(adbrixParam, Adbrix[].class));

        for (int i = 0; i < adbrixList.size(); i++) {
            // The firstTimeExperience and retention categories forward only the activity string
            // and ignore the params.
            if ("firstTimeExperience".equals(adbrixList.get(i).getCategory())) {
                IgawAdbrix.firstTimeExperience(adbrixList.get(i).getActivity());
            } else if ("retention".equals(adbrixList.get(i).getCategory())) {
                IgawAdbrix.retention(adbrixList.get(i).getActivity());
            } else if ("purchase".equals(adbrixList.get(i).getCategory())) {
                //categoryview
                if ("categoryview".equals(adbrixList.get(i).getActivity())) {
                    // The category model comes from the first param's category list: zero entries
                    // give create(""), one gives a single level, two give two levels, and three or
                    // more fall back to create(""). getParams() must hold at least one entry here,
                    // or get(0) throws.
                    IgawCommerceProductCategoryModel categoryModel = adbrixList.get(i).getParams().get(0).getCategory().size() == 0 ? IgawCommerceProductCategoryModel.create("") : adbrixList.get(i).getParams().get(0).getCategory().size() == 1 ? IgawCommerceProductCategoryModel.create(adbrixList.get(i).getParams().get(0).getCategory().get(0)) : adbrixList.get(i).getParams().get(0).getCategory().size() == 2 ? IgawCommerceProductCategoryModel.create(adbrixList.get(i).getParams().get(0).getCategory().get(0), adbrixList.get(i).getParams().get(0).getCategory().get(1)) : IgawCommerceProductCategoryModel.create("");
                    IgawAdbrix.Commerce.categoryView(context, categoryModel);
                }
                //productview
                else if ("productview".equals(adbrixList.get(i).getActivity())) {
                    // Sends one productView call per param, so three products send three events
                    // and an empty list sends none.
                    for (int j = 0; j < adbrixList.get(i).getParams().size(); j++) {
                        // The category is read from params index 0 on every iteration, so every
                        // product in this event shares the first product's category.
                        IgawCommerceProductCategoryModel categoryModel = adbrixList.get(i).getParams().get(0).getCategory().size() == 0 ? IgawCommerceProductCategoryModel.create("") : adbrixList.get(i).getParams().get(0).getCategory().size() == 1 ? IgawCommerceProductCategoryModel.create(adbrixList.get(i).getParams().get(0).getCategory().get(0)) : adbrixList.get(i).getParams().get(0).getCategory().size() == 2 ? IgawCommerceProductCategoryModel.create(adbrixList.get(i).getParams().get(0).getCategory().get(0), adbrixList.get(i).getParams().get(0).getCategory().get(1)) : IgawCommerceProductCategoryModel.create("");
                        // Price and discount arrive as strings and are parsed with
                        // Double.parseDouble, which throws on null or non-numeric text. The
                        // currency is always Korean won.
                        IgawAdbrix.Commerce.productView(context, new IgawCommerceProductModel()
                                .setProductID(adbrixList.get(i).getParams().get(j).getProductId())
                                .setProductName(adbrixList.get(i).getParams().get(j).getProductName())
                                .setPrice(Double.parseDouble(adbrixList.get(i).getParams().get(j).getPrice()))
                                .setDiscount(Double.parseDouble(adbrixList.get(i).getParams().get(j).getDiscount()))
                                .setCurrency(IgawCommerce.Currency.KR_KRW)
                                .setCategory(categoryModel));
                    }
                }
                //addtocart
                else if ("addtocart".equals(adbrixList.get(i).getActivity())) {
                    // Unlike productview, addtocart collects every param into one list and sends a
                    // single bulk call.
                    List<IgawCommerceProductModel> products = new ArrayList<>();
                    for (int j = 0; j < adbrixList.get(i).getParams().size(); j++) {
                        IgawCommerceProductCategoryModel categoryModel = adbrixList.get(i).getParams().get(0).getCategory().size() == 0 ? IgawCommerceProductCategoryModel.create("") : adbrixList.get(i).getParams().get(0).getCategory().size() == 1 ? IgawCommerceProductCategoryModel.create(adbrixList.get(i).getParams().get(0).getCategory().get(0)) : adbrixList.get(i).getParams().get(0).getCategory().size() == 2 ? IgawCommerceProductCategoryModel.create(adbrixList.get(i).getParams().get(0).getCategory().get(0), adbrixList.get(i).getParams().get(0).getCategory().get(1)) : IgawCommerceProductCategoryModel.create("");
                        // getExtraAttrs() must be non-null for each param. The name and value pass
                        // through unchanged, including null.
                        String name = adbrixList.get(i).getParams().get(j).getExtraAttrs().getName() != null ? adbrixList.get(i).getParams().get(j).getExtraAttrs().getName() : null;
                        String value = adbrixList.get(i).getParams().get(j).getExtraAttrs().getValue() != null ? adbrixList.get(i).getParams().get(j).getExtraAttrs().getValue() : null;
                        // Quantity is parsed with Integer.parseInt, so a decimal string such as
                        // "1.0" throws NumberFormatException.
                        products.add(new IgawCommerceProductModel()
                                .setProductID(adbrixList.get(i).getParams().get(j).getProductId())
                                .setProductName(adbrixList.get(i).getParams().get(j).getProductName())
                                .setPrice(Double.parseDouble(adbrixList.get(i).getParams().get(j).getPrice()))
                                .setQuantity(Integer.parseInt(adbrixList.get(i).getParams().get(j).getQuantity()))
                                .setDiscount(Double.parseDouble(adbrixList.get(i).getParams().get(j).getDiscount()))
                                .setCurrency(IgawCommerce.Currency.KR_KRW)
                                .setCategory(categoryModel)
                                .setExtraAttrs(name, value));
                    }
                    // An empty params array still reaches this call, with an empty product list.
                    IgawAdbrix.Commerce.addToCartBulk(context, products);
                }
                //revieworder
                else if ("revieworder".equals(adbrixList.get(i).getActivity())) {
                    // Builds the same per-product models as addtocart and then reports them under
                    // the event's order id.
                    List<IgawCommerceProductModel> products = new ArrayList<>();
                    for (int j = 0; j < adbrixList.get(i).getParams().size(); j++) {
                        // As in addtocart, the category comes from params index 0 while the extra
                        // attributes come from the current param j.
                        IgawCommerceProductCategoryModel categoryModel = adbrixList.get(i).getParams().get(0).getCategory().size() == 0 ? IgawCommerceProductCategoryModel.create("") : adbrixList.get(i).getParams().get(0).getCategory().size() == 1 ? IgawCommerceProductCategoryModel.create(adbrixList.get(i).getParams().get(0).getCategory().get(0)) : adbrixList.get(i).getParams().get(0).getCategory().size() == 2 ? IgawCommerceProductCategoryModel.create(adbrixList.get(i).getParams().get(0).getCategory().get(0), adbrixList.get(i).getParams().get(0).getCategory().get(1)) : IgawCommerceProductCategoryModel.create("");
                        String name = adbrixList.get(i).getParams().get(j).getExtraAttrs().getName() != null ? adbrixList.get(i).getParams().get(j).getExtraAttrs().getName() : null;
                        String value = adbrixList.get(i).getParams().get(j).getExtraAttrs().getValue() != null ? adbrixList.get(i).getParams().get(j).getExtraAttrs().getValue() : null;
                        products.add(new IgawCommerceProductModel()
                                .setProductID(adbrixList.get(i).getParams().get(j).getProductId())
                                .setProductName(adbrixList.get(i).getParams().get(j).getProductName())
                                .setPrice(Double.parseDouble(adbrixList.get(i).getParams().get(j).getPrice()))
                                .setQuantity(Integer.parseInt(adbrixList.get(i).getParams().get(j).getQuantity()))
                                .setDiscount(Double.parseDouble(adbrixList.get(i).getParams().get(j).getDiscount()))
                                .setCurrency(IgawCommerce.Currency.KR_KRW)
                                .setCategory(categoryModel)
                                .setExtraAttrs(name, value));
                    }
                    // The order-level discount and delivery charge are read from the event itself,
                    // not from its params, and are parsed from strings.
                    IgawAdbrix.Commerce.reviewOrderBulk(context, adbrixList.get(i).getOrderId(), products, Double.valueOf(Double.parseDouble(adbrixList.get(i).getDiscount())), Double.parseDouble(adbrixList.get(i).getDeliveryCharge()));
                }
                //purchase
                else if ("purchase".equals(adbrixList.get(i).getActivity())) {
                    // The product list is built exactly as for addtocart.
                    List<IgawCommerceProductModel> products = new ArrayList<>();
                    for (int j = 0; j < adbrixList.get(i).getParams().size(); j++) {
                        IgawCommerceProductCategoryModel categoryModel = adbrixList.get(i).getParams().get(0).getCategory().size() == 0 ? IgawCommerceProductCategoryModel.create("") : adbrixList.get(i).getParams().get(0).getCategory().size() == 1 ? IgawCommerceProductCategoryModel.create(adbrixList.get(i).getParams().get(0).getCategory().get(0)) : adbrixList.get(i).getParams().get(0).getCategory().size() == 2 ? IgawCommerceProductCategoryModel.create(adbrixList.get(i).getParams().get(0).getCategory().get(0), adbrixList.get(i).getParams().get(0).getCategory().get(1)) : IgawCommerceProductCategoryModel.create("");
                        String name = adbrixList.get(i).getParams().get(j).getExtraAttrs().getName() != null ? adbrixList.get(i).getParams().get(j).getExtraAttrs().getName() : null;
                        String value = adbrixList.get(i).getParams().get(j).getExtraAttrs().getValue() != null ? adbrixList.get(i).getParams().get(j).getExtraAttrs().getValue() : null;
                        products.add(new IgawCommerceProductModel()
                                .setProductID(adbrixList.get(i).getParams().get(j).getProductId())
                                .setProductName(adbrixList.get(i).getParams().get(j).getProductName())
                                .setPrice(Double.parseDouble(adbrixList.get(i).getParams().get(j).getPrice()))
                                .setQuantity(Integer.parseInt(adbrixList.get(i).getParams().get(j).getQuantity()))
                                .setDiscount(Double.parseDouble(adbrixList.get(i).getParams().get(j).getDiscount()))
                                .setCurrency(IgawCommerce.Currency.KR_KRW)
                                .setCategory(categoryModel)
                                .setExtraAttrs(name, value));
                    }
                    // The payment method string picks the SDK enum: "card" maps to CreditCard,
                    // "vbank" to BankTransfer, "phone" to MobilePayment, and anything else,
                    // including null, to ETC. The four calls differ only in that argument.
                    if ("card".equals(adbrixList.get(i).getPaymentMethod())) {
                        IgawAdbrix.Commerce.purchaseBulk(context, adbrixList.get(i).getOrderId(), products, Double.valueOf(Double.parseDouble(adbrixList.get(i).getDiscount())), Double.valueOf(Double.parseDouble(adbrixList.get(i).getDeliveryCharge())), IgawCommerce.IgawPaymentMethod.CreditCard);
                    } else if ("vbank".equals(adbrixList.get(i).getPaymentMethod())) {
                        IgawAdbrix.Commerce.purchaseBulk(context, adbrixList.get(i).getOrderId(), products, Double.valueOf(Double.parseDouble(adbrixList.get(i).getDiscount())), Double.valueOf(Double.parseDouble(adbrixList.get(i).getDeliveryCharge())), IgawCommerce.IgawPaymentMethod.BankTransfer);
                    } else if ("phone".equals(adbrixList.get(i).getPaymentMethod())) {
                        IgawAdbrix.Commerce.purchaseBulk(context, adbrixList.get(i).getOrderId(), products, Double.valueOf(Double.parseDouble(adbrixList.get(i).getDiscount())), Double.valueOf(Double.parseDouble(adbrixList.get(i).getDeliveryCharge())), IgawCommerce.IgawPaymentMethod.MobilePayment);
                    } else {
                        IgawAdbrix.Commerce.purchaseBulk(context, adbrixList.get(i).getOrderId(), products, Double.valueOf(Double.parseDouble(adbrixList.get(i).getDiscount())), Double.valueOf(Double.parseDouble(adbrixList.get(i).getDeliveryCharge())), IgawCommerce.IgawPaymentMethod.ETC);
                    }
                }
                //refund
                else if ("refund".equals(adbrixList.get(i).getActivity())) {
                    // Builds the same product list as the other bulk events.
                    List<IgawCommerceProductModel> products = new ArrayList<>();
                    for (int j = 0; j < adbrixList.get(i).getParams().size(); j++) {
                        IgawCommerceProductCategoryModel categoryModel = adbrixList.get(i).getParams().get(0).getCategory().size() == 0 ? IgawCommerceProductCategoryModel.create("") : adbrixList.get(i).getParams().get(0).getCategory().size() == 1 ? IgawCommerceProductCategoryModel.create(adbrixList.get(i).getParams().get(0).getCategory().get(0)) : adbrixList.get(i).getParams().get(0).getCategory().size() == 2 ? IgawCommerceProductCategoryModel.create(adbrixList.get(i).getParams().get(0).getCategory().get(0), adbrixList.get(i).getParams().get(0).getCategory().get(1)) : IgawCommerceProductCategoryModel.create("");
                        String name = adbrixList.get(i).getParams().get(j).getExtraAttrs().getName() != null ? adbrixList.get(i).getParams().get(j).getExtraAttrs().getName() : null;
                        String value = adbrixList.get(i).getParams().get(j).getExtraAttrs().getValue() != null ? adbrixList.get(i).getParams().get(j).getExtraAttrs().getValue() : null;
                        products.add(new IgawCommerceProductModel()
                                .setProductID(adbrixList.get(i).getParams().get(j).getProductId())
                                .setProductName(adbrixList.get(i).getParams().get(j).getProductName())
                                .setPrice(Double.parseDouble(adbrixList.get(i).getParams().get(j).getPrice()))
                                .setQuantity(Integer.parseInt(adbrixList.get(i).getParams().get(j).getQuantity()))
                                .setDiscount(Double.parseDouble(adbrixList.get(i).getParams().get(j).getDiscount()))
                                .setCurrency(IgawCommerce.Currency.KR_KRW)
                                .setCategory(categoryModel)
                                .setExtraAttrs(name, value));
                    }
                    // Refund reports only the refund charge as its amount; the event's discount
                    // and delivery charge are not read here.
                    IgawAdbrix.Commerce.refundBulk(context, adbrixList.get(i).getOrderId(), products, Double.valueOf(Double.parseDouble(adbrixList.get(i).getRefundCharge())));
                }
            }
        }
    }


}
