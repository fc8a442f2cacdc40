/*
 * A keyword id and its text that can travel in a Parcel. writeToParcel writes the id and then the
 * text, and the Parcel constructor reads them back in that order. The no-argument constructor
 * leaves the id at 0 and the text null.
 */
package com.galtevik.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class Keyword implements Parcelable {
	public int idKeyword;
	public String keywordText;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.idKeyword);
		dest.writeString(this.keywordText);
	}

	public Keyword() {
	}

	protected Keyword(Parcel in) {
		this.idKeyword = in.readInt();
		this.keywordText = in.readString();
	}

	public static final Parcelable.Creator<Keyword> CREATOR = new Parcelable.Creator<Keyword>() {
		@Override
		public Keyword createFromParcel(Parcel source) {
			return new Keyword(source);
		}

		@Override
		public Keyword[] newArray(int size) {
			return new Keyword[size];
		}
	};
}
