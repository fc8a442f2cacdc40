package com.galtevik.glowmee.ui.common.adapter.home.main;

/**
 * 가로 스크롤 상태를 보존하는 뷰홀더가 구현하는 인터페이스입니다.
 */
public interface AwardScrollKeeperHolder {
    /**
     * Implemented by holders whose nested scroll position the adapter saves on recycle and detach,
     * and unbinds in clearList.
     */
    void clearScrollBinding();

    void saveScrollIfBound(HomeAwardViewAdapter adapter);
}
