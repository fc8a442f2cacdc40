package com.galtevik.glowmee.data.repository.remote;

import kotlinx.coroutines.flow.Flow;

/**
 * 서버구분 - TRACKING-JS -> 역할 : 각 서버 통계 처리용 서버
 * 트래킹 통계 repository
 */
public interface TrackingJsRepository {

    /**
     * 메시지 노출을 label로 tracking
     * @param key label
     * @return response
     */
    Flow<Boolean> putMessageDisplay(String key);

    /**
     * 모듈 액션 tracking
     * @param key label
     * @param idx 모듈 아이디
     * @param page 모듈 페이지
     * @return response
     */
    Flow<Boolean> putModuleAction(String key, long idx, String page);

}
