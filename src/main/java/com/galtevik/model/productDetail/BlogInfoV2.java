/*
 * Gson model with the same blog fields as BlogInfoJava, but read from snake_case keys and exposed
 * as public fields without accessors.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BlogInfoV2 implements Serializable {

    @SerializedName("blog_title")
    public String blogTitle;

    @SerializedName("blog_description")
    public String blogDescription;

    @SerializedName("blog_link")
    public String blogLink;

    @SerializedName("blogger_name")
    public String bloggerName;

    @SerializedName("blogger_link")
    public String bloggerLink;
}
