/*
 * Serializable Gson model for a keyword's name and id under snake_case keys.
 */
package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KeywordV2 implements Serializable{
    @SerializedName("name")
    public String name;
    @SerializedName("keyword_id")
    public int keywordId;
}
