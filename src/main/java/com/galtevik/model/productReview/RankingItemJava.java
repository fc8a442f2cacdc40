/*
 * Read-only ranking entry with a name, rank, id and total; each int reads 0 when unset.
 */
package com.galtevik.model.productReview;

import java.io.Serializable;

public class RankingItemJava implements Serializable {
    private String name;
    private int rank;
    private int id;
    private int total;

    public String getName() {
        return name;
    }

    public int getRank() {
        return rank;
    }

    public int getId() {
        return id;
    }

    public int getTotal() {
        return total;
    }
}
