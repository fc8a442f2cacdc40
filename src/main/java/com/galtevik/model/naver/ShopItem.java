/*
 * Binds one shop entry read by Simple XML into six optional fields, four text and two int, and
 * lets the entry be written with Java serialization.
 */
package com.galtevik.model.naver;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false skips unmapped child elements instead of failing; Serializable works here because
 * every field is a String or an int.
 */
@Root(strict = false)
public class ShopItem  implements Serializable {
    @Element(required = false)
    public String shop_title;

    @Element(required = false)
    public String shop_link;

    @Element(required = false)
    public String shop_image;

    /**
     * A missing shop_lprice or shop_hprice element leaves the int at 0, so a real 0 cannot be told
     * apart from an absent value.
     */
    @Element(required = false)
    public int shop_lprice;

    @Element(required = false)
    public int shop_hprice;

    @Element(required = false)
    public String shop_mallName;

    public String getShop_title() {
        return shop_title;
    }

    public void setShop_title(String shop_title) {
        this.shop_title = shop_title;
    }

    public String getShop_link() {
        return shop_link;
    }

    public void setShop_link(String shop_link) {
        this.shop_link = shop_link;
    }

    public String getShop_image() {
        return shop_image;
    }

    public void setShop_image(String shop_image) {
        this.shop_image = shop_image;
    }

    public int getShop_lprice() {
        return shop_lprice;
    }

    public void setShop_lprice(int shop_lprice) {
        this.shop_lprice = shop_lprice;
    }

    public int getShop_hprice() {
        return shop_hprice;
    }

    public void setShop_hprice(int shop_hprice) {
        this.shop_hprice = shop_hprice;
    }

    public String getShop_mallName() {
        return shop_mallName;
    }

    public void setShop_mallName(String shop_mallName) {
        this.shop_mallName = shop_mallName;
    }
}
