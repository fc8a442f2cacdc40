/*
 * Reads a new-product channel: a title, a total count, any number of repeated item elements
 * collected into a list, and an optional banner.
 */
package com.galtevik.model.newProduct;

import com.galtevik.model.banner.Banner;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class NewProductChannel {
    @Element(required = false)
    public String title;

    @Element(required = false)
    public int totalArticleCount;

    /**
     * inline = true means the item elements sit directly under the channel with no wrapper
     * element; when no item appears the field can be null, so guard before iterating.
     */
    @ElementList(required = false, type = NewProductItem.class, entry = "item", inline=true)
    public ArrayList<NewProductItem> productList;


    @Element(required = false)
    public Banner banner;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTotalArticleCount() {
        return totalArticleCount;
    }

    public void setTotalArticleCount(int totalArticleCount) {
        this.totalArticleCount = totalArticleCount;
    }

    public ArrayList<NewProductItem> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<NewProductItem> productList) {
        this.productList = productList;
    }

    /**
     * banner has only a getter; the deserializer fills it through the public field.
     */
    public Banner getBanner() {
        return banner;
    }
}
