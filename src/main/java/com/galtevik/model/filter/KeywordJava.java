/*
 * Serializable Gson model for one keyword, with its id and text under camelCase keys. The public
 * fields and the accessors share the same state.
 */
package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KeywordJava implements Serializable {

	@SerializedName("idKeyword")
	public int idKeyword;
	@SerializedName("keywordText")
	public String keywordText;

	public int getIdKeyword() {
		return idKeyword;
	}

	public void setIdKeyword(int idKeyword) {
		this.idKeyword = idKeyword;
	}

	public String getKeywordText() {
		return keywordText;
	}

	public void setKeywordText(String keywordText) {
		this.keywordText = keywordText;
	}
}
