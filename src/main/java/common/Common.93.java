package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {

    // ── SecondCategoryV2 ─────────────────────────────────────────────────────

    public interface SecondCategoryV2OrBuilder extends MessageLiteOrBuilder {
        int getIdSecondCategory();
        int getIdFirstCategory();
        String getSecondCategoryText();
        ByteString getSecondCategoryTextBytes();
        String getSecondCategoryShortText();
        ByteString getSecondCategoryShortTextBytes();
        String getKeyWord();
        ByteString getKeyWordBytes();
        int getPriceRange1();
        int getPriceRange2();
        int getPriceRange3();
        int getPriceGap();
        int getSortKey();
        int getIsDisplay();
        String getCreateDate();
        ByteString getCreateDateBytes();
        String getModifiedDate();
        ByteString getModifiedDateBytes();
        boolean getIsNew();
        int getIsReviewKeyword();
        boolean hasIsFavorite();
        BoolValue getIsFavorite();
        boolean getIsDeleted();
        boolean getShowMergedChildren();
    }

    public static final class SecondCategoryV2 extends GeneratedMessageLite<SecondCategoryV2, SecondCategoryV2.Builder>
            implements SecondCategoryV2OrBuilder {

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SecondCategoryV2();
                }
                case NEW_BUILDER: {
                    return new SecondCategoryV2.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "idSecondCategory_",
                            "idFirstCategory_",
                            "secondCategoryText_",
                            "secondCategoryShortText_",
                            "keyWord_",
                            "priceRange1_",
                            "priceRange2_",
                            "priceRange3_",
                            "priceGap_",
                            "sortKey_",
                            "isDisplay_",
                            "createDate_",
                            "modifiedDate_",
                            "isNew_",
                            "isReviewKeyword_",
                            "isDeleted_",
                            "showMergedChildren_",
                            "isFavorite_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0000\u00013\u0012\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                                    + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004"
                                    + "\u000b\u0004\f\u0208\r\u0208\u000e\u0007\u000f\u0004\u0010\u0007\u0011\u00073\t"
                            ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SecondCategoryV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (SecondCategoryV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SecondCategoryV2>(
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
                    ProtoFallback.unsupported();
                    return null;
                }
            }
        }

        /**
         * <code>int32 id_second_category = 1;</code>
         * @return The idSecondCategory.
         */
        @Override
        public int getIdSecondCategory() {
            return idSecondCategory_;
        }
        /**
         * <code>int32 id_second_category = 1;</code>
         * @param value The idSecondCategory to set.
         */
        private void setIdSecondCategory(int value) {

            idSecondCategory_ = value;
        }
        /**
         * <code>int32 id_second_category = 1;</code>
         */
        private void clearIdSecondCategory() {

            idSecondCategory_ = 0;
        }

        /**
         * <code>int32 id_first_category = 2;</code>
         * @return The idFirstCategory.
         */
        @Override
        public int getIdFirstCategory() {
            return idFirstCategory_;
        }
        /**
         * <code>int32 id_first_category = 2;</code>
         * @param value The idFirstCategory to set.
         */
        private void setIdFirstCategory(int value) {

            idFirstCategory_ = value;
        }
        /**
         * <code>int32 id_first_category = 2;</code>
         */
        private void clearIdFirstCategory() {

            idFirstCategory_ = 0;
        }

        /**
         * <code>string second_category_text = 3;</code>
         * @return The secondCategoryText.
         */
        @Override
        public String getSecondCategoryText() {
            return secondCategoryText_;
        }
        /**
         * <code>string second_category_text = 3;</code>
         * @return The bytes for secondCategoryText.
         */
        @Override
        public ByteString
        getSecondCategoryTextBytes() {
            return ByteString.copyFromUtf8(secondCategoryText_);
        }
        /**
         * <code>string second_category_text = 3;</code>
         * @param value The secondCategoryText to set.
         */
        private void setSecondCategoryText(
                String value) {
            value.getClass();

            secondCategoryText_ = value;
        }
        /**
         * <code>string second_category_text = 3;</code>
         */
        private void clearSecondCategoryText() {

            secondCategoryText_ = getDefaultInstance().getSecondCategoryText();
        }
        /**
         * <code>string second_category_text = 3;</code>
         * @param value The bytes for secondCategoryText to set.
         */
        private void setSecondCategoryTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            secondCategoryText_ = value.toStringUtf8();

        }

        /**
         * <code>string second_category_short_text = 4;</code>
         * @return The secondCategoryShortText.
         */
        @Override
        public String getSecondCategoryShortText() {
            return secondCategoryShortText_;
        }
        /**
         * <code>string second_category_short_text = 4;</code>
         * @return The bytes for secondCategoryShortText.
         */
        @Override
        public ByteString
        getSecondCategoryShortTextBytes() {
            return ByteString.copyFromUtf8(secondCategoryShortText_);
        }
        /**
         * <code>string second_category_short_text = 4;</code>
         * @param value The secondCategoryShortText to set.
         */
        private void setSecondCategoryShortText(
                String value) {
            value.getClass();

            secondCategoryShortText_ = value;
        }
        /**
         * <code>string second_category_short_text = 4;</code>
         */
        private void clearSecondCategoryShortText() {

            secondCategoryShortText_ = getDefaultInstance().getSecondCategoryShortText();
        }
        /**
         * <code>string second_category_short_text = 4;</code>
         * @param value The bytes for secondCategoryShortText to set.
         */
        private void setSecondCategoryShortTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            secondCategoryShortText_ = value.toStringUtf8();

        }

        /**
         * <code>string key_word = 5;</code>
         * @return The keyWord.
         */
        @Override
        public String getKeyWord() {
            return keyWord_;
        }
        /**
         * <code>string key_word = 5;</code>
         * @return The bytes for keyWord.
         */
        @Override
        public ByteString
        getKeyWordBytes() {
            return ByteString.copyFromUtf8(keyWord_);
        }
        /**
         * <code>string key_word = 5;</code>
         * @param value The keyWord to set.
         */
        private void setKeyWord(
                String value) {
            value.getClass();

            keyWord_ = value;
        }
        /**
         * <code>string key_word = 5;</code>
         */
        private void clearKeyWord() {

            keyWord_ = getDefaultInstance().getKeyWord();
        }
        /**
         * <code>string key_word = 5;</code>
         * @param value The bytes for keyWord to set.
         */
        private void setKeyWordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            keyWord_ = value.toStringUtf8();

        }

        /**
         * <code>int32 price_range1 = 6;</code>
         * @return The priceRange1.
         */
        @Override
        public int getPriceRange1() {
            return priceRange1_;
        }
        /**
         * <code>int32 price_range1 = 6;</code>
         * @param value The priceRange1 to set.
         */
        private void setPriceRange1(int value) {

            priceRange1_ = value;
        }
        /**
         * <code>int32 price_range1 = 6;</code>
         */
        private void clearPriceRange1() {

            priceRange1_ = 0;
        }

        /**
         * <code>int32 price_range2 = 7;</code>
         * @return The priceRange2.
         */
        @Override
        public int getPriceRange2() {
            return priceRange2_;
        }
        /**
         * <code>int32 price_range2 = 7;</code>
         * @param value The priceRange2 to set.
         */
        private void setPriceRange2(int value) {

            priceRange2_ = value;
        }
        /**
         * <code>int32 price_range2 = 7;</code>
         */
        private void clearPriceRange2() {

            priceRange2_ = 0;
        }

        /**
         * <code>int32 price_range3 = 8;</code>
         * @return The priceRange3.
         */
        @Override
        public int getPriceRange3() {
            return priceRange3_;
        }
        /**
         * <code>int32 price_range3 = 8;</code>
         * @param value The priceRange3 to set.
         */
        private void setPriceRange3(int value) {

            priceRange3_ = value;
        }
        /**
         * <code>int32 price_range3 = 8;</code>
         */
        private void clearPriceRange3() {

            priceRange3_ = 0;
        }

        /**
         * <code>int32 price_gap = 9;</code>
         * @return The priceGap.
         */
        @Override
        public int getPriceGap() {
            return priceGap_;
        }
        /**
         * <code>int32 price_gap = 9;</code>
         * @param value The priceGap to set.
         */
        private void setPriceGap(int value) {

            priceGap_ = value;
        }
        /**
         * <code>int32 price_gap = 9;</code>
         */
        private void clearPriceGap() {

            priceGap_ = 0;
        }

        /**
         * <code>int32 sort_key = 10;</code>
         * @return The sortKey.
         */
        @Override
        public int getSortKey() {
            return sortKey_;
        }
        /**
         * <code>int32 sort_key = 10;</code>
         * @param value The sortKey to set.
         */
        private void setSortKey(int value) {

            sortKey_ = value;
        }
        /**
         * <code>int32 sort_key = 10;</code>
         */
        private void clearSortKey() {

            sortKey_ = 0;
        }

        /**
         * <code>int32 is_display = 11;</code>
         * @return The isDisplay.
         */
        @Override
        public int getIsDisplay() {
            return isDisplay_;
        }
        /**
         * <code>int32 is_display = 11;</code>
         * @param value The isDisplay to set.
         */
        private void setIsDisplay(int value) {

            isDisplay_ = value;
        }
        /**
         * <code>int32 is_display = 11;</code>
         */
        private void clearIsDisplay() {

            isDisplay_ = 0;
        }

        /**
         * <code>string create_date = 12;</code>
         * @return The createDate.
         */
        @Override
        public String getCreateDate() {
            return createDate_;
        }
        /**
         * <code>string create_date = 12;</code>
         * @return The bytes for createDate.
         */
        @Override
        public ByteString
        getCreateDateBytes() {
            return ByteString.copyFromUtf8(createDate_);
        }
        /**
         * <code>string create_date = 12;</code>
         * @param value The createDate to set.
         */
        private void setCreateDate(
                String value) {
            value.getClass();

            createDate_ = value;
        }
        /**
         * <code>string create_date = 12;</code>
         */
        private void clearCreateDate() {

            createDate_ = getDefaultInstance().getCreateDate();
        }
        /**
         * <code>string create_date = 12;</code>
         * @param value The bytes for createDate to set.
         */
        private void setCreateDateBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            createDate_ = value.toStringUtf8();

        }

        /**
         * <code>string modified_date = 13;</code>
         * @return The modifiedDate.
         */
        @Override
        public String getModifiedDate() {
            return modifiedDate_;
        }
        /**
         * <code>string modified_date = 13;</code>
         * @return The bytes for modifiedDate.
         */
        @Override
        public ByteString
        getModifiedDateBytes() {
            return ByteString.copyFromUtf8(modifiedDate_);
        }
        /**
         * <code>string modified_date = 13;</code>
         * @param value The modifiedDate to set.
         */
        private void setModifiedDate(
                String value) {
            value.getClass();

            modifiedDate_ = value;
        }
        /**
         * <code>string modified_date = 13;</code>
         */
        private void clearModifiedDate() {

            modifiedDate_ = getDefaultInstance().getModifiedDate();
        }
        /**
         * <code>string modified_date = 13;</code>
         * @param value The bytes for modifiedDate to set.
         */
        private void setModifiedDateBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            modifiedDate_ = value.toStringUtf8();

        }

        /**
         * <code>bool is_new = 14;</code>
         * @return The isNew.
         */
        @Override
        public boolean getIsNew() {
            return isNew_;
        }
        /**
         * <code>bool is_new = 14;</code>
         * @param value The isNew to set.
         */
        private void setIsNew(boolean value) {

            isNew_ = value;
        }
        /**
         * <code>bool is_new = 14;</code>
         */
        private void clearIsNew() {

            isNew_ = false;
        }

        /**
         * <code>int32 is_review_keyword = 15;</code>
         * @return The isReviewKeyword.
         */
        @Override
        public int getIsReviewKeyword() {
            return isReviewKeyword_;
        }
        /**
         * <code>int32 is_review_keyword = 15;</code>
         * @param value The isReviewKeyword to set.
         */
        private void setIsReviewKeyword(int value) {

            isReviewKeyword_ = value;
        }
        /**
         * <code>int32 is_review_keyword = 15;</code>
         */
        private void clearIsReviewKeyword() {

            isReviewKeyword_ = 0;
        }

        /**
         * <code>bool is_deleted = 16;</code>
         * @return The isDeleted.
         */
        @Override
        public boolean getIsDeleted() {
            return isDeleted_;
        }
        /**
         * <code>bool is_deleted = 16;</code>
         * @param value The isDeleted to set.
         */
        private void setIsDeleted(boolean value) {

            isDeleted_ = value;
        }
        /**
         * <code>bool is_deleted = 16;</code>
         */
        private void clearIsDeleted() {

            isDeleted_ = false;
        }

        /**
         * <code>bool show_merged_children = 17;</code>
         * @return The showMergedChildren.
         */
        @Override
        public boolean getShowMergedChildren() {
            return showMergedChildren_;
        }
        /**
         * <code>bool show_merged_children = 17;</code>
         * @param value The showMergedChildren to set.
         */
        private void setShowMergedChildren(boolean value) {

            showMergedChildren_ = value;
        }
        /**
         * <code>bool show_merged_children = 17;</code>
         */
        private void clearShowMergedChildren() {

            showMergedChildren_ = false;
        }

        /**
         * <code>.google.protobuf.BoolValue is_favorite = 51;</code>
         * @return Whether the isFavorite field is set.
         */
        @Override
        public boolean hasIsFavorite() {
            return isFavorite_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue is_favorite = 51;</code>
         * @return The isFavorite, or the default value when unset.
         */
        @Override
        public BoolValue getIsFavorite() {
            BoolValue current = isFavorite_;
            return current == null ? BoolValue.getDefaultInstance() : current;
        }
        /**
         * <code>.google.protobuf.BoolValue is_favorite = 51;</code>
         * @param value The isFavorite to set.
         */
        private void setIsFavorite(BoolValue value) {
            value.getClass();

            isFavorite_ = value;
        }
        /**
         * <code>.google.protobuf.BoolValue is_favorite = 51;</code>
         * Merges into the current value when one is already set.
         * @param value The isFavorite to merge.
         */
        private void mergeIsFavorite(BoolValue value) {
            value.getClass();
            BoolValue current = isFavorite_;
            if (current != null && current != BoolValue.getDefaultInstance()) {
                isFavorite_ = BoolValue.newBuilder(isFavorite_).mergeFrom(value).buildPartial();
                return;
            }
            isFavorite_ = value;
        }
        /**
         * <code>.google.protobuf.BoolValue is_favorite = 51;</code>
         */
        private void clearIsFavorite() {

            isFavorite_ = null;
        }

        public static SecondCategoryV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SecondCategoryV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SecondCategoryV2.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static SecondCategoryV2.Builder newBuilder(SecondCategoryV2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private int idSecondCategory_;
        private int idFirstCategory_;
        private String secondCategoryText_ =
                "";
        private String secondCategoryShortText_ =
                "";
        private String keyWord_ =
                "";
        private int priceRange1_;
        private int priceRange2_;
        private int priceRange3_;
        private int priceGap_;
        private int sortKey_;
        private int isDisplay_;
        private String createDate_ =
                "";
        private String modifiedDate_ =
                "";
        private boolean isNew_;
        private int isReviewKeyword_;
        private BoolValue isFavorite_;
        private boolean isDeleted_;
        private boolean showMergedChildren_;

        // Static accessors that reach the private setters from outside the message.
        public static void assignCreateDateBytes(SecondCategoryV2 instance, ByteString value) {
            instance.setCreateDateBytes(value);
        }

        public static void assignIdFirstCategory(int value, SecondCategoryV2 instance) {
            instance.setIdFirstCategory(value);
        }

        public static void assignIdSecondCategory(int value, SecondCategoryV2 instance) {
            instance.setIdSecondCategory(value);
        }

        public static void assignIsDeleted(SecondCategoryV2 instance, boolean value) {
            instance.setIsDeleted(value);
        }

        public static void assignIsDisplay(int value, SecondCategoryV2 instance) {
            instance.setIsDisplay(value);
        }

        public static void assignIsFavorite(SecondCategoryV2 instance, BoolValue value) {
            instance.setIsFavorite(value);
        }

        public static void assignIsNew(SecondCategoryV2 instance, boolean value) {
            instance.setIsNew(value);
        }

        public static void assignIsReviewKeyword(int value, SecondCategoryV2 instance) {
            instance.setIsReviewKeyword(value);
        }

        public static void assignKeyWord(SecondCategoryV2 instance, String value) {
            instance.setKeyWord(value);
        }

        public static void assignKeyWordBytes(SecondCategoryV2 instance, ByteString value) {
            instance.setKeyWordBytes(value);
        }

        public static void assignModifiedDate(SecondCategoryV2 instance, String value) {
            instance.setModifiedDate(value);
        }

        public static void assignModifiedDateBytes(SecondCategoryV2 instance, ByteString value) {
            instance.setModifiedDateBytes(value);
        }

        public static void assignPriceGap(int value, SecondCategoryV2 instance) {
            instance.setPriceGap(value);
        }

        public static void assignPriceRange1(int value, SecondCategoryV2 instance) {
            instance.setPriceRange1(value);
        }

        public static void assignPriceRange2(int value, SecondCategoryV2 instance) {
            instance.setPriceRange2(value);
        }

        public static void assignPriceRange3(int value, SecondCategoryV2 instance) {
            instance.setPriceRange3(value);
        }

        public static void assignSecondCategoryShortText(SecondCategoryV2 instance, String value) {
            instance.setSecondCategoryShortText(value);
        }

        public static void assignSecondCategoryShortTextBytes(SecondCategoryV2 instance, ByteString value) {
            instance.setSecondCategoryShortTextBytes(value);
        }

        public static void assignSecondCategoryText(SecondCategoryV2 instance, String value) {
            instance.setSecondCategoryText(value);
        }

        public static void assignSecondCategoryTextBytes(SecondCategoryV2 instance, ByteString value) {
            instance.setSecondCategoryTextBytes(value);
        }

        public static void assignShowMergedChildren(SecondCategoryV2 instance, boolean value) {
            instance.setShowMergedChildren(value);
        }

        public static void assignSortKey(int value, SecondCategoryV2 instance) {
            instance.setSortKey(value);
        }

        public static void assignCreateDate(SecondCategoryV2 instance, String value) {
            instance.setCreateDate(value);
        }

        public static void combineIsFavorite(SecondCategoryV2 instance, BoolValue value) {
            instance.mergeIsFavorite(value);
        }

        public static SecondCategoryV2 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SecondCategoryV2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void resetCreateDate(SecondCategoryV2 instance) {
            instance.clearCreateDate();
        }

        public static void resetIdFirstCategory(SecondCategoryV2 instance) {
            instance.clearIdFirstCategory();
        }

        public static void resetIdSecondCategory(SecondCategoryV2 instance) {
            instance.clearIdSecondCategory();
        }

        public static void resetIsDeleted(SecondCategoryV2 instance) {
            instance.clearIsDeleted();
        }

        public static void resetIsDisplay(SecondCategoryV2 instance) {
            instance.clearIsDisplay();
        }

        public static void resetIsFavorite(SecondCategoryV2 instance) {
            instance.clearIsFavorite();
        }

        public static void resetIsNew(SecondCategoryV2 instance) {
            instance.clearIsNew();
        }

        public static void resetIsReviewKeyword(SecondCategoryV2 instance) {
            instance.clearIsReviewKeyword();
        }

        public static void resetKeyWord(SecondCategoryV2 instance) {
            instance.clearKeyWord();
        }

        public static void resetModifiedDate(SecondCategoryV2 instance) {
            instance.clearModifiedDate();
        }

        public static void resetPriceGap(SecondCategoryV2 instance) {
            instance.clearPriceGap();
        }

        public static void resetPriceRange1(SecondCategoryV2 instance) {
            instance.clearPriceRange1();
        }

        public static void resetPriceRange2(SecondCategoryV2 instance) {
            instance.clearPriceRange2();
        }

        public static void resetPriceRange3(SecondCategoryV2 instance) {
            instance.clearPriceRange3();
        }

        public static void resetSecondCategoryShortText(SecondCategoryV2 instance) {
            instance.clearSecondCategoryShortText();
        }

        public static void resetSecondCategoryText(SecondCategoryV2 instance) {
            instance.clearSecondCategoryText();
        }

        public static void resetShowMergedChildren(SecondCategoryV2 instance) {
            instance.clearShowMergedChildren();
        }

        public static void resetSortKey(SecondCategoryV2 instance) {
            instance.clearSortKey();
        }

        public static SecondCategoryV2 parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SecondCategoryV2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecondCategoryV2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondCategoryV2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SecondCategoryV2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SecondCategoryV2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SecondCategoryV2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SecondCategoryV2 parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SecondCategoryV2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SecondCategoryV2 parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SecondCategoryV2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private static volatile Parser<SecondCategoryV2> PARSER;
        private static final SecondCategoryV2 DEFAULT_INSTANCE = new SecondCategoryV2();

        static {
            GeneratedMessageLite.registerDefaultInstance(SecondCategoryV2.class, DEFAULT_INSTANCE);
        }

        private SecondCategoryV2() {
        }
    }
}
