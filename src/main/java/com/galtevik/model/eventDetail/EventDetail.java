/*
 * Models the full detail of one event as Gson maps it from JSON: the same summary keys as a list
 * entry plus contents, link and apply settings, reply and award flags, a list of ProductV2 items,
 * and two nested objects, Prerequisite and Required. Each top-level field is public and also has a
 * getter and setter; boolean getters take the isX form while their setters drop the is prefix, as
 * setAllDate, setReply and setAwarded do. Nothing here checks or derives values, so each field
 * holds what the JSON sent, or Java's default when a key is absent.
 */
package com.galtevik.model.eventDetail;

import com.galtevik.model.productDetail.ProductV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class EventDetail {

	/**
	 * An inner, non-static class, so building one outside Gson needs an enclosing EventDetail
	 * instance; its fields are package-private, so code in other packages goes through the
	 * accessors.
	 */
	public class Prerequisite {

		/**
		 * The dates stay raw strings and are not parsed here.
		 */
		@SerializedName("end_date")
		String endDate;

		/**
		 * The field name isAllDate gives accessors isAllDate and setAllDate, the same pattern
		 * Required uses for isAllCategory.
		 */
		@SerializedName("is_all_date")
		boolean isAllDate;

		@SerializedName("limit")
		int limit;

		@SerializedName("start_date")
		String startDate;

		/**
		 * An int here, while EventDetail.type is a String; they map keys of the same name in
		 * different JSON objects.
		 */
		@SerializedName("type")
		int type;

		public int getType() {
			return type;
		}

		public void setType(int type) {
			this.type = type;
		}

		public boolean isAllDate() {
			return isAllDate;
		}

		public void setAllDate(boolean isAllDate) {
			this.isAllDate = isAllDate;
		}

		public int getLimit() {
			return limit;
		}

		public void setLimit(int limit) {
			this.limit = limit;
		}

		public String getStartDate() {
			return startDate;
		}

		public void setStartDate(String startDate) {
			this.startDate = startDate;
		}

		public String getEndDate() {
			return endDate;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}
	}

	/**
	 * An inner class like Prerequisite, with package-private fields read and written through its
	 * accessors.
	 */
	public class Required {

		@SerializedName("amount")
		int amount;

		/**
		 * A missing categories key leaves this null rather than an empty list, so check for null
		 * before iterating.
		 */
		@SerializedName("categories")
		ArrayList<String> categories;

		@SerializedName("category_label")
		String categoryLabel;

		@SerializedName("comment")
		boolean comment;

		@SerializedName("is_all_category")
		boolean isAllCategory;

		@SerializedName("main_category")
		String mainCategory;

		@SerializedName("review_count")
		int reviewCount;

		public boolean isAllCategory() {
			return isAllCategory;
		}

		public void setAllCategory(boolean isAllCategory) {
			this.isAllCategory = isAllCategory;
		}

		public String getMainCategory() {
			return mainCategory;
		}

		public void setMainCategory(String mainCategory) {
			this.mainCategory = mainCategory;
		}

		/**
		 * Returns the list itself, so changes made to it are seen through this object.
		 */
		public ArrayList<String> getCategories() {
			return categories;
		}

		public void setCategories(ArrayList<String> categories) {
			this.categories = categories;
		}

		public int getReviewCount() {
			return reviewCount;
		}

		public void setReviewCount(int reviewCount) {
			this.reviewCount = reviewCount;
		}

		public int getAmount() {
			return amount;
		}

		public void setAmount(int amount) {
			this.amount = amount;
		}

		public boolean isComment() {
			return comment;
		}

		public void setComment(boolean comment) {
			this.comment = comment;
		}

		public String getCategoryLabel() {
			return categoryLabel;
		}

		public void setCategoryLabel(String categoryLabel) {
			this.categoryLabel = categoryLabel;
		}
	}

	@SerializedName("event_image")
	public String eventImage;

	@SerializedName("brand_name")
	public String brandName;

	@SerializedName("ended_at")
	public String endedAt;

	/**
	 * Sent as its own count; nothing here ties it to the contents of required.
	 */
	@SerializedName("requirement_count")
	public int requirementCount;

	@SerializedName("contents")
	public String contents;

	@SerializedName("link_target")
	public String linkTarget;

	@SerializedName("title")
	public String title;

	@SerializedName("started_at")
	public String startedAt;

	@SerializedName("comments_count")
	public int commentsCount;

	@SerializedName("ratio")
	public float ratio;

	@SerializedName("event_id")
	public int eventId;

	@SerializedName("event_image_720")
	public String eventImage720;

	/**
	 * An int code paired with linkTarget; this class gives no meaning to its values.
	 */
	@SerializedName("link_type")
	public int linkType;

	@SerializedName("notice_link_num")
	public String noticeLinkNum;

	/**
	 * Boxed like ListEventItem.isPrize, so it is null when the key is absent or null.
	 */
	@SerializedName("is_prize")
	public Integer isPrize;

	@SerializedName("can_apply")
	public boolean canApply;

	@SerializedName("term")
	public int term;

	/**
	 * Null when the key is absent; getUserProfiles hands back this same list.
	 */
	@SerializedName("user_profiles")
	public ArrayList<String> userProfiles;

	@SerializedName("candidate_count")
	public int candidateCount;

	@SerializedName("reply_holder_text")
	public String replyHolderText;

	/**
	 * A String, unlike Prerequisite.type, which is an int.
	 */
	@SerializedName("type")
	public String type;

	@SerializedName("btn_link_text")
	public String btnLinkText;

	@SerializedName("apply_webview_url")
	public String applyWebviewUrl;

	@SerializedName("have_comment")
	public boolean haveComment;

	/**
	 * The JSON key comes from SerializedName, so the field could be renamed without changing which
	 * key it maps.
	 */
	@SerializedName("servey_link")
	public String serveyLink;

	/**
	 * Read through isReply and written through setReply.
	 */
	@SerializedName("is_reply")
	public boolean isReply;

	@SerializedName("is_awarded")
	public boolean isAwarded;

	@SerializedName("v2")
	public boolean v2;

	/**
	 * Null when the JSON has no required object, so check before calling its getters.
	 */
	@SerializedName("required")
	public Required required;

	/**
	 * Null when the JSON has no prerequisite object, as with required.
	 */
	@SerializedName("prerequisite")
	public Prerequisite prerequisite;

	/**
	 * Gson builds each ProductV2 element from the products array; the field is null when the key
	 * is absent.
	 */
	@SerializedName("products")
	public ArrayList<ProductV2> products;

	public String getEventImage() {
		return eventImage;
	}

	public void setEventImage(String eventImage) {
		this.eventImage = eventImage;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getEndedAt() {
		return endedAt;
	}

	public void setEndedAt(String endedAt) {
		this.endedAt = endedAt;
	}

	public int getRequirementCount() {
		return requirementCount;
	}

	public void setRequirementCount(int requirementCount) {
		this.requirementCount = requirementCount;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	public String getLinkTarget() {
		return linkTarget;
	}

	public void setLinkTarget(String linkTarget) {
		this.linkTarget = linkTarget;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getStartedAt() {
		return startedAt;
	}

	public void setStartedAt(String startedAt) {
		this.startedAt = startedAt;
	}

	public int getCommentsCount() {
		return commentsCount;
	}

	public void setCommentsCount(int commentsCount) {
		this.commentsCount = commentsCount;
	}

	public float getRatio() {
		return ratio;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public int getEventId() {
		return eventId;
	}

	public void setEventId(int eventId) {
		this.eventId = eventId;
	}

	public String getEventImage720() {
		return eventImage720;
	}

	public void setEventImage720(String eventImage720) {
		this.eventImage720 = eventImage720;
	}

	public int getLinkType() {
		return linkType;
	}

	public void setLinkType(int linkType) {
		this.linkType = linkType;
	}

	public String getNoticeLinkNum() {
		return noticeLinkNum;
	}

	public void setNoticeLinkNum(String noticeLinkNum) {
		this.noticeLinkNum = noticeLinkNum;
	}

	/**
	 * May return null; check before unboxing into an int.
	 */
	public Integer getIsPrize() {
		return isPrize;
	}

	public void setIsPrize(Integer isPrize) {
		this.isPrize = isPrize;
	}

	public boolean isCanApply() {
		return canApply;
	}

	public void setCanApply(boolean canApply) {
		this.canApply = canApply;
	}

	public int getTerm() {
		return term;
	}

	public void setTerm(int term) {
		this.term = term;
	}

	public ArrayList<String> getUserProfiles() {
		return userProfiles;
	}

	public void setUserProfiles(ArrayList<String> userProfiles) {
		this.userProfiles = userProfiles;
	}

	public int getCandidateCount() {
		return candidateCount;
	}

	public void setCandidateCount(int candidateCount) {
		this.candidateCount = candidateCount;
	}

	public String getReplyHolderText() {
		return replyHolderText;
	}

	public void setReplyHolderText(String replyHolderText) {
		this.replyHolderText = replyHolderText;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getBtnLinkText() {
		return btnLinkText;
	}

	public void setBtnLinkText(String btnLinkText) {
		this.btnLinkText = btnLinkText;
	}

	public String getApplyWebviewUrl() {
		return applyWebviewUrl;
	}

	public void setApplyWebviewUrl(String applyWebviewUrl) {
		this.applyWebviewUrl = applyWebviewUrl;
	}

	public boolean isHaveComment() {
		return haveComment;
	}

	public void setHaveComment(boolean haveComment) {
		this.haveComment = haveComment;
	}

	public String getServeyLink() {
		return serveyLink;
	}

	public void setServeyLink(String serveyLink) {
		this.serveyLink = serveyLink;
	}

	public boolean isReply() {
		return isReply;
	}

	public void setReply(boolean isReply) {
		this.isReply = isReply;
	}

	public boolean isAwarded() {
		return isAwarded;
	}

	public void setAwarded(boolean isAwarded) {
		this.isAwarded = isAwarded;
	}

	public boolean isV2() {
		return v2;
	}

	public void setV2(boolean v2) {
		this.v2 = v2;
	}

	public Required getRequired() {
		return required;
	}

	public void setRequired(Required required) {
		this.required = required;
	}

	public Prerequisite getPrerequisite() {
		return prerequisite;
	}

	public void setPrerequisite(Prerequisite prerequisite) {
		this.prerequisite = prerequisite;
	}

	/**
	 * Returns the list itself, not a copy, so callers share it with this object.
	 */
	public ArrayList<ProductV2> getProducts() {
		return products;
	}

	public void setProducts(ArrayList<ProductV2> products) {
		this.products = products;
	}
}
