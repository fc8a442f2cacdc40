/*
 * Holds the events list and totalCount; Gson matches totalCount by its field name, since it has no
 * SerializedName.
 */
package com.galtevik.model.home;

import com.galtevik.model.common.Event;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OnGoingEvents {


    @SerializedName("events")
    public ArrayList<Event> events;

    public int totalCount;
}
