/*
 * Read-only award name with a single description string instead of a list.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;

public class AwardInfoV2Java implements Serializable {
    private String name;
    private String description;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
