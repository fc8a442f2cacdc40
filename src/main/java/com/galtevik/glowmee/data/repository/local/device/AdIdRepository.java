package com.galtevik.glowmee.data.repository.local.device;

import unnamed.d36;
import unnamed.fv0;

/**
 * 디바이스 DB관련 - 광고 아이디
 */
public interface AdIdRepository {

    /**
     * 광고 아이디 조회
     * @return 광고 아이디
     */
    Object getAdId(fv0<? super String> continuation);

    /**
     * 광고 아이디 저장하기
     * @return 저장결과
     */
    Object saveAdId(String adId, fv0<? super d36> continuation);

}
