/*
 * Lists three sentiment categories whose codes equal their constant names, so getCode and name()
 * give the same text. The same POS and NEG codes appear as sentiments in ProductReviewRatingType.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ProductExpressionType {
    POS("POS"),
    NEU("NEU"),
    NEG("NEG");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;

    ProductExpressionType(String code){
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }
}
