/*
 * Holds one event's summary as Gson maps it from a JSON object in an event list, with a getter and
 * setter for each public field and no checks or derived values.
 */
package com.galtevik.model.event;

import com.google.gson.annotations.SerializedName;

public class ListEventItem {

	@SerializedName("event_id")
	public int eventId;

	@SerializedName("title")
	public String title;

	@SerializedName("brand_name")
	public String brandName;

	@SerializedName("event_image")
	public String eventImage;

	/**
	 * A second image key kept beside event_image; both are raw strings, and nothing here chooses
	 * between them.
	 */
	@SerializedName("event_image_720")
	public String eventImage720;

	/**
	 * A float, so a fractional JSON number keeps its fraction; when the key is absent the field
	 * stays 0.
	 */
	@SerializedName("ratio")
	public float ratio;

	@SerializedName("comments_count")
	public int commentsCount;

	/**
	 * Start and end times stay as the raw strings the JSON sends; nothing here parses or compares
	 * them.
	 */
	@SerializedName("started_at")
	public String startedAt;

	@SerializedName("ended_at")
	public String endedAt;

	/**
	 * Boxed Integer, unlike the other numbers, so a missing or null is_prize stays null rather
	 * than 0; unboxing it, as in an int comparison, throws NullPointerException unless null is
	 * checked first.
	 */
	@SerializedName("is_prize")
	public Integer isPrize;

	@SerializedName("candidate_count")
	public int candidateCount;

	/**
	 * When can_apply is absent the field keeps Java's default of false.
	 */
	@SerializedName("can_apply")
	public boolean canApply;

	@SerializedName("event_description")
	public String eventDescription;

	/**
	 * An int, so a missing term reads as 0 and cannot be told apart from a sent 0.
	 */
	@SerializedName("term")
	public int term;

	public int getEventId() {
		return eventId;
	}

	public void setEventId(int eventId) {
		this.eventId = eventId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getEventImage() {
		return eventImage;
	}

	public void setEventImage(String eventImage) {
		this.eventImage = eventImage;
	}

	public String getEventImage720() {
		return eventImage720;
	}

	public void setEventImage720(String eventImage720) {
		this.eventImage720 = eventImage720;
	}

	public float getRatio() {
		return ratio;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public int getCommentsCount() {
		return commentsCount;
	}

	public void setCommentsCount(int commentsCount) {
		this.commentsCount = commentsCount;
	}

	public String getStartedAt() {
		return startedAt;
	}

	public void setStartedAt(String startedAt) {
		this.startedAt = startedAt;
	}

	public String getEndedAt() {
		return endedAt;
	}

	public void setEndedAt(String endedAt) {
		this.endedAt = endedAt;
	}

	/**
	 * Returns the boxed value unchanged, which may be null.
	 */
	public Integer getIsPrize() {
		return isPrize;
	}

	public void setIsPrize(Integer isPrize) {
		this.isPrize = isPrize;
	}

	public int getCandidateCount() {
		return candidateCount;
	}

	public void setCandidateCount(int candidateCount) {
		this.candidateCount = candidateCount;
	}

	public boolean isCanApply() {
		return canApply;
	}

	public void setCanApply(boolean canApply) {
		this.canApply = canApply;
	}

	public String getEventDescription() {
		return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}

	public int getTerm() {
		return term;
	}

	public void setTerm(int term) {
		this.term = term;
	}
}
