/*
 * Gson model for a product detail response: the product itself, a wish flag, review state and an
 * own-review object, plus sales entries, a review graph, a word list and a ranking taken from the
 * review package. Each JSON key maps to one field; absent keys leave objects and lists null and
 * isWish false.
 */
package com.galtevik.model.productDetail;

import com.galtevik.model.productReview.GraphReview;
import com.galtevik.model.productReview.MyReviewV2;
import com.galtevik.model.productReview.Ranking;
import com.galtevik.model.productReview.Sales;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ProductDetailV2 implements Serializable {

    @SerializedName("product")
    public ProductV2 productV2;

    @SerializedName("is_wish")
    public boolean isWish;

    /**
     * Both is_review_type and is_review_message arrive as strings, not booleans, so read them as
     * text values.
     */
    @SerializedName("is_review_type")
    public String isReviewType;

    @SerializedName("is_review_message")
    public String isReviewMessage;

    @SerializedName("my_review")
    public MyReviewV2 myReviewV2;

    @SerializedName("sales")
    public ArrayList<Sales> sales;

    @SerializedName("graph_review")
    public GraphReview graphReview;

    @SerializedName("words")
    public ArrayList<Words> words;

    @SerializedName("ranking")
    public Ranking ranking;
}
