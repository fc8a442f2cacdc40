/*
 * Read-only award record with ids, a name and a list of description lines; getDescription returns
 * the stored list itself, so a caller's changes alter this object.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;
import java.util.ArrayList;

public class AwardInfoJava implements Serializable {
    private int awardsId;
    private int mainCategoryId;
    private String name;
    private ArrayList<String> description;

    public int getAwardsId() {
        return awardsId;
    }

    public int getMainCategoryId() {
        return mainCategoryId;
    }

    public String getName() {
        return name;
    }

    public ArrayList<String> getDescription() {
        return description;
    }
}
