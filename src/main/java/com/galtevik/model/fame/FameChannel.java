/*
 * Maps an XML channel element with Simple XML into a title, a total article count and a flat run
 * of item elements read as FameItem objects. strict=false lets unknown elements pass, and
 * required=false lets any listed element be absent.
 */
package com.galtevik.model.fame;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict=false)
public class FameChannel {
	//=====
	// Body
	//=====
	@Element(required=false)
	private String title;
	public String getTitle() {return title;}
	public void setTitle(String title) {this.title = title;}
	
	@Element(required=false)
	private int totalArticleCount;
	public int getTotalArticleCount() {return totalArticleCount;}
	public void setTotalArticleCount(int totalArticleCount) {this.totalArticleCount = totalArticleCount;}
	
	/**
	 * inline=true means the item elements sit directly under the channel with no wrapping list
	 * element, and the list may stay null when none appear.
	 */
	@ElementList(inline=true, required=false, entry="item", type=FameItem.class)
	private ArrayList<FameItem> fameItems;
	public ArrayList<FameItem> getFameItems() {return fameItems;}
	public void setFameItems(ArrayList<FameItem> fameItems) {this.fameItems = fameItems;}
}
