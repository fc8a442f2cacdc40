/*
 * XML channel read by Simple XML: a title, a total article count and repeated item elements mapped
 * to ListHitItem; strict=false skips unmapped elements.
 */
package com.galtevik.model.hit;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ListHitChannel {
	@Element(required = false) public String title;
	@Element(required = false) public int totalArticleCount;
	/**
	 * inline=true means the item elements sit directly under the root, with no wrapping list
	 * element.
	 */
	@ElementList(entry = "item", inline = true, required = false, type = ListHitItem.class)
	public ArrayList<ListHitItem> hitList;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getTotalArticleCount() {
		return totalArticleCount;
	}

	public void setTotalArticleCount(int totalArticleCount) {
		this.totalArticleCount = totalArticleCount;
	}

	public ArrayList<ListHitItem> getHitList() {
		return hitList;
	}

	public void setHitList(ArrayList<ListHitItem> hitList) {
		this.hitList = hitList;
	}
}
