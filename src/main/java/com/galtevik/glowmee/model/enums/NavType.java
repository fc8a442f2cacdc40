/*
 * Pairs each navigation destination with a type string and a descriptive label, read through
 * getType and getDesc. No method here turns a type string back into a constant.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NavType {
  HOME("home", "메인홈"),
  PRODUCT_ID("product_id", "제품 상세"),
  CAST("cast", "캐스트 목록"),
  CAST_ID("cast_id", "캐스트 상세"),
  OUTLINK("outlink", "외부 웹 URL"),

  REVIEW_RECOMMEND("review_recommend", "리뷰추천"),
  REVIEW_WRITE("review_write", "리뷰작성"),
  REVIEW_ID("review_id", "리뷰 상세"),
  CATEGORY_ID("category_id", "2차 카테고리 랭킹"),
  THIRD_CATEGORY_ID("third_category_id", "3차 카테고리 랭킹"),
  BRAND_ID("brand_id", "브랜드 랭킹"),
  STORE_ID("store_id", "스토어 랭킹"),

  PRODUCT_NEW("product_new", "신제품"),
  PRODUCT_NEW_ID("product_new_id", "신제품(월별)"),

  COLLECTION_ID("collection_id", "컬렉션 랭킹"),

  EVENT_ID("event_id", "개별 이벤트"),
  EVENT("event", "전체 이벤트"),
  EVENT_EVALUATION("event_evaluation", "평가단 이벤트"),
  EVENT_SURVEY("event_survey", "설문단 이벤트"),
  EVENT_SAMPLING("event_sampling", "샘플링 이벤트"),
  EVENT_GLPICK("event_glowpick", "뷰티랩존 이벤트"),
  EVENT_SNS("event_sns", "SNS 이벤트"),
  EVENT_WINNER_ID("event_winner_id", "개별 당첨자 발표"),

  PROFILE_ID("profile_id", "회원 프로필 보기"), //보는거
  PROFILE_EDIT_ID("profile_edit_id", "내 프로필 수정"), //관리

  NOTICE_ID("notice_id", "개별 공지사항"),

  AWARD_ID("award_id","개별 어워드"),
  CS_ID("cs_id","1:1문의상세"),

  AWARD_LIST("award","어워드 리스트"),
  STAMP("stamp","어워드 리스트"),
  STAMP_WINNER_ID("stamp_winner_id","어워드 리스트"),

  QNA_ID("qna_id", "Q&A 상세"),
  QNA("qna", "Q&A 리스트"),
  OUT_REGISTER("out_register", "회원탈퇴"),
  BEAUTYPROFILE("beautyprofile", "뷰티프로필"),
  REVIEW_REAL_TIME("review", "실시간 리뷰")
  ;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  /**
   * String identifying the destination, for example "product_id" for PRODUCT_ID. It does not
   * always follow the constant name: AWARD_LIST uses "award", EVENT_GLPICK uses its own spelling,
   * and REVIEW_REAL_TIME uses "review".
   */
  private final String type;

  /**
   * Human-readable label; no lookup in this enum reads it.
   */
  private final String desc;

  NavType(String type, String desc) {
    this.type = type;
    this.desc = desc;
  }

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  public final String getDesc() {
    return desc;
  }

  public final String getType() {
    return type;
  }
}
