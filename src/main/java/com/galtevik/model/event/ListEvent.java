/*
 * Wraps one page of event list results from JSON, the events array plus the paging data sent with
 * it, with plain getters and setters over both public fields.
 */
package com.galtevik.model.event;

import com.galtevik.model.paging.PagingV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ListEvent {

	@SerializedName("events")
	public ArrayList<ListEventItem> eventList;

	@SerializedName("paging")
	public PagingV2 paging;

	public ArrayList<ListEventItem> getEventList() {
		return eventList;
	}

	public void setEventList(ArrayList<ListEventItem> eventList) {
		this.eventList = eventList;
	}

	public PagingV2 getPaging() {
		return paging;
	}

	public void setPaging(PagingV2 paging) {
		this.paging = paging;
	}
}
