package com.galtevik.glowmee.data.repository.remote;

import com.galtevik.glowmee.model.enums.AdType;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

/**
 * 서버구분 - AD-JS
 * 광고 통계 repository
 */
public interface AdJsRepository {

    /**
     * 광고 이미지가 화면에 보여졌음을 기록
     * @param adId 광고 아이디
     * @param type 광고 타입
     * @return api 응답 결과
     */
    Flow<Unit> putDisplay(long adId, AdType type);

    /**
     * 광고 이미지에 사용자 액션이 있었음을 기록
     * @param adId 광고 아이디
     * @param type 광고 타입
     * @return api 응답 결과
     */
    Flow<Unit> putAction(long adId, AdType type);
}
