/*
 * Maps the channel element of EditerProductRss: a title, a total article count, and the inline
 * item elements parsed as EditerProductItem. Unknown elements are ignored because the root is not
 * strict.
 */
package com.galtevik.model.categoryProduct;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class EditerProductChannel {

	@Element(required = false)
	public String title;

	@Element(required = false)
	public int totalArticleCount;

	/**
	 * Items appear as repeated item elements directly under channel. If none appear, the list may
	 * stay null.
	 */
	@ElementList(required = false, inline = true, entry = "item", type = EditerProductItem.class)
	public ArrayList<EditerProductItem> editerProductList;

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

	public ArrayList<EditerProductItem> getEditerProductList() {
		return editerProductList;
	}

	public void setEditerProductList(ArrayList<EditerProductItem> editerProductList) {
		this.editerProductList = editerProductList;
	}

}
