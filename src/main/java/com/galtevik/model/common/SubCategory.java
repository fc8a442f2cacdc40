/*
 * Holds one sub-category's numeric id and name, listed under Category.
 */
package com.galtevik.model.common;

public class SubCategory {
    public int subCategoryId;
    public String name;
}
