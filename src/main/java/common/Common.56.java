package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {
  public interface GlowpickFactorOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The factorIdx.
     */
    int getFactorIdx();

    /**
     * @return The factorIndex.
     */
    int getFactorIndex();

    /**
     * <code>string factor_korean = 3;</code>
     * @return The factorKorean.
     */
    String getFactorKorean();
    /**
     * <code>string factor_korean = 3;</code>
     * @return The bytes for factorKorean.
     */
    ByteString
        getFactorKoreanBytes();

    /**
     * <code>string factor_english = 4;</code>
     * @return The factorEnglish.
     */
    String getFactorEnglish();
    /**
     * <code>string factor_english = 4;</code>
     * @return The bytes for factorEnglish.
     */
    ByteString
        getFactorEnglishBytes();

    /**
     * <code>string factor_ewg = 5;</code>
     * @return The factorEwg.
     */
    String getFactorEwg();
    /**
     * <code>string factor_ewg = 5;</code>
     * @return The bytes for factorEwg.
     */
    ByteString
        getFactorEwgBytes();

    /**
     * @return The factorEwgMin.
     */
    int getFactorEwgMin();

    /**
     * @return The factorEwgMax.
     */
    int getFactorEwgMax();

    /**
     * <code>string factor_purpose = 8;</code>
     * @return The factorPurpose.
     */
    String getFactorPurpose();
    /**
     * <code>string factor_purpose = 8;</code>
     * @return The bytes for factorPurpose.
     */
    ByteString
        getFactorPurposeBytes();

    /**
     * <code>string factor_origin = 9;</code>
     * @return The factorOrigin.
     */
    String getFactorOrigin();
    /**
     * <code>string factor_origin = 9;</code>
     * @return The bytes for factorOrigin.
     */
    ByteString
        getFactorOriginBytes();

    /**
     * <code>string factor_nickname = 10;</code>
     * @return The factorNickname.
     */
    String getFactorNickname();
    /**
     * <code>string factor_nickname = 10;</code>
     * @return The bytes for factorNickname.
     */
    ByteString
        getFactorNicknameBytes();

    /**
     * <code>string factor_pdtname = 11;</code>
     * @return The factorPdtname.
     */
    String getFactorPdtname();
    /**
     * <code>string factor_pdtname = 11;</code>
     * @return The bytes for factorPdtname.
     */
    ByteString
        getFactorPdtnameBytes();

    /**
     * <code>string factor_etc = 12;</code>
     * @return The factorEtc.
     */
    String getFactorEtc();
    /**
     * <code>string factor_etc = 12;</code>
     * @return The bytes for factorEtc.
     */
    ByteString
        getFactorEtcBytes();

    /**
     * @return The useCnt.
     */
    int getUseCnt();

    /**
     * <code>string create_date = 14;</code>
     * @return The createDate.
     */
    String getCreateDate();
    /**
     * <code>string create_date = 14;</code>
     * @return The bytes for createDate.
     */
    ByteString
        getCreateDateBytes();

    /**
     * <code>string hazard = 51;</code>
     * @return The hazard.
     */
    String getHazard();
    /**
     * <code>string hazard = 51;</code>
     * @return The bytes for hazard.
     */
    ByteString
        getHazardBytes();
  }
  public interface SearchReviewTagOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue search_word = 1;</code>
     * @return Whether the searchWord field is set.
     */
    boolean hasSearchWord();
    /**
     * <code>.google.protobuf.StringValue search_word = 1;</code>
     * @return The searchWord.
     */
    StringValue getSearchWord();

    /**
     * <code>repeated string title_tags = 2;</code>
     * @return A list containing the titleTags.
     */
    List<String>
        getTitleTagsList();
    /**
     * <code>repeated string title_tags = 2;</code>
     * @return The count of titleTags.
     */
    int getTitleTagsCount();
    /**
     * <code>repeated string title_tags = 2;</code>
     * @param index The index of the element to return.
     * @return The titleTags at the given index.
     */
    String getTitleTags(int index);
    /**
     * <code>repeated string title_tags = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the titleTags at the given index.
     */
    ByteString
        getTitleTagsBytes(int index);

    /**
     * <code>repeated string review_text_tags = 3;</code>
     * @return A list containing the reviewTextTags.
     */
    List<String>
        getReviewTextTagsList();
    /**
     * <code>repeated string review_text_tags = 3;</code>
     * @return The count of reviewTextTags.
     */
    int getReviewTextTagsCount();
    /**
     * <code>repeated string review_text_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The reviewTextTags at the given index.
     */
    String getReviewTextTags(int index);
    /**
     * <code>repeated string review_text_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reviewTextTags at the given index.
     */
    ByteString
        getReviewTextTagsBytes(int index);
  }
  public static final class GlowpickFactor extends
      GeneratedMessageLite<
          GlowpickFactor, GlowpickFactor.Builder> implements
      GlowpickFactorOrBuilder {
    private GlowpickFactor() {
      factorKorean_ = "";
      factorEnglish_ = "";
      factorEwg_ = "";
      factorPurpose_ = "";
      factorOrigin_ = "";
      factorNickname_ = "";
      factorPdtname_ = "";
      factorEtc_ = "";
      createDate_ = "";
      hazard_ = "";
    }
    public static final int FACTOR_IDX_FIELD_NUMBER = 1;
    private int factorIdx_;
    private void clearFactorIdx() {

      factorIdx_ = 0;
    }

    public static final int FACTOR_INDEX_FIELD_NUMBER = 2;
    private int factorIndex_;
    private void clearFactorIndex() {

      factorIndex_ = 0;
    }

    public static final int FACTOR_KOREAN_FIELD_NUMBER = 3;
    private String factorKorean_;
    /**
     * <code>string factor_korean = 3;</code>
     */
    private void clearFactorKorean() {

      factorKorean_ = getDefaultInstance().getFactorKorean();
    }

    public static final int FACTOR_ENGLISH_FIELD_NUMBER = 4;
    private String factorEnglish_;
    /**
     * <code>string factor_english = 4;</code>
     */
    private void clearFactorEnglish() {

      factorEnglish_ = getDefaultInstance().getFactorEnglish();
    }

    public static final int FACTOR_EWG_FIELD_NUMBER = 5;
    private String factorEwg_;
    /**
     * <code>string factor_ewg = 5;</code>
     */
    private void clearFactorEwg() {

      factorEwg_ = getDefaultInstance().getFactorEwg();
    }

    public static final int FACTOR_EWG_MIN_FIELD_NUMBER = 6;
    private int factorEwgMin_;
    private void clearFactorEwgMin() {

      factorEwgMin_ = 0;
    }

    public static final int FACTOR_EWG_MAX_FIELD_NUMBER = 7;
    private int factorEwgMax_;
    private void clearFactorEwgMax() {

      factorEwgMax_ = 0;
    }

    public static final int FACTOR_PURPOSE_FIELD_NUMBER = 8;
    private String factorPurpose_;
    /**
     * <code>string factor_purpose = 8;</code>
     */
    private void clearFactorPurpose() {

      factorPurpose_ = getDefaultInstance().getFactorPurpose();
    }

    public static final int FACTOR_ORIGIN_FIELD_NUMBER = 9;
    private String factorOrigin_;
    /**
     * <code>string factor_origin = 9;</code>
     */
    private void clearFactorOrigin() {

      factorOrigin_ = getDefaultInstance().getFactorOrigin();
    }

    public static final int FACTOR_NICKNAME_FIELD_NUMBER = 10;
    private String factorNickname_;
    /**
     * <code>string factor_nickname = 10;</code>
     */
    private void clearFactorNickname() {

      factorNickname_ = getDefaultInstance().getFactorNickname();
    }

    public static final int FACTOR_PDTNAME_FIELD_NUMBER = 11;
    private String factorPdtname_;
    /**
     * <code>string factor_pdtname = 11;</code>
     */
    private void clearFactorPdtname() {

      factorPdtname_ = getDefaultInstance().getFactorPdtname();
    }

    public static final int FACTOR_ETC_FIELD_NUMBER = 12;
    private String factorEtc_;
    /**
     * <code>string factor_etc = 12;</code>
     */
    private void clearFactorEtc() {

      factorEtc_ = getDefaultInstance().getFactorEtc();
    }

    public static final int USE_CNT_FIELD_NUMBER = 13;
    private int useCnt_;
    private void clearUseCnt() {

      useCnt_ = 0;
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 14;
    private String createDate_;
    /**
     * <code>string create_date = 14;</code>
     */
    private void clearCreateDate() {

      createDate_ = getDefaultInstance().getCreateDate();
    }

    public static final int HAZARD_FIELD_NUMBER = 51;
    private String hazard_;
    /**
     * <code>string hazard = 51;</code>
     */
    private void clearHazard() {

      hazard_ = getDefaultInstance().getHazard();
    }

    private void setFactorIdx(int value) {
      factorIdx_ = value;
    }

    private void setFactorIndex(int value) {
      factorIndex_ = value;
    }

    private void setFactorKorean(String value) {
      value.getClass();
      factorKorean_ = value;
    }

    private void setFactorKoreanBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      factorKorean_ = value.toStringUtf8();
    }

    private void setFactorEwg(String value) {
      value.getClass();
      factorEwg_ = value;
    }

    private void setFactorEwgBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      factorEwg_ = value.toStringUtf8();
    }

    private void setFactorEwgMin(int value) {
      factorEwgMin_ = value;
    }

    private void setFactorEwgMax(int value) {
      factorEwgMax_ = value;
    }

    private void setFactorPurpose(String value) {
      value.getClass();
      factorPurpose_ = value;
    }

    private void setFactorPurposeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      factorPurpose_ = value.toStringUtf8();
    }

    private void setFactorOrigin(String value) {
      value.getClass();
      factorOrigin_ = value;
    }

    private void setFactorOriginBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      factorOrigin_ = value.toStringUtf8();
    }

    private void setFactorNickname(String value) {
      value.getClass();
      factorNickname_ = value;
    }

    private void setFactorNicknameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      factorNickname_ = value.toStringUtf8();
    }

    private void setFactorPdtname(String value) {
      value.getClass();
      factorPdtname_ = value;
    }

    private void setFactorPdtnameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      factorPdtname_ = value.toStringUtf8();
    }

    private void setFactorEtcBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      factorEtc_ = value.toStringUtf8();
    }

    private void setUseCnt(int value) {
      useCnt_ = value;
    }

    private void setHazard(String value) {
      value.getClass();
      hazard_ = value;
    }

    private void setHazardBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      hazard_ = value.toStringUtf8();
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void accessSetFactorEtcBytes(GlowpickFactor factor, ByteString string) {
      factor.setFactorEtcBytes(string);
    }

    public static void accessSetFactorEwg(GlowpickFactor factor, String s) {
      factor.setFactorEwg(s);
    }

    public static void accessSetFactorEwgBytes(GlowpickFactor factor, ByteString string) {
      factor.setFactorEwgBytes(string);
    }

    public static void accessSetFactorEwgMax(int i, GlowpickFactor factor) {
      factor.setFactorEwgMax(i);
    }

    public static void accessSetFactorEwgMin(int i, GlowpickFactor factor) {
      factor.setFactorEwgMin(i);
    }

    public static void accessSetFactorIdx(int i, GlowpickFactor factor) {
      factor.setFactorIdx(i);
    }

    public static void accessSetFactorIndex(int i, GlowpickFactor factor) {
      factor.setFactorIndex(i);
    }

    public static void accessSetFactorKorean(GlowpickFactor factor, String s) {
      factor.setFactorKorean(s);
    }

    public static void accessSetFactorKoreanBytes(GlowpickFactor factor, ByteString string) {
      factor.setFactorKoreanBytes(string);
    }

    public static void accessSetFactorNickname(GlowpickFactor factor, String s) {
      factor.setFactorNickname(s);
    }

    public static void accessSetFactorNicknameBytes(GlowpickFactor factor, ByteString string) {
      factor.setFactorNicknameBytes(string);
    }

    public static void accessSetFactorOrigin(GlowpickFactor factor, String s) {
      factor.setFactorOrigin(s);
    }

    public static void accessSetFactorOriginBytes(GlowpickFactor factor, ByteString string) {
      factor.setFactorOriginBytes(string);
    }

    public static void accessSetFactorPdtname(GlowpickFactor factor, String s) {
      factor.setFactorPdtname(s);
    }

    public static void accessSetFactorPdtnameBytes(GlowpickFactor factor, ByteString string) {
      factor.setFactorPdtnameBytes(string);
    }

    public static void accessSetFactorPurpose(GlowpickFactor factor, String s) {
      factor.setFactorPurpose(s);
    }

    public static void accessSetFactorPurposeBytes(GlowpickFactor factor, ByteString string) {
      factor.setFactorPurposeBytes(string);
    }

    public static void accessSetHazard(GlowpickFactor factor, String s) {
      factor.setHazard(s);
    }

    public static void accessSetHazardBytes(GlowpickFactor factor, ByteString string) {
      factor.setHazardBytes(string);
    }

    public static void accessSetUseCnt(int i, GlowpickFactor factor) {
      factor.setUseCnt(i);
    }

    public static GlowpickFactor accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void accessClearCreateDate(GlowpickFactor factor) {
      factor.clearCreateDate();
    }

    public static void accessClearFactorEnglish(GlowpickFactor factor) {
      factor.clearFactorEnglish();
    }

    public static void accessClearFactorEtc(GlowpickFactor factor) {
      factor.clearFactorEtc();
    }

    public static void accessClearFactorEwg(GlowpickFactor factor) {
      factor.clearFactorEwg();
    }

    public static void accessClearFactorEwgMax(GlowpickFactor factor) {
      factor.clearFactorEwgMax();
    }

    public static void accessClearFactorEwgMin(GlowpickFactor factor) {
      factor.clearFactorEwgMin();
    }

    public static GlowpickFactor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final GlowpickFactor DEFAULT_INSTANCE;
    static {
      GlowpickFactor defaultInstance = new GlowpickFactor();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GlowpickFactor.class, defaultInstance);
    }

    private static volatile Parser<GlowpickFactor> PARSER;
  }
  public static final class SearchReviewTag extends
      GeneratedMessageLite<
          SearchReviewTag, SearchReviewTag.Builder> implements
      SearchReviewTagOrBuilder {
    private SearchReviewTag() {
      titleTags_ = GeneratedMessageLite.emptyProtobufList();
      reviewTextTags_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int SEARCH_WORD_FIELD_NUMBER = 1;
    private StringValue searchWord_;
    /**
     * <code>.google.protobuf.StringValue search_word = 1;</code>
     * @return Whether the searchWord field is set.
     */
    @Override
    public boolean hasSearchWord() {
      return searchWord_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue search_word = 1;</code>
     * @return The searchWord.
     */
    @Override
    public StringValue getSearchWord() {
      return searchWord_ == null ? StringValue.getDefaultInstance() : searchWord_;
    }
    /**
     * <code>.google.protobuf.StringValue search_word = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryOperatorOnReference"})
    private void setSearchWord(StringValue value) {
      value.getClass();
  searchWord_ = value;

    }
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryOperatorOnReference"})
    private void mergeSearchWord(StringValue value) {
      value.getClass();
  if (searchWord_ != null &&
        searchWord_ != StringValue.getDefaultInstance()) {
      searchWord_ =
        StringValue.newBuilder(searchWord_).mergeFrom(value).buildPartial();
    } else {
      searchWord_ = value;
    }

    }
    private void clearSearchWord() {  searchWord_ = null;

    }

    public static final int TITLE_TAGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> titleTags_;
    private void ensureTitleTagsIsMutable() {
      Internal.ProtobufList<String> tmp = titleTags_;
      if (!tmp.isModifiable()) {
        titleTags_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string title_tags = 2;</code>
     * @return A list containing the titleTags.
     */
    @Override
    public List<String>
        getTitleTagsList() {
      return titleTags_;
    }
    /**
     * <code>repeated string title_tags = 2;</code>
     * @return The count of titleTags.
     */
    @Override
    public int getTitleTagsCount() {
      return titleTags_.size();
    }
    /**
     * <code>repeated string title_tags = 2;</code>
     * @param index The index of the element to return.
     * @return The titleTags at the given index.
     */
    @Override
    public String getTitleTags(int index) {
      return titleTags_.get(index);
    }
    /**
     * <code>repeated string title_tags = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the titleTags at the given index.
     */
    @Override
    public ByteString
        getTitleTagsBytes(int index) {
      return ByteString.copyFromUtf8(titleTags_.get(index));
    }
/**
     * <code>repeated string title_tags = 2;</code>
     * @param value The titleTags to set.
     */
    private void setTitleTags(
        int index, String value) {
      value.getClass(); ensureTitleTagsIsMutable();
        titleTags_.set(index, value);

    }
    /**
     * <code>repeated string title_tags = 2;</code>
     * @param value The titleTags to add.
     */
    private void addTitleTags(
        String value) {
      value.getClass(); ensureTitleTagsIsMutable();
       titleTags_.add(
          value);

    }
    /**
     * <code>repeated string title_tags = 2;</code>
     * @param values The titleTags to add.
     */
    private void addAllTitleTags(
        Iterable<String> values) {  ensureTitleTagsIsMutable();
        AbstractMessageLite.addAll(
            values, titleTags_);

    }
    /**
     * <code>repeated string title_tags = 2;</code>
     */
    private void clearTitleTags() {  titleTags_ = emptyProtobufList();

    }
    /**
     * <code>repeated string title_tags = 2;</code>
     * @param value The bytes of the titleTags to add.
     */
    private void addTitleTagsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value); ensureTitleTagsIsMutable();
      titleTags_.add(value.toStringUtf8());

    }

    public static final int REVIEW_TEXT_TAGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> reviewTextTags_;
    private void ensureReviewTextTagsIsMutable() {
      Internal.ProtobufList<String> tmp = reviewTextTags_;
      if (!tmp.isModifiable()) {
        reviewTextTags_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string review_text_tags = 3;</code>
     * @return A list containing the reviewTextTags.
     */
    @Override
    public List<String>
        getReviewTextTagsList() {
      return reviewTextTags_;
    }
    /**
     * <code>repeated string review_text_tags = 3;</code>
     * @return The count of reviewTextTags.
     */
    @Override
    public int getReviewTextTagsCount() {
      return reviewTextTags_.size();
    }
    /**
     * <code>repeated string review_text_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The reviewTextTags at the given index.
     */
    @Override
    public String getReviewTextTags(int index) {
      return reviewTextTags_.get(index);
    }
    /**
     * <code>repeated string review_text_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reviewTextTags at the given index.
     */
    @Override
    public ByteString
        getReviewTextTagsBytes(int index) {
      return ByteString.copyFromUtf8(reviewTextTags_.get(index));
    }
/**
     * <code>repeated string review_text_tags = 3;</code>
     * @param value The reviewTextTags to set.
     */
    private void setReviewTextTags(
        int index, String value) {
      value.getClass(); ensureReviewTextTagsIsMutable();
        reviewTextTags_.set(index, value);

    }
    /**
     * <code>repeated string review_text_tags = 3;</code>
     * @param value The reviewTextTags to add.
     */
    private void addReviewTextTags(
        String value) {
      value.getClass(); ensureReviewTextTagsIsMutable();
       reviewTextTags_.add(
          value);

    }
    /**
     * <code>repeated string review_text_tags = 3;</code>
     * @param values The reviewTextTags to add.
     */
    private void addAllReviewTextTags(
        Iterable<String> values) {
          ensureReviewTextTagsIsMutable();
        AbstractMessageLite.addAll(
            values, reviewTextTags_);

    }
    /**
     * <code>repeated string review_text_tags = 3;</code>
     */
    private void clearReviewTextTags() {  reviewTextTags_ = emptyProtobufList();

    }
    /**
     * <code>repeated string review_text_tags = 3;</code>
     * @param value The bytes of the reviewTextTags to add.
     */
    private void addReviewTextTagsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value); ensureReviewTextTagsIsMutable();
      reviewTextTags_.add(value.toStringUtf8());

    }

    // Static accessors through which the builder reaches the private mutators.
    public static void accessAddAllReviewTextTags(SearchReviewTag tag, Iterable iterable) {
      tag.addAllReviewTextTags(iterable);
    }

    public static void accessAddAllTitleTags(SearchReviewTag tag, Iterable iterable) {
      tag.addAllTitleTags(iterable);
    }

    public static void accessAddReviewTextTags(SearchReviewTag tag, String s) {
      tag.addReviewTextTags(s);
    }

    public static void accessAddReviewTextTagsBytes(SearchReviewTag tag, ByteString string) {
      tag.addReviewTextTagsBytes(string);
    }

    public static void accessAddTitleTags(SearchReviewTag tag, String s) {
      tag.addTitleTags(s);
    }

    public static void accessAddTitleTagsBytes(SearchReviewTag tag, ByteString string) {
      tag.addTitleTagsBytes(string);
    }

    public static void accessClearReviewTextTags(SearchReviewTag tag) {
      tag.clearReviewTextTags();
    }

    public static void accessClearSearchWord(SearchReviewTag tag) {
      tag.clearSearchWord();
    }

    public static void accessClearTitleTags(SearchReviewTag tag) {
      tag.clearTitleTags();
    }

    public static void accessMergeSearchWord(SearchReviewTag tag, StringValue value) {
      tag.mergeSearchWord(value);
    }

    public static void accessSetReviewTextTags(SearchReviewTag tag, int i, String s) {
      tag.setReviewTextTags(i, s);
    }

    public static void accessSetSearchWord(SearchReviewTag tag, StringValue value) {
      tag.setSearchWord(value);
    }

    public static void accessSetTitleTags(SearchReviewTag tag, int i, String s) {
      tag.setTitleTags(i, s);
    }

    public static SearchReviewTag accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SearchReviewTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SearchReviewTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchReviewTag.Builder newBuilder() {
      return (SearchReviewTag.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchReviewTag.Builder newBuilder(SearchReviewTag tag) {
      return (SearchReviewTag.Builder) DEFAULT_INSTANCE.createBuilder(tag);
    }

    public static SearchReviewTag parseDelimitedFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SearchReviewTag parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static SearchReviewTag parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static SearchReviewTag parseFrom(ByteString string, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static SearchReviewTag parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SearchReviewTag parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static SearchReviewTag parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SearchReviewTag parseFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static SearchReviewTag parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SearchReviewTag parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static SearchReviewTag parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static SearchReviewTag parseFrom(byte[] bs, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchReviewTag, SearchReviewTag.Builder> implements
        SearchReviewTagOrBuilder {
      private Builder() {
        super(SearchReviewTag.accessDefaultInstance());
      }

      public Builder(int i) {
        this();
      }

      /**
       * <code>.google.protobuf.StringValue search_word = 1;</code>
       * @return Whether the searchWord field is set.
       */
      @Override
      public boolean hasSearchWord() {
        return instance.hasSearchWord();
      }
      /**
       * <code>.google.protobuf.StringValue search_word = 1;</code>
       * @return The searchWord.
       */
      @Override
      public StringValue getSearchWord() {
        return instance.getSearchWord();
      }
      /**
       * <code>.google.protobuf.StringValue search_word = 1;</code>
       */
      public SearchReviewTag.Builder setSearchWord(StringValue value) {
        copyOnWrite();
        SearchReviewTag.accessSetSearchWord(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue search_word = 1;</code>
       */
      public SearchReviewTag.Builder setSearchWord(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        SearchReviewTag.accessSetSearchWord(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue search_word = 1;</code>
       */
      public SearchReviewTag.Builder mergeSearchWord(StringValue value) {
        copyOnWrite();
        SearchReviewTag.accessMergeSearchWord(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue search_word = 1;</code>
       */
      public SearchReviewTag.Builder clearSearchWord() {  copyOnWrite();
        SearchReviewTag.accessClearSearchWord(instance);
        return this;
      }

      /**
       * <code>repeated string title_tags = 2;</code>
       * @return A list containing the titleTags.
       */
      @Override
      public List<String>
          getTitleTagsList() {
        return Collections.unmodifiableList(
            instance.getTitleTagsList());
      }
      /**
       * <code>repeated string title_tags = 2;</code>
       * @return The count of titleTags.
       */
      @Override
      public int getTitleTagsCount() {
        return instance.getTitleTagsCount();
      }/**
       * <code>repeated string title_tags = 2;</code>
       * @param index The index of the element to return.
       * @return The titleTags at the given index.
       */
      @Override
      public String getTitleTags(int index) {
        return instance.getTitleTags(index);
      }
      /**
       * <code>repeated string title_tags = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the titleTags at the given index.
       */
      @Override
      public ByteString
          getTitleTagsBytes(int index) {
        return instance.getTitleTagsBytes(index);
      }
      /**
       * <code>repeated string title_tags = 2;</code>
       * @param index The index to set the value at.
       * @param value The titleTags to set.
       * @return This builder for chaining.
       */
      public SearchReviewTag.Builder setTitleTags(
          int index, String value) {
        copyOnWrite();
          SearchReviewTag.accessSetTitleTags(instance, index, value);
        return this;
      }
      /**
       * <code>repeated string title_tags = 2;</code>
       * @param value The titleTags to add.
       * @return This builder for chaining.
       */
      public SearchReviewTag.Builder addTitleTags(
          String value) {
        copyOnWrite();
          SearchReviewTag.accessAddTitleTags(instance, value);
        return this;
      }
      /**
       * <code>repeated string title_tags = 2;</code>
       * @param value The titleTags to add.
       * @return This builder for chaining.
       */
      public SearchReviewTag.Builder addAllTitleTags(
          Iterable<String> value) {
        copyOnWrite();
          SearchReviewTag.accessAddAllTitleTags(instance, value);
        return this;
      }/**
       * <code>repeated string title_tags = 2;</code>
       * @return This builder for chaining.
       */
      public SearchReviewTag.Builder clearTitleTags() {
        copyOnWrite();
          SearchReviewTag.accessClearTitleTags(instance);
        return this;
      }
      /**
       * <code>repeated string title_tags = 2;</code>
       * @param value The bytes of the titleTags to add.
       * @return This builder for chaining.
       */
      public SearchReviewTag.Builder addTitleTagsBytes(
          ByteString value) {
        copyOnWrite();
          SearchReviewTag.accessAddTitleTagsBytes(instance, value);
        return this;
      }

      /**
       * <code>repeated string review_text_tags = 3;</code>
       * @return A list containing the reviewTextTags.
       */
      @Override
      public List<String>
          getReviewTextTagsList() {
        return Collections.unmodifiableList(
            instance.getReviewTextTagsList());
      }
      /**
       * <code>repeated string review_text_tags = 3;</code>
       * @return The count of reviewTextTags.
       */
      @Override
      public int getReviewTextTagsCount() {
        return instance.getReviewTextTagsCount();
      }/**
       * <code>repeated string review_text_tags = 3;</code>
       * @param index The index of the element to return.
       * @return The reviewTextTags at the given index.
       */
      @Override
      public String getReviewTextTags(int index) {
        return instance.getReviewTextTags(index);
      }
      /**
       * <code>repeated string review_text_tags = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the reviewTextTags at the given index.
       */
      @Override
      public ByteString
          getReviewTextTagsBytes(int index) {
        return instance.getReviewTextTagsBytes(index);
      }
      /**
       * <code>repeated string review_text_tags = 3;</code>
       * @param index The index to set the value at.
       * @param value The reviewTextTags to set.
       * @return This builder for chaining.
       */
      public SearchReviewTag.Builder setReviewTextTags(
          int index, String value) {
        copyOnWrite();
          SearchReviewTag.accessSetReviewTextTags(instance, index, value);
        return this;
      }
      /**
       * <code>repeated string review_text_tags = 3;</code>
       * @param value The reviewTextTags to add.
       * @return This builder for chaining.
       */
      public SearchReviewTag.Builder addReviewTextTags(
          String value) {
        copyOnWrite();
          SearchReviewTag.accessAddReviewTextTags(instance, value);
        return this;
      }
      /**
       * <code>repeated string review_text_tags = 3;</code>
       * @param value The reviewTextTags to add.
       * @return This builder for chaining.
       */
      public SearchReviewTag.Builder addAllReviewTextTags(
          Iterable<String> value) {
        copyOnWrite();
          SearchReviewTag.accessAddAllReviewTextTags(instance, value);
        return this;
      }/**
       * <code>repeated string review_text_tags = 3;</code>
       * @return This builder for chaining.
       */
      public SearchReviewTag.Builder clearReviewTextTags() {
        copyOnWrite();
          SearchReviewTag.accessClearReviewTextTags(instance);
        return this;
      }
      /**
       * <code>repeated string review_text_tags = 3;</code>
       * @param value The bytes of the reviewTextTags to add.
       * @return This builder for chaining.
       */
      public SearchReviewTag.Builder addReviewTextTagsBytes(
          ByteString value) {
        copyOnWrite();
          SearchReviewTag.accessAddReviewTextTagsBytes(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchReviewTag();
        }
        case NEW_BUILDER: {
          return new SearchReviewTag.Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "searchWord_",
            "titleTags_",
            "reviewTextTags_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u021a" +
              "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchReviewTag> parser = PARSER;
          if (parser == null) {
            synchronized (SearchReviewTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchReviewTag>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      default: {
        ProtoFallback.unsupported();
        break;
      }
      }
      return null;
    }


    private static final SearchReviewTag DEFAULT_INSTANCE;
    static {
      SearchReviewTag defaultInstance = new SearchReviewTag();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchReviewTag.class, defaultInstance);
    }

    private static volatile Parser<SearchReviewTag> PARSER;
  }

}
