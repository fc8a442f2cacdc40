package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.ProtoFallback;

public final class Common {


    public interface CategoryGroupOrBuilder
            extends MessageLiteOrBuilder {
        String getFirstCategoryImageUrl(); ByteString getFirstCategoryImageUrlBytes();
        BoolValue getFirstCategoryIsDisplay();
        boolean hasFirstCategoryIsDisplay();
        String getFirstCategoryText(); ByteString getFirstCategoryTextBytes();
        long getIdFirstCategory();
        long getIdSecondCategory();
        long getIdThirdCategory();
        String getSecondCategoryAlias(); ByteString getSecondCategoryAliasBytes();
        BoolValue getSecondCategoryIsDisplay();
        boolean hasSecondCategoryIsDisplay();
        long getSecondCategoryRank();
        String getSecondCategoryText(); ByteString getSecondCategoryTextBytes();
        String getThirdCategoryAlias(); ByteString getThirdCategoryAliasBytes();
        long getThirdCategoryRank();
        String getThirdCategoryText(); ByteString getThirdCategoryTextBytes();
    }

    public static final class CategoryGroup extends com.google.protobuf.GeneratedMessageLite<CategoryGroup, CategoryGroup.Builder> implements CategoryGroupOrBuilder {
        private static final CategoryGroup DEFAULT_INSTANCE = new CategoryGroup();

        static {
            GeneratedMessageLite.registerDefaultInstance(CategoryGroup.class, DEFAULT_INSTANCE);
        }

        private CategoryGroup() {
            this.firstCategoryText_ = "";
            this.secondCategoryText_ = "";
            this.thirdCategoryText_ = "";
            this.firstCategoryImageUrl_ = "";
            this.secondCategoryAlias_ = "";
            this.thirdCategoryAlias_ = "";
        }
        public static final int IDFIRSTCATEGORY_FIELD_NUMBER = 1;
        private long idFirstCategory_;
        public static final int FIRSTCATEGORYTEXT_FIELD_NUMBER = 2;
        private java.lang.String firstCategoryText_;
        public static final int IDSECONDCATEGORY_FIELD_NUMBER = 3;
        private long idSecondCategory_;
        public static final int SECONDCATEGORYTEXT_FIELD_NUMBER = 4;
        private java.lang.String secondCategoryText_;
        public static final int IDTHIRDCATEGORY_FIELD_NUMBER = 5;
        private long idThirdCategory_;
        public static final int THIRDCATEGORYTEXT_FIELD_NUMBER = 6;
        private java.lang.String thirdCategoryText_;
        public static final int SECOND_CATEGORY_RANK_FIELD_NUMBER = 7;
        private long secondCategoryRank_;
        public static final int THIRD_CATEGORY_RANK_FIELD_NUMBER = 8;
        private long thirdCategoryRank_;
        public static final int FIRST_CATEGORY_IMAGE_URL_FIELD_NUMBER = 9;
        private java.lang.String firstCategoryImageUrl_;
        public static final int SECONDCATEGORYALIAS_FIELD_NUMBER = 12;
        private java.lang.String secondCategoryAlias_;
        public static final int THIRDCATEGORYALIAS_FIELD_NUMBER = 13;
        private java.lang.String thirdCategoryAlias_;
        private BoolValue firstCategoryIsDisplay_;
        public static final int SECONDCATEGORYISDISPLAY_FIELD_NUMBER = 11;
        private BoolValue secondCategoryIsDisplay_;
        public long getIdFirstCategory() {
            return idFirstCategory_;
        }
        private void clearIdFirstCategory() {
            this.idFirstCategory_ = 0L;
        }
        private void setIdFirstCategory(long value) {
            idFirstCategory_ = value;
        }
        public java.lang.String getFirstCategoryText() {
            return firstCategoryText_;
        }
        public com.google.protobuf.ByteString getFirstCategoryTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(firstCategoryText_);
        }
        private void clearFirstCategoryText() {
            this.firstCategoryText_ = getDefaultInstance().getFirstCategoryText();
        }
        private void setFirstCategoryText(java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.firstCategoryText_ = value;
        }
        private void setFirstCategoryTextBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.firstCategoryText_ = value.toStringUtf8();
        }
        public long getIdSecondCategory() {
            return idSecondCategory_;
        }
        private void clearIdSecondCategory() {
            this.idSecondCategory_ = 0L;
        }
        private void setIdSecondCategory(long value) {
            idSecondCategory_ = value;
        }
        public java.lang.String getSecondCategoryText() {
            return secondCategoryText_;
        }
        public com.google.protobuf.ByteString getSecondCategoryTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(secondCategoryText_);
        }
        private void clearSecondCategoryText() {
            this.secondCategoryText_ = getDefaultInstance().getSecondCategoryText();
        }
        private void setSecondCategoryText(java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.secondCategoryText_ = value;
        }
        private void setSecondCategoryTextBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.secondCategoryText_ = value.toStringUtf8();
        }
        public long getIdThirdCategory() {
            return idThirdCategory_;
        }
        private void clearIdThirdCategory() {
            this.idThirdCategory_ = 0L;
        }
        private void setIdThirdCategory(long value) {
            idThirdCategory_ = value;
        }
        public java.lang.String getThirdCategoryText() {
            return thirdCategoryText_;
        }
        public com.google.protobuf.ByteString getThirdCategoryTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdCategoryText_);
        }
        private void clearThirdCategoryText() {
            this.thirdCategoryText_ = getDefaultInstance().getThirdCategoryText();
        }
        private void setThirdCategoryText(java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.thirdCategoryText_ = value;
        }
        private void setThirdCategoryTextBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.thirdCategoryText_ = value.toStringUtf8();
        }
        public long getSecondCategoryRank() {
            return secondCategoryRank_;
        }
        private void clearSecondCategoryRank() {
            this.secondCategoryRank_ = 0L;
        }
        private void setSecondCategoryRank(long value) {
            secondCategoryRank_ = value;
        }
        public long getThirdCategoryRank() {
            return thirdCategoryRank_;
        }
        private void clearThirdCategoryRank() {
            this.thirdCategoryRank_ = 0L;
        }
        private void setThirdCategoryRank(long value) {
            thirdCategoryRank_ = value;
        }
        public java.lang.String getFirstCategoryImageUrl() {
            return firstCategoryImageUrl_;
        }
        public com.google.protobuf.ByteString getFirstCategoryImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(firstCategoryImageUrl_);
        }
        private void clearFirstCategoryImageUrl() {
            this.firstCategoryImageUrl_ = getDefaultInstance().getFirstCategoryImageUrl();
        }
        private void setFirstCategoryImageUrl(java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.firstCategoryImageUrl_ = value;
        }
        private void setFirstCategoryImageUrlBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.firstCategoryImageUrl_ = value.toStringUtf8();
        }
        public java.lang.String getSecondCategoryAlias() {
            return secondCategoryAlias_;
        }
        public com.google.protobuf.ByteString getSecondCategoryAliasBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(secondCategoryAlias_);
        }
        private void clearSecondCategoryAlias() {
            this.secondCategoryAlias_ = getDefaultInstance().getSecondCategoryAlias();
        }
        private void setSecondCategoryAlias(java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.secondCategoryAlias_ = value;
        }
        private void setSecondCategoryAliasBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.secondCategoryAlias_ = value.toStringUtf8();
        }
        public java.lang.String getThirdCategoryAlias() {
            return thirdCategoryAlias_;
        }
        public com.google.protobuf.ByteString getThirdCategoryAliasBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdCategoryAlias_);
        }
        private void clearThirdCategoryAlias() {
            this.thirdCategoryAlias_ = getDefaultInstance().getThirdCategoryAlias();
        }
        private void setThirdCategoryAlias(java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.thirdCategoryAlias_ = value;
        }
        private void setThirdCategoryAliasBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.thirdCategoryAlias_ = value.toStringUtf8();
        }
        public boolean hasFirstCategoryIsDisplay() {
            return firstCategoryIsDisplay_ != null;
        }
        public BoolValue getFirstCategoryIsDisplay() {
            return firstCategoryIsDisplay_ == null ? BoolValue.getDefaultInstance() : firstCategoryIsDisplay_;
        }
        private void setFirstCategoryIsDisplay(BoolValue value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.firstCategoryIsDisplay_ = value;
        }
        private void clearFirstCategoryIsDisplay() {
            firstCategoryIsDisplay_ = null;
        }
        private void mergeFirstCategoryIsDisplay(BoolValue value) {
            java.lang.Class<?> valueClass = value.getClass();
            if (firstCategoryIsDisplay_ != null &&
                    firstCategoryIsDisplay_ != BoolValue.getDefaultInstance()) {
                firstCategoryIsDisplay_ =
                        BoolValue.newBuilder(firstCategoryIsDisplay_).mergeFrom(value).buildPartial();
            } else {
                firstCategoryIsDisplay_ = value;
            }
        }
        public boolean hasSecondCategoryIsDisplay() {
            return secondCategoryIsDisplay_ != null;
        }
        public BoolValue getSecondCategoryIsDisplay() {
            return secondCategoryIsDisplay_ == null ? BoolValue.getDefaultInstance() : secondCategoryIsDisplay_;
        }
        private void setSecondCategoryIsDisplay(BoolValue value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.secondCategoryIsDisplay_ = value;
        }
        private void clearSecondCategoryIsDisplay() {
            secondCategoryIsDisplay_ = null;
        }
        private void mergeSecondCategoryIsDisplay(BoolValue value) {
            java.lang.Class<?> valueClass = value.getClass();
            if (secondCategoryIsDisplay_ != null &&
                    secondCategoryIsDisplay_ != BoolValue.getDefaultInstance()) {
                secondCategoryIsDisplay_ =
                        BoolValue.newBuilder(secondCategoryIsDisplay_).mergeFrom(value).buildPartial();
            } else {
                secondCategoryIsDisplay_ = value;
            }
        }

        // Static accessors through which the Builder reaches the private setters.
        public static void setIdFirstCategoryOf(CategoryGroup group, long value) {
            group.setIdFirstCategory(value);
        }
        public static void setIdSecondCategoryOf(CategoryGroup group, long value) {
            group.setIdSecondCategory(value);
        }
        public static void setIdThirdCategoryOf(CategoryGroup group, long value) {
            group.setIdThirdCategory(value);
        }
        public static void setSecondCategoryAliasOf(CategoryGroup group, String value) {
            group.setSecondCategoryAlias(value);
        }
        public static void setSecondCategoryAliasBytesOf(CategoryGroup group, ByteString value) {
            group.setSecondCategoryAliasBytes(value);
        }
        public static void setSecondCategoryIsDisplayOf(CategoryGroup group, BoolValue value) {
            group.setSecondCategoryIsDisplay(value);
        }
        public static void setSecondCategoryRankOf(CategoryGroup group, long value) {
            group.setSecondCategoryRank(value);
        }
        public static void setSecondCategoryTextOf(CategoryGroup group, String value) {
            group.setSecondCategoryText(value);
        }
        public static void setSecondCategoryTextBytesOf(CategoryGroup group, ByteString value) {
            group.setSecondCategoryTextBytes(value);
        }
        public static void setThirdCategoryAliasOf(CategoryGroup group, String value) {
            group.setThirdCategoryAlias(value);
        }
        public static void setThirdCategoryAliasBytesOf(CategoryGroup group, ByteString value) {
            group.setThirdCategoryAliasBytes(value);
        }
        public static void setThirdCategoryRankOf(CategoryGroup group, long value) {
            group.setThirdCategoryRank(value);
        }
        public static void setThirdCategoryTextOf(CategoryGroup group, String value) {
            group.setThirdCategoryText(value);
        }
        public static void setThirdCategoryTextBytesOf(CategoryGroup group, ByteString value) {
            group.setThirdCategoryTextBytes(value);
        }
        public static CategoryGroup defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static void clearFirstCategoryImageUrlOf(CategoryGroup group) {
            group.clearFirstCategoryImageUrl();
        }
        public static void clearFirstCategoryIsDisplayOf(CategoryGroup group) {
            group.clearFirstCategoryIsDisplay();
        }
        public static void clearFirstCategoryTextOf(CategoryGroup group) {
            group.clearFirstCategoryText();
        }
        public static void clearIdFirstCategoryOf(CategoryGroup group) {
            group.clearIdFirstCategory();
        }
        public static void clearIdSecondCategoryOf(CategoryGroup group) {
            group.clearIdSecondCategory();
        }
        public static void clearIdThirdCategoryOf(CategoryGroup group) {
            group.clearIdThirdCategory();
        }
        public static void clearSecondCategoryAliasOf(CategoryGroup group) {
            group.clearSecondCategoryAlias();
        }
        public static void clearSecondCategoryIsDisplayOf(CategoryGroup group) {
            group.clearSecondCategoryIsDisplay();
        }
        public static void clearSecondCategoryRankOf(CategoryGroup group) {
            group.clearSecondCategoryRank();
        }
        public static void clearSecondCategoryTextOf(CategoryGroup group) {
            group.clearSecondCategoryText();
        }
        public static void clearThirdCategoryAliasOf(CategoryGroup group) {
            group.clearThirdCategoryAlias();
        }
        public static void clearThirdCategoryRankOf(CategoryGroup group) {
            group.clearThirdCategoryRank();
        }
        public static void clearThirdCategoryTextOf(CategoryGroup group) {
            group.clearThirdCategoryText();
        }
        public static void mergeFirstCategoryIsDisplayOf(CategoryGroup group, BoolValue value) {
            group.mergeFirstCategoryIsDisplay(value);
        }
        public static void mergeSecondCategoryIsDisplayOf(CategoryGroup group, BoolValue value) {
            group.mergeSecondCategoryIsDisplay(value);
        }
        public static void setFirstCategoryImageUrlOf(CategoryGroup group, String value) {
            group.setFirstCategoryImageUrl(value);
        }
        public static void setFirstCategoryImageUrlBytesOf(CategoryGroup group, ByteString value) {
            group.setFirstCategoryImageUrlBytes(value);
        }
        public static void setFirstCategoryIsDisplayOf(CategoryGroup group, BoolValue value) {
            group.setFirstCategoryIsDisplay(value);
        }
        public static void setFirstCategoryTextOf(CategoryGroup group, String value) {
            group.setFirstCategoryText(value);
        }
        public static void setFirstCategoryTextBytesOf(CategoryGroup group, ByteString value) {
            group.setFirstCategoryTextBytes(value);
        }

        public static CategoryGroup parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CategoryGroup parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CategoryGroup parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CategoryGroup parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CategoryGroup parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CategoryGroup parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CategoryGroup parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CategoryGroup parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CategoryGroup parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CategoryGroup parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CategoryGroup parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CategoryGroup parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CategoryGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CategoryGroup();
                case NEW_BUILDER:
                    return new CategoryGroup.Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"idFirstCategory_", "firstCategoryText_", "idSecondCategory_",
                            "secondCategoryText_", "idThirdCategory_", "thirdCategoryText_", "secondCategoryRank_",
                            "thirdCategoryRank_", "firstCategoryImageUrl_", "firstCategoryIsDisplay_",
                            "secondCategoryIsDisplay_", "secondCategoryAlias_", "thirdCategoryAlias_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n\t\u000b\t\f\u0208\r\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CategoryGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    ProtoFallback.unsupported();
                    break;
            }
            return null;
        }

        public static CategoryGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CategoryGroup> PARSER;

        public static com.google.protobuf.Parser<CategoryGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CategoryGroup, Builder> {
            private Builder(int unused) {
                super(DEFAULT_INSTANCE);
            }
        }
    }


}
