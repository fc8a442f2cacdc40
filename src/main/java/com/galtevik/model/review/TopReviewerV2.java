/*
 * Public list of reviewers with paging data; both stay null until assigned.
 */
package com.galtevik.model.review;

import com.galtevik.model.paging.PagingV2;

import java.io.Serializable;
import java.util.ArrayList;

public class TopReviewerV2 implements Serializable {
    public ArrayList<ReviewerV2> reviewers;
    public PagingV2 paging;
}
