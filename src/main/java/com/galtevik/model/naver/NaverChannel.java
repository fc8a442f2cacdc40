/*
 * Holds the channel element of a Simple XML rss document: a title plus optional image_list,
 * shop_list and blog_list sections, each bound to its own type.
 */
package com.galtevik.model.naver;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets the channel carry elements not mapped here without failing the read.
 */
@Root(strict = false)
public class NaverChannel {
    @Element(required = false)
    public String title;

    /**
     * Each of the three sections is optional: when its element is missing the field stays null, so
     * check it before use.
     */
    @Element(name = "image_list", required = false, type = NaverImage.class)
    public NaverImage naverImage;

    @Element(name = "shop_list", required = false, type = NaverShop.class)
    public NaverShop naverShop;

    @Element(name = "blog_list", required = false, type = NaverBlog.class)
    public NaverBlog naverBlog;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public NaverImage getNaverImage() {
        return naverImage;
    }

    public void setNaverImage(NaverImage naverImage) {
        this.naverImage = naverImage;
    }

    public NaverShop getNaverShop() {
        return naverShop;
    }

    public void setNaverShop(NaverShop naverShop) {
        this.naverShop = naverShop;
    }

    public NaverBlog getNaverBlog() {
        return naverBlog;
    }

    public void setNaverBlog(NaverBlog naverBlog) {
        this.naverBlog = naverBlog;
    }
}
