/*
 * Serializable page of event comments: a count, the EventComment list under event, and a PagingV2
 * value, all read through getters.
 */
package com.galtevik.model.eventDetail;

import com.galtevik.model.paging.PagingV2;

import java.io.Serializable;
import java.util.ArrayList;

public class EventCommentList implements Serializable {
    private int count;
    private ArrayList<EventComment> event;
    private PagingV2 paging;

    public int getCount() {
        return count;
    }

    public ArrayList<EventComment> getEvent() {
        return event;
    }

    public PagingV2 getPaging() {
        return paging;
    }
}
