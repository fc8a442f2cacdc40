/*
 * Gson model for a page of comments. The comments array, a PagingV2 block and a total count are
 * read into public fields by their @SerializedName keys, and the accessors only pass them through.
 */
package com.galtevik.model.cast;

import com.galtevik.model.paging.PagingV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CastCommentList {
    @SerializedName("paging")
    public PagingV2 paging;

    /**
     * Left null, not empty, when the response has no comments key.
     */
    @SerializedName("comments")
    public ArrayList<CastCommentItem> castCommentList;

    /**
     * Read from its own key, and nothing here ties it to the size of castCommentList. It stays 0
     * when the key is missing.
     */
    @SerializedName("comments_count")
    public int commentsCount;

    public ArrayList<CastCommentItem> getCastCommentList() {
        return castCommentList;
    }

    public void setCastCommentList(ArrayList<CastCommentItem> castCommentList) {
        this.castCommentList = castCommentList;
    }

    public PagingV2 getPaging() {
        return paging;
    }

    public void setPaging(PagingV2 paging) {
        this.paging = paging;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }
}
