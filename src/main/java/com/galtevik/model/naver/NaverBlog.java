/*
 * Maps the optional blog_item child of a blog_list element into a BlogItem when Simple XML reads
 * the document, ignoring any other children.
 */
package com.galtevik.model.naver;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class NaverBlog {
    @Element(name = "blog_item", required = false, type = BlogItem.class)
    public BlogItem blogItem;

    public BlogItem getBlogItem() {
        return blogItem;
    }

    public void setBlogItem(BlogItem blogItem) {
        this.blogItem = blogItem;
    }
}
