package com.galtevik.glowmee.data.repository.remote;

import com.galtevik.glowmee.model.aws.AwsAuth;

import java.io.File;

import kotlinx.coroutines.flow.Flow;
import fennevo.SupportJs;
import kotlin.Pair;

/**
 * 서버구분 - SUPPORT-JS
 * 지원서버 repository
 */
public interface SupportJsRepository {

    /**
     * S3 파일 업로드 임시 권한 획득
     * @return api 응답 결과 -> AwsAuth ( key 목록 )
     */
    Flow<AwsAuth> getAuthAws();

    /**
     * 앱 초기 데이터 조회
     * @return api 응답 결과
     */
    Flow<SupportJs.GetSystemAppRes> getAppInitData();

    /**
     * 제품등록을 위한 S3 임시 업로드 권한 획득하기
     * @return key 목록
     */
    Flow<AwsAuth> getProductRegisterAuthAws();

    /**
     * Q&A 이용을 위한 S3 임시 업로드 권한 부여
     * @return key 목록
     */
    Flow<AwsAuth> getQnaAuthAws();

    /**
     * 리뷰이용을 위한 S3 임시 업로드 권한 부여
     * @return key 목록
     */
    Flow<AwsAuth> getReviewAuthAws();

    /**
     * aws 서버에 실제 이미지 업로드
     * @param keyList key list
     * @param file file
     * @return aws 이미지 업로드 결과
     */
    Flow<Pair<String, String>> uploadImage(AwsAuth keyList, File file);

}
