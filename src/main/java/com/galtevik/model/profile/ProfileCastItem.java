/*
 * Gson target for a favourites response: a list of casts under the picks key, paging data, a total
 * count and the cast categories.
 */
package com.galtevik.model.profile;

import com.galtevik.model.cast.Cast;
import com.galtevik.model.cast.CastCategory;
import com.galtevik.model.paging.Paging;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 즐겨찾기 관련 정보를 사용하기 위한 객체 정의
 */
public class ProfileCastItem {
    /**
     * The JSON key picks is read into this field, so the Java name does not match the payload.
     */
    @SerializedName("picks")
    public ArrayList<Cast> casts;
    public Paging paging;
    public int totalCount;
    @SerializedName("categories")
    public ArrayList<CastCategory> categories;

}
