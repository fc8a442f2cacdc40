/*
 * Gson model for a blog entry that keeps its fields private behind getters and setters. Some JSON
 * keys differ from the field names: link fills blogLink, description fills blogDescription and
 * title fills blogTitle, while bloggerLink and bloggerName match directly. Setters only assign,
 * with no checks, so null and empty strings pass straight through.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BlogInfoJava implements Serializable {

    /**
     * The annotation, not the field name, picks the JSON key, so renaming a field here does not
     * change parsing.
     */
    @SerializedName("link")
    private String blogLink;
    @SerializedName("bloggerLink")
    private String bloggerLink;
    @SerializedName("description")
    private String blogDescription;
    @SerializedName("bloggerName")
    private String bloggerName;
    @SerializedName("title")
    private String blogTitle;

    public String getBloggerLink() {
        return bloggerLink;
    }

    public void setBloggerLink(String bloggerLink) {
        this.bloggerLink = bloggerLink;
    }

    public String getBlogLink() {
        return blogLink;
    }

    public void setBlogLink(String blogLink) {
        this.blogLink = blogLink;
    }

    public String getBlogDescription() {
        return blogDescription;
    }

    public void setBlogDescription(String blogDescription) {
        this.blogDescription = blogDescription;
    }

    public String getBloggerName() {
        return bloggerName;
    }

    public void setBloggerName(String bloggerName) {
        this.bloggerName = bloggerName;
    }

    public String getBlogTitle() {
        return blogTitle;
    }

    public void setBlogTitle(String blogTitle) {
        this.blogTitle = blogTitle;
    }
}
