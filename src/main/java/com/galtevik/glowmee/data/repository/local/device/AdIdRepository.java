package com.galtevik.glowmee.data.repository.local.device;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * 디바이스 DB관련 - 광고 아이디
 */
public interface AdIdRepository {

    /**
     * 광고 아이디 조회
     * @return 광고 아이디
     */
    Object getAdId(Continuation<? super String> continuation);

    /**
     * 광고 아이디 저장하기
     * @return 저장결과
     */
    Object saveAdId(String adId, Continuation<? super Unit> continuation);

}
