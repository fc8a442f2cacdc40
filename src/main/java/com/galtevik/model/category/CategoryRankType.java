/*
 * Holds the VIEW_TYPE enum, whose two values tag CategoryRank rows.
 */
package com.galtevik.model.category;

public class CategoryRankType {
    public enum VIEW_TYPE{
        EDIT_LIKE_PRODUCT,
        PRODUCT
    }
}
