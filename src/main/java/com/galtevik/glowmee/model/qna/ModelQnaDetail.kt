package com.galtevik.glowmee.model.qna

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

import java.io.Serializable

/**
 * Both Serializable and Parcelable, so the object can be passed either way.
 */
@Keep
data class ModelQnaDetail(
    val title: String,
    val text: String?,
    var interestCount: String?,
    var isInterest: Int = 0,
    var replyCount :String?,
    val modelQnaCategory: ModelQnaCategory,
    val modelQnaImages :ModelQnaImages?,
    val modelQnaProducts :ModelQnaProducts?,
    val modelQnaBrands :ModelQnaBrands?,
    val id: String? = "") : Serializable, Parcelable {

    /**
     * A null title read becomes the text "null", because toString is called on a nullable String.
     * The category, images, products and brands hold protobuf lists, which are not Serializable, so
     * they are not parceled: they come back as a category without a list and as nulls.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        ModelQnaCategory(null),
        null,
        null,
        null,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(text)
        parcel.writeString(interestCount)
        parcel.writeInt(isInterest)
        parcel.writeString(replyCount)
        parcel.writeString(id)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object by the name CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ModelQnaDetail> {
        override fun createFromParcel(parcel: Parcel): ModelQnaDetail {
            return ModelQnaDetail(parcel)
        }

        override fun newArray(size: Int): Array<ModelQnaDetail?> {
            return arrayOfNulls(size)
        }
    }

}
