package com.galtevik.glowmee.data.repository.local.preference;

/**
 * JWT관련 DB
 */
public interface PrefToken {

    /**
     * 설정 토큰들 모두 삭제
     */
    void clearTokens();

    /**
     * 토큰 및 모든 데이터 삭제하기
     * @return 삭제 성공 여부
     */
    boolean clear();

    /**
     * refresh token 설정
     * @param refreshToken refresh token
     */
    void setRefreshToken(String refreshToken);

    /**
     * refresh token 반환
     * @return refresh token
     */
    String getRefreshToken();

    /**
     * access token 설정
     * @param accessToken access token
     */
    void setAccessToken(String accessToken);

    /**
     * access token 반환
     * @return access token
     */
    String getAccessToken();

    /**
     * 토큰들 모두 저장
     * @param accessToken access token
     * @param refreshToken refresh token
     */
    void setTokens(String accessToken, String refreshToken);

    /**
     * push 수신 이벤트 동의 설정
     * @param pushEvent 수신 여부
     */
    void setPushEvent(boolean pushEvent);

    /**
     * push 수신 이벤트 동의 반환
     * @return 동의 여부
     */
    boolean getPushEvent();

    /**
     * push 수신 QNA 댓글 설정
     * @param pushQnaReply 수신 여부
     */
    void setPushQnaReply(boolean pushQnaReply);

    /**
     * push 수신 QNA 댓글 반환
     * @return 수신 동의 여부
     */
    boolean getPushQnaReply();

    /**
     * push 수신 QNA 좋아요 설정
     * @param pushQnaLike 수신 여부
     */
    void setPushQnaLike(boolean pushQnaLike);

    /**
     * push 수신 QNA 좋아요 반환
     * @return 동의 여부
     */
    boolean getPushQnaLike();

    /**
     * push 수신 리뷰 좋아요 설정
     * @param pushReviewLike 수신 여부
     */
    void setPushReviewLike(boolean pushReviewLike);

    /**
     * push 수신 리뷰 좋아요 반환
     * @return 동의 여부
     */
    boolean getPushReviewLike();
}
