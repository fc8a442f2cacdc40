/*
 * Keyword counts with a public name and counts; keywordId is private with a getter only.
 */
package com.galtevik.model.productDetail;

import java.io.Serializable;

public class Words implements Serializable {
    private int keywordId;
    public String name;
    public int count;
    public int positiveCount;
    public int negativeCount;

    public int getKeywordId() {
        return keywordId;
    }
}
