/*
 * Serializable value holder for one brand's id, name and image string.
 */
package com.galtevik.model.common;

import java.io.Serializable;

public class Brand implements Serializable {
    public int brandId;
    public String name;
    public String brandImage;
}
