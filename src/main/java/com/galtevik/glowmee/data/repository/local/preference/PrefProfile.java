package com.galtevik.glowmee.data.repository.local.preference;

import com.galtevik.glowmee.model.User;
import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.SkinType;

/**
 * 프로필 DB관련
 */
public interface PrefProfile {


    /**
     * 내 프로필 정보 업데이트
     * @param gender 성별
     * @param age 나이
     * @param height 키
     * @param weight 몸무게
     * @param skinType 피부타입
     * @param nickname 닉네임
     */
    void updateProfile(GenderType gender, int age, int height, int weight, SkinType skinType, String nickname);

    /**
     * 나이를 업데이트 한다.
     * @param age 나이
     */
    void setAge(int age);

    /**
     * 뱃지 카운트 설정
     * @param count 뱃지 카운트
     */
    void setBadgeCount(int count);

    /**
     * 조회한 프로필 정보 설정
     * @param user 프로필 정보
     */
    void setGetProfile(User user);

    /**
     * 조회한 프로필 정보 반환
     * @return 프로필 정보
     */
    User getGetProfile();

    /**
     * 나의 프로필 정보 설정
     * @param user 프로필 정보
     */
    void setProfile(User user);

    /**
     * 프로필 정보 전체 초기화
     * @return 삭제 성공 여부
     */
    public boolean clear();

}
