/*
 * Maps the channel element found inside CategoryFilterRss using Simple XML. It holds a title, a
 * total article count, a keyword, and the repeated item elements that become CategoryFilterItem
 * entries. Because the root is not strict, unknown child elements are skipped instead of failing
 * the parse.
 */
package com.galtevik.model.categoryProduct;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class CategoryFilterChannel {

	@Element(required = false)
	public String title;

	/**
	 * A missing element leaves this int at 0, so 0 cannot tell an empty result apart from an
	 * absent count.
	 */
	@Element(required = false)
	public int totalArticleCount;

	@Element(required = false)
	public String keyWord;

	@ElementList(required = false, inline = true, entry = "item", type = CategoryFilterItem.class)
	public ArrayList<CategoryFilterItem> filterList;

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

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public ArrayList<CategoryFilterItem> getFilterList() {
		return filterList;
	}

	public void setFilterList(ArrayList<CategoryFilterItem> filterList) {
		this.filterList = filterList;
	}

}
