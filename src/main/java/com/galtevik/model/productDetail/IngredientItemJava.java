/*
 * Read-only ingredient name with an int named others, which reads 0 when unset.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;

public class IngredientItemJava implements Serializable {
    private String name;
    private int others;

    public String getName() {
        return name;
    }

    public int getOthers() {
        return others;
    }
}
