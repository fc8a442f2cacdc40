package com.galtevik.glowmee.data.repository.remote;

import androidx.paging.PagingSource;
import kotlinx.coroutines.flow.Flow;
import fennevo.SupportJs;

/**
 * 서버구분 - SUPPORT-JS
 * 지원서버 repository - JWT
 */
public interface SupportJsJwtRepository {

    /**
     * 스탬프 미션용 상품 검색
     * @param page page
     * @param size size
     * @param keyword keyword
     * @return list
     */
    Flow<SupportJs.GetPublicSearchMetaProductRes> getSearchProductStampMissionAlter(int page, int size, String keyword);
    /**
     * 상품 검색
     * @param page page
     * @param size size
     * @param keyword keyword
     * @return list
     */
    Flow<SupportJs.GetPublicSearchMetaProductRes> getSearchProduct(int page, int size, String keyword);

    /**
     * 상품 페이징 검색
     * @param pageSize 페이지사이즈
     * @param keyword 검색어
     * @return flow
     */
    PagingSource getSearchProductPagingSource(int pageSize, String keyword);

    /**
     * 브랜드 페이징 검색
     * @param pageSize 페이지사이즈
     * @param keyword 검색어
     * @return flow
     */
    PagingSource getSearchBrandPagingSource(int pageSize, String keyword);

    /**
     * 브랜드 카테고리 조회
     * @param page page
     * @param size size
     * @param keyword keyword
     * @return list
     */
    Flow<SupportJs.GetPublicSearchMetaCategoryBrandRes> getSearchCategoryBrand(int page, int size, String keyword);
}
