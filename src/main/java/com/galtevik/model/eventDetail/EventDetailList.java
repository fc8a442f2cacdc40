/*
 * Wraps an event detail response from JSON: a Checked result with a success flag and message,
 * alongside the EventDetail itself, with accessors for both.
 */
package com.galtevik.model.eventDetail;

import com.google.gson.annotations.SerializedName;

public class EventDetailList {

	public class Checked {

		@SerializedName("is_success")
		public boolean isSuccess;

		@SerializedName("message")
		public String message;
	}

	@SerializedName("checked")
	public Checked checked;

	@SerializedName("event")
	public EventDetail event;

	public Checked getChecked() {
		return checked;
	}

	public void setChecked(Checked checked) {
		this.checked = checked;
	}

	public EventDetail getEvent() {
		return event;
	}

	public void setEvents(EventDetail event) {
		this.event = event;
	}
}
