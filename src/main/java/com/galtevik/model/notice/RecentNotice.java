package com.galtevik.model.notice;

/**
 * Plain holder with no parser annotations; createdAt stays an unparsed string.
 */
public class RecentNotice  {
    public String title; //노출 제목
    public int noticeId; // 공지사항 id
    public String createdAt; // 생성 날짜
}
