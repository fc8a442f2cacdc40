package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoRes;

import unnamed.fv0;
import unnamed.m42;
import unnamed.md5;
import unnamed.uq4;
import unnamed.vh4;

public interface SupportJsJwtService {
    /**
     * Returns md5<ProtoRes> directly, with no fv0 argument. categoryLevel is a boxed Integer and
     * may be null, unlike page and limit. isLog is sent under the query name isDebug.
     */
    @m42("public/search")
    md5<ProtoRes> getSearch(
        @vh4("page") int page,
        @vh4("limit") int limit,
        @vh4("order") String order,
        @vh4("query") String query,
        @vh4("category_level") Integer categoryLevel,
        @vh4("category_ids") String categoryIds,
        @vh4("isDebug") boolean isLog
    );

    @m42("public/search/meta/category-brand")
    Object getSearchCategoryBrand(@vh4("page") int page, @vh4("limit") int limit, @vh4("query") String query, @vh4("isDebug") boolean isLog, final fv0<? super uq4<ProtoRes>> cont);

    @m42("public/search/meta/product")
    Object getSearchProduct(@vh4("page") int page, @vh4("limit") int limit, @vh4("query") String query, @vh4("isDebug") boolean isLog, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * Same parameters as getSearchProduct, but under 'private/' instead of 'public/'.
     */
    @m42("private/search/meta/product")
    Object getSearchProductStampMissionAlter(@vh4("page") int page, @vh4("limit") int limit, @vh4("query") String query, @vh4("isDebug") boolean isLog, final fv0<? super uq4<ProtoRes>> cont);

}
