/*
 * Gson model pairing a keyword id with its name, both read from snake_case JSON keys.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

public class KeywordsV2 {

    @SerializedName("keyword_id")
    public int keywordId;

    @SerializedName("name")
    public String name;
}
