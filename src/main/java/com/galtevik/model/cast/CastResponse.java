/*
 * Gson model for a page of picks. It reads the categories array, the picks array as Cast items and
 * a PagingV2 block, each by its @SerializedName key, and its accessors only get or set.
 */
package com.galtevik.model.cast;

import com.galtevik.model.paging.PagingV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CastResponse {
    @SerializedName("categories")
    public ArrayList<CastCategory> castCategories;

    public ArrayList<CastCategory> getCastCategories() {
        return castCategories;
    }

    public void setCastCategories(ArrayList<CastCategory> castCategories) {
        this.castCategories = castCategories;
    }

    /**
     * Shares the PagingV2 type with CastCommentList.
     */
    @SerializedName("paging")
    public PagingV2 paging;

    @SerializedName("picks")
    public ArrayList<Cast> casts;

    public ArrayList<Cast> getCasts() {
        return casts;
    }

    public void setCasts(ArrayList<Cast> casts) {
        this.casts = casts;
    }

    public PagingV2 getPaging() {
        return paging;
    }

    public void setPaging(PagingV2 paging) {
        this.paging = paging;
    }
}
