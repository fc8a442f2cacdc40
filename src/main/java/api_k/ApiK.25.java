package api_k;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoFallback;

public final class ApiK {

    public static final class ReviewFilter extends GeneratedMessageLite<ReviewFilter, ReviewFilter.Builder>
            implements ReviewFilterOrBuilder {

        private static volatile Parser<ReviewFilter> PARSER;

        private StringValue reviewType_;

        private StringValue sort_;

        private StringValue gender_;

        private Internal.ProtobufList<String> ageGroup_ = GeneratedMessageLite.emptyProtobufList();

        private Internal.IntList skinGroup_ = GeneratedMessageLite.emptyIntList();

        private Internal.LongList ratingGroup_ = GeneratedMessageLite.emptyLongList();

        private Int64Value level_;

        private Internal.LongList categoryIds_ = GeneratedMessageLite.emptyLongList();

        private Internal.LongList idKeywordGroup_ = GeneratedMessageLite.emptyLongList();

        private Internal.LongList idBrandCategoryGroup_ = GeneratedMessageLite.emptyLongList();

        private Internal.LongList idBrandTypeGroup_ = GeneratedMessageLite.emptyLongList();

        private Int64Value minPrice_;

        private Int64Value maxPrice_;

        private Int64Value idRegister_;

        private Int64Value idBrandCategory_;

        private Int64Value idBrand_;

        private Int64Value idProduct_;

        private StringValue searchWord_;

        private StringValue nextToken_;

        private Common.Paging paging_;

        private Int64Value currentIdRegister_;

        private BoolValue isDebug_;

        private StringValue detailOrder_;

        private StringValue detailType_;

        private StringValue collectionCode_;

        private Int64Value idProductTheme_;

        private Int64Value idBrandType_;

        private StringValue releaseDate_;

        private StringValue state_;

        private Int64Value idCollection_;

        private Int32Value monthTerm_;

        private int isEventAd_;

        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

        private Int64Value expressionId_;

        private Int64Value keywordId_;

        private StringValue sentiment_;

        private Internal.DoubleList userRatingGroup_ = GeneratedMessageLite.emptyDoubleList();

        private StringValue os_;

        private StringValue appVersion_;

        public static final class Builder
                extends GeneratedMessageLite.Builder<ReviewFilter, ReviewFilter.Builder>
                implements ReviewFilterOrBuilder {
            private Builder() {
                super(ReviewFilter.defaultInstance());
            }

            public Builder addAgeGroup(String v) {
                copyOnWrite();
                ReviewFilter.addAgeGroupOf(instance, v);
                return this;
            }

            public Builder addAgeGroupBytes(ByteString v) {
                copyOnWrite();
                ReviewFilter.addAgeGroupBytesOf(instance, v);
                return this;
            }

            public Builder addAllAgeGroup(Iterable<String> v) {
                copyOnWrite();
                ReviewFilter.addAllAgeGroupOf(instance, v);
                return this;
            }

            public Builder addAllCategoryIds(Iterable<? extends Long> v) {
                copyOnWrite();
                ReviewFilter.addAllCategoryIdsOf(instance, v);
                return this;
            }

            public Builder addAllIdBrandCategoryGroup(Iterable<? extends Long> v) {
                copyOnWrite();
                ReviewFilter.addAllIdBrandCategoryGroupOf(instance, v);
                return this;
            }

            public Builder addAllIdBrandTypeGroup(Iterable<? extends Long> v) {
                copyOnWrite();
                ReviewFilter.addAllIdBrandTypeGroupOf(instance, v);
                return this;
            }

            public Builder addAllIdKeywordGroup(Iterable<? extends Long> v) {
                copyOnWrite();
                ReviewFilter.addAllIdKeywordGroupOf(instance, v);
                return this;
            }

            public Builder addAllRatingGroup(Iterable<? extends Long> v) {
                copyOnWrite();
                ReviewFilter.fillRatingGroup(instance, v);
                return this;
            }

            public Builder addAllSkinGroup(Iterable<? extends Integer> v) {
                copyOnWrite();
                ReviewFilter.fillSkinGroup(instance, v);
                return this;
            }

            public Builder addAllTags(Iterable<String> v) {
                copyOnWrite();
                ReviewFilter.fillTags(instance, v);
                return this;
            }

            public Builder addAllUserRatingGroup(Iterable<? extends Double> v) {
                copyOnWrite();
                ReviewFilter.fillUserRatingGroup(instance, v);
                return this;
            }

            public Builder addCategoryIds(long v) {
                copyOnWrite();
                ReviewFilter.appendCategoryIds(instance, v);
                return this;
            }

            public Builder addIdBrandCategoryGroup(long v) {
                copyOnWrite();
                ReviewFilter.appendIdBrandCategoryGroup(instance, v);
                return this;
            }

            public Builder addIdBrandTypeGroup(long v) {
                copyOnWrite();
                ReviewFilter.appendIdBrandTypeGroup(instance, v);
                return this;
            }

            public Builder addIdKeywordGroup(long v) {
                copyOnWrite();
                ReviewFilter.appendIdKeywordGroup(instance, v);
                return this;
            }

            public Builder addRatingGroup(long v) {
                copyOnWrite();
                ReviewFilter.appendRatingGroup(instance, v);
                return this;
            }

            public Builder addSkinGroup(int v) {
                copyOnWrite();
                ReviewFilter.appendSkinGroup(instance, v);
                return this;
            }

            public Builder addTags(String v) {
                copyOnWrite();
                ReviewFilter.appendTag(instance, v);
                return this;
            }
        }

        public static Builder newBuilder(ReviewFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReviewFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReviewFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReviewFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReviewFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReviewFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReviewFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReviewFilter parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReviewFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReviewFilter parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReviewFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReviewFilter();
                }
                case NEW_BUILDER: {
                    return new ReviewFilter.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "reviewType_",
                            "sort_",
                            "gender_",
                            "ageGroup_",
                            "skinGroup_",
                            "ratingGroup_",
                            "level_",
                            "categoryIds_",
                            "idKeywordGroup_",
                            "idBrandCategoryGroup_",
                            "idBrandTypeGroup_",
                            "minPrice_",
                            "maxPrice_",
                            "idRegister_",
                            "idBrandCategory_",
                            "idBrand_",
                            "idProduct_",
                            "searchWord_",
                            "nextToken_",
                            "paging_",
                            "currentIdRegister_",
                            "isDebug_",
                            "detailOrder_",
                            "detailType_",
                            "collectionCode_",
                            "idProductTheme_",
                            "idBrandType_",
                            "releaseDate_",
                            "state_",
                            "idCollection_",
                            "monthTerm_",
                            "isEventAd_",
                            "tags_",
                            "expressionId_",
                            "keywordId_",
                            "sentiment_",
                            "userRatingGroup_",
                            "os_",
                            "appVersion_",
                    };
                    String info =
                            "\u0000'\u0000\u0000\u0001f'\u0000\t\u0000\u0001\t\u0002\t\u0003\t\u0004\u021a" +
                                    "\u0005'\u0006%\u0007\t\b%\t%\n%\u000b%\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011" +
                                    "\t\u0012\t\u0013\t\u0014\t\u0015\t\u0016\t\u0017\t\u0018\t\u0019\t\u001a\t" +
                                    "\u001b\t\u001c\t\u001d\t\u001e\t\u001f\t \u0004!\u021a\"\t#\t$\t%#e\tf\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReviewFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReviewFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReviewFilter>(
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
                    return null;
                }
                default: {
                    ProtoFallback.fallback();
                    break;
                }
            }
            return null;
        }

        private static final ReviewFilter DEFAULT_INSTANCE = new ReviewFilter();

        public static void applyIdProduct(ReviewFilter instance, Int64Value value) {
            instance.mergeIdProduct(value);
        }

        public static void applySkinGroup(ReviewFilter instance, int index, int value) {
            instance.setSkinGroup(index, value);
        }

        public static void appendUserRatingGroup(ReviewFilter instance, double value) {
            instance.addUserRatingGroup(value);
        }

        public static void applyIdProductTheme(ReviewFilter instance, Int64Value value) {
            instance.mergeIdProductTheme(value);
        }

        public static void applySort(ReviewFilter instance, StringValue value) {
            instance.setSort(value);
        }

        @Override
        public int getAgeGroupCount() {
            return ageGroup_.size();
        }

        @Override
        public String getAgeGroup(int index) {
            return ageGroup_.get(index);
        }

        @Override
        public ByteString getAgeGroupBytes(int index) {
            return ByteString.copyFromUtf8(ageGroup_.get(index));
        }

        @Override
        public List<String> getAgeGroupList() {
            return ageGroup_;
        }

        @Override
        public StringValue getAppVersion() {
            return appVersion_ == null ? StringValue.getDefaultInstance() : appVersion_;
        }

        @Override
        public long getCategoryIds(int index) {
            return categoryIds_.getLong(index);
        }

        @Override
        public int getCategoryIdsCount() {
            return categoryIds_.size();
        }

        @Override
        public List<Long> getCategoryIdsList() {
            return categoryIds_;
        }

        @Override
        public StringValue getCollectionCode() {
            return collectionCode_ == null ? StringValue.getDefaultInstance() : collectionCode_;
        }

        @Override
        public Int64Value getCurrentIdRegister() {
            return currentIdRegister_ == null ? Int64Value.getDefaultInstance() :
                    currentIdRegister_;
        }

        @Override
        public StringValue getDetailOrder() {
            return detailOrder_ == null ? StringValue.getDefaultInstance() : detailOrder_;
        }

        @Override
        public StringValue getDetailType() {
            return detailType_ == null ? StringValue.getDefaultInstance() : detailType_;
        }

        @Override
        public Int64Value getExpressionId() {
            return expressionId_ == null ? Int64Value.getDefaultInstance() : expressionId_;
        }

        @Override
        public StringValue getGender() {
            return gender_ == null ? StringValue.getDefaultInstance() : gender_;
        }

        @Override
        public Int64Value getIdBrand() {
            return idBrand_ == null ? Int64Value.getDefaultInstance() : idBrand_;
        }

        @Override
        public Int64Value getIdBrandCategory() {
            return idBrandCategory_ == null ? Int64Value.getDefaultInstance() :
                    idBrandCategory_;
        }

        @Override
        public long getIdBrandCategoryGroup(int index) {
            return idBrandCategoryGroup_.getLong(index);
        }

        @Override
        public int getIdBrandCategoryGroupCount() {
            return idBrandCategoryGroup_.size();
        }

        @Override
        public List<Long> getIdBrandCategoryGroupList() {
            return idBrandCategoryGroup_;
        }

        @Override
        public Int64Value getIdBrandType() {
            return idBrandType_ == null ? Int64Value.getDefaultInstance() : idBrandType_;
        }

        @Override
        public long getIdBrandTypeGroup(int index) {
            return idBrandTypeGroup_.getLong(index);
        }

        @Override
        public int getIdBrandTypeGroupCount() {
            return idBrandTypeGroup_.size();
        }

        @Override
        public List<Long> getIdBrandTypeGroupList() {
            return idBrandTypeGroup_;
        }

        @Override
        public Int64Value getIdCollection() {
            return idCollection_ == null ? Int64Value.getDefaultInstance() : idCollection_;
        }

        @Override
        public long getIdKeywordGroup(int index) {
            return idKeywordGroup_.getLong(index);
        }

        @Override
        public int getIdKeywordGroupCount() {
            return idKeywordGroup_.size();
        }

        @Override
        public List<Long> getIdKeywordGroupList() {
            return idKeywordGroup_;
        }

        @Override
        public Int64Value getIdProduct() {
            return idProduct_ == null ? Int64Value.getDefaultInstance() : idProduct_;
        }

        @Override
        public Int64Value getIdProductTheme() {
            return idProductTheme_ == null ? Int64Value.getDefaultInstance() : idProductTheme_;
        }

        @Override
        public Int64Value getIdRegister() {
            return idRegister_ == null ? Int64Value.getDefaultInstance() : idRegister_;
        }

        @Override
        public BoolValue getIsDebug() {
            return isDebug_ == null ? BoolValue.getDefaultInstance() : isDebug_;
        }

        @Override
        public int getIsEventAd() {
            return isEventAd_;
        }

        @Override
        public Int64Value getKeywordId() {
            return keywordId_ == null ? Int64Value.getDefaultInstance() : keywordId_;
        }

        @Override
        public Int64Value getLevel() {
            return level_ == null ? Int64Value.getDefaultInstance() : level_;
        }

        @Override
        public Int64Value getMaxPrice() {
            return maxPrice_ == null ? Int64Value.getDefaultInstance() : maxPrice_;
        }

        @Override
        public Int64Value getMinPrice() {
            return minPrice_ == null ? Int64Value.getDefaultInstance() : minPrice_;
        }

        @Override
        public Int32Value getMonthTerm() {
            return monthTerm_ == null ? Int32Value.getDefaultInstance() : monthTerm_;
        }

        @Override
        public StringValue getNextToken() {
            return nextToken_ == null ? StringValue.getDefaultInstance() : nextToken_;
        }

        @Override
        public StringValue getOs() {
            return os_ == null ? StringValue.getDefaultInstance() : os_;
        }

        @Override
        public Common.Paging getPaging() {
            return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
        }

        @Override
        public long getRatingGroup(int index) {
            return ratingGroup_.getLong(index);
        }

        @Override
        public int getRatingGroupCount() {
            return ratingGroup_.size();
        }

        @Override
        public List<Long> getRatingGroupList() {
            return ratingGroup_;
        }

        @Override
        public StringValue getReleaseDate() {
            return releaseDate_ == null ? StringValue.getDefaultInstance() : releaseDate_;
        }

        @Override
        public StringValue getReviewType() {
            return reviewType_ == null ? StringValue.getDefaultInstance() : reviewType_;
        }

        @Override
        public StringValue getSearchWord() {
            return searchWord_ == null ? StringValue.getDefaultInstance() : searchWord_;
        }

        @Override
        public StringValue getSentiment() {
            return sentiment_ == null ? StringValue.getDefaultInstance() : sentiment_;
        }

        @Override
        public int getSkinGroup(int index) {
            return skinGroup_.getInt(index);
        }

        @Override
        public int getSkinGroupCount() {
            return skinGroup_.size();
        }

        @Override
        public List<Integer> getSkinGroupList() {
            return skinGroup_;
        }

        @Override
        public StringValue getSort() {
            return sort_ == null ? StringValue.getDefaultInstance() : sort_;
        }

        @Override
        public StringValue getState() {
            return state_ == null ? StringValue.getDefaultInstance() : state_;
        }

        @Override
        public String getTags(int index) {
            return tags_.get(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return ByteString.copyFromUtf8(tags_.get(index));
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public List<String> getTagsList() {
            return tags_;
        }

        @Override
        public double getUserRatingGroup(int index) {
            return userRatingGroup_.getDouble(index);
        }

        @Override
        public int getUserRatingGroupCount() {
            return userRatingGroup_.size();
        }

        @Override
        public List<Double> getUserRatingGroupList() {
            return userRatingGroup_;
        }

        @Override
        public boolean hasAppVersion() {
            return appVersion_ != null;
        }

        @Override
        public boolean hasCollectionCode() {
            return collectionCode_ != null;
        }

        @Override
        public boolean hasCurrentIdRegister() {
            return currentIdRegister_ != null;
        }

        @Override
        public boolean hasDetailOrder() {
            return detailOrder_ != null;
        }

        @Override
        public boolean hasDetailType() {
            return detailType_ != null;
        }

        @Override
        public boolean hasExpressionId() {
            return expressionId_ != null;
        }

        @Override
        public boolean hasGender() {
            return gender_ != null;
        }

        @Override
        public boolean hasIdBrand() {
            return idBrand_ != null;
        }

        @Override
        public boolean hasIdBrandCategory() {
            return idBrandCategory_ != null;
        }

        @Override
        public boolean hasIdBrandType() {
            return idBrandType_ != null;
        }

        @Override
        public boolean hasIdCollection() {
            return idCollection_ != null;
        }

        @Override
        public boolean hasIdProduct() {
            return idProduct_ != null;
        }

        @Override
        public boolean hasIdProductTheme() {
            return idProductTheme_ != null;
        }

        @Override
        public boolean hasIdRegister() {
            return idRegister_ != null;
        }

        @Override
        public boolean hasIsDebug() {
            return isDebug_ != null;
        }

        @Override
        public boolean hasKeywordId() {
            return keywordId_ != null;
        }

        @Override
        public boolean hasLevel() {
            return level_ != null;
        }

        @Override
        public boolean hasMaxPrice() {
            return maxPrice_ != null;
        }

        @Override
        public boolean hasMinPrice() {
            return minPrice_ != null;
        }

        @Override
        public boolean hasMonthTerm() {
            return monthTerm_ != null;
        }

        @Override
        public boolean hasNextToken() {
            return nextToken_ != null;
        }

        @Override
        public boolean hasOs() {
            return os_ != null;
        }

        @Override
        public boolean hasPaging() {
            return paging_ != null;
        }

        @Override
        public boolean hasReleaseDate() {
            return releaseDate_ != null;
        }

        @Override
        public boolean hasReviewType() {
            return reviewType_ != null;
        }

        @Override
        public boolean hasSearchWord() {
            return searchWord_ != null;
        }

        @Override
        public boolean hasSentiment() {
            return sentiment_ != null;
        }

        @Override
        public boolean hasSort() {
            return sort_ != null;
        }

        @Override
        public boolean hasState() {
            return state_ != null;
        }
    }
}
