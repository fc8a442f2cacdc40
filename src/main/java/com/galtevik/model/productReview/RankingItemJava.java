package com.galtevik.model.productReview;

import java.io.Serializable;

public class RankingItemJava implements Serializable {
    private String name;
    private int rank;

    public String getName() {
        return name;
    }

    public int getRank() {
        return rank;
    }
}
